// Stand-in for the game's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Properties properties) {
		super(properties);
	}

	/**
	 * Returns text here, where the game builds ItemAttributeModifiers from the tier's damage bonus
	 * and these values.
	 */
	public static String createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return attackDamage + " damage, " + attackSpeed + " speed";
	}
}
