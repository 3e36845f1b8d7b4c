/*
 * Reads the giveFirstJoin flag from a properties file into GIVE_FIRST_JOIN, which is already true
 * before load runs.
 */
package net.selvevel.advancementbook.data;

import java.io.*;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdvancementBookConfig {
	public static final AtomicBoolean GIVE_FIRST_JOIN = new AtomicBoolean(true);
	
	// Reads config/advancementbook.properties; a missing file or key leaves giveFirstJoin true.
	public static void load() {
		Properties properties = new Properties();
		// The path is resolved against the working directory, and a read error is treated like a
		// missing file.
		try (Reader reader = new FileReader("config/advancementbook.properties")) {
			properties.load(reader);
		} catch (IOException missing) {
		}
		// parseBoolean gives true only for "true" in any letter case, so a value such as yes or 1
		// turns the flag off.
		GIVE_FIRST_JOIN.set(Boolean.parseBoolean(properties.getProperty("giveFirstJoin", "true")));
	}
}
