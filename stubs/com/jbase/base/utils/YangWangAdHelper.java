// Stand-in for the app's ad service helper: ads are not rebuilt, so it loads no ad.
package com.jbase.base.utils;

public final class YangWangAdHelper {
    private YangWangAdHelper() {
    }

    public static void loadAd(String position) {
    }
}
