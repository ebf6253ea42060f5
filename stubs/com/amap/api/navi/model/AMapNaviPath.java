// Stand-in for the AMap navigation SDK's AMapNaviPath: one route that AMapNavi worked out.
package com.amap.api.navi.model;

public class AMapNaviPath {
    private final int allLength;
    private final int allTime;
    private final String labels;

    public AMapNaviPath(int allLength, int allTime, String labels) {
        this.allLength = allLength;
        this.allTime = allTime;
        this.labels = labels;
    }

    /** @return the length in metres */
    public int getAllLength() {
        return allLength;
    }

    /** @return the time in seconds */
    public int getAllTime() {
        return allTime;
    }

    public String getLabels() {
        return labels;
    }
}
