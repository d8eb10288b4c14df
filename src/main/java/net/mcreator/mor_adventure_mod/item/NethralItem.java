/*
 * Registers a plain item named nethral in the mod's creative tab; after registration Forge injects
 * it into the static field through the ObjectHolder annotation.
 */
package net.mcreator.mor_adventure_mod.item;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.itemgroup.MoradventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class NethralItem extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:nethral")
	public static final Item block = null;
	public NethralItem(MorAdventureModModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoradventureItemGroup.tab)).setRegistryName("nethral"));
	}
}
