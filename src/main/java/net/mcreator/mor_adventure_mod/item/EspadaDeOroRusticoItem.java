/*
 * Registers the espadadeororustico sword through a supplier added to the shared elements item
 * list. Its tier ties repairs to the item held in OroRusticoItem.block. Forge fills the static
 * holder below once the registry has built the item.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class EspadaDeOroRusticoItem extends MorAdventureModModElements.ModElement {
	/**
	 * This holder is null until Forge injects the registered instance.
	 */
	@ObjectHolder("mor_adventure_mod:espadadeororustico")
	public static final Item block = null;
	public EspadaDeOroRusticoItem(MorAdventureModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The -3.2f attack speed on the base of 4
		// leaves 0.8 attacks per second, slower than the 1.0 that -3f gives.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 208;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 19;
			}

			// This reads OroRusticoItem.block every time it runs, so a correct repair ingredient
			// depends on that holder already being filled. The stack has a count of 1.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OroRusticoItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadadeororustico"));
	}
}
