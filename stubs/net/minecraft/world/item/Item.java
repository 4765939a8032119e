// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	/**
	 * Minecraft's Item copies its settings out and keeps no Properties object.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int stacksTo, Rarity rarity, ItemAttributeModifiers attributes) {
		public Properties() {
			this(64, Rarity.COMMON, null);
		}

		public Properties stacksTo(int stacksTo) {
			return new Properties(stacksTo, rarity, attributes);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(stacksTo, rarity, attributes);
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return new Properties(stacksTo, rarity, attributes);
		}
	}
}
