/*
 * Creates the creative-tab register for the mod namespace and, as each creative tab's contents are
 * built, adds this mod's items to the matching vanilla tab: the armour pieces go to combat, the
 * pure emerald to ingredients, and the five tools to tools and utilities.
 */
package net.mcreator.trueemerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the register for the mod's own tabs and adds mod items into the vanilla tabs.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrueEmeraldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "true_emerald");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned. Items
		// appear in the tab in the order they are added, and tabs other than these three receive
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TrueEmeraldModItems.EMERALD_A_HELMET.get());
			tabData.accept(TrueEmeraldModItems.EMERALD_A_CHESTPLATE.get());
			tabData.accept(TrueEmeraldModItems.EMERALD_A_LEGGINGS.get());
			tabData.accept(TrueEmeraldModItems.EMERALD_A_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TrueEmeraldModItems.PURE_EMERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TrueEmeraldModItems.EMERALD_SWORD.get());
			tabData.accept(TrueEmeraldModItems.EMERALD_SHOVEL.get());
			tabData.accept(TrueEmeraldModItems.EMERALD_AXE.get());
			tabData.accept(TrueEmeraldModItems.EMERALD_PICKAXE.get());
			tabData.accept(TrueEmeraldModItems.EMERALD_HOE.get());
		}
	}
}
