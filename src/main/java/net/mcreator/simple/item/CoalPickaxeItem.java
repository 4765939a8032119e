/*
 * Plain item with default properties: it stacks to 64 and adds no behaviour.
 */
package net.mcreator.simple.item;

import net.minecraft.world.item.Item;

public class CoalPickaxeItem extends Item {
	public CoalPickaxeItem() {
		super(new Item.Properties());
	}
}
