/*
 * Handles a right-click on a block. When the six blocks straight above the clicked position are
 * all of one fixed type and the entity holds a particular item, it spawns particles, sometimes
 * places the mor_adventure_mod:arboli structure, and uses up one of that item. Input arrives as a
 * string-keyed map that executeProcedure reads once, and nothing is kept between calls. The item
 * check tries one of the entity's stacks first and falls back to the other, so at most one stack
 * is shrunk per click.
 */
package net.mcreator.mor_adventure_mod.procedures;

import java.util.Map;

import net.mcreator.mor_adventure_mod.MorAdventureModMod;
import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@MorAdventureModModElements.ModElement.Tag
public class BroteAceboDoradoOnBlockRightClickedProcedure extends MorAdventureModModElements.ModElement {
	public BroteAceboDoradoOnBlockRightClickedProcedure(MorAdventureModModElements instance) {
		super(instance, 219);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and returns, while a
		// key that is present but mapped to null returns silently, so no partial work happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorAdventureModMod.LOGGER.warn("Failed to load dependency entity for procedure BroteAceboDoradoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MorAdventureModMod.LOGGER.warn("Failed to load dependency x for procedure BroteAceboDoradoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MorAdventureModMod.LOGGER.warn("Failed to load dependency y for procedure BroteAceboDoradoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MorAdventureModMod.LOGGER.warn("Failed to load dependency z for procedure BroteAceboDoradoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MorAdventureModMod.LOGGER.warn("Failed to load dependency world for procedure BroteAceboDoradoOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Long or
		// Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All six positions from y+1 to y+6 must hold the same block as the fixed Blocks entry,
		// and && stops at the first mismatch. For y = 64 this checks heights 65 through 70 at the
		// same x and z, with each coordinate truncated toward zero by the int casts.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c() && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c() && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c() && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
										.func_176223_P().func_177230_c()
										&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c()
												&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c()))))) {
			// The match is by item type only, compared against a fresh one-count stack, so count
			// and other stack data are ignored. A non-living entity gets the ItemStack constant
			// instead of a held stack.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
				// Particles spawn only on a ServerWorld, so a client-side call skips them but
				// still reaches the consume step below.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				// There is about a 15% chance per qualifying click. The random roll happens before
				// the world type test, so client calls also draw a number but never place
				// anything.
				if ((Math.random()) < 0.15 && world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("mor_adventure_mod", "arboli"));
					// The structure's origin is shifted two blocks back on x and z, so x = 10, z =
					// -5 places it from (8, y, -7). It is placed with no rotation or mirroring and
					// uses the world's random source.
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Creative players keep the item. The game type is read from the server-side
				// player, or on a client world from the player-list entry found by profile id. A
				// missing entry or any other entity counts as non-creative, and its stack count
				// drops by one, for example from 3 to 2.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}).checkGamemode(entity))
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()
									- 1);
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
				// This branch mirrors the first but reads and shrinks the entity's other stack. It
				// runs only when the first stack did not match.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				if ((Math.random()) < 0.15 && world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("mor_adventure_mod", "arboli"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				// This is the same creative test, and a non-creative entity loses one item from
				// this second stack.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}).checkGamemode(entity))
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E()
									- 1);
			}
		}
	}
}
