// Stand-in for the AMap location SDK's AMapLocation: the host's LocationManager fix, with no city
// code, since a plain fix carries none.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private String adCode;

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public String getAdCode() {
        return adCode;
    }
}
