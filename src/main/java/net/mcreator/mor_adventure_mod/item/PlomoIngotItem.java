/*
 * Queues a supplier for a plain item registered as "plomo_ingot" in the mod's creative tab, under
 * element number 245. Forge's object holder fills the block field. In EquipmentTest the plomo
 * tools and armour accept this item as their repair material.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.itemgroup.MoradventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class PlomoIngotItem extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:plomo_ingot")
	public static final Item block = null;
	public PlomoIngotItem(MorAdventureModModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoradventureItemGroup.tab)).setRegistryName("plomo_ingot"));
	}
}
