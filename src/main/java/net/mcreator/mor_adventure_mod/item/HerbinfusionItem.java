/*
 * Defines a drinkable food item, herbinfusion, and hooks a procedure into the moment it is
 * finished. The supplier builds a FoodItemCustom, whose properties carry the food values. When use
 * completes, the parent's handling runs first. The consuming entity is then handed to
 * HerbinfusionFoodEatenProcedure in a string-keyed map.
 */
package net.mcreator.mor_adventure_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.procedures.HerbinfusionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class HerbinfusionItem extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:herbinfusion")
	public static final Item block = null;
	public HerbinfusionItem(MorAdventureModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The item sets its own registry name in the constructor, so the supplier needs only to
	 * construct it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A fresh Food.Builder is built for each instance, with the values 7 and 0.3f fixed at
			// construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("herbinfusion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on every call, holding only the "entity" key, which is the map
			// the procedure receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HerbinfusionFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
