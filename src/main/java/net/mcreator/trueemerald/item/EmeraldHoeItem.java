/*
 * Emerald hoe with diamond tier stats; in the game damage is -3 + tier bonus 3 + base 1 = 1, and
 * speed is 4 + 0 = 4.0.
 */
package net.mcreator.trueemerald.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3.0F, 0.0F)));
	}
}
