/*
 * Creates the mod's own creative tab through a deferred register and, on each
 * BuildCreativeModeTabContentsEvent, adds mod items to vanilla tabs. The tab's icon and contents
 * are lambdas that run only when the tab is built, after the blocks and items are registered, so
 * their get() calls find filled registry objects. Every entry of EvomutgreatsWeaponsModItems
 * appears twice here: once in the mod tab and once under exactly one vanilla tab key.
 */
package net.mcreator.evomutgreatsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static buildTabContentsVanilla on the mod bus, where the tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvomutgreatsWeaponsModTabs {
	/**
	 * Uses the registry key Registries.f_279569_ and the same namespace as the item register; it
	 * too does nothing until registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evomutgreats_weapons");
	/**
	 * The builder gets a Component from a translation key, a supplier building an ItemStack of the
	 * copper craft table as icon, and a lambda that adds entries; m_257652_ finishes the builder
	 * inside the registry supplier, so the tab itself is also created lazily.
	 */
	public static final RegistryObject<CreativeModeTab> EVOMUT_GREATS_WEAPONS = REGISTRY.register("evomut_greats_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evomutgreats_weapons.evomut_greats_weapons")).m_257737_(() -> new ItemStack(EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order added here. Blocks go through m_5456_ on the block,
				// items are cast to ItemLike, and this order differs from the vanilla lists below,
				// so reordering one list leaves the other as it is.
				tabData.m_246326_(EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE.get().m_5456_());
				tabData.m_246326_(EvomutgreatsWeaponsModBlocks.DEEPSLATE_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.CRYSTAL_OF_RADIANCE.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.SPIRIT_GLOWSTONE_DUST.get());
				tabData.m_246326_(EvomutgreatsWeaponsModBlocks.SPIRIT_GLOWSTONE.get().m_5456_());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.ICE_INGOT.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.FEATHER_SUNBIRD.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.DEMONIC_BLOOD.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.EYES_OF_THE_SEA.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.DRAGON_EYE.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.THE_GREAT_FIRE_OF_THE_CREATOR.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.COMMON_AMPLIFIER.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.RARE_AMPLIFIER.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.EPIC_AMPLIFIER.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.LEGENDARY_AMPLIFIER.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.GREAT_WARHAMMER.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.THE_SNAKE_BLADE.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.BLADE_OF_SHADOWS.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.FROZEN_AXE.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.THE_SWORD_OF_THE_SUNBIRD.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.DAGGER_TRAVELER.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.BLADE_SPIRIT.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.BLOODY_SWORD_OF_THE_DEMON.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.TRIDENT_OF_THE_DARK_DEPTHS.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.SWORD_ENDER_DRAGON.get());
				tabData.m_246326_((ItemLike) EvomutgreatsWeaponsModItems.SCYTHE_10_LIGHTS.get());
			}).m_257652_());

	/**
	 * Called once for each creative tab being built; the else-if chain matches at most one tab
	 * key, and any tab matching none gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EvomutgreatsWeaponsModBlocks.SPIRIT_GLOWSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All eleven weapons go to the tab keyed f_256797_; an Item is already an ItemLike, so
			// no cast is needed here.
			tabData.m_246326_(EvomutgreatsWeaponsModItems.GREAT_WARHAMMER.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.THE_SNAKE_BLADE.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.BLADE_OF_SHADOWS.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.FROZEN_AXE.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.THE_SWORD_OF_THE_SUNBIRD.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.DAGGER_TRAVELER.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.BLADE_SPIRIT.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.BLOODY_SWORD_OF_THE_DEMON.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.SWORD_ENDER_DRAGON.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.TRIDENT_OF_THE_DARK_DEPTHS.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.SCYTHE_10_LIGHTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The four amplifiers and the other eight non-block, non-weapon items share the tab
			// keyed f_256968_.
			tabData.m_246326_(EvomutgreatsWeaponsModItems.COMMON_AMPLIFIER.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.RARE_AMPLIFIER.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.EPIC_AMPLIFIER.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.LEGENDARY_AMPLIFIER.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.ICE_INGOT.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.FEATHER_SUNBIRD.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.DRAGON_EYE.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.DEMONIC_BLOOD.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.SPIRIT_GLOWSTONE_DUST.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.CRYSTAL_OF_RADIANCE.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.EYES_OF_THE_SEA.get());
			tabData.m_246326_(EvomutgreatsWeaponsModItems.THE_GREAT_FIRE_OF_THE_CREATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each of the three block items goes to a different vanilla tab, and this is the only
			// one sent to f_256776_.
			tabData.m_246326_(EvomutgreatsWeaponsModBlocks.DEEPSLATE_CRYSTAL_ORE.get().m_5456_());
		}
	}
}
