/*
 * Declares the medical zombie entity type under the simple namespace and hands the game its
 * attributes when attribute creation fires. The listener reads the holder, so entity registration
 * must already have run when it is called.
 */
package net.mcreator.simple.init;

import net.mcreator.simple.entity.MedicalZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the medical zombie; the game cannot spawn it until its attributes are registered too.
 */
@EventBusSubscriber
public class SimpleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "simple");
	/**
	 * Built only when registration fires; 0.6 by 1.95 is the hitbox width and height in blocks, as
	 * for the vanilla zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MedicalZombieEntity>> MEDICAL_ZOMBIE = REGISTRY.register("medical_zombie",
			() -> EntityType.Builder.of(MedicalZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("medical_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives the medical zombie the plain zombie attribute set, unchanged.
		event.put(MEDICAL_ZOMBIE.get(), MedicalZombieEntity.createAttributes().build());
	}
}
