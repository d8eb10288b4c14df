/*
 * Loads the mod once and checks its wiring. The set of built element classes must match the set of
 * classes carrying the element tag. Every object-holder field must be non-null and the same
 * instance as its registry entry. Elements must arrive in strictly rising sortid order. The
 * creative tab must have its label, its icon and an exact item list.
 */
package net.mcreator.mor_adventure_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.mor_adventure_mod.itemgroup.MoradventureItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	static MorAdventureModMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The mod is looked up by its id in the map the loader returns and kept in a static field,
		// so both tests share one loaded mod.
		mod = (MorAdventureModMod) StandInLauncher.load().get("mor_adventure_mod");
	}

	@Test
	void everyTaggedElementIsBuiltInSortOrderAndEveryHolderIsFilled() throws Exception {
		List<MorAdventureModModElements.ModElement> elements = mod.elements.getElements();
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.mor_adventure_mod").scan()) {
			// Both sides are compared as sets, which ignores order and duplicates. Ordering is
			// checked separately by the sortid loop at the end.
			assertEquals(Set.copyOf(scan.getClassesWithAnnotation(MorAdventureModModElements.ModElement.Tag.class).getNames()),
					elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
			for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class)) {
				// getFields returns only public fields, inherited ones included, so only public
				// holders are checked by this loop.
				for (Field field : holderClass.loadClass().getFields()) {
					if (!field.isAnnotationPresent(ObjectHolder.class))
						continue;
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// The first registry whose super type can hold the field's type is chosen. If
					// none matches, Optional.get throws NoSuchElementException and the test fails.
					ForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
					assertNotNull(field.get(null), name.toString());
					// assertSame requires the very object the registry stores, not merely an equal
					// one.
					assertSame(registry.getValue(name), field.get(null), name.toString());
				}
			}
		}
		// The comparison is a strict less-than, so two neighbouring elements that share a number
		// fail; for example 243 followed by 243.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void creativeTabShowsItsIconAndHoldsTheItemsPlacedInIt() {
		assertEquals("tabmoradventure", MoradventureItemGroup.tab.getLabel());
		assertSame(Items.field_196183_dw, MoradventureItemGroup.tab.func_78016_d().func_77973_b());
		// Collects the registry names of all items whose group is this tab. Comparing against an
		// exact set makes any item added to or removed from the tab fail the test.
		Set<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == MoradventureItemGroup.tab)
				.map(Item::getRegistryName).map(ResourceLocation::toString).collect(Collectors.toSet());
		assertEquals(Set.of("mor_adventure_mod:lespada", "mor_adventure_mod:mazodeorco", "mor_adventure_mod:troncofrondoso", "mor_adventure_mod:cobreoreblock",
				"mor_adventure_mod:rubioreblock", "mor_adventure_mod:hollow", "mor_adventure_mod:ororustico", "mor_adventure_mod:piedrapetoleoreforzada",
				"mor_adventure_mod:plomo_ingot", "mor_adventure_mod:nethral"), inTab);
	}
}
