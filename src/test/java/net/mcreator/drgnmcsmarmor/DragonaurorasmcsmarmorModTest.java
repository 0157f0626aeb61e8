/*
 * Exercises the mod through the stub loader. The compiled classes are loaded once, and the item
 * registration event is posted on the shared bus. The resulting id-to-item map is then checked
 * against class names and against the creative tabs those items are placed in.
 */
package net.mcreator.drgnmcsmarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.drgnmcsmarmor.init.DragonaurorasmcsmarmorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class DragonaurorasmcsmarmorModTest {
	private static IEventBus bus;
	private static Map<String, Object> items;

	@BeforeClass
	public static void loadMod() throws Exception {
		bus = ModLoader.load(Paths.get("target/classes"));
		RegisterEvent event = new RegisterEvent(ForgeRegistries.ITEMS);
		bus.post(event);
		// Posting this event is what fills each RegistryObject, so the ModItems get() calls in the
		// tab test would throw without it.
		items = event.getEntries();
	}

	@Test
	public void registersEachItemUnderTheIdOfItsSetAndSlot() {
		// 28 = eight three-piece sets plus the four-piece white pumpkins set (8 × 3 + 4).
		assertEquals(28, items.size());
		items.forEach((id, entry) -> {
			ArmorItem item = (ArmorItem) entry;
			String set = item.getClass().getEnclosingClass().getSimpleName().replace("Item", "");
			String slot = item.getClass().getSimpleName();
			// For AdamantineImperviumItem.Chestplate the expected id is
			// dragonaurorasmcsmarmor:adamantineimperviumchestplate, which matches
			// adamantine_impervium_chestplate once its underscores are removed.
			assertEquals("dragonaurorasmcsmarmor:" + (set + slot).toLowerCase(), id.replace("_", ""));
			assertEquals(id, slot.toUpperCase(), item.getType().name());
			// That id must be a helmet, and no other id may be one.
			assertEquals(id, id.endsWith(":white_pumpkins_helmet"), item.getType() == ArmorItem.Type.HELMET);
		});
	}

	@Test
	public void listsTheItemsInTheCombatTabSetBySetFromChestToFeet() {
		List<Item> combat = buildTab(CreativeModeTabs.f_256797_);
		assertEquals(items.size(), combat.size());
		assertEquals(new HashSet<>(items.values()), new HashSet<>(combat));
		assertSame(DragonaurorasmcsmarmorModItems.ADAMANTINE_IMPERVIUM_CHESTPLATE.get(), combat.get(0));
		assertSame(DragonaurorasmcsmarmorModItems.WHITE_PUMPKINS_BOOTS.get(), combat.get(combat.size() - 1));
		// Within a set, each slot must follow the previous one (CHESTPLATE 1, LEGGINGS 2, BOOTS
		// 3). A new set may start only after BOOTS, and its first slot is not checked.
		for (int i = 1; i < combat.size(); i++) {
			ArmorItem previous = (ArmorItem) combat.get(i - 1);
			ArmorItem item = (ArmorItem) combat.get(i);
			if (item.getClass().getEnclosingClass() == previous.getClass().getEnclosingClass()) {
				assertEquals(previous.getType().ordinal() + 1, item.getType().ordinal());
			} else {
				assertEquals(ArmorItem.Type.BOOTS, previous.getType());
			}
		}
		// The building blocks tab must receive nothing.
		assertTrue(buildTab(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	private static List<Item> buildTab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		bus.post(event);
		return event.getEntries();
	}
}
