// Stand-in for the Minecraft class HurtByTargetGoal: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}
}
