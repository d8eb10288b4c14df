/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material once, then queues four factories on the inherited items list, one per equipment slot
 * (HEAD, CHEST, LEGS, FEET). Each piece overrides getArmorTexture to choose a texture layer. Forge
 * fills the four static holders once the items are registered under the names passed to
 * setRegistryName.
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
public class MCreatorEsmeraldaArmor extends Elementsmor_adventure_mod.ModElement {
	/**
	 * Each holder key must match its piece's setRegistryName value under the mod namespace, or
	 * that field is left null.
	 */
	@ObjectHolder("mor_adventure_mod:esmeraldaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mor_adventure_mod:esmeraldaarmorbody")
	public static final Item body = null;
	@ObjectHolder("mor_adventure_mod:esmeraldaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mor_adventure_mod:esmeraldaarmorboots")
	public static final Item boots = null;
	public MCreatorEsmeraldaArmor(Elementsmor_adventure_mod instance) {
		super(instance, 19);
	}

	@SuppressWarnings("Guava")
	@Override
	public void initElements() {
		// The material is built once and captured by all four lambdas, so every piece reads the
		// same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This looks up a per-slot base in a four-entry table indexed by
				// slot.func_188454_b(), then multiplies it by 17. For example, index 0 gives 13*17
				// = 221 and index 2 gives 16*17 = 272. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing with no multiplier, so index 1 returns 7 and
				// index 3 returns 2.
				return new int[] {2, 7, 6, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "esmeraldaarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This picks layer 2 only when the requested slot is LEGS and layer 1 for every
				// other slot. For example, leggings asked for LEGS load esmeralda_layer_2.png,
				// while the helmet asked for HEAD loads esmeralda_layer_1.png. The same override
				// is repeated in all four pieces, so changing the rule means editing each copy.
				return "mor_adventure_mod:textures/models/armor/esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mor_adventure_mod:textures/models/armor/esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("esmeraldaarmorboots"));
	}
}
