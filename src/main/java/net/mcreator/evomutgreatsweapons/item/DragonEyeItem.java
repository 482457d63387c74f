/*
 * Item subclass with default Properties and no overrides; it behaves as Item does.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class DragonEyeItem extends Item {
	public DragonEyeItem() {
		super(new Item.Properties());
	}
}
