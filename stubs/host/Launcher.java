// Stand-in for the host: does the loader's and the game's part in starting the mod, and no more.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	static final JsonObject MOD = read("/fabric.mod.json");
	static final String ID = MOD.get("id").getAsString();

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	public static <T> List<T> entrypoints(String kind, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			// Each name is built with its no-arg constructor; Fabric Loader also accepts
			// Class::member references, which this stub would fail to load.
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}

	public static JsonObject lang() {
		return read("/assets/" + ID + "/lang/en_us.json");
	}

	public static class_1792 item() {
		return class_7923.field_41178.get(class_2960.method_60655(ID, "landedor"));
	}

	/** The miner breaks stone by dirt, over bedrock, 2 west of more stone. */
	public static class_1799 mine(class_1937 world, class_1309 miner) {
		class_2338 pos = new class_2338(10, 64, -3);
		class_2680 stone = new class_2680("stone", 1.5F);
		world.blocks.put(pos, stone);
		world.blocks.put(pos.method_10069(2, 0, 0), stone);
		world.blocks.put(pos.method_10069(1, 1, 0), new class_2680("dirt", 0.5F));
		world.blocks.put(pos.method_10069(0, -1, 0), new class_2680("bedrock", -1.0F));
		world.method_8651(pos, true, miner);
		class_1799 stack = item().method_7854();
		item().method_7879(stack, world, stone, pos, miner);
		return stack;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// Main entrypoints run before client ones, as on a Fabric client; a dedicated server would
		// skip the client list.
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		System.out.println("Tools & Utilities tab: " + ItemGroupEvents.buildTab(class_7706.field_41060));
		class_1937 world = new class_1937(false);
		class_1799 stack = mine(world, new class_1657());
		System.out.println("Explosions: " + world.explosions + "\nBlocks left: " + world.blocks.values()
				+ "\nDropped: " + world.drops + "\nWear: " + stack.damage);

		JsonObject lang = lang();
		for (boolean advanced : new boolean[] {false, true}) {
			System.out.println(lang.get("item." + ID + ".landedor").getAsString() + " tooltip, advanced " + advanced);
			item().method_67187(stack, null, null, text -> System.out.println("  " + text.formatting() + ": "
					+ (text.translatable() ? lang.get(text.string()).getAsString() : text.string())), new class_1836(advanced));
		}
	}
}
