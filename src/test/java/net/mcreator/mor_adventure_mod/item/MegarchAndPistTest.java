/*
 * Checks two weapons against a ServerWorld and ServerPlayerEntity. MEGARCH must have its main-hand
 * attribute modifiers, a harvest limit of level 9, its func_150893_a value and wear of one per hit
 * or mined block. PIST must take a fire charge from the inventory and fire one bullet with set
 * damage, knockback, fire time and pickup rule. In creative it spends nothing, without ammo it
 * fires nothing, and its bullet is removed on a tick once the ground flag is set.
 */
package net.mcreator.mor_adventure_mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class MegarchAndPistTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ServerPlayerEntity player(ItemStack held) {
		// Each call builds its own fresh ServerWorld. The attacker and target in the megarch test
		// therefore live in separate worlds.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(), new GameProfile(UUID.randomUUID(), "tester"));
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		return player;
	}

	@Test
	void megarchModifiesTheMainHandOnlyHarvestsUpToLevelNineAndWearsPerUse() {
		Multimap<Attribute, AttributeModifier> mainHand = MEGARCHItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each of the two attributes carries exactly one modifier, 3.1 and -2.5, and the size
		// check rules out any third modifier.
		assertEquals(3.1f, Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_)).amount);
		assertEquals(-2.5, Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_)).amount);
		assertEquals(2, mainHand.size());
		assertTrue(MEGARCHItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// Blocks built with harvest level 9 and 10 test the boundary: 9 passes and 10 fails.
		BlockState levelNine = new Block(Block.Properties.func_200945_a(null).harvestLevel(9)).func_176223_P();
		assertTrue(MEGARCHItem.block.func_150897_b(levelNine));
		assertFalse(MEGARCHItem.block.func_150897_b(new Block(Block.Properties.func_200945_a(null).harvestLevel(10)).func_176223_P()));
		ItemStack megarch = new ItemStack(MEGARCHItem.block);
		assertEquals(8.5f, MEGARCHItem.block.func_150893_a(megarch, levelNine));

		ServerPlayerEntity player = player(megarch);
		// The hit costs one durability, and the block break below costs one more, leaving damage 2
		// out of 229.
		assertTrue(MEGARCHItem.block.func_77644_a(megarch, player(ItemStack.field_190927_a), player));
		assertEquals(1, megarch.getDamage());
		assertTrue(MEGARCHItem.block.func_179218_a(megarch, player.field_70170_p, levelNine, new BlockPos(0, 0, 0), player));
		assertEquals(2, megarch.getDamage());
		assertEquals(229, MEGARCHItem.block.getMaxDamage());
	}

	static List<PistItem.ArrowCustomEntity> fire(ServerPlayerEntity player, ItemStack pist) {
		// The use call must return SUCCESS. func_77615_a then runs with 0 as its last argument
		// before the world's entities are read.
		assertEquals(ActionResultType.SUCCESS, pist.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		pist.func_77973_b().func_77615_a(pist, player.field_70170_p, player, 0);
		// Every world entity is cast to the bullet class, so any other entity appearing fails with
		// ClassCastException.
		return player.field_70170_p.entities.stream().map(PistItem.ArrowCustomEntity.class::cast).toList();
	}

	@Test
	void pistSpendsAFireChargeFromTheInventoryOnOneBullet() {
		ItemStack pist = new ItemStack(PistItem.block);
		ServerPlayerEntity player = player(pist);
		ItemStack charge = new ItemStack(Items.field_151059_bz);
		// The charge sits in inventory slot 5, not in either hand, so the pist has to find it in
		// the main inventory.
		player.field_71071_by.field_70462_a.set(5, charge);
		// At yaw 90 with zero pitch, Minecraft's facing vector points along negative x. The
		// asserted x motion of -3 is therefore the full launch speed.
		player.rotationYaw = 90;

		PistItem.ArrowCustomEntity bullet = Iterables.getOnlyElement(fire(player, pist));
		assertSame(PistItem.arrow, bullet.getType());
		// Damage is rounded to one decimal via Math.round(d * 10) / 10.0, so a raw value such as
		// 5.2000001 still matches 5.2.
		assertEquals(List.of(5.2, 7, 2000, true), List.of(Math.round(bullet.damage * 10) / 10.0, bullet.knockback, bullet.fireTicks, bullet.critical));
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertSame(player, bullet.func_234616_v_());
		assertEquals(-3, bullet.motion.field_72450_a, 1e-6);
		// The single charge is used up. Its stack becomes empty, and slot 5 is replaced by the
		// ItemStack.field_190927_a instance itself.
		assertTrue(charge.func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, pist.getDamage());
	}

	@Test
	void pistInCreativeSpendsNothingAndItsBulletIsForCreativeOnly() {
		ItemStack pist = new ItemStack(PistItem.block);
		ServerPlayerEntity player = player(pist);
		// No fire charge is added to the inventory in this test. The bullet must still be fired,
		// which shows creative needs no ammo.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, Iterables.getOnlyElement(fire(player, pist)).field_70251_a);
		assertEquals(0, pist.getDamage());
	}

	@Test
	void pistWithoutAmmoShootsNothing() {
		ItemStack pist = new ItemStack(PistItem.block);
		// A survival player with an empty inventory adds no entity to the world and puts no wear
		// on the pist.
		assertEquals(List.of(), fire(player(pist), pist));
		assertEquals(0, pist.getDamage());
	}

	@Test
	void bulletInTheGroundIsRemovedOnItsTick() {
		PistItem.ArrowCustomEntity bullet = new PistItem.ArrowCustomEntity(PistItem.arrow, new ServerWorld());
		// A first tick with field_70254_i unset keeps the bullet. After it is set to true, the
		// next tick must remove it.
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
	}
}
