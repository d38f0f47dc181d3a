/*
 * Initializes the client mod, registers a printing renderer for a new helmet, then calls that
 * renderer directly.
 */
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.talritec.armor_api.client.ArmorRenderers;
import net.talritec.armor_api.fabric.client.ArmorModelApiFabricClient;

/** Plays Fabric Loader and Minecraft: starts the mod and draws a worn helmet. */
public class Example {
    public static void main(String[] args) {
        new ArmorModelApiFabricClient().onInitializeClient();
        Item helmet = new Item();
        ArmorRenderers.register(helmet, (matrices, queue, stack, state, slot, light, contextModel) -> System.out.println("helmet on " + slot));
        // Looks the helmet up in Fabric's map rather than ArmorRenderers', so the lambda is found
        // only if the registration was passed on; it then prints "helmet on HEAD".
        ArmorRenderer.RENDERERS.get(helmet).render(null, null, new ItemStack(helmet), null, "HEAD", 15, null);
    }
}
