/*
 * Defines a harmful status effect that weakens its bearer through five attribute modifiers set up
 * in the constructor. On each active tick, it passes the entity and its level to
 * BodyRejectionTickProcedure before deferring to the base tick logic.
 */
package net.mcreator.simple.potion;

import net.mcreator.simple.procedures.BodyRejectionTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BodyRejectionMobEffect extends MobEffect {
	public BodyRejectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		// Each modifier has its own id under the simple namespace, so the game can add and later
		// remove each one separately.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("simple", "effect.body_rejection_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("simple", "effect.body_rejection_1"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("simple", "effect.body_rejection_2"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("simple", "effect.body_rejection_3"), -1, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE scales the base value instead of adding a flat amount, so a base
		// speed of 0.1 loses 0.1 × 0.1 = 0.01.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("simple", "effect.body_rejection_4"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on each game tick.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BodyRejectionTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
