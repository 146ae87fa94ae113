/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.createkelpfertilizer.item;

import net.minecraft.world.item.Item;

public class KelpSlurryItem extends Item {
	public KelpSlurryItem() {
		super(new Item.Properties());
	}
}
