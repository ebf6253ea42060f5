package unnamed;

import android.location.Location;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;

/**
 * Asks once for the device's location and answers on the main thread.
 */
public final class LocationRequester {
    private LocationRequester() {
    }

    public static void request(Callback callback) {
        HandlerUtils.postDelayed(() -> {
            Location fix = LocationProvider.lastFix();
            callback.onLocation(fix == null ? null : new AMapLocation(fix));
        }, 0);
    }

    public interface Callback {
        /**
         * @param location the fix, or null when there is none
         */
        void onLocation(@Nullable AMapLocation location);
    }
}
