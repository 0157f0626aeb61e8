/*
 * Declares the mod's armour items. It uses one deferred item register under the mod id
 * "dragonaurorasmcsmarmor" and one RegistryObject field per piece, 28 in all across nine sets.
 * Each field pairs a registry name with a supplier that builds a nested Chestplate, Leggings,
 * Boots or Helmet class from an item class. Nothing is built when this class loads: the suppliers
 * run when Forge fires item registration for REGISTRY. After that, each field's get() returns the
 * built item, which the creative tab handler relies on.
 */
package net.mcreator.drgnmcsmarmor.init;

import net.mcreator.drgnmcsmarmor.item.AdamantineImperviumItem;
import net.mcreator.drgnmcsmarmor.item.DragonsbaneItem;
import net.mcreator.drgnmcsmarmor.item.EnderDefenderItem;
import net.mcreator.drgnmcsmarmor.item.GoldenGoliathItem;
import net.mcreator.drgnmcsmarmor.item.RedstoneRiotItem;
import net.mcreator.drgnmcsmarmor.item.ShieldOfInfinityItem;
import net.mcreator.drgnmcsmarmor.item.StarShieldItem;
import net.mcreator.drgnmcsmarmor.item.SwordbreakerItem;
import net.mcreator.drgnmcsmarmor.item.WhitePumpkinsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonaurorasmcsmarmorModItems {
	/**
	 * Every entry below is added under this namespace, so "star_shield_chestplate" becomes
	 * dragonaurorasmcsmarmor:star_shield_chestplate. Forge adds the entries only if REGISTRY is
	 * registered on the mod event bus. Using the same name twice in this DeferredRegister makes
	 * register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "dragonaurorasmcsmarmor");
	/**
	 * Only the lambda is stored here, and the StarShieldItem.Chestplate is built at registration
	 * time. Item constructors therefore cannot depend on anything registered later. Calling get()
	 * on this field before registration fails.
	 */
	public static final RegistryObject<Item> STAR_SHIELD_CHESTPLATE = REGISTRY.register("star_shield_chestplate",
			() -> new StarShieldItem.Chestplate());
	public static final RegistryObject<Item> STAR_SHIELD_LEGGINGS = REGISTRY.register("star_shield_leggings",
			() -> new StarShieldItem.Leggings());
	public static final RegistryObject<Item> STAR_SHIELD_BOOTS = REGISTRY.register("star_shield_boots",
			() -> new StarShieldItem.Boots());
	/**
	 * White Pumpkins is the only set with a helmet; the other eight sets register chestplate,
	 * leggings and boots only.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKINS_HELMET = REGISTRY.register("white_pumpkins_helmet",
			() -> new WhitePumpkinsItem.Helmet());
	public static final RegistryObject<Item> WHITE_PUMPKINS_CHESTPLATE = REGISTRY.register("white_pumpkins_chestplate",
			() -> new WhitePumpkinsItem.Chestplate());
	public static final RegistryObject<Item> WHITE_PUMPKINS_LEGGINGS = REGISTRY.register("white_pumpkins_leggings",
			() -> new WhitePumpkinsItem.Leggings());
	public static final RegistryObject<Item> WHITE_PUMPKINS_BOOTS = REGISTRY.register("white_pumpkins_boots",
			() -> new WhitePumpkinsItem.Boots());
	/**
	 * The registry name is the lowercased field name. Saved data refers to items by the registry
	 * name, so changing a string gives the item a new identity.
	 */
	public static final RegistryObject<Item> ADAMANTINE_IMPERVIUM_CHESTPLATE = REGISTRY
			.register("adamantine_impervium_chestplate", () -> new AdamantineImperviumItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTINE_IMPERVIUM_LEGGINGS = REGISTRY
			.register("adamantine_impervium_leggings", () -> new AdamantineImperviumItem.Leggings());
	public static final RegistryObject<Item> ADAMANTINE_IMPERVIUM_BOOTS = REGISTRY
			.register("adamantine_impervium_boots", () -> new AdamantineImperviumItem.Boots());
	public static final RegistryObject<Item> SWORDBREAKER_CHESTPLATE = REGISTRY.register("swordbreaker_chestplate",
			() -> new SwordbreakerItem.Chestplate());
	public static final RegistryObject<Item> SWORDBREAKER_LEGGINGS = REGISTRY.register("swordbreaker_leggings",
			() -> new SwordbreakerItem.Leggings());
	public static final RegistryObject<Item> SWORDBREAKER_BOOTS = REGISTRY.register("swordbreaker_boots",
			() -> new SwordbreakerItem.Boots());
	public static final RegistryObject<Item> DRAGONSBANE_CHESTPLATE = REGISTRY.register("dragonsbane_chestplate",
			() -> new DragonsbaneItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSBANE_LEGGINGS = REGISTRY.register("dragonsbane_leggings",
			() -> new DragonsbaneItem.Leggings());
	public static final RegistryObject<Item> DRAGONSBANE_BOOTS = REGISTRY.register("dragonsbane_boots",
			() -> new DragonsbaneItem.Boots());
	public static final RegistryObject<Item> SHIELD_OF_INFINITY_CHESTPLATE = REGISTRY
			.register("shield_of_infinity_chestplate", () -> new ShieldOfInfinityItem.Chestplate());
	public static final RegistryObject<Item> SHIELD_OF_INFINITY_LEGGINGS = REGISTRY
			.register("shield_of_infinity_leggings", () -> new ShieldOfInfinityItem.Leggings());
	public static final RegistryObject<Item> SHIELD_OF_INFINITY_BOOTS = REGISTRY.register("shield_of_infinity_boots",
			() -> new ShieldOfInfinityItem.Boots());
	public static final RegistryObject<Item> ENDER_DEFENDER_CHESTPLATE = REGISTRY.register("ender_defender_chestplate",
			() -> new EnderDefenderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_DEFENDER_LEGGINGS = REGISTRY.register("ender_defender_leggings",
			() -> new EnderDefenderItem.Leggings());
	public static final RegistryObject<Item> ENDER_DEFENDER_BOOTS = REGISTRY.register("ender_defender_boots",
			() -> new EnderDefenderItem.Boots());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_CHESTPLATE = REGISTRY.register("golden_goliath_chestplate",
			() -> new GoldenGoliathItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_LEGGINGS = REGISTRY.register("golden_goliath_leggings",
			() -> new GoldenGoliathItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_BOOTS = REGISTRY.register("golden_goliath_boots",
			() -> new GoldenGoliathItem.Boots());
	public static final RegistryObject<Item> REDSTONE_RIOT_CHESTPLATE = REGISTRY.register("redstone_riot_chestplate",
			() -> new RedstoneRiotItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_RIOT_LEGGINGS = REGISTRY.register("redstone_riot_leggings",
			() -> new RedstoneRiotItem.Leggings());
	/**
	 * This is the last of the 28 entries. A new field here also needs its own tabData.m_246326_
	 * call in the tab handler to appear in that tab.
	 */
	public static final RegistryObject<Item> REDSTONE_RIOT_BOOTS = REGISTRY.register("redstone_riot_boots",
			() -> new RedstoneRiotItem.Boots());
}
