/*
 * Defines a single-stack charm whose attribute modifiers add armor and armor toughness only while
 * it sits in the off hand.
 */
package net.mcreator.simple.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class IronShieldCharmItem extends Item {
	public IronShieldCharmItem() {
		// The amounts are flat ADD_VALUE bonuses of 6 armor and 1.5 toughness, so 4 armor from
		// other gear becomes 10. Holding the charm in the main hand gives neither bonus.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("simple", "iron_shield_charm_0"), 6, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("simple", "iron_shield_charm_1"), 1.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}
}
