// Stand-in for the AMap navigation SDK's themes of the route page.
package com.amap.api.navi;

public enum AmapNaviTheme {
    WHITE
}
