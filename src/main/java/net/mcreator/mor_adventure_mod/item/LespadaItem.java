/*
 * Registers the lespada sword through a supplier on the shared elements item list. Its inline tier
 * is repaired with Items.field_151042_j. The item is placed in the mod's own
 * MoradventureItemGroup.tab rather than a vanilla group. Forge fills the static holder once the
 * item is registered.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.itemgroup.MoradventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class LespadaItem extends MorAdventureModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item.
	 */
	@ObjectHolder("mor_adventure_mod:lespada")
	public static final Item block = null;
	public LespadaItem(MorAdventureModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// A speed argument of -1.3f on the base of 4 gives 2.7 attacks per second, much faster
		// than the -3f swords at 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 510;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			// A new single-count stack is wrapped on each call, so every call returns a fresh
			// Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(MoradventureItemGroup.tab)) {
		}.setRegistryName("lespada"));
	}
}
