/*
 * Registers one axe with an inline tier: 361 uses, mining speed 7, a tier attack bonus of 1,
 * harvest level 3 and enchantability 18. Forge fills the block field with the item registered as
 * cobreaxe.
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
public class CobreAxeItem extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:cobreaxe")
	public static final Item block = null;

	public CobreAxeItem(MorAdventureModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 1, giving 2. Speed is -3 added to
		// the player's base of 4, giving 1 swing per second.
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
		}.setRegistryName("cobreaxe"));
	}
}
