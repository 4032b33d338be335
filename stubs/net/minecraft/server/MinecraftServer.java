// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.world.level.gamerules.GameRules;

/**
 * An interface here, unlike Minecraft's abstract class.
 */
public interface MinecraftServer {
	GameRules getGameRules();
}
