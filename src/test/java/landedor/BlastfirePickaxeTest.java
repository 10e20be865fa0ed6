/*
 * Starts the mod once through the stub host and checks its entrypoints, tab entry, mining blast,
 * mining flags and tooltips. The BeforeAll step runs Launcher.main, which calls every initializer
 * and mines one demo world, then keeps the registered item for all tests. A second initialization
 * would add the item to the tab again.
 */
package landedor;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import landedor.item.BlastfirePickaxeItem;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BlastfirePickaxeTest {
	static class_1792 item;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.main(new String[0]);
		item = Launcher.item();
	}

	@Test
	void entrypointsRegisterTheItemInToolsTab() throws ReflectiveOperationException {
		// These are fresh, uninitialized instances, so only their types are checked here; the tab
		// entry below comes from the start step.
		assertInstanceOf(BlastfirePickaxe.class, Launcher.entrypoints("main", ModInitializer.class).get(0));
		assertInstanceOf(BlastfirePickaxeClient.class, Launcher.entrypoints("client", ClientModInitializer.class).get(0));
		assertInstanceOf(BlastfirePickaxeItem.class, item);
		assertEquals(List.of(item), ItemGroupEvents.buildTab(class_7706.field_41060));
	}

	@Test
	void blastMinesOnlyForPlayersOnServer() {
		class_1937 world = new class_1937(false);
		assertEquals(26, Launcher.mine(world, new class_1657()).damage);
		assertEquals(List.of("field_40891 of power 2.5 at 10.5, 64.5, -2.5"), world.explosions);
		// Stone comes from the break before postMine, and dirt, one up and one east, is in the
		// 3x3x3 area. The stone two east lies outside that area and bedrock is unbreakable, so 2
		// blocks stay.
		assertEquals(List.of("stone", "dirt"), world.drops.stream().map(class_2680::name).toList());
		assertEquals(2, world.blocks.size());
		// A client world with a player, and a server world with a non-player, get no blast or
		// wear; only the first break ran.
		for (class_1937 other : List.of(new class_1937(true), new class_1937(false))) {
			assertEquals(0, Launcher.mine(other, other.field_9236 ? new class_1657() : new class_1309()).damage);
			assertEquals(List.of(), other.explosions);
			assertEquals(3, other.blocks.size());
		}
	}

	@Test
	void minesAnyBlockFastAndGlints() {
		assertEquals(15.0F, item.method_58404(null, class_2680.AIR));
		assertTrue(item.method_58405(null, class_2680.AIR) && item.method_7886(null));
	}

	static List<class_2561> tooltip(boolean advanced) {
		List<class_2561> lines = new ArrayList<>();
		item.method_67187(null, null, null, lines::add, new class_1836(advanced));
		return lines;
	}

	@Test
	void tooltipLinesHaveTranslations() {
		String key = "item.blastfire-pickaxe-vooqzx3r.landedor";
		assertEquals(List.of(new class_2561(key + ".tooltip", true, class_124.field_1065),
				new class_2561(key + ".tooltip.detail1", true, class_124.field_1080),
				new class_2561(key + ".tooltip.detail2", true, class_124.field_1061),
				new class_2561("Explosion Power: 2.5", false, class_124.field_1079),
				new class_2561("Mining Area: 3x3x3", false, class_124.field_1063)), tooltip(true));
		assertEquals(tooltip(true).subList(0, 3), tooltip(false));
		var lang = Launcher.lang();
		assertTrue(lang.has(key));
		tooltip(false).forEach(line -> assertTrue(lang.has(line.string())));
	}
}
