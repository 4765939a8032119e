// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier() {
	public static class Builder {
		/**
		 * Builds an empty supplier, whereas Minecraft's builder keeps the attribute values added
		 * to it.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
