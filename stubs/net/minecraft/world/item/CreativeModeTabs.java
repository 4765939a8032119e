// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, not Minecraft's tab resource keys.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities", FOOD_AND_DRINKS = "food_and_drinks", SPAWN_EGGS = "spawn_eggs";
}
