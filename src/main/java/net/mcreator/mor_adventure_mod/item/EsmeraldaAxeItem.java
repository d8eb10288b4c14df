/*
 * Registers one emerald axe with an inline tier of 361 uses, mining speed 7, a tier attack bonus
 * of 1, harvest level 3 and enchantability 18. The item is built when its supplier on
 * elements.items runs, and Forge injects it into the block field.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class EsmeraldaAxeItem extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:esmeraldaaxe")
	public static final Item block = null;

	public EsmeraldaAxeItem(MorAdventureModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The constructor's 1f plus the tier's 1 gives an attack bonus of 2. The speed offset of
		// -3 on a base of 4 gives 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("esmeraldaaxe"));
	}
}
