/*
 * Defines a beneficial status effect whose five modifiers mirror BodyRejectionMobEffect with the
 * signs flipped. It has no tick logic, so its whole effect comes from these modifiers.
 */
package net.mcreator.simple.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ZombificationEffectMobEffect extends MobEffect {
	public ZombificationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// These ids differ from the body_rejection ones, so both effects can be active on one
		// entity and cancel out, for example +2 and −2 attack damage.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("simple", "effect.zombification_effect_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("simple", "effect.zombification_effect_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("simple", "effect.zombification_effect_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("simple", "effect.zombification_effect_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Adds 10% of base movement speed, for example 0.1 becomes 0.11.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("simple", "effect.zombification_effect_4"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
