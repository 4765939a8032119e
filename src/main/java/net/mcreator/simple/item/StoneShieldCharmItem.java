/*
 * Defines a single-stack charm that, when held in the off hand, raises armor by 4 and armor
 * toughness by 1.
 */
package net.mcreator.simple.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class StoneShieldCharmItem extends Item {
	public StoneShieldCharmItem() {
		// The modifier ids carry the item name plus _0 and _1. This keeps them distinct from each
		// other and from the ids the other shield charms use.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("simple", "stone_shield_charm_0"), 4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("simple", "stone_shield_charm_1"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}
}
