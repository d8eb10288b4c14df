// Stand-in for the Minecraft class PickaxeItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
