/*
 * Defines one sword item as a mod element. It has its own tier constants, a repair ingredient
 * built from MCreatorPlatinoSword's item, and a client-only override of func_77636_d. The factory
 * queued in initElements passes 3 and -3.6f and uses group field_78040_i, unlike
 * MCreatorCobreSword, MCreatorEsmeraldaSword and MCreatorEspadaDeOroRustico, which use
 * field_78037_j.
 */
package net.mcreator.mor_adventure_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmor_adventure_mod.ModElement.Tag
public class MCreatorEspadaKalik extends Elementsmor_adventure_mod.ModElement {
	/**
	 * Forge fills this field after registration. It stays null unless an item named espadakalik is
	 * registered.
	 */
	@ObjectHolder("mor_adventure_mod:espadakalik")
	public static final Item block = null;
	public MCreatorEspadaKalik(Elementsmor_adventure_mod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 368;
			}

			public float func_200928_b() {
				return 6.5F;
			}

			public float func_200929_c() {
				return 13.5F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from MCreatorPlatinoSword.block's value at call time,
				// with a stack count of 1.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPlatinoSword.block, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// This returns true for every stack and ignores its argument. @OnlyIn(Dist.CLIENT)
			// strips the override from the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espadakalik"));
	}
}
