// Stand-in for the Minecraft class BreakDoorGoal: plain, only what the mod and the stand-in launcher use.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
	}
}
