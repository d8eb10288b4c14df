/*
 * Registers nethrall_hoe as a HoeItem through a supplier on the shared elements item list. Its
 * tier is repaired with NethralItem.block, and the item is placed in the same vanilla group as the
 * other nethrall tools. Forge fills the static holder after registration.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class NethrallHoeItem extends MorAdventureModModElements.ModElement {
	/**
	 * Forge sets this field once the hoe is registered, and it reads null before then.
	 */
	@ObjectHolder("mor_adventure_mod:nethrall_hoe")
	public static final Item block = null;
	public NethrallHoeItem(MorAdventureModModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem takes its damage argument as an int, passed here as 0. The -3f
		// speed gives 1.0 attacks per second on the base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new stack of NethralItem.block is read at each call, so that holder must be
				// filled before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(NethralItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nethrall_hoe"));
	}
}
