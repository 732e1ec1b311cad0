package unnamed;

/**
 * One switch that the embedding app sets; it is off until the app switches it on.
 */
public final class FeatureFlags {

    private static volatile boolean enabled;

    private FeatureFlags() {}

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
