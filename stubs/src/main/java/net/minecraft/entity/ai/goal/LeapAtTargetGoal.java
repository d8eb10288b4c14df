// Stand-in for the Minecraft class LeapAtTargetGoal: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
	}
}
