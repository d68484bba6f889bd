// Stands in for Fabric Loader on a Minecraft client: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Knot {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Unlike Fabric Loader, which runs every listed entrypoint, only each list's first
		// matches.
		Matcher m = Pattern.compile("\"(main|client)\": *\\[\"([\\w.]+)\"").matcher(json);
		while (m.find()) {
			Object entrypoint = Class.forName(m.group(2)).getConstructor().newInstance();
			if (m.group(1).equals("main")) ((ModInitializer) entrypoint).onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}
}
