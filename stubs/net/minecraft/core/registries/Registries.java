// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft, where these are registry ResourceKeys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect";
}
