/*
 * Item with default Properties and no overrides; it differs from Item only by type.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class CommonAmplifierItem extends Item {
	public CommonAmplifierItem() {
		super(new Item.Properties());
	}
}
