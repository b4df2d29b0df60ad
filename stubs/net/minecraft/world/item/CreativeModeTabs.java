// Stand-in for the game's vanilla creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are tab objects here; in the game these fields are ResourceKeys, and there are more
	 * vanilla tabs.
	 */
	public static final CreativeModeTab COMBAT = new CreativeModeTab(), INGREDIENTS = new CreativeModeTab(), TOOLS_AND_UTILITIES = new CreativeModeTab();
}
