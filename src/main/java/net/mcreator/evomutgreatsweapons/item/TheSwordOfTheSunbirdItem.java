/*
 * Overrides nothing and passes default Properties, so it behaves as Item.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class TheSwordOfTheSunbirdItem extends Item {
	public TheSwordOfTheSunbirdItem() {
		super(new Item.Properties());
	}
}
