/*
 * Creates one creative-menu tab under the label key tabmoradventure and keeps it in a static field
 * that item registrations can reference, so the tab exists only after initElements has run.
 */
package net.mcreator.mor_adventure_mod.itemgroup;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorAdventureModModElements.ModElement.Tag
public class MoradventureItemGroup extends MorAdventureModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public MoradventureItemGroup(MorAdventureModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoradventure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196183_dw, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
