// Stand-in for Mod Menu's entrypoint type (a host mod's interface).
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
