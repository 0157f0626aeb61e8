/*
 * Defines a chestplate, leggings and boots set. Each nested class forwards just its slot Type, and
 * the shared abstract base constructor sets diamond material and a fresh default Properties for
 * every piece.
 */
package net.mcreator.drgnmcsmarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldenGoliathItem extends ArmorItem {
	GoldenGoliathItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Chestplate extends GoldenGoliathItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenGoliathItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenGoliathItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
