/*
 * Defines one armor material and registers four armor pieces built from it, one each for HEAD,
 * CHEST, LEGS and FEET. initElements creates the material once and every supplier captures that
 * same instance, so changing a value here changes all four pieces. Each piece is an anonymous
 * ArmorItem that picks its texture by slot, and Forge later injects each registered item into the
 * matching static holder below.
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
public class OrorusticooArmorItem extends MorAdventureModModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches; helmet, body,
	 * legs and boots pair with the four setRegistryName calls in initElements.
	 */
	@ObjectHolder("mor_adventure_mod:ororusticooarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mor_adventure_mod:ororusticooarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mor_adventure_mod:ororusticooarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mor_adventure_mod:ororusticooarmor_boots")
	public static final Item boots = null;

	public OrorusticooArmorItem(MorAdventureModModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by slot.func_188454_b() and scaled by 18, so index 1
				// gives 15 * 18 = 270 and index 3 gives 11 * 18 = 198. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				int[] durability = new int[]{13, 15, 16, 11};
				return durability[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the durability table, so index 1 and index 2 both give 7
				// here.
				int[] slotProtections = new int[]{2, 7, 7, 3};
				return slotProtections[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call from OroRusticoItem.block, so it reads that
				// holder when asked rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(OroRusticoItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ororusticooarmor";
			}

			public float func_200901_e() {
				return 1.6f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece, whatever its own slot, returns layer_2 when rendered for the LEGS
				// slot and layer_1 otherwise, so the texture folder needs both files.
				return "mor_adventure_mod:textures/models/armor/ororusticoo_layer_"+(slot==EquipmentSlotType.LEGS?'2':'1')+".png";
			}
		}.setRegistryName("ororusticooarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/ororusticoo_layer_"+(slot==EquipmentSlotType.LEGS?'2':'1')+".png";
			}
		}.setRegistryName("ororusticooarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/ororusticoo_layer_"+(slot==EquipmentSlotType.LEGS?'2':'1')+".png";
			}
		}.setRegistryName("ororusticooarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/ororusticoo_layer_"+(slot==EquipmentSlotType.LEGS?'2':'1')+".png";
			}
		}.setRegistryName("ororusticooarmor_boots"));
	}
}
