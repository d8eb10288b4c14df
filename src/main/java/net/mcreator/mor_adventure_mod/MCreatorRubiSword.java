/*
 * Registers a single sword item on an anonymous fixed-value tier, placed in group field_78037_j
 * like the armor rather than the tools' field_78040_i.
 */
package net.mcreator.mor_adventure_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmor_adventure_mod.ModElement.Tag
public class MCreatorRubiSword extends Elementsmor_adventure_mod.ModElement {
	@ObjectHolder("mor_adventure_mod:rubisword")
	public static final Item block = null;
	public MCreatorRubiSword(Elementsmor_adventure_mod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// This tier differs from the tool tiers only in its third value, 3.9f instead of 1f. The
		// trailing 3 and -3f go to SwordItem as an int and a float.
		elements.items.add(()->new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.9f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubisword"));
	}
}
