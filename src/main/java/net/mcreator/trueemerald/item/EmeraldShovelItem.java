/*
 * Emerald shovel with diamond tier stats; in the game damage is 1.5 + tier bonus 3 + base 1 = 5.5,
 * and speed is 4 - 3 = 1.0.
 */
package net.mcreator.trueemerald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5F, -3.0F)));
	}
}
