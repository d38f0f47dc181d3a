package net.talritec.armor_api.client;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
/** Armor model geometry by model id, dropped on every client resource reload. */
public final class GeoModelCache {
    public static final Map<Identifier, Object> MODELS = new HashMap<>();
    /**
     * Empties every entry, so each model must be built again after a reload.
     */
    public static void invalidate() {
        MODELS.clear();
    }
}
