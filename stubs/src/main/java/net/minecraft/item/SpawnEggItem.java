// Stand-in for the Minecraft class SpawnEggItem: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
