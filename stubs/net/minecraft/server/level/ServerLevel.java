// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * Dimension is a plain name here, unlike Minecraft's resource key.
 */
public record ServerLevel(MinecraftServer server, String dimension) implements Level {
	public MinecraftServer getServer() {
		return server;
	}
}
