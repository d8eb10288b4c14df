/*
 * Registers a client-side renderer for OrcoEntity.entity and defines ModelOrco2, the box model it
 * draws with orco2.png. The constructor builds nine ModelRenderer parts: Leg1, Leg2 and cabeza
 * stand alone, cosa and both Brazo parts hang from torso, and bbbraz and bbbraz2 hang from Brazo1
 * and Brazo2, so the tree has four roots. func_225598_a_ hands the matrix stack, buffer, light,
 * overlay and colour to those four roots, while func_225597_a_ writes angles onto legs, arms and
 * head from its float arguments. The two static addBoxHelper overloads set a part's mirror flag
 * and then add one box at a texture offset.
 */
package net.mcreator.mor_adventure_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mor_adventure_mod.entity.OrcoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrcoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrcoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOrco2(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mor_adventure_mod:textures/orco2.png");
					}
				};
			});
		}
	}
	public static class ModelOrco2 extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer torso;
		private final ModelRenderer cosa;
		private final ModelRenderer Brazo1;
		private final ModelRenderer bbbraz;
		private final ModelRenderer Brazo2;
		private final ModelRenderer bbbraz2;
		private final ModelRenderer cabeza;

		public ModelOrco2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Leg1 and Leg2 have the same box and sit 4 apart on x (-2 and 2), so they differ only
			// in position and texture offset (0,28 against 20,24).
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(Leg1, 0, 28, -2.0F, 1.0F, -2.0F, 4, 11, 4, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(Leg2, 20, 24, -2.0F, 1.0F, -2.0F, 4, 11, 4, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 2.0F, 0.0F);
			addBoxHelper(torso, 0, 17, -4.0F, -2.0F, -2.0F, 8, 7, 4, 0.0F, false);
			addBoxHelper(torso, 32, 6, -4.0F, 5.0F, -1.0F, 8, 1, 3, 0.0F, false);
			addBoxHelper(torso, 24, 6, -4.0F, 5.0F, -2.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(torso, 0, 6, 1.0F, 5.0F, -2.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(torso, 24, 0, -4.0F, 9.0F, -2.0F, 8, 2, 4, 0.0F, false);
			addBoxHelper(torso, 12, 28, -3.0F, 2.0F, -3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(torso, 20, 17, 1.0F, 2.0F, -3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(torso, 26, 43, -5.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false);
			addBoxHelper(torso, 32, 10, -4.0F, -2.0F, -3.0F, 8, 4, 1, 0.0F, false);
			addBoxHelper(torso, 42, 43, 4.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false);

			cosa = new ModelRenderer(this);
			cosa.func_78793_a(0.0F, 11.0F, -2.0F);
			// Attaching cosa to torso makes it a child, which is why func_225598_a_ never renders
			// it directly; the same holds for both Brazo parts and, one level deeper, both bbbraz
			// parts.
			torso.func_78792_a(cosa);
			// -0.1745 radians is about -10 degrees; bbbraz and bbbraz2 get the same tilt.
			setRotationAngle(cosa, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cosa, 24, 17, -4.0F, -6.0F, 0.0F, 8, 4, 3, 0.0F, false);

			Brazo1 = new ModelRenderer(this);
			Brazo1.func_78793_a(2.0F, 0.0F, 0.0F);
			torso.func_78792_a(Brazo1);
			addBoxHelper(Brazo1, 12, 39, 3.0F, -2.0F, -2.0F, 3, 8, 4, 0.0F, false);

			bbbraz = new ModelRenderer(this);
			bbbraz.func_78793_a(-2.0F, 22.0F, -2.0F);
			Brazo1.func_78792_a(bbbraz);
			setRotationAngle(bbbraz, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(bbbraz, 0, 43, 5.0F, -20.0F, -2.0F, 3, 8, 3, 0.0F, false);

			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(-2.0F, 0.0F, 0.0F);
			torso.func_78792_a(Brazo2);
			addBoxHelper(Brazo2, 32, 35, -6.0F, -2.0F, -2.0F, 3, 8, 4, 0.0F, false);

			bbbraz2 = new ModelRenderer(this);
			// bbbraz2 uses exactly bbbraz's box (5,-20,-2, size 3x8x3); only its pivot x differs,
			// -11 instead of -2, which moves it to the Brazo2 side.
			bbbraz2.func_78793_a(-11.0F, 22.0F, -2.0F);
			Brazo2.func_78792_a(bbbraz2);
			setRotationAngle(bbbraz2, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(bbbraz2, 36, 24, 5.0F, -20.0F, -2.0F, 3, 8, 3, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 2.0F, 0.0F);
			addBoxHelper(cabeza, 0, 0, -4.0F, -11.0F, -4.0F, 8, 9, 8, 0.0F, false);
			addBoxHelper(cabeza, 0, 0, -1.0F, -6.0F, -6.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(cabeza, 42, 35, -4.0F, -5.0F, -5.0F, 8, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four roots are rendered here; cosa, the arms and the bbbraz parts are
			// reached through torso.
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles without any clamping; the constructor uses it only to tilt cosa
		 * and the two bbbraz parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every leg and arm angle is a function of f multiplied by f1, so with f1 = 0 all four are
		 * 0 whatever f is. Leg1 and Leg2 take the same term with opposite signs, and Brazo2's
		 * argument is Brazo1's plus PI. f3 and f4 become the head's y and x angles by dividing by
		 * 180/PI, so 90 becomes about 1.571.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1F * f1;
			this.Brazo2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Brazo1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Without a mirror argument, this passes the part's current field_78809_i back in, so the flag
	 * stays as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, modelRenderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag is written before the box is added so the new box is built with it; each
		// constructor call passes false.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
