/*
 * JUnit checks on a loaded copy of the mod: the static host is loaded once on the client side, and
 * each test compares its recorded registries, creative tab lists or model layers with expected
 * ids, always in order.
 */
package net.mcreator.evomutgreatsweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.evomutgreatsweapons.client.model.*;
import net.mcreator.evomutgreatsweapons.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class EvomutgreatsWeaponsModTest {
	static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = GameHost.load(Dist.CLIENT);
	}

	/**
	 * Joins ids with single spaces, then drops every evomutgreats_weapons: prefix, so
	 * evomutgreats_weapons:a and minecraft:b give "a minecraft:b"; an empty collection gives an
	 * empty string.
	 */
	static String paths(Collection<?> ids) {
		return ids.stream().map(Object::toString).collect(Collectors.joining(" ")).replace("evomutgreats_weapons:", "");
	}

	/**
	 * Exact order is checked, since the host keeps each registry's entries in the order they were
	 * registered.
	 */
	@Test
	void registersBlocksAndItemsInFieldOrder() {
		var items = host.registries.get(ForgeRegistries.ITEMS);
		assertEquals("copper_crafttable spirit_glowstone deepslate_crystal_ore", paths(host.registries.get(ForgeRegistries.BLOCKS).keySet()));
		assertEquals("copper_crafttable common_amplifier rare_amplifier epic_amplifier legendary_amplifier great_warhammer the_snake_blade frozen_axe ice_ingot the_sword_of_the_sunbird feather_sunbird dagger_traveler sword_ender_dragon dragon_eye blade_spirit spirit_glowstone spirit_glowstone_dust crystal_of_radiance deepslate_crystal_ore blade_of_shadows bloody_sword_of_the_demon demonic_blood trident_of_the_dark_depths eyes_of_the_sea scythe_10_lights the_great_fire_of_the_creator", paths(items.keySet()));
		// Each block's m_5456_ result must be the very object registered under the block's own id
		// in the item registry.
		for (var block : List.of(EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE, EvomutgreatsWeaponsModBlocks.SPIRIT_GLOWSTONE, EvomutgreatsWeaponsModBlocks.DEEPSLATE_CRYSTAL_ORE))
			assertSame(block.get().m_5456_(), items.get(block.getId()));
	}

	@Test
	void modTabHasItsTitleIconAndEntries() {
		var tab = EvomutgreatsWeaponsModTabs.EVOMUT_GREATS_WEAPONS.get();
		// translate returns the key unchanged when the lang file lacks it, so a missing name fails
		// here showing the raw key.
		assertEquals("Evomut Greats Weapons", host.translate(tab.title().key()));
		assertSame(EvomutgreatsWeaponsModItems.COPPER_CRAFTTABLE.get(), tab.icon().get().m_41720_());
		// The mod tab's list is its own generator output followed by whatever the contents event
		// adds for that tab.
		assertEquals("copper_crafttable deepslate_crystal_ore crystal_of_radiance spirit_glowstone_dust spirit_glowstone ice_ingot feather_sunbird demonic_blood eyes_of_the_sea dragon_eye the_great_fire_of_the_creator common_amplifier rare_amplifier epic_amplifier legendary_amplifier great_warhammer the_snake_blade blade_of_shadows frozen_axe the_sword_of_the_sunbird dagger_traveler blade_spirit bloody_sword_of_the_demon trident_of_the_dark_depths sword_ender_dragon scythe_10_lights",
				paths(host.tabs.get(EvomutgreatsWeaponsModTabs.EVOMUT_GREATS_WEAPONS.getId())));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// The i-th expected string is matched to the i-th vanilla tab key, so for example only
		// spirit_glowstone may go to f_256788_.
		assertEquals(List.of("spirit_glowstone", "copper_crafttable",
				"great_warhammer the_snake_blade blade_of_shadows frozen_axe the_sword_of_the_sunbird dagger_traveler blade_spirit bloody_sword_of_the_demon sword_ender_dragon trident_of_the_dark_depths scythe_10_lights",
				"common_amplifier rare_amplifier epic_amplifier legendary_amplifier ice_ingot feather_sunbird dragon_eye demonic_blood spirit_glowstone_dust crystal_of_radiance eyes_of_the_sea the_great_fire_of_the_creator", "deepslate_crystal_ore"),
				List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_).stream().map(key -> paths(host.tabs.get(key.location()))).toList());
	}

	@Test
	void clientBakesBothModelLayers() {
		// Layers must be registered in this order, and each supplier must produce a non-null
		// definition.
		assertEquals(List.of(Modelattack_spirits2.LAYER_LOCATION, Modelsunbird.LAYER_LOCATION), List.copyOf(host.layers.keySet()));
		assertFalse(host.layers.containsValue(null));
	}
}
