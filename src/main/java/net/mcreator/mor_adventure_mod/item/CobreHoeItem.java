/*
 * Registers one hoe that uses an inline tier with 361 uses, mining speed 7, a tier attack bonus of
 * 1, harvest level 3 and enchantability 18. The item is built when its supplier on elements.items
 * is called, and Forge then injects it into the block field.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class CobreHoeItem extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:cobrehoe")
	public static final Item block = null;

	public CobreHoeItem(MorAdventureModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The constructor adds 0 to the tier's 1, so the attack bonus is 1, and -3 on a base speed
		// of 4 gives 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobrehoe"));
	}
}
