// Stand-in for the AMap navigation SDK's AimLessModeCongestionInfo, which only a running guidance fills.
package com.amap.api.navi.model;

public class AimLessModeCongestionInfo {
}
