/*
 * Declares a three-slot armor set: chestplate, leggings and boots. Each nested class passes its
 * Type to the abstract base, which fixes diamond material and fresh default Properties for all of
 * them.
 */
package net.mcreator.drgnmcsmarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StarShieldItem extends ArmorItem {
	StarShieldItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Chestplate extends StarShieldItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StarShieldItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StarShieldItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
