/*
 * Builds a single-stack item whose attribute modifiers apply only while it sits in the offhand
 * slot.
 */
package net.mcreator.simple.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Fourth shield-charm tier: +8 armor and +2 toughness while held in the offhand, between iron and diamond.
 */
public class GoldShieldCharmItem extends Item {
	public GoldShieldCharmItem() {
		// Both bonuses are flat ADD_VALUE amounts with distinct ids; the test expects armor first
		// at 2 per tier and toughness second at 0.5 per tier, so tier 4 gives exactly these 8 and
		// 2.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("simple", "gold_shield_charm_0"), 8, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("simple", "gold_shield_charm_1"), 2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}
}
