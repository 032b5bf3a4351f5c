/*
 * Runs the stub loader, then checks that item holders get namespaced ids, that the creative tab
 * lists exactly the registered items, and that the client receives four layer definitions.
 */
package net.mcreator.turtledynasty;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.turtledynasty.init.TurtleDynastyModItems;
import net.mcreator.turtledynasty.init.TurtleDynastyModTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TurtleDynastyModTest {
	@Test
	public void loadingTheModRegistersItsItemsInItsTab() {
		ModLoader.load();
		// Holder ids take the form namespace:name.
		assertEquals("turtle_dynasty:advancedhandle", TurtleDynastyModItems.ADVANCEDHANDLE.id);
		List<Object> registered = new ArrayList<>();
		TurtleDynastyModItems.REGISTRY.entries.forEach(item -> registered.add(item.get()));
		List<Object> inTab = new ArrayList<>();
		TurtleDynastyModTabs.TURTLEDYNASTY.get().displayItems.accept(null, inTab::add);
		// List equality demands the same items in the same order, with nothing extra.
		assertEquals(registered, inTab);
	}

	@Test
	public void theClientGetsFourLayerDefinitions() {
		assertEquals(4, ModLoader.load().layers.size());
	}
}
