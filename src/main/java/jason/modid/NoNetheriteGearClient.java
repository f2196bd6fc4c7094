/*
 * Client-only Fabric entry point; its initializer performs no work.
 */
package jason.modid;

import net.fabricmc.api.ClientModInitializer;

public class NoNetheriteGearClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
