// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean fireResistant;
		public Rarity rarity;
		public String attributes;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Takes a string here; the game's Properties.attributes takes ItemAttributeModifiers.
		 */
		public Properties attributes(String attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
