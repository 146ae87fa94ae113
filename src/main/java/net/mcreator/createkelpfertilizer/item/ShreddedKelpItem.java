/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.createkelpfertilizer.item;

import net.minecraft.world.item.Item;

public class ShreddedKelpItem extends Item {
	public ShreddedKelpItem() {
		super(new Item.Properties());
	}
}
