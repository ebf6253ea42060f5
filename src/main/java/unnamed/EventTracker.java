package unnamed;

import android.util.Log;

import java.util.Arrays;

/**
 * Records the app's analytics events in the log.
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";

    private EventTracker() {
    }

    public static void track(String... values) {
        Log.d(TAG, Arrays.toString(values));
    }

    public static void report(String... values) {
        track(values);
    }
}
