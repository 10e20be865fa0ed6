package landedor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlastfirePickaxeClient implements ClientModInitializer {
	/**
	 * Empty: the item and its tab entry are registered by the common initializer.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as
		// rendering.
	}
}
