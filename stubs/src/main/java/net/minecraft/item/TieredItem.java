// Stand-in for the Minecraft class TieredItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
