/*
 * Gives the entity from the dependency map the effect Effects.field_76426_n for 60 ticks at
 * amplifier 0, which is three seconds at 20 ticks per second. It uses the same missing-dependency
 * handling as the herb infusion procedure.
 */
package net.mcreator.mor_adventure_mod.procedures;

import java.util.Map;

import net.mcreator.mor_adventure_mod.MorAdventureModMod;
import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorAdventureModModElements.ModElement.Tag
public class SmokmanArmorHelmetTickEventProcedure extends MorAdventureModModElements.ModElement {
	public SmokmanArmorHelmetTickEventProcedure(MorAdventureModModElements instance) {
		super(instance, 248);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity always ends the call. The warning below is written only when the "entity"
		// key is missing entirely, not when it is present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorAdventureModMod.LOGGER.warn("Failed to load dependency entity for procedure SmokmanArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast is guarded, so a non-living entity is skipped silently instead of throwing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
