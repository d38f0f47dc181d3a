// Stand-in for Fabric API's ArmorRenderer.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
public interface ArmorRenderer {
    Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
    void render(Object matrices, Object queue, ItemStack stack, Object state, Object slot, int light, Object contextModel);
    static void register(ArmorRenderer renderer, Item item) {
        // Silently overwrites here; Fabric API throws on a duplicate item.
        RENDERERS.put(item, renderer);
    }
}
