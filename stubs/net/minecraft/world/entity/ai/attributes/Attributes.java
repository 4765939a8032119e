// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain strings here, whereas Minecraft holds attribute holders.
	 */
	public static final String ARMOR = "armor", ARMOR_TOUGHNESS = "armor_toughness", ATTACK_DAMAGE = "attack_damage", ATTACK_SPEED = "attack_speed",
			MOVEMENT_SPEED = "movement_speed";
}
