/*
 * Bare Item subclass: default Properties, inherited behaviour only, no extra state.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class GreatWarhammerItem extends Item {
	public GreatWarhammerItem() {
		super(new Item.Properties());
	}
}
