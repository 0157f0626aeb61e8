/*
 * Provides one armor set in three slots: chestplate, leggings and boots. The nested classes differ
 * only in the Type they pass up, and the package-private base constructor fixes diamond material
 * and default Properties.
 */
package net.mcreator.drgnmcsmarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EnderDefenderItem extends ArmorItem {
	EnderDefenderItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Chestplate extends EnderDefenderItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderDefenderItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderDefenderItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
