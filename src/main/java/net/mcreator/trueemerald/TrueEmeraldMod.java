/*
 * Entry point for the mod with id true_emerald: its constructor hands the mod event bus to the
 * item register and then to the tab register.
 */
package net.mcreator.trueemerald;

import net.mcreator.trueemerald.init.TrueEmeraldModItems;
import net.mcreator.trueemerald.init.TrueEmeraldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("true_emerald")
public class TrueEmeraldMod {
	public TrueEmeraldMod(IEventBus modEventBus) {
		TrueEmeraldModItems.REGISTRY.register(modEventBus);
		TrueEmeraldModTabs.REGISTRY.register(modEventBus);
	}
}
