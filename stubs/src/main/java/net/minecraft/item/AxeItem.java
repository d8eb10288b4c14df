// Stand-in for the Minecraft class AxeItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
