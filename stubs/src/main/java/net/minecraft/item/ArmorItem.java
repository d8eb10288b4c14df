// Stand-in for the Minecraft class ArmorItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}
}
