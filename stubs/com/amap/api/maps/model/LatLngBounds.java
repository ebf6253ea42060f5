// Stand-in for the AMap map SDK's LatLngBounds, a box for the camera (see AMap.java).
package com.amap.api.maps.model;

public class LatLngBounds {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public Builder include(LatLng point) {
            return this;
        }

        public LatLngBounds build() {
            return new LatLngBounds();
        }
    }
}
