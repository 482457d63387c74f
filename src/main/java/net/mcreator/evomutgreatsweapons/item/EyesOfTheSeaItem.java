/*
 * A plain Item with default Properties; every method is inherited unchanged.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class EyesOfTheSeaItem extends Item {
	public EyesOfTheSeaItem() {
		super(new Item.Properties());
	}
}
