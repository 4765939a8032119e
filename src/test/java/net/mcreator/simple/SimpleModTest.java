/*
 * Boots the mod through ModLoader for one side and checks what registration produced. The mod's
 * holders are static and every new loader refills them with fresh objects, so each test reads them
 * only after building the loader it inspects.
 */
package net.mcreator.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.simple.client.renderer.MedicalZombieRenderer;
import net.mcreator.simple.entity.MedicalZombieEntity;
import net.mcreator.simple.init.SimpleModEntities;
import net.mcreator.simple.init.SimpleModItems;
import net.mcreator.simple.init.SimpleModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class SimpleModTest {
	@Test
	public void itemsGoIntoTheirTabsInOrder() throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		List<Object> items = new ArrayList<>(loader.registry.entries.values());
		// Drops the non-item entries, leaving the items in registration order.
		items.removeIf(value -> !(value instanceof Item));
		assertEquals(18, items.size());
		Item jerky = SimpleModItems.ZOMBIE_JERKY.get(), egg = SimpleModItems.MEDICAL_ZOMBIE_SPAWN_EGG.get();
		// remove matches by identity, since Item does not override equals, so both objects must
		// come from this loader's holders.
		items.remove(jerky);
		items.remove(egg);
		// The rest must fill the first tab posted, tools and utilities, in exactly the same order.
		assertEquals(items, loader.tabs.get(0).items);
		assertEquals(List.of(jerky), loader.tabs.get(1).items);
		assertEquals(List.of(egg), loader.tabs.get(2).items);
	}

	@Test
	public void shieldCharmTiersGrowInTheOffhand() throws Exception {
		new ModLoader(Dist.DEDICATED_SERVER);
		List<Item> charms = List.of(SimpleModItems.WOODEN_SHIELD_CHARM.get(), SimpleModItems.STONE_SHIELD_CHARM.get(), SimpleModItems.IRON_SHIELD_CHARM.get(),
				SimpleModItems.GOLD_SHIELD_CHARM.get(), SimpleModItems.DIAMOND_SHIELD_CHARM.get());
		// Tier n, wooden at 1 through diamond at 5, must give 2n armor and 0.5n toughness; gold at
		// tier 4 gives 8 and 2.
		for (int tier = 1; tier <= 5; tier++) {
			Item.Properties properties = charms.get(tier - 1).properties;
			assertEquals(1, properties.stacksTo());
			// Only the diamond tier may be rare.
			assertEquals(tier == 5, properties.rarity() == Rarity.RARE);
			List<ItemAttributeModifiers.Entry> modifiers = properties.attributes().modifiers();
			assertEquals(2 * tier, modifiers.get(0).modifier().amount(), 0);
			assertEquals(0.5 * tier, modifiers.get(1).modifier().amount(), 0);
			for (ItemAttributeModifiers.Entry entry : modifiers) {
				assertEquals(EquipmentSlotGroup.OFFHAND, entry.slot());
				assertEquals(AttributeModifier.Operation.ADD_VALUE, entry.modifier().operation());
			}
		}
	}

	@Test
	public void bodyRejectionMirrorsZombificationAndHurtsEveryTick() throws Exception {
		new ModLoader(Dist.DEDICATED_SERVER);
		MobEffect zombification = SimpleModMobEffects.ZOMBIFICATION_EFFECT.get(), bodyRejection = SimpleModMobEffects.BODY_REJECTION.get();
		// Set equality ignores map order, and any attribute missing from body rejection fails
		// here, so get below never returns null.
		assertEquals(zombification.modifiers.keySet(), bodyRejection.modifiers.keySet());
		zombification.modifiers.forEach((attribute, bonus) -> {
			AttributeModifier penalty = bodyRejection.modifiers.get(attribute);
			assertEquals(-bonus.amount(), penalty.amount(), 0);
			assertEquals(bonus.operation(), penalty.operation());
		});
		LivingEntity entity = SimpleModEntities.MEDICAL_ZOMBIE.get().create(new Level());
		// An effect ticks only if it asks to at duration 200 and amplifier 0, and any tick that
		// runs must return true.
		for (MobEffect effect : List.of(zombification, bodyRejection))
			if (effect.shouldApplyEffectTickThisTick(200, 0))
				assertTrue(effect.applyEffectTick(entity, 0));
		// The zombie starts at 20 health, so the ticks of both effects together must deal exactly
		// one point.
		assertEquals(19, entity.getHealth(), 0);
	}

	@Test
	public void spawnEggMakesAMedicalZombieRenderedOnlyOnTheClient() throws Exception {
		ModLoader client = new ModLoader(Dist.CLIENT);
		// The egg resolves its type through a supplier, so this is the type the client loader
		// registered.
		EntityType<?> type = ((DeferredSpawnEggItem) SimpleModItems.MEDICAL_ZOMBIE_SPAWN_EGG.get()).getDefaultType();
		assertTrue(type.create(new Level()) instanceof MedicalZombieEntity);
		assertTrue(client.attributes.attributes.containsKey(type));
		// The registered provider is called with an empty context and must construct the medical
		// zombie renderer.
		assertTrue(client.renderers.renderers.get(type).create(new EntityRendererProvider.Context()) instanceof MedicalZombieRenderer);
		// The server loader is built before the argument is evaluated, so get() yields its type;
		// that loader never posts the renderer event.
		assertFalse(new ModLoader(Dist.DEDICATED_SERVER).renderers.renderers.containsKey(SimpleModEntities.MEDICAL_ZOMBIE.get()));
	}
}
