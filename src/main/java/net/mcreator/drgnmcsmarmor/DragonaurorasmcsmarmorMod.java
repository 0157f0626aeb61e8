/*
 * Runs when the loader constructs this @Mod class: it fetches the mod event bus and registers both
 * the item and the creative-tab REGISTRY objects on it, so that events the bus posts later can
 * reach them.
 */
package net.mcreator.drgnmcsmarmor;

import net.mcreator.drgnmcsmarmor.init.DragonaurorasmcsmarmorModItems;
import net.mcreator.drgnmcsmarmor.init.DragonaurorasmcsmarmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonaurorasmcsmarmor")
public class DragonaurorasmcsmarmorMod {
	public DragonaurorasmcsmarmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonaurorasmcsmarmorModItems.REGISTRY.register(bus);
		DragonaurorasmcsmarmorModTabs.REGISTRY.register(bus);
	}
}
