// Stand-in for the AMap navigation SDK's AimLessModeStat, which only a running guidance fills.
package com.amap.api.navi.model;

public class AimLessModeStat {
}
