/*
 * Sets up one armor material and four armor items for head, chest, legs and feet that share it.
 * initElements creates the material as an anonymous IArmorMaterial and adds a supplier for each
 * piece to elements.items, so the items are built later, when those suppliers are called. After
 * registration, each static field receives the item whose registry name matches its ObjectHolder
 * string.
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
public class MCreatorPiedraPetroleoReforzadoArmor extends Elementsmor_adventure_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as piedrapetroleoreforzadoarmorhelmet
	 * under the mor_adventure_mod namespace; renaming either side without the other leaves it
	 * null.
	 */
	@ObjectHolder("mor_adventure_mod:piedrapetroleoreforzadoarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mor_adventure_mod:piedrapetroleoreforzadoarmorbody")
	public static final Item body = null;
	@ObjectHolder("mor_adventure_mod:piedrapetroleoreforzadoarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mor_adventure_mod:piedrapetroleoreforzadoarmorboots")
	public static final Item boots = null;

	public MCreatorPiedraPetroleoReforzadoArmor(Elementsmor_adventure_mod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces because each supplier lambda captures this same
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b and multiplies by 23; index 1
				// gives 15 * 23 = 345. Indexes beyond 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup, so index 2 returns 8.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single-item stack of MCreatorPiedraPetoleoReforzada.block, evaluated on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPiedraPetoleoReforzada.block, 1));
			}

			// Client-only under OnlyIn, so server-side code must not reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piedrapetroleoreforzadoarmor";
			}

			public float func_200901_e() {
				return 2.8f;
			}
		};
		// Each registry name set here must equal the matching ObjectHolder path above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/piedrapetroleoreforzado_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piedrapetroleoreforzadoarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/piedrapetroleoreforzado_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piedrapetroleoreforzadoarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/piedrapetroleoreforzado_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piedrapetroleoreforzadoarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument alone picks the file: LEGS yields
			// piedrapetroleoreforzado_layer_2.png, and any other slot, such as FEET for these
			// boots, yields layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/piedrapetroleoreforzado_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piedrapetroleoreforzadoarmorboots"));
	}
}
