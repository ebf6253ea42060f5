// Stand-in for the AMap map SDK's map controller. The SDK draws with Android Arm native libraries
// that a JVM host can't load, so this draws nothing: it hands out markers and takes camera moves.
package com.amap.api.maps;

import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

public class AMap {
    public Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }

    public void moveCamera(CameraUpdate update) {
    }
}
