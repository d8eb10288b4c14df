/*
 * Defines the muffin food item with a supplier that builds FoodItemCustom. That class fixes the
 * food values and the creative group in its properties and names itself. It adds nothing when
 * eaten beyond what the parent Item does.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class MuffinItem extends MorAdventureModModElements.ModElement {
	/**
	 * Forge fills this holder once the item is registered, and it is null until then.
	 */
	@ObjectHolder("mor_adventure_mod:muffin")
	public static final Item block = null;
	public MuffinItem(MorAdventureModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This is built with stack size argument 32 and food values 9 and 0.4f. Each instance
			// gets its own Food object.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("muffin");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The EAT action selects the eating animation, in contrast to the DRINK action the
			// herbinfusion item uses.
			return UseAction.EAT;
		}
	}
}
