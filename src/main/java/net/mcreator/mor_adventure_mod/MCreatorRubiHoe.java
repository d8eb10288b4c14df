/*
 * Registers a single hoe item on an anonymous fixed-value tier, and Forge injects the registered
 * item into the static field.
 */
package net.mcreator.mor_adventure_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmor_adventure_mod.ModElement.Tag
public class MCreatorRubiHoe extends Elementsmor_adventure_mod.ModElement {
	@ObjectHolder("mor_adventure_mod:rubihoe")
	public static final Item block = null;
	public MCreatorRubiHoe(Elementsmor_adventure_mod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier repeats the axe's values exactly. Unlike the axe, this constructor receives a
		// single float, 8f, after the tier instead of two values, and the empty subclass body
		// overrides nothing.
		elements.items.add(()->new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubihoe"));
	}
}
