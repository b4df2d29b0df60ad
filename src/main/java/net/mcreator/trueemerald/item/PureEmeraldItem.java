/*
 * A plain item with no behaviour of its own, made fire resistant and given epic rarity.
 */
package net.mcreator.trueemerald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureEmeraldItem extends Item {
	public PureEmeraldItem() {
		super(new Item.Properties()

				.fireResistant().rarity(Rarity.EPIC));
	}
}
