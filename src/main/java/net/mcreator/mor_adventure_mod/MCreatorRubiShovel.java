/*
 * Registers a single shovel item on an anonymous fixed-value tier, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.mor_adventure_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmor_adventure_mod.ModElement.Tag
public class MCreatorRubiShovel extends Elementsmor_adventure_mod.ModElement {
	@ObjectHolder("mor_adventure_mod:rubishovel")
	public static final Item block = null;
	public MCreatorRubiShovel(Elementsmor_adventure_mod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier and the trailing 1f, -3f arguments are identical to the axe's, so only the item
		// class and registry name differ. The empty anonymous body adds no behaviour.
		elements.items.add(()->new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubishovel"));
	}
}
