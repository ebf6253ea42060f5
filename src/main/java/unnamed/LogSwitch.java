package unnamed;

/**
 * The app's diagnostic log switch, set by {@link AnalyticsConfig.Builder#build()}.
 */
public final class LogSwitch {
    private static boolean enabled;

    private LogSwitch() {
    }

    public static void setEnabled(boolean enabled) {
        LogSwitch.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
