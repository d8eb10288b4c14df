/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed values, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.mor_adventure_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmor_adventure_mod.ModElement.Tag
public class MCreatorRubiAxe extends Elementsmor_adventure_mod.ModElement {
	@ObjectHolder("mor_adventure_mod:rubiaxe")
	public static final Item block = null;
	public MCreatorRubiAxe(Elementsmor_adventure_mod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// These tier values are repeated, not shared, in the hoe, pickaxe and shovel files, so a
		// balance change must be made in each. The empty anonymous AxeItem body overrides nothing.
		elements.items.add(()->new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubiaxe"));
	}
}
