/*
 * Implements a right-click-on-block item that opens a portal through HollowDimension.portal at a
 * position next to the clicked block. It gives up with FAIL when the player's permission check
 * fails or the world check on the target position fails. Otherwise it spawns the portal, costs the
 * stack one point of damage and returns SUCCESS.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.itemgroup.MoradventureItemGroup;
import net.mcreator.mor_adventure_mod.world.dimension.HollowDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HollowItem extends Item {
	@ObjectHolder("mor_adventure_mod:hollow")
	public static final Item block = null;
	public HollowItem() {
		super(new Item.Properties().func_200916_a(MoradventureItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		// PCF for Right Clicking block

		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position shifted by func_196000_l(). That same value is
		// passed to the player check below, so both steps agree on which neighbouring position is
		// meant.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// When the player fails this check, the method returns before touching the world or the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when this world check on pos passes. Otherwise the method
			// fails without damaging the item.
			if (world.func_175623_d(pos)) {
				HollowDimension.portal.portalSpawn(world, pos);
			} else {
				return ActionResultType.FAIL;
			}

			// Damage is applied only after a successful spawn. The callback receives the player
			// and passes it the hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}

	}
}
