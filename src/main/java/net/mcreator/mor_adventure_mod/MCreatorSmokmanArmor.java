/*
 * Registers four armor pieces on one shared material, as the rubi set does but with larger values.
 * Only the helmet adds per-tick behaviour: each armor tick hands the wearing player to
 * MCreatorSmokmanArmorHelmetTickEvent through a map of named dependencies. The static fields are
 * filled by Forge once items under the matching registry names exist.
 */
package net.mcreator.mor_adventure_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmor_adventure_mod.ModElement.Tag
public class MCreatorSmokmanArmor extends Elementsmor_adventure_mod.ModElement {
	/**
	 * These registry names must match the setRegistryName strings in initElements for injection to
	 * succeed.
	 */
	@ObjectHolder("mor_adventure_mod:smokmanarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mor_adventure_mod:smokmanarmorbody")
	public static final Item body = null;
	@ObjectHolder("mor_adventure_mod:smokmanarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mor_adventure_mod:smokmanarmorboots")
	public static final Item boots = null;
	public MCreatorSmokmanArmor(Elementsmor_adventure_mod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the rubi set but scales by 30 instead of
				// 26: index 0 gives 13 * 30 = 390 and index 2 gives 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-index values 4, 12, 10, 4 are each one or two above the rubi table's 3,
				// 10, 9, 3.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smokmanarmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/" + "smokman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new raw HashMap is built on every call, and the procedure runs
					// synchronously within the same tick call.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorSmokmanArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("smokmanarmorhelmet"));
		// The chest, legs and boots carry only the texture override, so wearing them without the
		// helmet triggers no procedure.
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to smokman_layer_2.png and every other slot maps to
				// smokman_layer_1.png.
				return "mor_adventure_mod:textures/models/armor/" + "smokman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smokmanarmorbody"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/" + "smokman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smokmanarmorlegs"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/" + "smokman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smokmanarmorboots"));
	}
}
