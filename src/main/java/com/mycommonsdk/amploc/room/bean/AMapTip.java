package com.mycommonsdk.amploc.room.bean;

/**
 * A place that the input tips found, as the search list and the history keep it.
 */
public class AMapTip {
    private String name = "";
    private String address = "";
    private String poiId = "";
    private double latitude;
    private double longitude;

    public AMapTip() {
    }

    public AMapTip(String name, String address, String poiId, double latitude, double longitude) {
        this.name = name;
        this.address = address;
        this.poiId = poiId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
