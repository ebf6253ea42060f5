// Stand-in for the AMap navigation SDK's listener of parallel and elevated roads, which only a
// running guidance on real road data reports.
package com.amap.api.navi;

import com.amap.api.navi.enums.AMapNaviParallelRoadStatus;

public interface ParallelRoadListener {
    void notifyParallelRoad(AMapNaviParallelRoadStatus status);
}
