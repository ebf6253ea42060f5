package com.mycommonsdk.amploc.room.bean;

/**
 * A place that the input tips found, as the search list and the history keep it.
 */
public class AMapTip {
    public String name = "";
    public String address = "";
    public String poiId = "";
    public double latitude;
    public double longitude;

    public AMapTip() {
    }

    public AMapTip(String name, String address, String poiId, double latitude, double longitude) {
        this.name = name;
        this.address = address;
        this.poiId = poiId;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
