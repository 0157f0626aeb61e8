/*
 * Defines the chestplate, leggings and boots of one armor set. The nested classes pass only their
 * slot Type, and the package-private base constructor gives every piece diamond material and new
 * default Properties.
 */
package net.mcreator.drgnmcsmarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ShieldOfInfinityItem extends ArmorItem {
	ShieldOfInfinityItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Chestplate extends ShieldOfInfinityItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShieldOfInfinityItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ShieldOfInfinityItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
