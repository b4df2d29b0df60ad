/*
 * Emerald pickaxe with diamond tier stats; in the game damage is 1 + tier bonus 3 + base 1 = 5,
 * and speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.trueemerald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1.0F, -2.8F)));
	}
}
