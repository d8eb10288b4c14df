/*
 * Registers one pickaxe whose tier is defined inline: 361 uses, mining speed 7, harvest level 3,
 * enchantability 18 and a tier attack bonus of 1. The supplier on elements.items builds the item
 * lazily, and Forge then fills the block field by the cobrepickaxe id.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class CobrePickaxeItem extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:cobrepickaxe")
	public static final Item block = null;

	public CobrePickaxeItem(MorAdventureModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The constructor's 1 plus the tier's 1 gives an attack bonus of 2. The speed of -3 on a
		// base of 4 leaves 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobrepickaxe"));
	}
}
