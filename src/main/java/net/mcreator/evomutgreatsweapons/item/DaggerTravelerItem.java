/*
 * Overrides no method and passes fresh default Properties, so it acts as a plain Item.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class DaggerTravelerItem extends Item {
	public DaggerTravelerItem() {
		super(new Item.Properties());
	}
}
