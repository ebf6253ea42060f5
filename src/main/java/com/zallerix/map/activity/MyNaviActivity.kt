/*
 * Runs turn-by-turn navigation with the AMap SDK between a start point and an end point that
 * ARouter injects. onCreate calls initNavi, which wires up the navi view, registers this activity
 * as a navigation and parallel-road listener on the AMapNavi instance, and records the points. The
 * SDK then calls onInitNaviSuccess, which picks an action from naviType: type 2 opens AMap's own
 * route page for driving, and type 3 asks for a walking route. When that route calculation
 * succeeds, navigation starts. Lifecycle calls are forwarded to the navi view, and onDestroy
 * removes both listeners and stops navigation.
 */
package com.zallerix.map.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.amap.api.maps.AMapException
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AMapNaviViewListener
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.amap.api.navi.ParallelRoadListener
import com.amap.api.navi.enums.AMapNaviParallelRoadStatus
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.jbase.base.activity.BaseLoadingActivity
import com.zallerix.map.databinding.ActivityBasicNaviBinding
import kotlin.jvm.JvmField
import unnamed.EventTracker
import unnamed.StringDecoder

/**
 * 组件基础功能介绍：
 * AMapNaviView                     the view of navi pages. 导航组件视图容器
 * AMapNaviViewListener             导航状态的监听
 */
