// Stand-in for the Minecraft class ServerWorld: plain, only what the mod and the stand-in launcher use.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
	public int particles;
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld() {
		super(false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles += count;
		return count;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
