// Stand-in for NeoForge's event that fills a creative tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final CreativeModeTab tab;
	public final List<Item> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	/**
	 * Takes only an Item here; NeoForge's accept takes an ItemLike or ItemStack and a tab
	 * visibility.
	 */
	public void accept(Item item) {
		contents.add(item);
	}
}
