/*
 * Acts as a plain Item: fresh default Properties and no overridden methods.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class SwordEnderDragonItem extends Item {
	public SwordEnderDragonItem() {
		super(new Item.Properties());
	}
}
