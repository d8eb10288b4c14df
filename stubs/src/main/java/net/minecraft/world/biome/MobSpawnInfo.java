// Stand-in for the Minecraft class MobSpawnInfo: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** The spawn lists of a biome by classification. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}

	/**
	 * A classification with no spawns gets a new, stored, modifiable empty list in this stub,
	 * while Minecraft returns an immutable empty list and stores nothing.
	 */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = itemWeight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners);
		}
	}
}
