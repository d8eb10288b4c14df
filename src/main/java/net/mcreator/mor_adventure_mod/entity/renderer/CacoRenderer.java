/*
 * Registers a client-side renderer for CacoEntity.entity that draws it with Minecraft's
 * ChickenModel and one texture from the mod's namespace; registerModels does this when a
 * ModelRegistryEvent reaches a subscribed ModelRegisterHandler instance.
 */
package net.mcreator.mor_adventure_mod.entity.renderer;

import net.mcreator.mor_adventure_mod.entity.CacoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CacoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CacoEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size, and func_110775_a ignores its argument, so
				// every Caco gets the same chicken.png texture.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mor_adventure_mod:textures/chicken.png");
					}
				};
			});
		}
	}
}
