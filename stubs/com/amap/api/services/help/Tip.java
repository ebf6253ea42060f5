// Stand-in for the AMap search SDK's Tip: one input tip. A bus line or a district comes without a
// poi id or a position, as AMap's tips do.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class Tip {
    private final String name;
    private final String address;
    private final String adcode;
    private final String poiID;
    private final LatLonPoint point;

    Tip(String name, String address, String adcode, String poiID, LatLonPoint point) {
        this.name = name;
        this.address = address;
        this.adcode = adcode;
        this.poiID = poiID;
        this.point = point;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getPoiID() {
        return poiID;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
