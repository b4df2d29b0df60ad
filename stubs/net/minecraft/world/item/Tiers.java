// Stand-in for the game's tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Carries no uses, speed or damage bonus here, unlike the game's Tiers, and has only DIAMOND.
	 */
	DIAMOND
}
