// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Makes a new object on each call here, whereas Minecraft returns the level's shared damage
	 * sources.
	 */
	public DamageSources damageSources() {
		return new DamageSources();
	}

	public abstract boolean hurt(DamageSource source, float amount);
}
