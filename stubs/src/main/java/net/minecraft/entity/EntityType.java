// Stand-in for the Minecraft class EntityType: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The three named types are built with no factory, so func_200721_a on them throws, where
 * Minecraft's types create their entities.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200796_j = EntityType.Builder.func_220322_a(null, EntityClassification.MISC).func_206830_a("field_200796_j");
	public static final EntityType<?> field_200725_aD = EntityType.Builder.func_220322_a(null, EntityClassification.MISC).func_206830_a("field_200725_aD");
	public static final EntityType<?> field_200737_ac = EntityType.Builder.func_220322_a(null, EntityClassification.MISC).func_206830_a("field_200737_ac");
	private final EntityType.IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	public final boolean immuneToFire;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Tracking, update and client-factory settings go to the network, which the host does not have. */
	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire);
		}
	}
}
