/*
 * Checks what the mod registers for the caco entity and the bosque_helem biome. For caco it checks
 * the registry name, the entity the type creates, its classification and the renderer its factory
 * builds. For the biome it checks climate and colours, the vegetal features in order and the spawn
 * lists. The biome test ends by posting a second Register event for biomes and expects the
 * registry to keep the same entry and the same size.
 */
package net.mcreator.mor_adventure_mod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mor_adventure_mod.entity.CacoEntity;
import net.mcreator.mor_adventure_mod.world.biome.BosqueHelemBiome;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CacoAndBosqueHelemTest {
	static final ResourceLocation BOSQUE_HELEM = new ResourceLocation("mor_adventure_mod:bosque_helem");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void cacoIsRegisteredMadeThroughItsTypeAndRendered() {
		assertSame(CacoEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mor_adventure_mod:caco")));
		// Given a World, the type must create a CacoEntity.CustomEntity.
		assertInstanceOf(CacoEntity.CustomEntity.class, CacoEntity.entity.func_200721_a(new World(false)));
		assertEquals(EntityClassification.CREATURE, CacoEntity.entity.classification);
		// The cast to MobRenderer fails the test if the factory builds another kind of renderer.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getFactory(CacoEntity.entity).createRenderFor(new EntityRendererManager());
		assertInstanceOf(ChickenModel.class, renderer.entityModel);
	}

	@Test
	void bosqueHelemIsAForestWithItsSettingsFeaturesAndSpawnsRegisteredOnce() {
		Biome biome = ForgeRegistries.BIOMES.getValue(BOSQUE_HELEM);
		assertSame(BosqueHelemBiome.biome, biome);
		assertEquals(Biome.Category.FOREST, biome.category);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		// List equality compares Float objects with equals, so each value must match its float
		// literal exactly.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		// Fog and sky share one value, and foliage and grass share another.
		assertEquals(List.of(-8137513, -14795084, -13350505, -8137513, -10699408, -10699408), List.of(biome.ambience.fogColor, biome.ambience.waterColor,
				biome.ambience.waterFogColor, biome.ambience.skyColor, biome.ambience.foliageColor, biome.ambience.grassColor));

		List<ConfiguredFeature<?, ?>> vegetal = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Order matters: field_227248_z_ comes first and last.
		assertEquals(List.of(Feature.field_227248_z_, Feature.field_203234_at, Feature.field_227247_y_, Feature.field_227248_z_),
				vegetal.stream().map(feature -> feature.feature).collect(Collectors.toList()));
		// These counts pair with the features above by position.
		assertEquals(List.of(1, 18, 5, 2), vegetal.stream().map(feature -> feature.count).collect(Collectors.toList()));
		// Index 1 is the entry with count 18.
		assertEquals(0.3f, ((ProbabilityConfig) vegetal.get(1).config).probability);

		// Each entry is type, weight, min and max. Caco spawns as AMBIENT with weight 2 in groups
		// of 1 to 2, though its type's classification is CREATURE.
		assertEquals(List.of(List.of(CacoEntity.entity, 2, 1, 2), List.of(EntityType.field_200796_j, 4, 2, 3), List.of(EntityType.field_200737_ac, 3, 1, 3)),
				spawns(biome, EntityClassification.AMBIENT));
		assertEquals(List.of(List.of(EntityType.field_200725_aD, 2, 4, 4)), spawns(biome, EntityClassification.MONSTER));

		int biomes = ForgeRegistries.BIOMES.getValues().size();
		// A repeated registration must not add a biome or swap in a new instance.
		StandInLauncher.context("mor_adventure_mod").getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(BOSQUE_HELEM));
		assertSame(biome, BosqueHelemBiome.biome);
		assertEquals(biomes, ForgeRegistries.BIOMES.getValues().size());
	}

	private static List<List<Object>> spawns(Biome biome, EntityClassification classification) {
		// Flattens each spawner into a four-element list so whole spawn tables compare in one
		// assertEquals; List.<Object>of lets the type and the Integers share a list.
		return biome.func_76747_a(classification).stream().map((MobSpawnInfo.Spawners spawner) -> List.<Object>of(spawner.type, spawner.itemWeight,
				spawner.minCount, spawner.maxCount)).collect(Collectors.toList());
	}
}
