// Stand-in for Fabric Loader's common entrypoint type (a host interface).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
