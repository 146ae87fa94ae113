/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createkelpfertilizer.item;

import net.minecraft.world.item.Item;

public class FermentedKelpSlurryItem extends Item {
	public FermentedKelpSlurryItem() {
		super(new Item.Properties());
	}
}
