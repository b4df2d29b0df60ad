/*
 * Emerald axe with diamond tier stats; in the game damage is 5 + tier bonus 3 + base 1 = 9, and
 * speed is 4 - 3 = 1.0.
 */
package net.mcreator.trueemerald.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5.0F, -3.0F)));
	}
}
