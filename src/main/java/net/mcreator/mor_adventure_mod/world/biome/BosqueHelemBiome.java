/*
 * Builds one forest-category biome and registers it as mor_adventure_mod:bosque_helem. The
 * constructor subscribes a handler to the mod event bus. When the Biome registry event fires, the
 * handler assembles ambience colors, surface blocks, vegetation features, default feature sets and
 * mob spawns, then stores the result in the static field and registers it. Nothing runs at common
 * setup.
 */
package net.mcreator.mor_adventure_mod.world.biome;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.entity.CacoEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MorAdventureModModElements.ModElement.Tag
public class BosqueHelemBiome extends MorAdventureModModElements.ModElement {
	/**
	 * Set once by the registry handler, and null before that event fires.
	 */
	public static Biome biome;

	public BosqueHelemBiome(MorAdventureModModElements instance) {
		super(instance, 221);
		// The handler only receives registry events that are posted after this registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard turns a repeated event into a no-op, so the biome is built and
			// registered at most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8137513).func_235246_b_(-14795084).func_235248_c_(-13350505)
						.func_242539_d(-8137513).func_242540_e(-10699408).func_242541_f(-10699408).func_235238_a_();
				// The surface config takes three block states. The second and third are the same
				// block, so only the top layer differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Four features are added to the vegetal decoration stage. Each chain configures a
				// feature and then wraps it in placement decorators in the order written; this
				// first one uses a noise-dependent placement with noise level -0.8 and a value of
				// 5 on both sides.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(18)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				// Seven shared feature groups from DefaultBiomeFeatures are appended after the
				// custom vegetation.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each spawner entry gives a weight, then the minimum and maximum group size. The
				// CacoEntity entry has weight 2 and groups of 1 to 2, and the MONSTER entry spawns
				// groups of exactly 4. CacoEntity.entity is read at this moment, so it must
				// already be set.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CacoEntity.entity, 2, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 4, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 2, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 3, 1, 3));
				// Climate is set with rain, the FOREST category and four float parameters (0.1,
				// 0.2, 0.5, 0.5). Ambience, spawns and generation settings are attached after
				// that, and then the biome is built.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("mor_adventure_mod:bosque_helem"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
