/*
 * Maps items to renderers and passes each registration to a single listener; setting a listener
 * replays all existing entries to it, so it sees registrations made both before and after it was
 * set.
 */
package net.talritec.armor_api.client;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
/** Registry of armor renderers by item, which other mods fill. */
public final class ArmorRenderers {
    /** Draws a worn armor piece. */
    public interface Renderer {
        void render(Object matrices, Object queue, ItemStack stack, Object state, Object slot, int light, Object contextModel);
    }
    static final Map<Item, Renderer> RENDERERS = new HashMap<>();
    /**
     * A no-op until set, so register works before any listener exists.
     */
    private static BiConsumer<Item, Renderer> registrationListener = (item, renderer) -> {};
    public static void register(Item item, Renderer renderer) {
        // Registering an item again replaces its renderer and notifies the listener again.
        RENDERERS.put(item, renderer);
        registrationListener.accept(item, renderer);
    }
    public static void setRegistrationListener(BiConsumer<Item, Renderer> listener) {
        registrationListener = listener;
        RENDERERS.forEach(listener);
    }
}
