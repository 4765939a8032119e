/*
 * Defines a single-stack, rare charm that grants flat armor and armor toughness only while it is
 * held in the off hand.
 */
package net.mcreator.simple.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiamondShieldCharmItem extends Item {
	public DiamondShieldCharmItem() {
		// Each modifier adds its amount directly, so a wearer with 0 armor who holds this charm
		// reaches 10 armor and 2.5 toughness. The two ids differ so the modifiers don't replace
		// each other.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("simple", "diamond_shield_charm_0"), 10, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("simple", "diamond_shield_charm_1"), 2.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}
}
