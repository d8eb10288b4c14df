/*
 * Defines a creature entity type named caco and hands it to the registration list as a supplier.
 * The type is built in initElements and stored in the static field, so the supplier and the
 * spawn-packet constructor both read that same object.
 */
package net.mcreator.mor_adventure_mod.entity;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.entity.renderer.CacoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@MorAdventureModModElements.ModElement.Tag
public class CacoEntity extends MorAdventureModModElements.ModElement {
	/**
	 * Set in initElements, before any registry event, because BosqueHelemBiome reads it when it
	 * builds its spawn list.
	 */
	public static EntityType entity = null;

	public CacoEntity(MorAdventureModModElements instance) {
		super(instance, 242);
		// This runs while elements are being constructed, before any mod event fires, so the
		// renderer handler is already subscribed when model registration happens.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CacoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f)
				.func_206830_a("caco").setRegistryName("caco");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
