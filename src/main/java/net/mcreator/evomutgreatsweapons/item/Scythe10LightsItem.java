/*
 * Item subclass with default Properties that overrides no method at all.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class Scythe10LightsItem extends Item {
	public Scythe10LightsItem() {
		super(new Item.Properties());
	}
}
