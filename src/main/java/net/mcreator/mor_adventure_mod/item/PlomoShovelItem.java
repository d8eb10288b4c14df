/*
 * Registers one shovel supplier on the shared Plomo tier, passing 1f and -3f exactly like the
 * Plomo axe. The two differ only in which item class the supplier instantiates.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class PlomoShovelItem extends MorAdventureModModElements.ModElement {
	/**
	 * This field holds null until Forge injects the item registered as plomo_shovel.
	 */
	@ObjectHolder("mor_adventure_mod:plomo_shovel")
	public static final Item block = null;
	public PlomoShovelItem(MorAdventureModModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The anonymous tier lives inside the lambda, so every supplier call creates a new tier
		// and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PlomoIngotItem.block is read on each call, so that holder must be filled before
				// this ingredient is needed.
				return Ingredient.func_193369_a(new ItemStack(PlomoIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plomo_shovel"));
	}
}
