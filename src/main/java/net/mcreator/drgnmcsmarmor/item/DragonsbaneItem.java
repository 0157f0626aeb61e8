/*
 * Declares a three-piece armor set made of chestplate, leggings and boots. Each nested slot class
 * hands its Type to the abstract base, which supplies diamond material and new default Properties.
 */
package net.mcreator.drgnmcsmarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DragonsbaneItem extends ArmorItem {
	DragonsbaneItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Chestplate extends DragonsbaneItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DragonsbaneItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DragonsbaneItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
