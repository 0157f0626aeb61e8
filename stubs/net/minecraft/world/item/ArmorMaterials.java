// Stand-in for the game's ArmorMaterials: the one material the sets use.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND
}
