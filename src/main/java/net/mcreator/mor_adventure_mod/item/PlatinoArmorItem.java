/*
 * Builds one armor material and registers four ArmorItem suppliers on it, one each for HEAD,
 * CHEST, LEGS and FEET. initElements is what adds the suppliers to elements.items. No item is
 * built until a supplier is invoked, and each invocation builds a new one. After registration
 * Forge fills the four static holder fields by registry id, so they read null before then.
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
public class PlatinoArmorItem extends MorAdventureModModElements.ModElement {
	/**
	 * Forge injects these four fields by the ids given here. Each id must match a setRegistryName
	 * string below under the mor_adventure_mod namespace, or that field stays null.
	 */
	@ObjectHolder("mor_adventure_mod:platinoarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mor_adventure_mod:platinoarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mor_adventure_mod:platinoarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mor_adventure_mod:platinoarmor_boots")
	public static final Item boots = null;
	public PlatinoArmorItem(MorAdventureModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so every Platino
		// piece shares these per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b index and multiplies it by 21.
				// For example, index 0 gives 13 × 21 = 273 and index 3 gives 11 × 21 = 231. The
				// array holds four entries, so an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 8 and index 3
				// yields 3. Again only indices 0–3 are valid.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in the client distribution, so
			// common or server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinoarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: each call builds a fresh anonymous ArmorItem subclass
		// that overrides the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the piece's own slot.
				// LEGS gives platino_layer_2.png and any other slot gives platino_layer_1.png, so
				// this helmet renders with layer_1.
				return "mor_adventure_mod:textures/models/armor/platino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinoarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/platino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinoarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are rendered for the LEGS slot, so this branch returns
				// platino_layer_2.png. It is the only Platino piece that uses layer 2.
				return "mor_adventure_mod:textures/models/armor/platino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinoarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/platino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinoarmor_boots"));
	}
}
