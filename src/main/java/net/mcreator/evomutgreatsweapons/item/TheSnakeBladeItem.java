/*
 * Bare Item subclass with default Properties and only inherited behaviour.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class TheSnakeBladeItem extends Item {
	public TheSnakeBladeItem() {
		super(new Item.Properties());
	}
}
