/*
 * Item with default Properties; it adds no state and overrides nothing.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class TheGreatFireOfTheCreatorItem extends Item {
	public TheGreatFireOfTheCreatorItem() {
		super(new Item.Properties());
	}
}
