/*
 * Verifies that fabric.mod.json gives the mod id and names the main, client and datagen entrypoint
 * classes.
 */
package jason.modid;

public class NoNetheriteGearTest {
	public void testRegistrations() throws Exception {
		// Removing whitespace and quotes lets each expected key:value text match however the JSON
		// is formatted.
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("[\\s\"]", "");
		for (String entry : new String[] {"id:" + NoNetheriteGear.MOD_ID + ",", "main:[" + NoNetheriteGear.class.getName() + "]",
				"client:[" + NoNetheriteGearClient.class.getName() + "]", "fabric-datagen:[" + NoNetheriteGearDataGenerator.class.getName() + "]"})
			assert json.contains(entry) : entry;
	}
}
