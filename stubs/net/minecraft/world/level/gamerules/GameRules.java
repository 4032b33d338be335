// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;

import java.util.IdentityHashMap;

/**
 * A plain identity map here, unlike Minecraft's own GameRules class.
 */
public class GameRules extends IdentityHashMap<GameRule<?>, Object> {
	@SuppressWarnings("unchecked")
	public <T> T get(GameRule<T> gameRule) {
		return (T) getOrDefault(gameRule, gameRule.defaultValue());
	}
}
