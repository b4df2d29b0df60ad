// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly here; the game's AxeItem extends DiggerItem and also strips logs
 * when used on them.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
