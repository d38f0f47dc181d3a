package net.talritec.armor_api.client.compatibility;
/** Tells armor renderers whether the Iris shader mod is loaded. */
public final class ShaderCompat {
    public static boolean irisLoaded;
    public static void initialize() {
        // Only checks that the class file exists, so Iris classes are never loaded here; the value
        // stays false until this runs.
        irisLoaded = ShaderCompat.class.getResource("/net/irisshaders/iris/api/v0/IrisApi.class") != null;
    }
}
