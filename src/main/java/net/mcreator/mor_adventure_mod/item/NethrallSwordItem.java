/*
 * Registers one sword through the mod's element list. initElements adds a supplier that builds a
 * SwordItem from an inline IItemTier, and Forge later fills the static holder once an item named
 * nethrall_sword is registered.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class NethrallSwordItem extends MorAdventureModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path after the colon must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("mor_adventure_mod:nethrall_sword")
	public static final Item block = null;

	public NethrallSwordItem(MorAdventureModModElements instance) {
		super(instance, 175);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NethralItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nethrall_sword"));
	}
}
