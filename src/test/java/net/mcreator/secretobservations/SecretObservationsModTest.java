/*
 * JUnit tests that register the mod once for the whole class, then check the creative tab's title,
 * icon, search bar and item order, and that a block and its item share an id.
 */
package net.mcreator.secretobservations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.secretobservations.init.SecretObservationsModBlocks;
import net.mcreator.secretobservations.init.SecretObservationsModItems;
import net.mcreator.secretobservations.init.SecretObservationsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SecretObservationsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registration has to happen before any test, since the holders' get() calls need the
		// posted registry events to have bound their values.
		Main.load();
	}

	@Test
	void tabShowsItsTitleIconSearchBarAndAllBlocksInOrder() {
		CreativeModeTab tab = SecretObservationsModTabs.ONE_WAY_GLASS.get();
		assertEquals("One Way Glass", tab.getDisplayName().getString());
		assertSame(SecretObservationsModItems.OAK_PLANK_ONE_WAY_GLASS.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Hover names resolve through description ids to en_us.json entries, so each string is a
		// lang value, for example "Oak Plank One Way Glass".
		List<String> names = tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList();
		List<String> expected = List.of("Oak Plank", "Oak Log", "Dark Oak Plank", "Dark Oak Log", "Birch Plank", "Birch Log", "Spruce Plank", "Spruce Log", "Jungle Plank", "Jungle Log", "Acacia Plank",
				"Acacia Log", "Mangrove Plank", "Mangrove Log", "Cherry Plank", "Cherry Log", "Stone", "Cobblestone", "Granite", "Brick", "Bookshelf", "Obsidian", "Bedrock");
		// Exact list equality also checks the order and that no item is missing or extra.
		assertEquals(expected.stream().map(name -> name + " One Way Glass").toList(), names);
	}

	@Test
	void eachItemIsTheBlockItemOfTheBlockWithItsPath() {
		// Equal ids, plus asItem() returning the very same registered item object, show that each
		// item wraps its own block.
		assertEquals(SecretObservationsModBlocks.BRICH_PLANK_ONE_WAY_GLASS.getId(), SecretObservationsModItems.BRICH_PLANK_ONE_WAY_GLASS.getId());
		assertSame(SecretObservationsModItems.BRICH_PLANK_ONE_WAY_GLASS.get(), SecretObservationsModBlocks.BRICH_PLANK_ONE_WAY_GLASS.get().asItem());
		assertEquals(SecretObservationsModBlocks.BEDROCK_ONE_WAY_GLASS.getId(), SecretObservationsModItems.BEDROCK_ONE_WAY_GLASS.getId());
		assertSame(SecretObservationsModItems.BEDROCK_ONE_WAY_GLASS.get(), SecretObservationsModBlocks.BEDROCK_ONE_WAY_GLASS.get().asItem());
	}
}
