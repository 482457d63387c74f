/*
 * Default Properties and no overrides, so this type acts exactly like Item.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class FeatherSunbirdItem extends Item {
	public FeatherSunbirdItem() {
		super(new Item.Properties());
	}
}
