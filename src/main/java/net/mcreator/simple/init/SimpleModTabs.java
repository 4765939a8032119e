/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The
 * charms, syringes and pickaxes go to tools and utilities, the jerky goes to food and drinks, and
 * the spawn egg goes to spawn eggs. Every get() call relies on the item register having already
 * run.
 */
package net.mcreator.simple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimpleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because vanilla interns resource keys;
		// any other tab leaves the handler without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these accept calls sets the items' relative order inside the tab.
			tabData.accept(SimpleModItems.OAK_CHARM.get());
			tabData.accept(SimpleModItems.DIAMOND_CHARM.get());
			tabData.accept(SimpleModItems.GOLD_CHARM.get());
			tabData.accept(SimpleModItems.IRON_CHARM.get());
			tabData.accept(SimpleModItems.FARM_CHARM.get());
			tabData.accept(SimpleModItems.EMPTY_SYRINGE.get());
			tabData.accept(SimpleModItems.ZOMBIE_SYRINGE.get());
			tabData.accept(SimpleModItems.PURIFIED_ZOMBIE_SYRINGE.get());
			tabData.accept(SimpleModItems.WOODEN_SHIELD_CHARM.get());
			tabData.accept(SimpleModItems.STONE_SHIELD_CHARM.get());
			tabData.accept(SimpleModItems.IRON_SHIELD_CHARM.get());
			tabData.accept(SimpleModItems.GOLD_SHIELD_CHARM.get());
			tabData.accept(SimpleModItems.DIAMOND_SHIELD_CHARM.get());
			tabData.accept(SimpleModItems.LUCKY_IRON_PICKAXE.get());
			tabData.accept(SimpleModItems.COAL_PICKAXE.get());
			tabData.accept(SimpleModItems.ENHANCED_ZOMBIE_SYRINGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SimpleModItems.ZOMBIE_JERKY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SimpleModItems.MEDICAL_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
