/*
 * Defines one sword item as a mod element. A factory queued in initElements builds a SwordItem
 * from the same fixed tier as the other Cobre tools, with 3 and -3f as the extra arguments.
 */
package net.mcreator.mor_adventure_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmor_adventure_mod.ModElement.Tag
public class MCreatorCobreSword extends Elementsmor_adventure_mod.ModElement {
	/**
	 * Forge fills this field once an item named cobresword is registered, so the two names must
	 * stay in step.
	 */
	@ObjectHolder("mor_adventure_mod:cobresword")
	public static final Item block = null;
	public MCreatorCobreSword(Elementsmor_adventure_mod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 1F;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobresword"));
	}
}
