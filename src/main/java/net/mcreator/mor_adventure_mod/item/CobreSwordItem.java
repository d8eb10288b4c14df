/*
 * Registers one sword with an inline tier of 361 uses, speed 7, harvest level 3, enchantability 18
 * and a tier attack bonus of 1. Unlike the tools, it goes in the combat creative tab. Forge fills
 * the block field by the cobresword id.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class CobreSwordItem extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:cobresword")
	public static final Item block = null;

	public CobreSwordItem(MorAdventureModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 1, giving 4. Speed is -3 on a base
		// of 4, giving 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobresword"));
	}
}
