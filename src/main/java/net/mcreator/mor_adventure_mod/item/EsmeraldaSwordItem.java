/*
 * Registers the esmeraldasword sword by adding a supplier to the shared elements item list. When
 * the supplier runs, it builds a SwordItem from an inline tier and two stat arguments. After
 * registration, Forge fills the static holder with the registered instance.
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
public class EsmeraldaSwordItem extends MorAdventureModModElements.ModElement {
	/**
	 * Forge injects the registered item into this holder after registration, so any read before
	 * then sees null.
	 */
	@ObjectHolder("mor_adventure_mod:esmeraldasword")
	public static final Item block = null;
	public EsmeraldaSwordItem(MorAdventureModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier is called. For SwordItem, the 3
		// is added to the tier's own damage value. The -3f is added to the player's base attack
		// speed of 4, giving 1.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// This tier names Ingredient.field_193370_a as its repair ingredient instead of
			// building one from an item stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("esmeraldasword"));
	}
}
