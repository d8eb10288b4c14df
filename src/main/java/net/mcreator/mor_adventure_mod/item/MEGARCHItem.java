/*
 * Defines megarch, a custom tool item that is not based on a vanilla tool class. The supplier
 * builds an empty anonymous subclass of ItemToolCustom and names it. ItemToolCustom adds main-hand
 * attribute modifiers on top of the inherited ones. It accepts blocks up to harvest level 9, mines
 * at a flat speed and loses one durability point per hit or per mined block.
 */
package net.mcreator.mor_adventure_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class MEGARCHItem extends MorAdventureModModElements.ModElement {
	/**
	 * Forge injects the registered item here, and it is null before then.
	 */
	@ObjectHolder("mor_adventure_mod:megarch")
	public static final Item block = null;
	public MEGARCHItem(MorAdventureModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

		}.setRegistryName("megarch"));
	}
	/**
	 * This class is private, so instances exist only through the supplier in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(229));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first, so the two additions below extend
				// that map instead of replacing it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers are ADDITION, keyed by UUID fields inherited from Item. With a
				// base attack damage of 1, adding 3.1 gives 4.1. With a base attack speed of 4,
				// adding -2.5 gives 1.5 attacks per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3.1f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// This returns true for any harvest level of 9 or below, including negative levels.
			// For example, level 3 gives true and level 10 gives false.
			return 9 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every stack and block state gets the same speed of 8.5, whatever the block.
			return 8.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs one durability point. When the stack breaks, the callback tells the
			// attacker that its main-hand item broke.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Mining any block costs one point, charged to the main hand, whatever the block's
			// hardness.
			itemstack.func_222118_a(1, entityliving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 7;
		}
	}
}
