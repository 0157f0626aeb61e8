// Stand-in for the game's CreativeModeTabs: the combat tab and one other.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "minecraft:combat";
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
}
