// Stand-in for the AMap map SDK's marker (see AMap.java): an icon at a position.
package com.amap.api.maps.model;

public class Marker {
    final MarkerOptions options;
    private LatLng position;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }
}
