/*
 * Defines all four slots of one armor set, helmet through boots; it is the only set among these
 * files with a helmet. Each nested class passes just its Type to the abstract base, which fixes
 * diamond material and fresh default Properties.
 */
package net.mcreator.drgnmcsmarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WhitePumpkinsItem extends ArmorItem {
	WhitePumpkinsItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends WhitePumpkinsItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WhitePumpkinsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WhitePumpkinsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WhitePumpkinsItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
