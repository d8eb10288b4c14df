/*
 * Registers four emerald armor pieces (helmet, chestplate, leggings and boots) built from one
 * material created in initElements. Each piece is added to elements.items as a supplier and only
 * constructed when that supplier is called. After registration, Forge injects each item into the
 * static field whose ObjectHolder id matches its registry name. The material gives lower
 * durability, protection and enchantability than the copper set. Each piece's texture layer
 * depends only on whether the rendered slot is LEGS.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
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

@MorAdventureModModElements.ModElement.Tag
public class EsmeraldaArmorItem extends MorAdventureModModElements.ModElement {
	/**
	 * Forge writes the registered item into each of these final fields after item registration, so
	 * the fields are null before then.
	 */
	@ObjectHolder("mor_adventure_mod:esmeraldaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mor_adventure_mod:esmeraldaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mor_adventure_mod:esmeraldaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mor_adventure_mod:esmeraldaarmor_boots")
	public static final Item boots = null;

	public EsmeraldaArmorItem(MorAdventureModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so any change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value at the slot's index (feet 0, legs 1, chest 2, head
				// 3) times 17. For example, boots get 13 * 17 = 221 and the chestplate gets 16 *
				// 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same indexing: boots 2, leggings 7, chestplate 6 and
				// helmet 2, for a full-set total of 17.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn, this name method exists only on the client distribution and must
			// not be called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "esmeraldaarmor";
			}

			// Toughness and knockback resistance both return zero, so the set gives neither.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built lazily by this supplier. Its registry name has to match the helmet
		// field's ObjectHolder id for injection to happen.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot renders from layer 2, so esmeralda_layer_2.png is used for
				// leggings and esmeralda_layer_1.png for the other three pieces.
				return "mor_adventure_mod:textures/models/armor/esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldaarmor_chestplate"));
		// This piece always sits in the LEGS slot, so it always resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldaarmor_boots"));
	}
}
