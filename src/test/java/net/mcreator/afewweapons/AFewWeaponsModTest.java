/*
 * Runs the mod's loading once through ModLoader and checks the registered ids and classes, each
 * weapon's tier and numbers, and which items each creative tab receives. All three tests share the
 * static loader built in load, so they read one id-to-item map whose order is registration order.
 * Expected values come from each id's material prefix and type suffix, so renaming an id or a
 * class breaks these tests.
 */
package net.mcreator.afewweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.afewweapons.init.AFewWeaponsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AFewWeaponsModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void registersEachItemUnderItsIdAsItsClass() {
		// 37 = 6 materials × 6 weapon types + the nugget.
		assertEquals(37, loader.registered.size());
		for (Field field : AFewWeaponsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Object item = loader.registered.get("a_few_weapons:" + field.getName().toLowerCase());
			// E.g. a field GOLDEN_SHORT_SWORD gives GOLDENSHORTSWORDITEM, rewritten to
			// GOLDSHORTSWORDITEM to match GoldShortSwordItem; other golden weapons keep GOLDEN.
			String className = (field.getName().replace("_", "") + "ITEM").replace("GOLDENSHORT", "GOLDSHORT");
			assertEquals(className, item.getClass().getSimpleName().toUpperCase(), field.getName());
		}
	}

	@Test
	void eachWeaponHasItsMaterialsTierAndItsTypesNumbers() {
		Map<String, Tiers> tiers = Map.of("wooden", Tiers.WOOD, "stone", Tiers.STONE, "iron", Tiers.IRON, "golden", Tiers.GOLD, "diamond", Tiers.DIAMOND, "netherite", Tiers.NETHERITE);
		Map<String, String> numbers = Map.of("short_sword", "2 -2.0", "rapier", "1 -1.6", "claymore", "5 -3.0", "mace", "4 -2.8", "maul", "6 -3.2", "pike", "4 -2.9");
		loader.registered.forEach((id, item) -> {
			// E.g. a_few_weapons:golden_short_sword gives material golden; the rest after it and
			// its underscore, short_sword, picks the expected numbers.
			String name = id.replace("a_few_weapons:", ""), material = name.split("_")[0];
			if (!(item instanceof SwordItem sword))
				assertEquals("the_nugget", name);
			else {
				assertEquals(tiers.get(material), sword.tier, name);
				// Damage is an int and speed a float, so -2f prints as -2.0, which is why the map
				// holds "2 -2.0".
				assertEquals(numbers.get(name.substring(material.length() + 1)), sword.attackDamage + " " + sword.attackSpeed, name);
			}
		});
	}

	@Test
	void fillsTheWeaponsTabAndTheNuggetsTabOnly() {
		// The handler passes the weapons in the order AFewWeaponsModItems registers them.
		List<Object> weapons = new ArrayList<>(loader.registered.values());
		// Removes the nugget by equality, leaving the weapons in registration order.
		weapons.remove(AFewWeaponsModItems.THE_NUGGET.get());
		assertEquals(weapons, loader.fill(CreativeModeTabs.f_256797_));
		assertEquals(List.of(AFewWeaponsModItems.THE_NUGGET.get()), loader.fill(CreativeModeTabs.f_256869_));
		// A key no handler matches must yield an empty list.
		assertEquals(List.of(), loader.fill(new ResourceKey<>("other")));
	}
}
