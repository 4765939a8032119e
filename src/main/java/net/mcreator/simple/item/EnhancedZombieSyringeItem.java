/*
 * Plain item with default properties, stacking to 64, with nothing added.
 */
package net.mcreator.simple.item;

import net.minecraft.world.item.Item;

public class EnhancedZombieSyringeItem extends Item {
	public EnhancedZombieSyringeItem() {
		super(new Item.Properties());
	}
}