@Route(path = "/variant/MyNaviActivity")
class MyNaviActivity : BaseLoadingActivity<ActivityBasicNaviBinding>(),
    AMapNaviListener,
    AMapNaviViewListener, ParallelRoadListener {

    /**
     * 算路终点坐标
     */
    @Autowired
    @JvmField
    var endPoint: NaviLatLng? = null
    /**
     * 算路起点坐标
     */
    @Autowired
    @JvmField
    var startPoint: NaviLatLng? = null
    /**
     * 导航对象(单例)
     * 导航具体操作均通过该类执行
     */
    var aMapNavi: AMapNavi? = null
    val tag: String = StringDecoder.decode("")
    /**
     * 起点
     */
    val startPoints = ArrayList<NaviLatLng>()
    /**
     * 终点
     */
    val endPoints = ArrayList<NaviLatLng>()

    /**
     * 导航方式
     */
    @Autowired
    @JvmField
    var naviType = 1

    /**
     * The int-array overload only builds a string from a decoded prefix and the ids as JSON.
     * Navigation is started by the AMapCalcRouteResult overload instead.
     */
    override fun onCalculateRouteSuccess(routeIds: IntArray?) {
        StringDecoder.decode("").plus(JSON.toJSONString(routeIds))
    }

    override fun onCalculateRouteFailure(errorCode: Int) {
        StringDecoder.decode("").plus(errorCode)
    }

    /**
     * The elevated-road flag and the parallel-road flag are checked separately for the values 1
     * and 2. The safe calls mean a null status matches no branch.
     */
    override fun notifyParallelRoad(status: AMapNaviParallelRoadStatus?) {
        if (status?.getmElevatedRoadStatusFlag() == 1) {
            StringDecoder.decode("")
        } else if (status?.getmElevatedRoadStatusFlag() == 2) {
            StringDecoder.decode("")
        }
        if (status?.getmParallelRoadStatusFlag() == 1) {
            StringDecoder.decode("")
        } else if (status?.getmParallelRoadStatusFlag() == 2) {
            StringDecoder.decode("")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initNavi passes the saved state on to the navi view, so it receives the same bundle the
        // activity got.
        initNavi(savedInstanceState)
    }

    /**
     * 销毁导航，释放资源
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.naviView.onDestroy()
        // Both listeners are removed before stopNavi, so the shared AMapNavi instance no longer
        // calls back into this destroyed activity.
        this.aMapNavi?.removeAMapNaviListener(this)
        this.aMapNavi?.removeParallelRoadListener(this)
        this.aMapNavi?.stopNavi()

        // After teardown, a tracking event is reported with five decoded arguments.
        EventTracker.report(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        )
    }


    override fun onArriveDestination() {

    }

    override fun onArrivedWayPoint(p0: Int) {

    }

    override fun onCalculateRouteFailure(p0: AMapCalcRouteResult?) {

    }

    override fun onCalculateRouteSuccess(result: AMapCalcRouteResult?) {
        // A successful calculation starts navigation at once with mode 1. Together with
        // onInitNaviSuccess, this is the path taken for naviType 3.
        this.aMapNavi?.startNavi(1)
        StringDecoder.decode("").plus(JSON.toJSONString(result))
    }

    override fun onEndEmulatorNavi() {

    }

    override fun onGetNavigationText(p0: Int, p1: String?) {

    }

    override fun onGetNavigationText(p0: String?) {

    }

    override fun onGpsOpenStatus(p0: Boolean) {

    }

    override fun onGpsSignalWeak(p0: Boolean) {

    }

    override fun onInitNaviFailure() {
        StringDecoder.decode("")
    }

    /**
     * 导航初始化完成后算路
     */
    override fun onInitNaviSuccess() {
        StringDecoder.decode("")
        // Both injected points must be present. If either is null, nothing is calculated or shown.
        if (this.startPoint == null || this.endPoint == null) return
        // Each point is copied twice: as a NaviLatLng for the walking calculation and as a Poi
        // wrapping a LatLng for the route page.
        val startLoc = NaviLatLng(this.startPoint!!.latitude, this.startPoint!!.longitude)
        val endLoc = NaviLatLng(this.endPoint!!.latitude, this.endPoint!!.longitude)
        val startPoi = Poi("", LatLng(this.startPoint!!.latitude, this.startPoint!!.longitude), "")
        val endPoi = Poi("", LatLng(this.endPoint!!.latitude, this.endPoint!!.longitude), "")
        // Only types 2 and 3 act here. Any other value, including the default 1, leads to no route
        // request from this method.
        when (this.naviType) {
            2 -> {
                // The params carry the driver type, the navi page type, no waypoint and built-in
                // voice, and the page is opened with a null callback.
                val params = AmapNaviParams(startPoi, null, endPoi, AmapNaviType.DRIVER, AmapPageType.NAVI)
                params.isUseInnerVoice = true
                AmapNaviPage.getInstance().showRouteActivity(applicationContext, params, null)
            }
            3 -> {
                // The outcome arrives later through onCalculateRouteSuccess or
                // onCalculateRouteFailure with an AMapCalcRouteResult.
                this.aMapNavi?.calculateWalkRoute(startLoc, endLoc)
            }
        }
    }

    override fun onLocationChange(p0: AMapNaviLocation?) {

    }

    override fun onNaviInfoUpdate(p0: NaviInfo?) {

    }

    override fun onPlayRing(p0: Int) {

    }

    override fun onReCalculateRouteForTrafficJam() {

    }

    override fun onReCalculateRouteForYaw() {

    }

    override fun onServiceAreaUpdate(p0: Array<out AMapServiceAreaInfo>?) {

    }

    override fun onStartNavi(type: Int) {
        StringDecoder.decode("").plus(type)
    }

    override fun onTrafficStatusUpdate() {

    }

    override fun showCross(p0: AMapNaviCross?) {

    }

    override fun hideCross() {

    }

    override fun showModeCross(p0: AMapModelCross?) {

    }

    override fun hideModeCross() {

    }

    override fun showLaneInfo(p0: AMapLaneInfo?) {

    }

    override fun showLaneInfo(p0: Array<out AMapLaneInfo>?, p1: ByteArray?, p2: ByteArray?) {

    }

    override fun hideLaneInfo() {

    }

    override fun notifyParallelRoad(p0: Int) {

    }

    override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {

    }

    /**
     * 返回键关闭
     */
    override fun onNaviCancel() {
        // Closing the navi view finishes the activity, which then runs the onDestroy cleanup.
        finish()
    }

    override fun onNaviTurnClick() {

    }

    override fun onNextRoadClick() {

    }

    override fun onScanViewButtonClick() {

    }


    override fun onLockMap(p0: Boolean) {

    }

    override fun onNaviViewShowMode(p0: Int) {

    }

    /**
     * 界面加载完成的回调
     */
    override fun onNaviViewLoaded() {

    }


    /**
     * 初始化
     */
    fun initNavi(savedInstanceState: Bundle?) {
        // The view receives the saved state first. Its other lifecycle steps are forwarded in
        // onResume, onPause and onDestroy.
        binding.naviView.onCreate(savedInstanceState)
        // 设置导航界面监听回调。非必设。
        binding.naviView.setAMapNaviViewListener(this)
        //设置车头方向,非必设
        binding.naviView.setNaviMode(1)
        // Only AMapException is caught here. The !! assertions below throw on a null point, so
        // both points must be injected before this runs.
        try {
            //初始化导航对象。AMapNavi是单例的,导航对象。
            aMapNavi = AMapNavi.getInstance(applicationContext)
            //添加AMapNaviListener回调，用于监听算路和导航过程中的回调。
            aMapNavi?.addAMapNaviListener(this)
            // This listener feeds notifyParallelRoad and is removed again in onDestroy.
            this.aMapNavi?.addParallelRoadListener(this)
            aMapNavi?.setUseInnerVoice(true, true)
            //设置模拟导航的行车速度,非必设
            aMapNavi?.setEmulatorNaviSpeed(75)
            // Each call adds one entry to each list: the injected start point and the injected end
            // point.
            this.startPoints.add(this.startPoint!!)
            this.endPoints.add(this.endPoint!!)
        } catch (e: AMapException) {
            e.printStackTrace()
            StringDecoder.decode("").plus(e.errorMessage)
        }
    }

    override fun onNaviBackClick(): Boolean {
        // Returning false means this listener does not claim the back click.
        return false
    }

    override fun onNaviMapMode(p0: Int) {

    }

    override fun onNaviRouteNotify(p0: AMapNaviRouteNotifyData?) {

    }

    override fun onNaviSetting() {

    }

    override fun onViewClosed() {

    }

    override fun onViewRefreshed() {

    }

    override fun onMapTypeChanged(p0: Int) {

    }

    override fun onPause() {
        super.onPause()
        binding.naviView.onPause()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityBasicNaviBinding {
        // Supplies the binding whose naviView the lifecycle methods and initNavi use.
        return ActivityBasicNaviBinding.inflate(inflater)
    }

    override fun updateIntervalCameraInfo(p0: AMapNaviCameraInfo?, p1: AMapNaviCameraInfo?, p2: Int) {

    }

    override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {

    }

    override fun updateCameraInfo(p0: Array<out AMapNaviCameraInfo>?) {

    }

    override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {

    }

    override fun OnUpdateTrafficFacility(p0: Array<out AMapNaviTrafficFacilityInfo>?) {

    }

    override fun onResume() {
        super.onResume()
        // Resuming the navi view alongside the activity keeps its lifecycle in step, just as
        // onPause does.
        binding.naviView.onResume()
    }
}
