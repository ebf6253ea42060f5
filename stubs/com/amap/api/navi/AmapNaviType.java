// Stand-in for the AMap navigation SDK's kinds of navigation.
package com.amap.api.navi;

public enum AmapNaviType {
    DRIVER, WALK, RIDE
}
