/*
 * Item with fresh default Properties; it overrides nothing and adds no state.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class FrozenAxeItem extends Item {
	public FrozenAxeItem() {
		super(new Item.Properties());
	}
}
