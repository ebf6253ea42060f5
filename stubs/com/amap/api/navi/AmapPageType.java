// Stand-in for the AMap navigation SDK's page to open on the route page.
package com.amap.api.navi;

public enum AmapPageType {
    NAVI
}
