// Stand-in for the Minecraft class LookRandomlyGoal: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
