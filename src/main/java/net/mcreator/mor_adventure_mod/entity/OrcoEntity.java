/*
 * Defines a hostile zombie-based mob, registers its type and spawn egg, and places it in three
 * biomes and in dungeon spawners. initElements must run first: it builds the static entity type
 * that the registration suppliers, init, the spawn egg and the packet constructor all read.
 * CustomEntity sets its goals, sounds, attributes, damage refusals and extra drop.
 * Modelcustom_model builds the box model that registerModels pairs with a fixed texture on the
 * client.
 */
package net.mcreator.mor_adventure_mod.entity;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.entity.renderer.OrcoRenderer;
import net.mcreator.mor_adventure_mod.item.MazoDeOrcoItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MorAdventureModModElements.ModElement.Tag
public class OrcoEntity extends MorAdventureModModElements.ModElement {
	public static EntityType entity = null;

	public OrcoEntity(MorAdventureModModElements instance) {
		super(instance, 68);
		// Registers OrcoRenderer's handler on the mod event bus, so that its registerModels,
		// marked @SubscribeEvent, receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrcoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory go through CustomEntity
		// constructors; the client one takes the spawn packet and gets the type from the static
		// entity field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.2f, 2.4f)
				.func_206830_a("orco").setRegistryName("orco");
		elements.entities.add(() -> entity);
		// The egg uses the same entity reference, so it spawns this type; the two int arguments
		// are its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10514337, -13623778,
						new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("orco"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against three registry keys. A plain name like swamp
		// resolves to the minecraft namespace, while the mod's own biome is named in full.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mor_adventure_mod:bosquefrondoso")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 15 and group size 3 to 10 to the biome's monster list. A
			// biome matching several keys still gets one entry, because the flag is only set, not
			// counted.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 3, 10));
		}
		// Spawns are limited to ground positions measured against the heightmap that ignores
		// leaves, and each candidate is also checked by the MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also joins Forge's dungeon spawner mob pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each renderer gets a fresh Modelcustom_model and a 0.9 shadow size, and
		// every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.9f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mor_adventure_mod:textures/steve.png");
					}
				});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on initElements having set entity; otherwise null is passed on as the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance, whether spawned or loaded, starts holding one
			// MazoDeOrcoItem.block stack in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MazoDeOrcoItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// All goals but HurtByTargetGoal go to one selector, which prefers lower numbers.
			// HurtByTargetGoal sits alone in the other selector with priority 5. The superclass
			// body of this method is not run, so these are the only goals set here.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// The door predicate accepts every value, so it never holds door breaking back.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Ignores the distance and answers false in every case.
			return false;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Whatever the superclass drops, one MazoDeOrcoItem.block stack is added each time,
			// independent of the looting level and of whether the mob was hit recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MazoDeOrcoItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in Forge's registry on every call. The hurt sound is
			// the same for every damage source.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are refused by reference comparison. The method answers false and
			// the superclass never sees them, so any amount from them is ignored.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, then each of four attributes that exists gets its base
			// value written, so these are the last values written. A missing attribute is skipped
			// by the null check instead of failing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel root;
		private final RendererModel waist;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel rightleg;
		private final RendererModel leftleg;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Parts form a tree: root holds waist and both legs, waist holds body, and body holds
			// head and both arms, so a part carries its children along when it is drawn or turned.
			root = new RendererModel(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			waist = new RendererModel(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(waist);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 15, -4.0F, -24.0F, -5.0F, 8, 12, 6, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(2.0F, -22.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -9.0F, -6.0F, 10, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 12, -5.0F, -4.0F, -7.0F, 6, 2, 1, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-4.0F, -23.0F, -1.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 37, 41, -5.0F, -1.0F, -2.0F, 5, 13, 4, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(4.0F, -23.0F, -1.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 33, 0.0F, -1.0F, -2.0F, 5, 13, 4, 0.0F, false));
			rightleg = new RendererModel(this);
			rightleg.func_78793_a(-1.0F, -9.0F, -1.0F);
			root.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 31, 10, -2.7F, -3.0F, -3.0F, 4, 12, 5, 0.0F, false));
			leftleg = new RendererModel(this);
			leftleg.func_78793_a(3.0F, -9.0F, -1.0F);
			root.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 23, 28, -2.7F, -3.0F, -3.0F, 4, 12, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing only root is enough because every other part hangs below it in the tree.
			root.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Head angles arrive in degrees and are divided by 180/π to give radians, e.g. 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// With f1 at 0, all four limb angles are 0. Otherwise the left leg always gets the
			// negative of the right leg's angle, and the right arm's phase is shifted by π from
			// the left arm's. Arms use f scaled by 0.6662 while legs use f unscaled.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1.0f * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1.0f * f1;
		}
	}
}
