/*
 * Places every armour item from the items class into one existing creative tab. The class
 * annotation makes Forge register the static handler on the mod event bus. Forge calls the handler
 * while tab contents are built, and it acts only for the tab whose key equals
 * CreativeModeTabs.f_256797_. The class also declares a CreativeModeTab register under the same
 * mod id.
 */
package net.mcreator.drgnmcsmarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonaurorasmcsmarmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dragonaurorasmcsmarmor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once per tab. Without this check the 28 items would go into every
		// tab; any other key leaves its tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves each RegistryObject to the Item built at registration, so item
			// registration must already have run. The calls group the sets in a different order
			// from the items class and end with White Pumpkins.
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.ADAMANTINE_IMPERVIUM_CHESTPLATE.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.ADAMANTINE_IMPERVIUM_LEGGINGS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.ADAMANTINE_IMPERVIUM_BOOTS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.STAR_SHIELD_CHESTPLATE.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.STAR_SHIELD_LEGGINGS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.STAR_SHIELD_BOOTS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.DRAGONSBANE_CHESTPLATE.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.DRAGONSBANE_LEGGINGS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.DRAGONSBANE_BOOTS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.SHIELD_OF_INFINITY_CHESTPLATE.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.SHIELD_OF_INFINITY_LEGGINGS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.SHIELD_OF_INFINITY_BOOTS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.SWORDBREAKER_CHESTPLATE.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.SWORDBREAKER_LEGGINGS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.SWORDBREAKER_BOOTS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.ENDER_DEFENDER_CHESTPLATE.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.ENDER_DEFENDER_LEGGINGS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.ENDER_DEFENDER_BOOTS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.REDSTONE_RIOT_CHESTPLATE.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.REDSTONE_RIOT_LEGGINGS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.REDSTONE_RIOT_BOOTS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.GOLDEN_GOLIATH_CHESTPLATE.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.GOLDEN_GOLIATH_LEGGINGS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.GOLDEN_GOLIATH_BOOTS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.WHITE_PUMPKINS_HELMET.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.WHITE_PUMPKINS_CHESTPLATE.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.WHITE_PUMPKINS_LEGGINGS.get());
			tabData.m_246326_(DragonaurorasmcsmarmorModItems.WHITE_PUMPKINS_BOOTS.get());
		}
	}
}
