/*
 * Client entry point, with no client-side setup; the method is empty.
 */
package com.fendator.noend;

import net.fabricmc.api.ClientModInitializer;

public class NoEndClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
