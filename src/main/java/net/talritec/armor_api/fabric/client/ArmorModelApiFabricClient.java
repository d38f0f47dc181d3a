package net.talritec.armor_api.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.talritec.armor_api.client.ArmorRenderDispatcher;
import net.talritec.armor_api.client.ArmorRenderers;
import net.talritec.armor_api.client.GeoModelCache;
import net.talritec.armor_api.client.compatibility.ShaderCompat;

/**
 * Fabric client entrypoint for Armor Model API.
 *
 * <p>Initialises {@link ShaderCompat}, registers a Fabric {@link ArmorRenderer} for every item
 * registered through {@link ArmorRenderers}, and registers a reload listener on
 * {@link ResourceLoader#get(PackType) CLIENT_RESOURCES} so {@link GeoModelCache cached geometry} is invalidated
 * whenever client resources are reloaded.
 */
public final class ArmorModelApiFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Runs before the listener is installed, so shader compatibility is set up before any
        // armor renderer can be registered.
        ShaderCompat.initialize();

        // Register a Fabric ArmorRenderer for each item that gets an armor renderer
        ArmorRenderers.setRegistrationListener((item, renderer) -> {
            // Called once per item passed to ArmorRenderers, so each item gets its own Fabric
            // renderer that forwards to the shared dispatcher.
            ArmorRenderer.register(
                    (matrices, queue, stack, state, slot, light, contextModel) -> {
                        // Passes every Fabric render argument through unchanged, keeping the
                        // dispatcher platform-neutral.
                        ArmorRenderDispatcher.render(matrices, queue, stack, state, slot, light, contextModel);
                    },
                    item
            );
        });

        // Clear the geo model cache on resource reload
        ResourceLoader.get(PackType.CLIENT_RESOURCES).registerReloadListener(
                Identifier.fromNamespaceAndPath("armor_model_api", "geo_models"),
                (ResourceManagerReloadListener) resourceManager -> GeoModelCache.invalidate()
        );
    }
}
