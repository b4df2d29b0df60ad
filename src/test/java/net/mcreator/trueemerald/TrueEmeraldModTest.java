/*
 * Tests that build the mod through ModLoader.load, which runs every item factory on a fresh bus,
 * and then read the registered items: tab contents, pure emerald's properties, the leggings slot
 * and the sword's attribute text.
 */
package net.mcreator.trueemerald;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.trueemerald.init.TrueEmeraldModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TrueEmeraldModTest {
	@Test
	public void ingredientsTabGetsExactlyPureEmerald() {
		BuildCreativeModeTabContentsEvent event = ModLoader.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
		// Equality with a one-element list fails if the mod adds any other item to the ingredients
		// tab, or adds pure emerald twice.
		assertEquals(List.of(TrueEmeraldModItems.PURE_EMERALD.get()), event.contents);
	}

	@Test
	public void pureEmeraldIsFireResistantAndEpic() {
		ModLoader.load();
		Item.Properties properties = TrueEmeraldModItems.PURE_EMERALD.get().properties;
		assertTrue(properties.fireResistant);
		assertEquals(Rarity.EPIC, properties.rarity);
	}

	@Test
	public void leggingsAreLeggingsArmour() {
		ModLoader.load();
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) TrueEmeraldModItems.EMERALD_A_LEGGINGS.get()).type);
	}

	@Test
	public void swordCarriesItsAttributes() {
		ModLoader.load();
		// createAttributes joins float values, so the sword's int damage 3 prints as 3.0 and -2.4F
		// prints as -2.4.
		assertEquals("3.0 damage, -2.4 speed", TrueEmeraldModItems.EMERALD_SWORD.get().properties.attributes);
	}
}
