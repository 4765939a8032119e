/*
 * Plain item with default properties, stacking to 64, with nothing added.
 */
package net.mcreator.simple.item;

import net.minecraft.world.item.Item;

public class ZombieSyringeItem extends Item {
	public ZombieSyringeItem() {
		super(new Item.Properties());
	}
}
