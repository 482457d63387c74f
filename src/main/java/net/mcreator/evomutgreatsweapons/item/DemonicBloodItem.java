/*
 * Plain Item built with default Properties; nothing is overridden or added.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class DemonicBloodItem extends Item {
	public DemonicBloodItem() {
		super(new Item.Properties());
	}
}
