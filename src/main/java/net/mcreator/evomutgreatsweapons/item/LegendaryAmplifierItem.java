/*
 * No overrides and default Properties; its behaviour is entirely Item's.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class LegendaryAmplifierItem extends Item {
	public LegendaryAmplifierItem() {
		super(new Item.Properties());
	}
}
