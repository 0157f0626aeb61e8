/*
 * Provides the chestplate, leggings and boots of one armor set. Each nested slot class forwards
 * only its Type, and the base constructor sets diamond material and default Properties for every
 * piece.
 */
package net.mcreator.drgnmcsmarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SwordbreakerItem extends ArmorItem {
	SwordbreakerItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Chestplate extends SwordbreakerItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwordbreakerItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SwordbreakerItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
