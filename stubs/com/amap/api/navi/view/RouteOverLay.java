// Stand-in for the AMap navigation SDK's route overlay, drawn by the map's native renderer (see
// com/amap/api/maps/AMap.java): it draws nothing and holds its route.
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.navi.model.AMapNaviPath;

public class RouteOverLay {
    private final AMapNaviPath path;

    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.path = path;
    }

    public AMapNaviPath getAMapNaviPath() {
        return path;
    }

    public void setTrafficLine(boolean enabled) {
    }

    public void addToMap() {
    }

    public void removeFromMap() {
    }

    public void setTransparency(float transparency) {
    }

    public void setZindex(int zIndex) {
    }
}
