/*
 * Builds the orco in an in-memory World after the mod loads and checks it. It must hold and drop
 * its mace and refuse two damage sources. It must have its attributes and goal priorities, be a
 * fire-immune monster, and have its spawn egg colours, biome spawn entries, dungeon weight, ground
 * placement and renderer factory. The byClass helper turns a goal selector into a
 * class-to-priority map, so goals are compared by type rather than by instance.
 */
package net.mcreator.mor_adventure_mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mor_adventure_mod.entity.renderer.OrcoRenderer;
import net.mcreator.mor_adventure_mod.item.MazoDeOrcoItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class OrcoEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void orcoHoldsAndDropsItsMazoAndRefusesItsTwoDamageSources() {
		World world = new World(false);
		// assertInstanceOf returns the cast value, so the type's factory must build the
		// CustomEntity subclass.
		OrcoEntity.CustomEntity orco = assertInstanceOf(OrcoEntity.CustomEntity.class, OrcoEntity.entity.func_200721_a(world));
		assertSame(MazoDeOrcoItem.block, orco.func_184614_ca().func_77973_b());
		// Both of these sources are refused with 100 damage. The health check that follows shows
		// the orco is still at its full 17.
		assertFalse(orco.func_70097_a(DamageSource.field_76367_g, 100));
		assertFalse(orco.func_70097_a(DamageSource.field_76369_e, 100));
		assertEquals(17, orco.getHealth());
		// A generic source with 100 damage against 17 health is accepted. Afterwards the world
		// must hold exactly one entity, an item entity carrying the mace.
		assertTrue(orco.func_70097_a(new DamageSource("generic"), 100));
		// Every world entity is cast to ItemEntity, so any other entity left in the world fails
		// with ClassCastException.
		assertEquals(List.of(MazoDeOrcoItem.block), world.entities.stream().map(entity -> ((ItemEntity) entity).stack.func_77973_b()).collect(Collectors.toList()));
	}

	@Test
	void orcoHasItsAttributesAndGoals() {
		OrcoEntity.CustomEntity orco = (OrcoEntity.CustomEntity) OrcoEntity.entity.func_200721_a(new World(false));
		// The first base value, 17, is the same full health checked in the damage test.
		assertEquals(17, orco.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(0.3, orco.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(6, orco.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(0, orco.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		// Keys are goal classes and values are their priorities. Priority 5 is missing here
		// because HurtByTargetGoal sits in the target selector checked next.
		assertEquals(Map.of(RandomWalkingGoal.class, 1, LookRandomlyGoal.class, 2, SwimGoal.class, 3, LeapAtTargetGoal.class, 4, MeleeAttackGoal.class, 6,
				BreakDoorGoal.class, 7), byClass(orco.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 5), byClass(orco.field_70715_bh));
		// This reads the type's fields directly, so it checks the registered EntityType rather
		// than one built orco.
		assertTrue(OrcoEntity.entity.immuneToFire);
		assertEquals(EntityClassification.MONSTER, OrcoEntity.entity.classification);
	}

	@Test
	void orcoHasItsEggSpawnsDungeonWeightAndRenderer() {
		// The spawn egg is registered under the entity's own name, "orco".
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mor_adventure_mod:orco"));
		assertSame(OrcoEntity.entity, egg.type);
		assertEquals(-10514337, egg.primaryColor);
		assertEquals(-13623778, egg.secondaryColor);
		// Each of the two vanilla biomes must list the orco exactly once among monsters, with
		// weight 15 and groups of 3 to 10.
		for (String biome : List.of("swamp", "wooded_hills")) {
			List<MobSpawnInfo.Spawners> orcos = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(EntityClassification.MONSTER).stream()
					.filter(spawner -> spawner.type == OrcoEntity.entity).collect(Collectors.toList());
			// The biome name is the failure message, so a missing or duplicated entry reports
			// which biome.
			assertEquals(1, orcos.size(), biome);
			assertEquals(List.of(15, 3, 10), List.of(orcos.get(0).itemWeight, orcos.get(0).minCount, orcos.get(0).maxCount));
		}
		// The mod's own bosque_helem biome must not list the orco at all.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mor_adventure_mod:bosque_helem")).func_76747_a(EntityClassification.MONSTER).stream()
				.noneMatch(spawner -> spawner.type == OrcoEntity.entity));
		// Forge's addDungeonMob adds the given rarity to any existing entry and returns the total.
		// Adding 0 therefore reads back the stored weight of 180 without changing it.
		assertEquals(180, DungeonHooks.addDungeonMob(OrcoEntity.entity, 0));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(OrcoEntity.entity));
		// The factory is keyed by the entity type. A fresh EntityRendererManager is enough to
		// build the renderer here.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getFactory(OrcoEntity.entity).createRenderFor(new EntityRendererManager());
		assertInstanceOf(OrcoRenderer.ModelOrco2.class, renderer.entityModel);
		assertEquals(0.9f, renderer.shadowSize);
		// Looking the factory up by the entity class instead of the type returns null, so only the
		// type-keyed registration exists.
		assertNull(RenderingRegistry.getFactory(OrcoEntity.CustomEntity.class));
	}

	private static Map<Class<?>, Integer> byClass(GoalSelector selector) {
		// Collectors.toMap throws IllegalStateException on a repeated key. Two goals of the same
		// class in one selector would therefore fail the test rather than overwrite each other.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().getClass(), Map.Entry::getValue));
	}
}
