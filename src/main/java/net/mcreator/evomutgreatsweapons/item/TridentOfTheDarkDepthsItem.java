/*
 * Plain Item with default Properties; no method is overridden or added here.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class TridentOfTheDarkDepthsItem extends Item {
	public TridentOfTheDarkDepthsItem() {
		super(new Item.Properties());
	}
}
