// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public record GameRuleBuilder(boolean defaultValue) {
	public static GameRuleBuilder forBoolean(boolean defaultValue) {
		return new GameRuleBuilder(defaultValue);
	}

	public GameRuleBuilder category(GameRuleCategory category) {
		return this;
	}

	/**
	 * Ignores the identifier and registers nothing in this stub.
	 */
	public GameRule<Boolean> buildAndRegister(Identifier identifier) {
		return new GameRule<>(defaultValue);
	}
}
