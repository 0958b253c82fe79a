/*
 * Supplies Mod Menu with a factory for this mod's config screen.
 */
package com.github.evmetro.blockyliquids.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuAPI implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Mod Menu passes the parent screen to CustomConfigScreen.create through this reference.
		return CustomConfigScreen::create;
	}
}
