/*
 * Registers the espadakalik sword through a supplier on the shared elements item list. Its inline
 * tier uses another sword, PlatinoSwordItem.block, as its repair ingredient. An anonymous
 * SwordItem subclass adds one client-only override that answers true for every stack.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class EspadaKalikItem extends MorAdventureModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("mor_adventure_mod:espadakalik")
	public static final Item block = null;
	public EspadaKalikItem(MorAdventureModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// With -3.6f added to the base speed of 4, this sword swings 0.4 times per second, the
		// slowest of the swords here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 368;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			// The ingredient is built from the sword held in PlatinoSwordItem.block, so that
			// holder must be filled before this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinoSwordItem.block, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// @OnlyIn strips this method from the server distribution, so only client-side code
			// may call it. It returns true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espadakalik"));
	}
}
