// Stand-in for Fabric API's ResourceLoader.
package net.fabricmc.fabric.api.resource.v1;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
public interface ResourceLoader {
    List<ResourceManagerReloadListener> LISTENERS = new ArrayList<>();
    void registerReloadListener(Identifier id, ResourceManagerReloadListener listener);
    static ResourceLoader get(PackType type) {
        // Ignores type and id; Fabric API keeps listeners per pack type.
        return (id, listener) -> LISTENERS.add(listener);
    }
}
