// Stand-in for Fabric Loader's client entrypoint type (a host interface).
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
