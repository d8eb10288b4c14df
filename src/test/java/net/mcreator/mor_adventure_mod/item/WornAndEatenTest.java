/*
 * Loads the mod once through StandInLauncher, then checks items against a fresh host player: a
 * helmet that must be worn in the head slot to give an effect, that helmet's procedure fed bad
 * dependency maps, a muffin that is eaten, an infusion that is drunk, and a disc that plays the
 * credits music.
 */
package net.mcreator.mor_adventure_mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.mor_adventure_mod.LogCapture;
import net.mcreator.mor_adventure_mod.procedures.SmokmanArmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WornAndEatenTest {
	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs this once for the class, and every test reads registries and item fields
		// that it expects this call to have filled.
		StandInLauncher.load();
	}

	static PlayerEntity player() {
		// Each call gives a new player with a random profile id, so effects and food start from
		// scratch in each test.
		return new PlayerEntity(new World(false), new GameProfile(UUID.randomUUID(), "tester"));
	}

	@Test
	void wornSmokmanHelmetGivesFireResistanceEachTick() {
		PlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SmokmanArmorItem.body));
		player.func_70071_h_();
		// With only the chest piece worn, the call leaves no effect, so the effect depends on the
		// head slot.
		assertTrue(player.effects.isEmpty());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SmokmanArmorItem.helmet));
		player.func_70071_h_();
		EffectInstance effect = player.effects.get(Effects.field_76426_n);
		assertEquals(List.of(60, 0), List.of(effect.duration, effect.amplifier));
	}

	@Test
	void smokmanProcedureLogsAMissingEntityAndSkipsANullOne() {
		assertEquals(List.of("Failed to load dependency entity for procedure SmokmanArmorHelmetTickEvent!"),
				LogCapture.during(() -> SmokmanArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullEntity = new HashMap<>();
		// The key is present but null: nothing is logged and nothing throws, unlike the empty map
		// above, which logs once.
		nullEntity.put("entity", null);
		assertEquals(List.of(), LogCapture.during(() -> SmokmanArmorHelmetTickEventProcedure.executeProcedure(nullEntity)));
	}

	@Test
	void muffinIsEatenAndHerbinfusionIsDrunkWithRegeneration() {
		PlayerEntity player = player();
		player.foodLevel = 5;
		ItemStack muffins = new ItemStack(MuffinItem.block, 2);
		assertEquals(UseAction.EAT, MuffinItem.block.func_77661_b(muffins));
		// The same stack object comes back, shrunk in place from 2 muffins to 1, and food goes
		// from 5 to 14, a gain of 9.
		assertSame(muffins, MuffinItem.block.func_77654_b(muffins, player.field_70170_p, player));
		assertEquals(14, player.foodLevel);
		assertEquals(1, muffins.func_190916_E());
		assertTrue(player.effects.isEmpty());

		ItemStack infusion = new ItemStack(HerbinfusionItem.block);
		assertEquals(UseAction.DRINK, HerbinfusionItem.block.func_77661_b(infusion));
		HerbinfusionItem.block.func_77654_b(infusion, player.field_70170_p, player);
		assertEquals(20, player.foodLevel);
		// The single infusion is used up and food reaches 20.
		assertTrue(infusion.func_190926_b());
		EffectInstance effect = player.effects.get(Effects.field_76428_l);
		assertEquals(List.of(200, 0), List.of(effect.duration, effect.amplifier));
	}

	@Test
	void saplingesIsARareMusicDiscPlayingTheCredits() {
		// The cast fails the test with ClassCastException if the item is not a MusicDiscItem.
		MusicDiscItem disc = (MusicDiscItem) SaplingesItem.block;
		assertNotNull(disc.sound);
		// The disc must hold the very sound event registered as music.credits, not just an equal
		// one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits")), disc.sound);
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
	}
}
