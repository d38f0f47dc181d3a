/*
 * Reports which loader platform this build targets: getCurrentTarget always returns the fixed
 * string "fabric".
 */
package architectury_inject_armor_model_api_common_5ef623ed1a3c418e892031e7ca833d36_d4e6d956fbc0b08e9b6d2d7455e1b3dd69165e193f176e23677830361c6d722aarmor_model_apicommon1112612devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
