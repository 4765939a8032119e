/*
 * Zombie subclass with no members beyond its constructor, so the medical zombie keeps every
 * inherited zombie behaviour.
 */
package net.mcreator.simple.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class MedicalZombieEntity extends Zombie {
	public MedicalZombieEntity(EntityType<MedicalZombieEntity> type, Level world) {
		super(type, world);
	}
}
