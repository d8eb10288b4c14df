// Stand-in for the Minecraft class HoeItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
