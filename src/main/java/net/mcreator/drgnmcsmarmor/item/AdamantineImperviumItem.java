/*
 * Defines the chestplate, leggings and boots of one armor set. Each nested class passes only its
 * slot type to the abstract base, whose package-private constructor fixes diamond material and
 * fresh default Properties.
 */
package net.mcreator.drgnmcsmarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AdamantineImperviumItem extends ArmorItem {
	AdamantineImperviumItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Chestplate extends AdamantineImperviumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdamantineImperviumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AdamantineImperviumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
