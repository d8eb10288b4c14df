// Stand-in for the Minecraft class CreatureEntity: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
