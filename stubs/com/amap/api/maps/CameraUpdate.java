// Stand-in for the AMap map SDK's camera move (see AMap.java): it carries nothing to draw.
package com.amap.api.maps;

public class CameraUpdate {
}
