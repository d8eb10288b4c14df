/*
 * Registers the mazodeorco weapon as a SwordItem through a supplier on the shared elements item
 * list. It is repaired with the block held in TroncoFrondosoBlock.block and listed in
 * MoradventureItemGroup.tab. Forge injects the registered item into the static holder.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.block.TroncoFrondosoBlock;
import net.mcreator.mor_adventure_mod.itemgroup.MoradventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class MazoDeOrcoItem extends MorAdventureModModElements.ModElement {
	/**
	 * This field is null until Forge fills it after registration.
	 */
	@ObjectHolder("mor_adventure_mod:mazodeorco")
	public static final Item block = null;
	public MazoDeOrcoItem(MorAdventureModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Adding -1.9f to the base speed of 4 gives 2.1 attacks per second. The 3 is added to the
		// tier's own damage value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from a block rather than an item. It reads
				// TroncoFrondosoBlock.block at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(TroncoFrondosoBlock.block, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(MoradventureItemGroup.tab)) {
		}.setRegistryName("mazodeorco"));
	}
}
