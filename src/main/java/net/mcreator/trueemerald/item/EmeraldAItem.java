/*
 * Emerald armour set: an abstract base gives every piece the diamond armour material and fresh
 * default item properties, and each nested subclass only picks its armour slot.
 */
package net.mcreator.trueemerald.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldAItem extends ArmorItem {
	public EmeraldAItem(ArmorItem.Type type) {
		// In the game the diamond material gives these pieces diamond armour's defence and
		// toughness.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
