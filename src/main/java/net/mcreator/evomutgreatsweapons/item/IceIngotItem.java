/*
 * Passes default Properties to Item and overrides nothing, so it is a plain item.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class IceIngotItem extends Item {
	public IceIngotItem() {
		super(new Item.Properties());
	}
}
