/*
 * Registers a boolean game rule, off by default, which the portal mixin reads to decide whether
 * End portals work, and logs when the mod starts.
 */
package com.fendator.noend;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoEnd implements ModInitializer {
	public static final String MOD_ID = "noend";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("NoEnd has been initialized.");
	}

	/**
	 * Built as a static field, so registration happens when the class is first loaded, with a
	 * default of false that blocks portals until the rule is enabled.
	 */
	public static final GameRule<Boolean> ALLOW_ENTERING_END_USING_PORTALS = GameRuleBuilder.forBoolean(false)
			.category(GameRuleCategory.PLAYER)
			.buildAndRegister(Identifier.fromNamespaceAndPath(MOD_ID, "allow_entering_end_using_portals"));
}
