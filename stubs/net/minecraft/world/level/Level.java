// Stand-in for Minecraft; a dimension is its name.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface Level {
	String OVERWORLD = "overworld";

	String dimension();

	MinecraftServer getServer();
}
