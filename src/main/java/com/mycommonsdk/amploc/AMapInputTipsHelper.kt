/*
 * Turns a keyword into AMapTip places through AMap's asynchronous input tips. Each returned tip is
 * mapped with empty text for a missing name or POI id, and with 0.0 for a missing position.
 */
package com.mycommonsdk.amploc

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.blankj.utilcode.util.Utils
import com.mycommonsdk.amploc.room.bean.AMapTip

/**
 * Searches places by keyword with AMap's input tips, within the city of [adCode] when one is given.
 */
object AMapInputTipsHelper {

    fun search(keyword: String, adCode: String, callback: (List<AMapTip>) -> Unit) {
        val query = InputtipsQuery(keyword, adCode)
        // An empty adCode leaves the search unrestricted; any other code keeps the results inside
        // that city.
        query.cityLimit = adCode.isNotEmpty()
        val inputTips = Inputtips(Utils.getApp(), query)
        inputTips.setInputtipsListener { tips, _ ->
            callback(tips.map { tip ->
                AMapTip(
                    tip.name ?: "",
                    tip.address,
                    tip.poiID ?: "",
                    tip.point?.latitude ?: 0.0,
                    tip.point?.longitude ?: 0.0
                )
            })
        }
        inputTips.requestInputtipsAsyn()
    }
}
