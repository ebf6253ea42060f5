// Stand-in for the AMap navigation SDK's AMapNaviRouteNotifyData, which only a running guidance fills.
package com.amap.api.navi.model;

public class AMapNaviRouteNotifyData {
}
