package net.mcreator.simple.item;

import net.minecraft.world.item.Item;

/**
 * Plain item capped at one per stack, with no other behaviour or bonus.
 */
public class IronCharmItem extends Item {
	public IronCharmItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
