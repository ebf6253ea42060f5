/*
 * Runs Runnables later on the main thread through one Handler bound to the main looper; runDelayed
 * only forwards to postDelayed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work later on the main thread.
 */
public final class HandlerUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HandlerUtils() {
    }

    public static void postDelayed(Runnable action, long delayMillis) {
        MAIN.postDelayed(action, delayMillis);
    }

    public static void runDelayed(Runnable action, long delayMillis) {
        postDelayed(action, delayMillis);
    }

    /**
     * Cancels only pending posts of this same Runnable object.
     */
    public static void removeCallbacks(Runnable action) {
        MAIN.removeCallbacks(action);
    }
}
