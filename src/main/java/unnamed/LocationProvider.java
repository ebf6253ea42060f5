package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.Utils;

/**
 * The device's last location fix.
 */
public final class LocationProvider {
    private LocationProvider() {
    }

    /**
     * @return the last fix, or a location at 0, 0 when there is none
     */
    public static AMapLocation location() {
        Location fix = lastFix();
        return fix == null ? new AMapLocation("") : new AMapLocation(fix);
    }

    /**
     * @return the newest fix of the enabled providers, or null when there is none or no permission
     */
    static Location lastFix() {
        LocationManager manager = (LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
                    newest = fix;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return newest;
    }
}
