/*
 * A bare Item subclass: default Properties, no overrides, so it behaves exactly as Item.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class BladeOfShadowsItem extends Item {
	public BladeOfShadowsItem() {
		super(new Item.Properties());
	}
}
