/*
 * Default-Properties Item; nothing is overridden, so Item's behaviour applies.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class SpiritGlowstoneDustItem extends Item {
	public SpiritGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
