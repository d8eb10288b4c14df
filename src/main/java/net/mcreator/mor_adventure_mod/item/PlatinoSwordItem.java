/*
 * Registers one sword supplier on the shared Platino tier values, passing 3 and -3f. It uses
 * ItemGroup.field_78037_j, the same group as the armor pieces, while the other Platino tools use
 * field_78040_i.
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
public class PlatinoSwordItem extends MorAdventureModModElements.ModElement {
	/**
	 * Forge injects the item registered as platinosword here, so the id must match the
	 * setRegistryName string.
	 */
	@ObjectHolder("mor_adventure_mod:platinosword")
	public static final Item block = null;
	public PlatinoSwordItem(MorAdventureModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinosword"));
	}
}
