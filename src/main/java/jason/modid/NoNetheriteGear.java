/*
 * Fabric's common mod entry point, holding the mod id and a logger named after it; initialization
 * does nothing.
 */
package jason.modid;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoNetheriteGear implements ModInitializer {
	public static final String MOD_ID = "nonetheritegear";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
