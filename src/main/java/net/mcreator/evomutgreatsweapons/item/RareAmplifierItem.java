/*
 * Plain Item with default Properties; no method or field is added.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class RareAmplifierItem extends Item {
	public RareAmplifierItem() {
		super(new Item.Properties());
	}
}
