// Stand-in for the host: Fabric Loader, /gamerule and Mixin.
package net.minecraft.server;

import com.fendator.noend.NoEnd;
import com.fendator.noend.NoEndClient;
import com.fendator.noend.mixin.EndPortalBlockMixin;

import java.lang.reflect.Method;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gamerules.GameRules;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static void main(String[] arguments) throws Exception {
		// Calls both initializers in one process, unlike Fabric Loader, which runs client
		// initializers only on the client.
		new NoEnd().onInitialize();
		new NoEndClient().onInitializeClient();

		GameRules gameRules = new GameRules();
		gameRules.put(NoEnd.ALLOW_ENTERING_END_USING_PORTALS, Boolean.parseBoolean(arguments[1]));
		ServerLevel level = new ServerLevel(() -> gameRules, arguments[0]);

		// As Mixin at the head of entityInside: the mixin's only method is its handler
		Method onEntityInside = EndPortalBlockMixin.class.getDeclaredMethods()[0];
		onEntityInside.setAccessible(true);
		CallbackInfo callbackInfo = new CallbackInfo("entityInside", true);
		onEntityInside.invoke(new EndPortalBlockMixin(), null, level, null, new Entity(level), null, false, callbackInfo);

		System.out.println("The entity enters the End: " + !callbackInfo.isCancelled());
	}
}
