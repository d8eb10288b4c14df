// Stand-in for the Minecraft class MobEntity: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	/** A mob may spawn where the block below is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_180495_p(pos.func_177972_a(Direction.DOWN)).func_177230_c() != Blocks.field_150350_a;
	}
}
