/*
 * Defines the lowest-valued shield charm in this set, a single-stack item giving 2 armor and 0.5
 * armor toughness while held in the off hand.
 */
package net.mcreator.simple.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class WoodenShieldCharmItem extends Item {
	public WoodenShieldCharmItem() {
		// The fractional toughness of 0.5 is added as it is. Both modifiers apply only while the
		// item is in the off hand and are removed when it leaves that slot.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("simple", "wooden_shield_charm_0"), 2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("simple", "wooden_shield_charm_1"), 0.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}
}
