/*
 * Registers nethrall_axe as an AxeItem through a supplier on the shared elements item list. Its
 * inline tier is repaired with NethralItem.block, the same ingredient the nethrall hoe, pickaxe
 * and shovel use. Forge fills the static holder after registration.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class NethrallAxeItem extends MorAdventureModModElements.ModElement {
	/**
	 * This is null until Forge injects the registered axe.
	 */
	@ObjectHolder("mor_adventure_mod:nethrall_axe")
	public static final Item block = null;
	public NethrallAxeItem(MorAdventureModModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage argument as a float. The 1f is added to the tier's damage
		// value, and -3f on the base speed of 4 gives 1.0 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient depends on NethralItem.block already being filled when this runs.
				// Note that the holder's class name is spelled with a single l.
				return Ingredient.func_193369_a(new ItemStack(NethralItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nethrall_axe"));
	}
}
