/*
 * Uses the hollow igniter on a block in an in-memory World and checks where it puts the portal. It
 * must place the hollow portal on the side of the clicked face only where that side is air. Each
 * placement costs one durability, and a refused use costs none. A player with field_75099_e
 * cleared must be refused.
 */
package net.mcreator.mor_adventure_mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.mor_adventure_mod.world.dimension.HollowDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class HollowItemTest {
	/**
	 * Every use clicks this one position. Only the face varies, and it selects which neighbour is
	 * the target.
	 */
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	static final BlockState DIRT = Blocks.field_150346_d.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ActionResultType use(World world, PlayerEntity player, ItemStack igniter, Direction face) {
		// The context is built with the main hand and the given stack, and the item's
		// func_195939_a is called directly to obtain its result.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, CLICKED, face));
	}

	@Test
	void igniterPlacesThePortalBesideTheClickedFaceWhereThereIsAir() {
		World world = new World(false);
		world.func_175656_a(CLICKED, DIRT);
		// Dirt on the east side leaves no air beside that face, so the later east-face use has to
		// fail.
		world.func_175656_a(CLICKED.func_177972_a(Direction.EAST), DIRT);
		PlayerEntity player = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"));
		ItemStack igniter = new ItemStack(HollowItem.block);
		assertSame(HollowDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mor_adventure_mod:hollow_portal")));
		// The igniter has 64 uses, and each successful placement costs one.
		assertEquals(64, HollowItem.block.getMaxDamage());

		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, Direction.UP));
		assertSame(HollowDimension.portal, world.func_180495_p(CLICKED.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, igniter.getDamage());

		// The refused east-face use leaves the dirt in place and the damage still at 1, so failing
		// costs nothing.
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, Direction.EAST));
		assertSame(DIRT, world.func_180495_p(CLICKED.func_177972_a(Direction.EAST)));
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void playerWhoMayNotEditIsRefused() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"));
		// With this flag cleared, the same upward use that succeeded in the other test must now
		// fail.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(HollowItem.block);
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, Direction.UP));
		// The space above stays air and the stack keeps damage 0.
		assertTrue(world.func_175623_d(CLICKED.func_177972_a(Direction.UP)));
		assertEquals(0, igniter.getDamage());
	}
}
