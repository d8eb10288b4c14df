/*
 * Reads the mod's tools and armour from the item registry and checks them against tables written
 * in the tests: tier values, durability, repair items, harvest levels, glint, creative tab, armour
 * slot, protection and texture paths. The helpers item and tier look names up in the mod
 * namespace, and tier casts to TieredItem.
 */
package net.mcreator.mor_adventure_mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mor_adventure_mod.itemgroup.MoradventureItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EquipmentTest {
	/**
	 * Ordered from feet to head to match the piece suffixes, the base durabilities and the
	 * protection arrays below. Index i therefore means the same slot in all four.
	 */
	static final List<EquipmentSlotType> ARMOR_SLOTS = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mor_adventure_mod", name));
	}

	static IItemTier tier(String name) {
		// If the named item is not a TieredItem, this throws ClassCastException, which fails the
		// calling test.
		return ((TieredItem) item(name)).getTier();
	}

	/** Each set: the item names of its pickaxe, axe, sword, shovel and hoe, their durability and their repair item. */
	@Test
	void toolSetsHaveTheirTiersAndRepairMaterials() {
		// The plomo and nethrall prefixes end in an underscore, so "plomo_" plus "pickaxe" looks
		// up plomo_pickaxe, while "cobre" plus "pickaxe" looks up cobrepickaxe.
		Map<String, Object[]> sets = Map.of("cobre", new Object[]{"cobre", 361, null}, "esmeralda", new Object[]{"esmeralda", 361, null}, "rubi",
				new Object[]{"rubi", 525, null}, "platino", new Object[]{"platino", 400, null}, "plomo", new Object[]{"plomo_", 250, "plomo_ingot"}, "nethrall",
				new Object[]{"nethrall_", 250, "nethral"});
		// The kinds list is aligned index by index with the tool suffixes used inside the loop.
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		sets.forEach((set, values) -> {
			List<String> tools = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
			for (int i = 0; i < tools.size(); i++) {
				String name = values[0] + tools.get(i);
				assertInstanceOf(kinds.get(i), item(name), name);
				// nethrall_sword is the only tool whose durability differs from its set: 1000
				// instead of 250.
				int uses = name.equals("nethrall_sword") ? 1000 : (int) values[1];
				assertEquals(uses, tier(name).func_200926_a(), name);
				// The item's max damage must equal the tier's uses value, so the two cannot drift
				// apart.
				assertEquals(uses, item(name).getMaxDamage(), name);
				Ingredient repair = tier(name).func_200924_f();
				// A null repair entry is itself asserted: the tier's ingredient must match no
				// stacks at all. For example, cobre tools have no repair item.
				if (values[2] == null)
					assertEquals(0, repair.getMatchingStacks().length, name);
				else
					assertTrue(repair.test(new ItemStack(item((String) values[2]))), name);
			}
		});
		// The nethrall harvest levels run 4, 5, 5, 2, 4 for pickaxe, axe, sword, shovel and hoe.
		// Since they differ, these tools cannot all share a single tier object.
		assertEquals(List.of(4, 5, 5, 2, 4), List.of("pickaxe", "axe", "sword", "shovel", "hoe").stream().map(t -> tier("nethrall_" + t).func_200925_d()).toList());
		// The third tier value, which assertTier calls damage, is 3.9 for the rubi sword.
		assertEquals(3.9f, tier("rubisword").func_200929_c());
	}

	@Test
	void swordsHaveTheirTiersGlintAndTabs() {
		// Arguments run uses, efficiency, damage, level, enchantability, then the repair item. For
		// example, espadakalik is repaired with the platino sword.
		assertTier(tier("espadadeororustico"), 208, 7.5f, 4.6f, 8, 19, item("ororustico"));
		assertTier(tier("espadakalik"), 368, 6.5f, 13.5f, 5, 10, item("platinosword"));
		assertTier(tier("lespada"), 510, 6f, 4.4f, 1, 3, Items.field_151042_j);
		assertTier(tier("mazodeorco"), 100, 4.5f, 4f, 4, 7, item("troncofrondoso"));
		// Both glint checks use fresh stacks without enchantments. The kalik sword must report
		// true anyway, and the rusty gold sword false.
		assertTrue(item("espadakalik").func_77636_d(new ItemStack(item("espadakalik"))));
		assertFalse(item("espadadeororustico").func_77636_d(new ItemStack(item("espadadeororustico"))));
		assertSame(MoradventureItemGroup.tab, item("lespada").getGroup());
		assertSame(MoradventureItemGroup.tab, item("mazodeorco").getGroup());
	}

	private static void assertTier(IItemTier tier, int uses, float efficiency, float damage, int level, int enchantability, Item repair) {
		// The five values go into one list, so a single failure shows them all. The float
		// parameters box as Float, so expected values must be floats such as 7.5f; a double
		// literal like 7.5 would box as Double and never be equal.
		assertEquals(List.of(uses, efficiency, damage, level, enchantability), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e()));
		assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
	}

	/** Each set: its item prefix, its texture name, its durability factor, its protection by slot (feet to head), its repair item. */
	@Test
	void armorSetsHaveTheirDurabilityProtectionAndTextures() {
		List<Object[]> sets = List.of(new Object[]{"cobrearmor", "cobre", 20, new int[]{3, 8, 7, 3}, null},
				new Object[]{"esmeraldaarmor", "esmeralda", 17, new int[]{2, 7, 6, 2}, null},
				new Object[]{"ororusticooarmor", "ororusticoo", 18, new int[]{2, 7, 7, 3}, "ororustico"},
				new Object[]{"piedrapetroleoreforzadoarmor", "piedrapetroleoreforzado", 23, new int[]{3, 9, 8, 3}, "piedrapetoleoreforzada"},
				new Object[]{"platinoarmor", "platino", 21, new int[]{3, 8, 7, 3}, null}, new Object[]{"plomo_armor", "plomo", 15, new int[]{2, 6, 5, 2}, "plomo_ingot"},
				new Object[]{"rubiarmor", "rubi", 26, new int[]{3, 10, 9, 3}, null}, new Object[]{"smokmanarmor", "smokman", 30, new int[]{4, 12, 10, 4}, null});
		List<String> pieces = List.of("_boots", "_leggings", "_chestplate", "_helmet");
		// Max damage is the base for the slot times the set factor. Cobre boots are 13 × 20 = 260,
		// and rubi chestplates are 16 × 26 = 416.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + pieces.get(i));
				EquipmentSlotType slot = ARMOR_SLOTS.get(i);
				assertSame(slot, piece.slot);
				// The registry name is the failure message, so a mismatch names the exact piece.
				assertEquals(base[i] * (int) set[2], piece.getMaxDamage(), piece.getRegistryName().toString());
				assertEquals(((int[]) set[3])[i], piece.material.func_200902_b(slot), piece.getRegistryName().toString());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings use layer 2 and every other slot uses layer 1. For example, rubi
				// leggings give mor_adventure_mod:textures/models/armor/rubi_layer_2.png.
				assertEquals("mor_adventure_mod:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The texture string is wrapped in a ResourceLocation, so it must also parse as a
				// valid resource path.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
				// Unlike the tool test, a null repair entry here skips the repair check instead of
				// asserting an empty ingredient.
				if (set[4] != null)
					assertTrue(piece.material.func_200898_c().test(new ItemStack(item((String) set[4]))));
			}
		}
	}
}
