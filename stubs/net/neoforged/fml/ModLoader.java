// Stand-in for the loader: starts the mod on its bus and builds the vanilla tabs.
package net.neoforged.fml;

import java.lang.reflect.Field;
import net.mcreator.trueemerald.TrueEmeraldMod;
import net.mcreator.trueemerald.init.TrueEmeraldModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TrueEmeraldMod(bus);
		// Registers the tab class by hand, where NeoForge finds @EventBusSubscriber classes and
		// registers them itself.
		bus.register(TrueEmeraldModTabs.class);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab.get(null)));
			System.out.println(tab.getName() + ": " + event.contents.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
