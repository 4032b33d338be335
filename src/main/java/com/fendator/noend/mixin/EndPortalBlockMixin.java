/*
 * Injects at the start of the End portal block's entityInside and cancels it, skipping the vanilla
 * behaviour, only when the rule is false on a server level for an entity in the Overworld.
 */
package com.fendator.noend.mixin;

import com.fendator.noend.NoEnd;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EndPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EndPortalBlock.class)
public class EndPortalBlockMixin {
	// Stops End portals from taking entities out of the Overworld unless the game rule allows it
	@Inject(at = @At("HEAD"), cancellable = true, method = "entityInside")
	private void onEntityInside(BlockState blockState, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise, CallbackInfo ci) {
		MinecraftServer minecraftServer = level.getServer();

		// Without a server the check is skipped and the original method runs.
		if (minecraftServer != null) {
			Boolean doesAllowEnteringEndUsingPortals = minecraftServer.getGameRules().get(NoEnd.ALLOW_ENTERING_END_USING_PORTALS);

			// Example: with the rule false, an entity in an Overworld portal is stopped, while one
			// in the End's exit portal still leaves normally.
			if (doesAllowEnteringEndUsingPortals.equals(false) && level instanceof ServerLevel && entity.level().dimension().equals(Level.OVERWORLD)) {
				ci.cancel();
			}
		}
	}
}
