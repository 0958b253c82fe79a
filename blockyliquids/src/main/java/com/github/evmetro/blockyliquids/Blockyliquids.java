/*
 * Fabric entry point whose initialization hook performs no setup.
 */
package com.github.evmetro.blockyliquids;

import net.fabricmc.api.ModInitializer;

public class Blockyliquids implements ModInitializer {

	@Override
	public void onInitialize() {
		
	}
}
