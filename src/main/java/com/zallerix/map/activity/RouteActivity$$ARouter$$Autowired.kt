/*
 * Fills RouteActivity's routed fields from its launch intent when ARouter injects into it.
 * startPoint and endPoint come out as NaviLatLng parcelables, and endName comes out as a string.
 */
package com.zallerix.map.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.navi.model.NaviLatLng

// ARouter looks this class up by the activity's class name plus "$$ARouter$$Autowired"
class `RouteActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RouteActivity
        substitute.startPoint = substitute.intent.getParcelableExtra<NaviLatLng>("startPoint")
        substitute.endPoint = substitute.intent.getParcelableExtra<NaviLatLng>("endPoint")
        // A missing endName extra leaves the field at its current value instead of writing null.
        substitute.endName = substitute.intent.getStringExtra("endName") ?: substitute.endName
    }
}
