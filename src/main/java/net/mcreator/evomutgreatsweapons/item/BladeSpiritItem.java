/*
 * Adds nothing to Item; it is built with fresh default Properties and overrides no method.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class BladeSpiritItem extends Item {
	public BladeSpiritItem() {
		super(new Item.Properties());
	}
}
