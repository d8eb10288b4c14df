/*
 * Registers one pickaxe supplier with the same tier values and the same numbers, 1 and -3f, as the
 * Platino axe. Here the first number is written as an int literal, which Java widens to match the
 * constructor's parameter.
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
public class PlatinoPickaxeItem extends MorAdventureModModElements.ModElement {
	/**
	 * Forge injects the item registered as platinopickaxe here, which requires that this id
	 * matches the setRegistryName string.
	 */
	@ObjectHolder("mor_adventure_mod:platinopickaxe")
	public static final Item block = null;
	public PlatinoPickaxeItem(MorAdventureModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The tier object is rebuilt on every supplier call because the anonymous class sits
		// inside the lambda.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinopickaxe"));
	}
}
