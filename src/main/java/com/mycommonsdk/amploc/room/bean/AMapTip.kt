package com.mycommonsdk.amploc.room.bean

/**
 * A place that the input tips found, as the search list and the history keep it.
 */
data class AMapTip(
    var name: String = "",
    var address: String? = "",
    var poiId: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
)
