package unnamed;

/**
 * Logging switch of the analytics configuration, set by {@link AnalyticsConfig.Builder#build()}.
 */
public final class LogConfig {
    private static boolean enabled;

    private LogConfig() {
    }

    public static void setEnabled(boolean enabled) {
        LogConfig.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
