// Stand-in for the Minecraft class RendererModel: plain, only what the mod and the stand-in launcher use.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.client.renderer.model.ModelRenderer;

/** The older version's model part, kept for the classes of that version. */
public class RendererModel extends ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();

	public RendererModel(Model model) {
		super(model);
	}

	public void func_78785_a(float scale) {
	}
}
