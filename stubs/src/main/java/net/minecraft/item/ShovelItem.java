// Stand-in for the Minecraft class ShovelItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
