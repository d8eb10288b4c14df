/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material
 * built in initElements. Each piece is queued as a supplier, so it is only constructed when that
 * supplier is called. Forge fills the static fields by registry name once registration has run.
 */
package net.mcreator.mor_adventure_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmor_adventure_mod.ModElement.Tag
public class MCreatorRubiArmor extends Elementsmor_adventure_mod.ModElement {
	/**
	 * These fields start null and are injected through ObjectHolder. Each name must match a
	 * setRegistryName string below, under the mor_adventure_mod namespace, or the field is not
	 * filled.
	 */
	@ObjectHolder("mor_adventure_mod:rubiarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mor_adventure_mod:rubiarmorbody")
	public static final Item body = null;
	@ObjectHolder("mor_adventure_mod:rubiarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mor_adventure_mod:rubiarmorboots")
	public static final Item boots = null;
	public MCreatorRubiArmor(Elementsmor_adventure_mod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and scales it by
				// 26; index 2 gives 16 * 26 = 416. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled: index 1 yields 10 and index 0 yields 3.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubiarmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// setRegistryName runs inside the lambda, so each supplier call yields a fresh, already
		// named item whose only override picks the texture.
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the item's own slot: LEGS gives
				// rubi_layer_2.png and any other slot gives rubi_layer_1.png.
				return "mor_adventure_mod:textures/models/armor/" + "rubi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubiarmorhelmet"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/" + "rubi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubiarmorbody"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/" + "rubi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubiarmorlegs"));
		elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/" + "rubi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubiarmorboots"));
	}
}
