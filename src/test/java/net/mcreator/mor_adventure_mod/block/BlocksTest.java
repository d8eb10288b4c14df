/*
 * Checks block behaviour after the mod loads. The two ores must drop a single stack of their own
 * item, act as a beacon base and need a level-3 pickaxe. The tronco frondoso log must derive
 * FACING from the clicked face, rotate and be flammable. Certain class names must not resolve.
 */
package net.mcreator.mor_adventure_mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mor_adventure_mod.item.MazoDeOrcoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * All placements and world queries use this one position. The UP offset of it stands in as the
	 * beacon position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void oresDropThemselvesWhereTheLootIsEmptyAndServeAsBeaconBase() {
		for (Block ore : List.of(CobreOreBlock.block, RubiOreBlock.block)) {
			BlockState state = ore.func_176223_P();
			// Loot is rolled with a context built on a fresh ServerWorld. The result must be
			// exactly one stack of count one, whose item has the block's own registry name.
			List<ItemStack> drops = ore.func_220076_a(state, new LootContext.Builder(new ServerWorld()));
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(ore.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertTrue(ore.isBeaconBase(state, new World(false), POS, POS.func_177972_a(Direction.UP)));
			assertEquals(3, state.getHarvestLevel());
			assertSame(ToolType.PICKAXE, ore.getHarvestTool(state));
		}
	}

	@Test
	void troncoFrondosoTakesItsAxisFromTheClickedFaceTurnsAndBurns() {
		Block log = TroncoFrondosoBlock.block;
		// Opposite faces give the same value. West and east give UP, north and south give EAST,
		// and up and down give SOUTH.
		Map<Direction, Direction> axisByFace = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		// The face name is passed as the failure message, so a failing case reports which face
		// broke.
		axisByFace.forEach((face, axis) -> assertEquals(axis, log.func_196258_a(new BlockItemUseContext(new World(false), null, Hand.MAIN_HAND,
				new ItemStack(log), POS, face)).func_177229_b(TroncoFrondosoBlock.CustomBlock.FACING), face.toString()));

		// The default state is the one a click on the up or down face produces, with FACING SOUTH.
		BlockState vertical = log.func_176223_P();
		assertEquals(Direction.SOUTH, vertical.func_177229_b(TroncoFrondosoBlock.CustomBlock.FACING));
		BlockState east = vertical.func_206870_a(TroncoFrondosoBlock.CustomBlock.FACING, Direction.EAST);
		// A clockwise quarter turn takes EAST to UP. A counter-clockwise quarter turn of that UP
		// state then gives WEST.
		assertEquals(Direction.UP, log.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(TroncoFrondosoBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, log.func_185499_a(log.func_185499_a(east, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90)
				.func_177229_b(TroncoFrondosoBlock.CustomBlock.FACING));
		// A half turn returns the identical EAST state object, and a clockwise quarter turn
		// returns the identical SOUTH default.
		assertSame(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
		assertSame(vertical, log.func_185499_a(vertical, Rotation.CLOCKWISE_90));
		assertTrue(log.isFlammable(vertical, new World(false), POS, Direction.NORTH));

		// The orco mace's tier must accept this log as its repair ingredient.
		assertTrue(((TieredItem) MazoDeOrcoItem.block).getTier().func_200924_f().test(new ItemStack(log)));
		assertSame(log, ForgeRegistries.BLOCKS.getValue(log.getRegistryName()));
	}

	@Test
	void olderVersionClassesAreNotBuilt() {
		// Each name is resolved in the mod's root package and must throw ClassNotFoundException,
		// so no class by any of these names may exist there.
		for (String name : List.of("MCreatorCobreHoe", "MCreatorSmokmanArmor", "MCreatorOrco", "MCreatorTroncoFrondoso"))
			assertThrows(ClassNotFoundException.class, () -> Class.forName("net.mcreator.mor_adventure_mod." + name));
	}
}
