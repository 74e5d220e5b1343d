/*
 * Loads the mod once through Launcher.load, then checks the static registries it filled. There
 * should be 33 blocks in the mod's namespace and a block item for each under the same id. The
 * creative tab's title, icon and listing must match the language file and the item registry's
 * order.
 */
package net.peltetro.lanidoletters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.peltetro.lanidoletters.block.CclabelBlock;
import net.peltetro.lanidoletters.block.EmptyLabelBlock;
import net.peltetro.lanidoletters.init.LanidolettersModBlocks;
import net.peltetro.lanidoletters.init.LanidolettersModItems;
import net.peltetro.lanidoletters.init.LanidolettersModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class LanidolettersModTest {
	/**
	 * Filled once by startMod from the mod's en_us language file, mapping translation keys to
	 * text; only the tab-title check reads it.
	 */
	private static Map<String, String> lang;

	/**
	 * Loading runs once per class because the registries are static. A second load would register
	 * every id again and fail with a duplicate registration.
	 */
	@BeforeClass
	public static void startMod() throws Exception {
		lang = Launcher.load(LanidolettersMod.class.getName());
	}

	@Test
	public void registersEachBlockMadeByItsClass() {
		// 33 = the 26 single-letter classes plus the six doubled ones (cc, gg, ii, oo, ss, uu)
		// plus the empty label, matching the 33 block classes.
		assertEquals(33, ForgeRegistries.BLOCKS.getEntries().size());
		// Every id is checked, not just the two named below, so no block may land under another
		// namespace.
		ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> assertEquals("lanidoletters", id.namespace()));
		assertEquals("lanidoletters:cclabel", LanidolettersModBlocks.CCLABEL.getId().toString());
		// get() throws until the block registry has been filled, so this also shows that startMod
		// ran the fill.
		assertTrue(LanidolettersModBlocks.CCLABEL.get() instanceof CclabelBlock);
		assertTrue(LanidolettersModBlocks.EMPTY_LABEL.get() instanceof EmptyLabelBlock);
	}

	@Test
	public void givesEachBlockAnItemOfItsIdThatPlacesIt() {
		// Same count as blocks. Every registered item must be a BlockItem, or the cast below
		// throws ClassCastException and fails the test.
		assertEquals(33, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			BlockItem blockItem = (BlockItem) item;
			// An item and its block must share one id; for example, the item placing
			// lanidoletters:cclabel must itself be lanidoletters:cclabel.
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
			// The BlockItem constructor sets the block's item field. This fails if a later
			// BlockItem for the same block replaced the registered one there.
			assertSame(item, blockItem.getBlock().m_5456_());
		});
	}

	@Test
	public void listsTheItemsInTheTabInItsOrder() {
		CreativeModeTab tab = LanidolettersModTabs.LANIDOLABELS.get();
		assertEquals("lanidoletters:lanidolabels", LanidolettersModTabs.LANIDOLABELS.getId().toString());
		// The title holds only a translation key, and the text comes from the language map. A key
		// missing from en_us.json gives null and fails here.
		assertEquals("Lanido Labels", lang.get(tab.getDisplayName().key()));
		assertSame(LanidolettersModItems.ALABEL.get(), tab.getIconItem().getItem());
		List<ItemLike> entries = tab.getDisplayItems();
		// The item registry keeps insertion order, so equality means the tab lists every item
		// exactly once, in registration order. Items are compared by identity.
		assertEquals(new ArrayList<Item>(ForgeRegistries.ITEMS.getEntries().values()), entries);
		assertSame(LanidolettersModItems.ALABEL.get(), entries.get(0));
		// Index 32 is the last of 33 entries, so the empty label must come last in both the tab
		// and the item registry.
		assertSame(LanidolettersModItems.EMPTY_LABEL.get(), entries.get(32));
	}
}
