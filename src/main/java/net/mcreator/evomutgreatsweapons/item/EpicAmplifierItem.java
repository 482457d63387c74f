/*
 * Adds no behaviour: default Properties go to Item and no method is overridden.
 */
package net.mcreator.evomutgreatsweapons.item;

import net.minecraft.world.item.Item;

public class EpicAmplifierItem extends Item {
	public EpicAmplifierItem() {
		super(new Item.Properties());
	}
}
