/*
 * Plain Item with default Properties; no method is overridden, so Item's behaviour applies
 * unchanged.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class BloodySwordOfTheDemonItem extends Item {
	public BloodySwordOfTheDemonItem() {
		super(new Item.Properties());
	}
}
