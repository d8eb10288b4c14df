// Stand-in for the Minecraft class SwimGoal: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
