/*
 * Plain item capped at one per stack, with no other behaviour or bonus.
 */
package net.mcreator.simple.item;

import net.minecraft.world.item.Item;

public class DiamondCharmItem extends Item {
	public DiamondCharmItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
