/*
 * Declares the mod's items in a deferred register under the true_emerald namespace, pairing each
 * registry name with a constructor reference so the item is built only when the register runs its
 * registration. The creative-tab code reads these holders with get() to place the items.
 */
package net.mcreator.trueemerald.init;

import net.mcreator.trueemerald.item.EmeraldAItem;
import net.mcreator.trueemerald.item.EmeraldAxeItem;
import net.mcreator.trueemerald.item.EmeraldHoeItem;
import net.mcreator.trueemerald.item.EmeraldPickaxeItem;
import net.mcreator.trueemerald.item.EmeraldShovelItem;
import net.mcreator.trueemerald.item.EmeraldSwordItem;
import net.mcreator.trueemerald.item.PureEmeraldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all the items of the mod.
public class TrueEmeraldModItems {
	/**
	 * The namespace must match the mod id, and each name registered below must be unique within
	 * it, because a repeated name is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("true_emerald");
	/**
	 * Constructor references act as suppliers, so nothing is built here; get() on a holder returns
	 * the item only after registration has run.
	 */
	public static final DeferredItem<Item> EMERALD_A_HELMET = REGISTRY.register("emerald_a_helmet", EmeraldAItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_A_CHESTPLATE = REGISTRY.register("emerald_a_chestplate", EmeraldAItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_A_LEGGINGS = REGISTRY.register("emerald_a_leggings", EmeraldAItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_A_BOOTS = REGISTRY.register("emerald_a_boots", EmeraldAItem.Boots::new);
	public static final DeferredItem<Item> PURE_EMERALD = REGISTRY.register("pure_emerald", PureEmeraldItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
}
