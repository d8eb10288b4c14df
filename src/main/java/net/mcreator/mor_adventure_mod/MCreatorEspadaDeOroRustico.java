/*
 * Defines one sword item as a mod element. Its anonymous tier returns its own constants (208,
 * 7.5F, 4.6F, 8, 19) and names MCreatorOroRustico's item as the repair ingredient. The factory
 * queued in initElements builds the SwordItem with 3 and -3.2f.
 */
package net.mcreator.mor_adventure_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmor_adventure_mod.ModElement.Tag
public class MCreatorEspadaDeOroRustico extends Elementsmor_adventure_mod.ModElement {
	/**
	 * Forge fills this field after registration. The key must match espadadeororustico, the name
	 * set below.
	 */
	@ObjectHolder("mor_adventure_mod:espadadeororustico")
	public static final Item block = null;
	public MCreatorEspadaDeOroRustico(Elementsmor_adventure_mod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 208;
			}

			public float func_200928_b() {
				return 7.5F;
			}

			public float func_200929_c() {
				return 4.6F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// This reads MCreatorOroRustico.block on each call rather than when the tier is
				// built, so the ingredient holds whatever Forge has injected into that holder when
				// asked. The stack count is 1.
				return Ingredient.func_193369_a(new ItemStack(MCreatorOroRustico.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadadeororustico"));
	}
}
