/*
 * Drives BroteAceboDoradoOnBlockRightClickedProcedure with a dependency map built around a
 * ServerPlayerEntity in a fresh ServerWorld, then reads the bone meal left in the player's slot
 * and the particle count kept by that world. The cases cover either hand, creative mode, a block
 * above the target that stops everything, and an absent dependency against a null one.
 */
package net.mcreator.mor_adventure_mod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.mor_adventure_mod.LogCapture;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class BroteAceboDoradoTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Map<String, Object> dependencies(ServerPlayerEntity player) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 10);
		// x and z go in as Integer but y as Double, and the tests expect the procedure to take
		// both.
		dependencies.put("y", 64.0);
		dependencies.put("z", 10);
		// This is the player's own world, so particles spawned there can be read back through the
		// player.
		dependencies.put("world", player.field_70170_p);
		return dependencies;
	}

	static ServerPlayerEntity player(EquipmentSlotType hand, ItemStack boneMeal) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(), new GameProfile(UUID.randomUUID(), "tester"));
		player.func_184201_a(hand, boneMeal);
		return player;
	}

	@Test
	void boneMealOnAClearColumnIsSpentFromEitherHand() {
		// Each hand gets a new player and ServerWorld, so the particle count starts at zero and
		// must reach exactly 5 for each hand; the hand name labels a failure.
		for (EquipmentSlotType hand : List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND)) {
			ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 3);
			ServerPlayerEntity player = player(hand, boneMeal);
			BroteAceboDoradoOnBlockRightClickedProcedure.executeProcedure(dependencies(player));
			// One use spends one bone meal, so 3 becomes 2.
			assertEquals(2, boneMeal.func_190916_E(), hand.toString());
			assertEquals(5, ((ServerWorld) player.field_70170_p).particles, hand.toString());
		}
	}

	@Test
	void creativeServerPlayerKeepsTheBoneMeal() {
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 3);
		ServerPlayerEntity player = player(EquipmentSlotType.MAINHAND, boneMeal);
		// Creative mode keeps all 3 bone meal, yet the 5 particles still appear.
		player.field_71134_c.setGameType(GameType.CREATIVE);
		BroteAceboDoradoOnBlockRightClickedProcedure.executeProcedure(dependencies(player));
		assertEquals(3, boneMeal.func_190916_E());
		assertEquals(5, ((ServerWorld) player.field_70170_p).particles);
	}

	@Test
	void aBlockSixAboveStopsIt() {
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 3);
		ServerPlayerEntity player = player(EquipmentSlotType.MAINHAND, boneMeal);
		((ServerWorld) player.field_70170_p).func_175656_a(new BlockPos(10, 70, 10), Blocks.field_150346_d.func_176223_P());
		BroteAceboDoradoOnBlockRightClickedProcedure.executeProcedure(dependencies(player));
		assertEquals(3, boneMeal.func_190916_E());
		assertEquals(0, ((ServerWorld) player.field_70170_p).particles);
	}

	@Test
	void missingDependencyIsLoggedAndANullOneIsNot() {
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 3);
		ServerPlayerEntity player = player(EquipmentSlotType.MAINHAND, boneMeal);
		Map<String, Object> noWorld = dependencies(player);
		noWorld.remove("world");
		assertEquals(List.of("Failed to load dependency world for procedure BroteAceboDoradoOnBlockRightClicked!"),
				LogCapture.during(() -> BroteAceboDoradoOnBlockRightClickedProcedure.executeProcedure(noWorld)));
		Map<String, Object> nullX = dependencies(player);
		nullX.put("x", null);
		// With x present but null, nothing is logged; neither this run nor the missing-world run
		// took any bone meal.
		assertEquals(List.of(), LogCapture.during(() -> BroteAceboDoradoOnBlockRightClickedProcedure.executeProcedure(nullX)));
		assertEquals(3, boneMeal.func_190916_E());
	}
}
