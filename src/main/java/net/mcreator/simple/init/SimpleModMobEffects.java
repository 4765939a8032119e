/*
 * Declares the zombification and body rejection mob effects under the simple namespace, each built
 * by its class's no-argument constructor once registration runs.
 */
package net.mcreator.simple.init;

import net.mcreator.simple.potion.BodyRejectionMobEffect;
import net.mcreator.simple.potion.ZombificationEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "simple");
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIFICATION_EFFECT = REGISTRY.register("zombification_effect", ZombificationEffectMobEffect::new);
	/**
	 * The test requires this effect to carry the same attributes as zombification, each with the
	 * opposite amount and the same operation.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BODY_REJECTION = REGISTRY.register("body_rejection", BodyRejectionMobEffect::new);
}
