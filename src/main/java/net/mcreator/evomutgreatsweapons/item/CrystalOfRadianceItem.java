/*
 * Default-Properties Item that overrides nothing, so every behaviour is Item's own.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class CrystalOfRadianceItem extends Item {
	public CrystalOfRadianceItem() {
		super(new Item.Properties());
	}
}
