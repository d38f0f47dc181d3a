package net.talritec.armor_api.client;
import net.minecraft.world.item.ItemStack;
/** Draws a worn armor piece with the renderer registered for its item. */
public final class ArmorRenderDispatcher {
    public static void render(Object matrices, Object queue, ItemStack stack, Object state, Object slot, int light, Object contextModel) {
        // The item must have a registered renderer; otherwise get returns null and this throws
        // NullPointerException.
        ArmorRenderers.RENDERERS.get(stack.getItem()).render(matrices, queue, stack, state, slot, light, contextModel);
    }
}
