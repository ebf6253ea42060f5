// Stand-in for the AMap navigation SDK's callback of the route page; its callers pass none.
package com.amap.api.navi;

public interface INaviInfoCallback {
}
