/*
 * The loader builds this class with its mod event bus, and the constructor only hooks four
 * registers onto it, so every holder they hand out stays empty until that bus posts registration.
 */
package net.mcreator.simple;

import net.mcreator.simple.init.SimpleModEntities;
import net.mcreator.simple.init.SimpleModItems;
import net.mcreator.simple.init.SimpleModMobEffects;
import net.mcreator.simple.init.SimpleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point; attaching each register to the mod event bus is what creates its entries.
 */
@Mod("simple")
public class SimpleMod {
	public SimpleMod(IEventBus modEventBus) {
		SimpleModItems.REGISTRY.register(modEventBus);
		SimpleModTabs.REGISTRY.register(modEventBus);
		SimpleModEntities.REGISTRY.register(modEventBus);
		SimpleModMobEffects.REGISTRY.register(modEventBus);
	}
}
