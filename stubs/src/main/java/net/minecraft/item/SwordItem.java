// Stand-in for the Minecraft class SwordItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
