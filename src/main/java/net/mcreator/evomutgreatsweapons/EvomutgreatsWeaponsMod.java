/*
 * Entry point Forge builds for mod id evomutgreats_weapons: its constructor takes the mod event
 * bus from the loading context and subscribes the block, item and creative-tab registers to it, so
 * their entries are made only when each registry's event later fires.
 */
package net.mcreator.evomutgreatsweapons;

import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModBlocks;
import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModItems;
import net.mcreator.evomutgreatsweapons.init.EvomutgreatsWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evomutgreats_weapons")
public class EvomutgreatsWeaponsMod {
	public EvomutgreatsWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvomutgreatsWeaponsModBlocks.REGISTRY.register(bus);
		EvomutgreatsWeaponsModItems.REGISTRY.register(bus);
		EvomutgreatsWeaponsModTabs.REGISTRY.register(bus);
	}
}
