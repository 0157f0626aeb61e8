/*
 * Builds one armor set in three slots, chestplate, leggings and boots. Each nested class supplies
 * only its Type to the abstract base, whose constructor fixes the diamond material and default
 * Properties.
 */
package net.mcreator.drgnmcsmarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RedstoneRiotItem extends ArmorItem {
	RedstoneRiotItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Chestplate extends RedstoneRiotItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneRiotItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneRiotItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
