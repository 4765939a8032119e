/*
 * Declares every item of the mod in one deferred register under the "simple" namespace, each as a
 * holder whose Item is built by its supplier only when the registry fires. Other classes, such as
 * the creative tab code, read the items through get() on these holders, which is only valid after
 * registration has run. The last entry ties a spawn egg to the medical zombie entity declared
 * elsewhere.
 */
package net.mcreator.simple.init;

import net.mcreator.simple.item.CoalPickaxeItem;
import net.mcreator.simple.item.DiamondCharmItem;
import net.mcreator.simple.item.DiamondShieldCharmItem;
import net.mcreator.simple.item.EmptySyringeItem;
import net.mcreator.simple.item.EnhancedZombieSyringeItem;
import net.mcreator.simple.item.FarmCharmItem;
import net.mcreator.simple.item.GoldCharmItem;
import net.mcreator.simple.item.GoldShieldCharmItem;
import net.mcreator.simple.item.IronCharmItem;
import net.mcreator.simple.item.IronShieldCharmItem;
import net.mcreator.simple.item.LuckyIronPickaxeItem;
import net.mcreator.simple.item.OakCharmItem;
import net.mcreator.simple.item.PurifiedZombieSyringeItem;
import net.mcreator.simple.item.StoneShieldCharmItem;
import net.mcreator.simple.item.WoodenShieldCharmItem;
import net.mcreator.simple.item.ZombieJerkyItem;
import net.mcreator.simple.item.ZombieSyringeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleModItems {
	/**
	 * Holds all item entries, and nothing is created until this register is attached to the mod
	 * event bus. The string passed to each register call becomes the item id, so "oak_charm"
	 * yields simple:oak_charm, and a duplicate name makes registration fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple");
	/**
	 * Constructor references serve as the suppliers, so each item class must offer a no-argument
	 * constructor.
	 */
	public static final DeferredItem<Item> OAK_CHARM = REGISTRY.register("oak_charm", OakCharmItem::new);
	public static final DeferredItem<Item> DIAMOND_CHARM = REGISTRY.register("diamond_charm", DiamondCharmItem::new);
	public static final DeferredItem<Item> GOLD_CHARM = REGISTRY.register("gold_charm", GoldCharmItem::new);
	public static final DeferredItem<Item> IRON_CHARM = REGISTRY.register("iron_charm", IronCharmItem::new);
	public static final DeferredItem<Item> FARM_CHARM = REGISTRY.register("farm_charm", FarmCharmItem::new);
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> ZOMBIE_SYRINGE = REGISTRY.register("zombie_syringe", ZombieSyringeItem::new);
	public static final DeferredItem<Item> PURIFIED_ZOMBIE_SYRINGE = REGISTRY.register("purified_zombie_syringe", PurifiedZombieSyringeItem::new);
	public static final DeferredItem<Item> WOODEN_SHIELD_CHARM = REGISTRY.register("wooden_shield_charm", WoodenShieldCharmItem::new);
	public static final DeferredItem<Item> STONE_SHIELD_CHARM = REGISTRY.register("stone_shield_charm", StoneShieldCharmItem::new);
	public static final DeferredItem<Item> IRON_SHIELD_CHARM = REGISTRY.register("iron_shield_charm", IronShieldCharmItem::new);
	public static final DeferredItem<Item> GOLD_SHIELD_CHARM = REGISTRY.register("gold_shield_charm", GoldShieldCharmItem::new);
	public static final DeferredItem<Item> DIAMOND_SHIELD_CHARM = REGISTRY.register("diamond_shield_charm", DiamondShieldCharmItem::new);
	public static final DeferredItem<Item> LUCKY_IRON_PICKAXE = REGISTRY.register("lucky_iron_pickaxe", LuckyIronPickaxeItem::new);
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> ZOMBIE_JERKY = REGISTRY.register("zombie_jerky", ZombieJerkyItem::new);
	public static final DeferredItem<Item> ENHANCED_ZOMBIE_SYRINGE = REGISTRY.register("enhanced_zombie_syringe", EnhancedZombieSyringeItem::new);
	/**
	 * The entity holder itself is passed, not its get() result, so the entity type is resolved
	 * later rather than when the item is constructed; the two ints are the egg's colour arguments.
	 */
	public static final DeferredItem<Item> MEDICAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("medical_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(SimpleModEntities.MEDICAL_ZOMBIE, -1, -1, new Item.Properties()));
}
