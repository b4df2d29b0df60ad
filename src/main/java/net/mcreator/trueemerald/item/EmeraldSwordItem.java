/*
 * Emerald sword with diamond tier stats; in the game damage is 3 + tier bonus 3 + base 1 = 7, and
 * speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.trueemerald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F)));
	}
}
