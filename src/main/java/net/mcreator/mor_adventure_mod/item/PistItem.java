/*
 * Provides a ranged item that fires a custom arrow entity, plus that entity's type and client
 * renderer. initElements queues suppliers for the item and the entitybulletpist type, and init
 * registers a sprite renderer through the static arrow holder, so it needs that holder already
 * filled. The item starts a bow-style use and, on release, finds ammo, calls the first shoot
 * overload and consumes ammo, while the second overload aims at a target entity.
 */
package net.mcreator.mor_adventure_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class PistItem extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:pist")
	public static final Item block = null;
	@ObjectHolder("mor_adventure_mod:entitybulletpist")
	public static final EntityType arrow = null;

	public PistItem(MorAdventureModModElements instance) {
		super(instance, 103);
	}

	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletpist").setRegistryName("entitybulletpist"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the arrow holder, which is null until Forge registers entitybulletpist;
		// SpriteRenderer draws the stack that func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("pist");
		}

		@Override
		public ActionResult<net.minecraft.item.ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in that hand, so the release callback func_77615_a runs later
			// with the remaining time out of the 72000 that func_77626_a gives.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the two extra ADDITION modifiers (-1.6 and -2.4), placed on
			// top of the base item's modifiers; every other slot returns the base set unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", -1.6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Asks ShootableItem.func_220005_a for a stack whose item equals
				// Items.field_151059_bz; a miss comes back as the ItemStack.field_190927_a
				// constant, which the identity checks below compare against.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(Items.field_151059_bz, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151059_bz, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires even with no ammo found when field_75098_d is set; in that case the
				// consumption branch below is skipped, so nothing is taken.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5 becomes a velocity of 3.0 inside shoot; the damage of about 5.2
					// and knockback 7 are the same constants the targeted overload uses.
					ArrowCustomEntity entityarrow = PistItem.shoot(world, entity, field_77697_d, 1.5f, 5.199999999999999, 7);
					// Costs the launcher one point of its own damage per shot; the callback runs
					// only when that breaks the stack.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The check runs on a fresh ammo stack. If that item can take damage, one
						// point is applied, and only when func_96631_a returns true is the stack
						// shrunk, reset to 0 damage and removed once empty. Otherwise one item is
						// taken and an emptied stack is removed from the inventory.
						if (new ItemStack(Items.field_151059_bz, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem outside the client so the class still loads on
	 * a server, and func_184543_l is client-only for the same reason.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checks field_70254_i after the base tick has run and, once it is set, removes the
			// projectile with func_70106_y so it does not persist past that tick.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Spawns an arrow from entity along its func_70040_Z vector with velocity power * 2 and spread
	 * 0, then plays entity.arrow.shoot at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 with
	 * r in [0, 1), so power 1.5 gives a value between about 1.42 and 1.75.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target and spawns in entity.field_70170_p with fixed velocity 3.0 and
	 * spread 12, using the same damage and knockback as the item's shot. Its pitch has no power
	 * term, so it stays between about 0.67 and 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is target y plus func_70047_e() minus 1.1. The vertical aim adds 0.2 of the
		// horizontal distance to arc the shot, so a target 10 blocks away horizontally adds 2.0.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.199999999999999);
		entityarrow.func_70240_a(7);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
