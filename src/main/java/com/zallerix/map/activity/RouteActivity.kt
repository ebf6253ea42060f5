/*
 * Lets the user pick a start and an end point, plans drive, walk or ride routes between them with
 * AMapNavi, draws them on the map and opens the AMap navigation page. Points come from keyword tip
 * search, saved history or the current location. focusedField decides which point a pick fills,
 * and tipSearchEnabled lets a programmatic setText skip a text watcher once. When both points
 * exist and the plan panel is visible, updateTravelMode moves the markers and calls
 * calculateRoute. Its result arrives asynchronously in onCalculateRouteSuccess, which stores one
 * RouteOverLay per route id, or in onCalculateRouteFailure.
 */
package com.zallerix.map.activity

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviTheme
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviPath
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.onSafeClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.utils.YangWangAdHelper
import com.mycommonsdk.amploc.AMapInputTipsHelper
import com.mycommonsdk.amploc.room.bean.AMapTip
import com.zallerix.map.R
import com.zallerix.map.databinding.ActivityRouteBinding
import kotlin.jvm.JvmField
import java.util.regex.Pattern
import unnamed.EventTracker
import unnamed.HandlerUtils
import unnamed.DistanceFormatter
import unnamed.LocationProvider
import unnamed.LocationRequester
import unnamed.SearchHistoryStore
import unnamed.StatusBarStyler
import unnamed.StringCleaner
import unnamed.StringDecoder

@Route(path = "/variant/RouteActivity")
class RouteActivity : BaseLoadingActivity<ActivityRouteBinding>(), AMapNaviListener {

    /**
     * Whatever value is passed in, initData overwrites it with the current location, so the screen
     * always opens with the start at the user's position.
     */
    @Autowired
    @JvmField
    var startPoint: NaviLatLng? = null

    /**
     * A non-null value when initData runs makes the screen open straight into route planning
     * instead of the search state.
     */
    @Autowired
    @JvmField
    var endPoint: NaviLatLng? = null

    /**
     * Only shown in the end field when endPoint was supplied; it is not used to look anything up.
     */
    @Autowired
    @JvmField
    var endName: String? = ""

    /**
     * Set in onCreate from the MapView; the two markers are added there too, and updateTravelMode
     * moves them onto the chosen points.
     */
    var aMap: AMap? = null
    var startMarker: Marker? = null
    var endMarker: Marker? = null

    // 0:起点, 1:终点
    var focusedField = 0

    /**
     * Obtained lazily in calculateRoute, which also registers this activity as listener; onDestroy
     * unregisters it.
     */
    var naviInstance: AMapNavi? = null

    /**
     * Shows the saved tips; tapping a row fills whichever field focusedField names.
     */
    val historyAdapter = HistoryAdapter(R.layout.q_item_search_history)

    /**
     * Runs setup in this order: event tracking, status bar, list adapters, start point from the
     * current location, then either the plan panel or focus on the end field.
     */
    override fun initData() {
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        StatusBarStyler.setStyle(this, false)
        binding.rvHistory.layoutManager = LinearLayoutManager(this)
        binding.rvHistory.adapter = historyAdapter

        // 初始化搜索结果列表
        binding.rvSearch.layoutManager = LinearLayoutManager(this)
        binding.rvSearch.adapter = searchAdapter

        // 设置起点为当前位置
        val currentLocation = LocationProvider.location()
        // The field gets a fixed label rather than an address; only startPoint carries the actual
        // coordinates.
        binding.etStart.setText(StringDecoder.decode(""))
        startPoint = NaviLatLng(currentLocation.latitude, currentLocation.longitude)

        // With a preset destination the end field shows endName and tvAction gets its planning
        // label before the panel opens.
        if (endPoint != null) {
            // 有终点，显示规划面板
            binding.etEnd.setText(endName)
            binding.tvAction.text = StringDecoder.decode("")
            // showRoutePlanPanel makes layoutRoutePlan visible before calling updateTravelMode,
            // whose guard needs that panel shown.
            showRoutePlanPanel()
        } else {
            // 无终点，聚焦搜索框
            binding.etEnd.requestFocus()
            // Marks the end field as the target, so the first history or search pick fills the
            // destination.
            focusedField = 1
        }

        YangWangAdHelper.loadAd(StringDecoder.decode(""))
    }

    /**
     * Loads history first, then wires clicks and text watchers; the watchers react only to edits
     * made after this call.
     */
    override fun initView() {
        refreshHistoryList()
        initClickListeners()
        bindTextWatchers()
    }

    // ==================== 历史记录 ====================

    fun refreshHistoryList() {
        // Reloads the stored tips each time; an empty list shows the empty view and keeps the
        // RecyclerView data empty.
        val list = SearchHistoryStore.load()
        historyAdapter.setList(list)
        if (list.isEmpty()) {
            binding.historyEmptyView.visible()
        } else {
            binding.historyEmptyView.gone()
        }
    }

    // ==================== 输入框 TextWatcher ====================

    var tipSearchEnabled = true

    // 关键字为空时隐藏搜索结果
    private val searchRunnable = Runnable {
        // Posted 500 ms after the last edit by both watchers. It only hides the results panel when
        // the cleaned keyword is empty and never starts a search; searches run only from tvAction.
        if (searchKeyword.isEmpty()) {
            binding.layoutSearch.gone()
        }
    }

    /**
     * Shared by both fields and holds the cleaned text of whichever field was edited last;
     * performTipSearch and the searchAdapter highlighting both read it.
     */
    var searchKeyword: String = ""

    /**
     * The start and end watchers are identical except for the focusedField value they set (0 or
     * 1).
     */
    fun bindTextWatchers() {
        binding.etStart.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every text change resets the action label, including programmatic ones. That is
                // why callers that call setText set their own tvAction text afterwards.
                binding.tvAction.text = StringDecoder.decode("")
                // One-shot switch: code that calls setText sets it false first, and the watcher
                // consumes it here and re-arms it. User typing then runs the steps below.
                if (!tipSearchEnabled) {
                    tipSearchEnabled = true
                    return
                }
                // A real edit marks this field as the target and shows the action button. It also
                // hides the travel-mode and plan panels, so a new plan must be requested through
                // tvAction.
                focusedField = 0
                binding.tvAction.visible()
                binding.layoutTravelMode.gone()
                binding.layoutRoutePlan.gone()
                searchKeyword = StringCleaner.clean(s.toString())
                // Debounce: the pending runnable is removed and posted again. Three keystrokes 200
                // ms apart run it once, 500 ms after the last one.
                HandlerUtils.removeCallbacks(searchRunnable)
                HandlerUtils.postDelayed(searchRunnable, 500)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Same flow as the start watcher, but it marks the end field (focusedField = 1) as the
        // target.
        binding.etEnd.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.tvAction.text = StringDecoder.decode("")
                if (!tipSearchEnabled) {
                    tipSearchEnabled = true
                    return
                }
                focusedField = 1
                binding.tvAction.visible()
                binding.layoutTravelMode.gone()
                binding.layoutRoutePlan.gone()
                searchKeyword = StringCleaner.clean(s.toString())
                HandlerUtils.removeCallbacks(searchRunnable)
                HandlerUtils.postDelayed(searchRunnable, 500)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // 输入框焦点切换
        binding.etStart.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Gaining focus retargets picks to this field.
                focusedField = 0
                val txt = binding.etStart.text
                // The results panel is shown only when the field has text and searchKeyword is
                // non-empty; a null text counts as having text. searchKeyword may come from the
                // other field's last edit.
                if ((txt == null || txt.isNotEmpty()) && searchKeyword.isNotEmpty()) {
                    binding.layoutSearch.visible()
                } else {
                    binding.layoutSearch.gone()
                }
            }
        }

        binding.etEnd.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                focusedField = 1
                val txt = binding.etEnd.text
                // Same visibility rule as for the start field, evaluated against the end field's
                // text.
                if ((txt == null || txt.isNotEmpty()) && searchKeyword.isNotEmpty()) {
                    binding.layoutSearch.visible()
                } else {
                    binding.layoutSearch.gone()
                }
            }
        }
    }

    // ==================== 出行方式 ====================

    private fun clearRouteOverlays() {
        // Iterates by position with valueAt because the keys are route ids, not 0..n-1. Each
        // overlay is removed from the map before the array is emptied.
        for (i in 0 until routeOverlays.size()) {
            routeOverlays.valueAt(i).removeFromMap()
        }
        routeOverlays.clear()
    }

    // 1:驾车, 2:步行, 3:骑行
    var travelMode = 1

    /**
     * Recalculates routes for the given mode. It returns without any change, not even to
     * travelMode, unless both points are set and the plan panel is showing. For example, tapping
     * walk while searching leaves travelMode at its old value.
     */
    private fun updateTravelMode(mode: Int) {
        val hasStart = startPoint != null
        val hasEnd = endPoint != null
        // Only GONE counts as hidden here, so an INVISIBLE panel still passes the guard.
        val isPlanPageVisible = binding.layoutRoutePlan.visibility != View.GONE

        if (!hasStart || !hasEnd || !isPlanPageVisible) {
            return
        }

        // Clears all three tabs, then selects the one matching the mode. A mode outside 1..3 is
        // still stored but leaves no tab selected.
        binding.tabDrive.isSelected = false
        binding.tabWalk.isSelected = false
        binding.tabRide.isSelected = false

        travelMode = mode

        when (mode) {
            1 -> binding.tabDrive.isSelected = true
            2 -> binding.tabWalk.isSelected = true
            3 -> binding.tabRide.isSelected = true
        }

        // Both points are non-null here because of the guard above, so the markers land exactly on
        // them.
        startMarker?.position = LatLng(startPoint?.latitude ?: 0.0, startPoint?.longitude ?: 0.0)
        endMarker?.position = LatLng(endPoint?.latitude ?: 0.0, endPoint?.longitude ?: 0.0)

        // Driving calculation takes lists, so each list is refilled with exactly one point.
        routeStartPoints.clear()
        routeStartPoints.add(startPoint!!)
        routeEndPoints.clear()
        routeEndPoints.add(endPoint!!)

        // Old overlays are removed before a new calculation; otherwise lines from the previous
        // mode or points would stay on the map.
        clearRouteOverlays()
        calculateRoute()
    }

    /**
     * Reused between calculations; updateTravelMode clears and refills them right before
     * calculateRoute.
     */
    val routeStartPoints = ArrayList<NaviLatLng>()
    val routeEndPoints = ArrayList<NaviLatLng>()

    /**
     * Re-acquires the navi singleton when it is missing or destroyed. Removing the listener before
     * adding it keeps this activity from being registered twice. Any exception while getting the
     * strategy falls back to 0.
     */
    private fun calculateRoute() {
        val strategy = try {
            if (naviInstance == null || AMapNavi.isDestroyed()) {
                naviInstance = AMapNavi.getInstance(this.applicationContext)
                naviInstance?.removeAMapNaviListener(this)
                naviInstance?.addAMapNaviListener(this)
            }

            naviInstance?.strategyConvert(false, false, false, false, true) ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }

        // A negative strategy stops here and no calculation is requested.
        if (strategy < 0) {
            return
        }

        // Only driving uses the point lists and the strategy; walk and ride pass the single points
        // directly. The outcome arrives later through the listener callbacks, not as a return
        // value.
        when (travelMode) {
            1 -> {
                naviInstance?.calculateDriveRoute(routeStartPoints, routeEndPoints, null, strategy)
            }

            2 -> {
                naviInstance?.calculateWalkRoute(startPoint, endPoint)
            }

            3 -> {
                naviInstance?.calculateRideRoute(startPoint, endPoint)
            }
        }
    }

    // ==================== 点击事件 ====================

    private fun initClickListeners() {
        // Back simply finishes the activity; overlays and listener cleanup happen in onDestroy.
        binding.ivBack.onClick {
            finish()
        }

        // Shows loading until the location callback, which hides it in every case. A null location
        // leaves both fields unchanged.
        binding.ivLocate.onClick {
            showLoading()
            LocationRequester.request { location ->
                hideLoading()
                if (location != null) {
                    EventTracker.track(
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    // Set before setText so the watcher skips the search flow for this
                    // programmatic change.
                    tipSearchEnabled = false
                    if (focusedField == 0) {
                        binding.etStart.setText(StringDecoder.decode(""))
                        startPoint = NaviLatLng(location.latitude, location.longitude)
                    } else {
                        binding.etEnd.setText(StringDecoder.decode(""))
                        endPoint = NaviLatLng(location.latitude, location.longitude)
                    }
                    // Written after setText, because the watcher resets the label during setText.
                    binding.tvAction.text = StringDecoder.decode("")
                }
            }
        }

        // Tracks differently depending on whether the plan panel is visible, then swaps texts,
        // points and the focused side.
        binding.ivSwap.onClick {
            if (binding.layoutRoutePlan.visibility == View.VISIBLE) {
                EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            } else {
                EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
            // 交换起终点
            val tmp = binding.etStart.text.toString()
            // The old start text and point are saved before they are overwritten.
            val tmpStart = startPoint

            // Reset before each of the two setText calls, because each watcher consumes the flag
            // once.
            tipSearchEnabled = false
            binding.etStart.setText(binding.etEnd.text.toString())
            startPoint = endPoint

            tipSearchEnabled = false
            binding.etEnd.setText(tmp)
            endPoint = tmpStart

            // The focused side flips so it keeps following the content that moved.
            focusedField = if (focusedField == 0) 1 else 0

            // Recalculates only when the plan panel is visible and both points exist. In the
            // search state the swap only exchanges the fields.
            updateTravelMode(travelMode)
        }

        // tvAction has two roles, chosen by its current label. One label runs the tip search for
        // searchKeyword; any other label validates both points and opens the plan panel.
        binding.tvAction.onSafeClick {
            if (binding.tvAction.text == StringDecoder.decode("")) {
                val startText = binding.etStart.text
                // Searching with the focused field empty only shows a toast. A null text is not
                // treated as empty.
                if (startText != null && startText.isEmpty() && focusedField == 0) {
                    ToastUtils.showLong(StringDecoder.decode(""))
                    return@onSafeClick
                }
                val endText = binding.etEnd.text
                if (endText != null && endText.isEmpty() && focusedField == 1) {
                    ToastUtils.showLong(StringDecoder.decode(""))
                    return@onSafeClick
                }
                performTipSearch(searchKeyword)
            } else {
                EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                val startTxt = binding.etStart.text
                // && binds tighter than ||, so this rejects empty text, a null point or a latitude
                // of exactly 0.0. For example, a start at (0.0, 120.0) is refused.
                if (startTxt != null && startTxt.isEmpty() || startPoint == null || startPoint?.latitude == 0.0) {
                    ToastUtils.showLong(StringDecoder.decode(""))
                    return@onSafeClick
                }
                val endTxt = binding.etEnd.text
                if (endTxt != null && endTxt.isEmpty() || endPoint == null || endPoint?.latitude == 0.0) {
                    ToastUtils.showLong(StringDecoder.decode(""))
                    return@onSafeClick
                }
                // A start and end with identical coordinates are refused before any planning.
                if (startPoint?.latitude == endPoint?.latitude && startPoint?.longitude == endPoint?.longitude) {
                    ToastUtils.showLong(StringDecoder.decode(""))
                    return@onSafeClick
                }
                showRoutePlanPanel()
            }
        }

        // Each tab tracks its tap and defers to updateTravelMode, which ignores the tap unless the
        // plan panel is visible with both points set.
        binding.tabDrive.onClick {
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            updateTravelMode(1)
        }

        binding.tabWalk.onClick {
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            updateTravelMode(2)
        }

        binding.tabRide.onClick {
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            updateTravelMode(3)
        }

        // Builds Pois with empty names and ids from the two points, and maps travelMode to a navi
        // type. Mode 2 is walk, 3 is ride, and anything else is driving.
        binding.btnStartNavi.onClick {
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            val startPoi = Poi(
                "",
                LatLng(startPoint!!.latitude, startPoint!!.longitude),
                ""
            )
            val endPoi = Poi(
                "",
                LatLng(endPoint!!.latitude, endPoint!!.longitude),
                ""
            )
            val naviStyle = when (travelMode) {
                2 -> {
                    AmapNaviType.WALK
                }

                3 -> {
                    AmapNaviType.RIDE
                }

                else -> {
                    AmapNaviType.DRIVER
                }
            }

            // No waypoint is passed. The navigation page uses the SDK's built-in voice and the
            // white theme, and is opened with the application context.
            val params = AmapNaviParams(startPoi, null, endPoi, naviStyle, AmapPageType.NAVI)
            params.setUseInnerVoice(true)
            params.setTheme(AmapNaviTheme.WHITE)
            AmapNaviPage.getInstance().showRouteActivity(this.applicationContext, params, null)

            // Overlays are cleared after the page opens. When this activity resumes, the delayed
            // updateTravelMode in onResume draws a fresh calculation.
            clearRouteOverlays()
        }

        // A history pick fills the focused field's point and text without saving again or starting
        // a plan. The user still confirms through tvAction.
        historyAdapter.setOnItemClickListener { adapter, _, pos ->
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )

            // The adapter is typed generically in the listener, so the row is cast back to
            // AMapTip.
            val tip = adapter.data[pos] as AMapTip
            tipSearchEnabled = false
            if (focusedField == 0) {
                startPoint = NaviLatLng(tip.latitude, tip.longitude)
                binding.etStart.setText(tip.name)
            } else {
                endPoint = NaviLatLng(tip.latitude, tip.longitude)
                binding.etEnd.setText(tip.name)
            }
            KeyboardUtils.hideSoftInput(this)
            binding.tvAction.text = StringDecoder.decode("")
        }

        // Same as a history pick, but the chosen tip is also saved and the history list is
        // reloaded at once.
        searchAdapter.setOnItemClickListener { adapter, _, pos ->
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            val tip = adapter.data[pos] as AMapTip
            tipSearchEnabled = false
            if (focusedField == 0) {
                startPoint = NaviLatLng(tip.latitude, tip.longitude)
                binding.etStart.setText(tip.name)
            } else {
                endPoint = NaviLatLng(tip.latitude, tip.longitude)
                binding.etEnd.setText(tip.name)
            }
            // 保存到历史记录
            SearchHistoryStore.save(tip)
            refreshHistoryList()

            KeyboardUtils.hideSoftInput(this)
            binding.tvAction.text = StringDecoder.decode("")
        }

        // notifyDataSetChanged makes every row rebind, so the tag and selected background move to
        // the new selectedRouteIndex.
        routeAdapter.setOnItemClickListener { adapter, _, pos ->
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            selectRoute(pos)
            routeAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Hides the action button and shows both panels before planning. The plan always restarts in
     * driving mode, whatever mode was chosen before.
     */
    fun showRoutePlanPanel() {
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        binding.tvAction.gone()
        binding.layoutTravelMode.visible()
        binding.layoutRoutePlan.visible()

        // 算路规划
        updateTravelMode(1)
    }

    // ==================== POI 搜索 ====================

    fun performTipSearch(keyword: String) {
        // Scopes the tip search with the current location's adCode, or an empty code when none is
        // known.
        showLoading()
        val adCode = LocationProvider.location().adCode ?: ""
        AMapInputTipsHelper.search(
            keyword,
            adCode
        ) { tips ->
            hideLoading()

            // The focused field's length is read when results arrive. If the user cleared the
            // field meanwhile, the panel is hidden and the results are dropped.
            val textLen: Int
            if (focusedField == 0) {
                textLen = binding.etStart.text?.length ?: 0
                EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            } else {
                textLen = binding.etEnd.text?.length ?: 0
                EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }

            if (textLen == 0) {
                binding.layoutSearch.gone()
                return@search
            } else {
                binding.layoutSearch.visible()
            }

            val filteredResults = ArrayList<AMapTip>()
            for (tip in tips) {
                // Keeps only tips with a poiId and positive coordinates. For example, a tip with
                // an empty poiId or a longitude of 0.0 is dropped.
                if (tip.poiId.length > 0 && tip.latitude > 0 && tip.longitude > 0) {
                    filteredResults.add(tip)
                }
            }

            // On an empty result only the views switch; the adapter keeps its previous list,
            // hidden behind the empty view.
            if (filteredResults.isEmpty()) {
                binding.searchEmptyView.visible()
                binding.rvSearch.gone()
            } else {
                binding.searchEmptyView.gone()
                binding.rvSearch.visible()
                searchAdapter.setList(filteredResults)
            }
        }
    }

    /**
     * Highlights every literal occurrence of searchKeyword in the tip name. Pattern.quote makes
     * regex characters match as plain text. For example, keyword "ab" in "abcab" finds starts 0
     * and 3, which gives spans 0–2 and 3–5. The keyword is read at bind time, so rows rebound
     * later use the current keyword.
     */
    val searchAdapter = object : BaseQuickAdapter<AMapTip, BaseViewHolder>(
        R.layout.q_item_search,
        null
    ) {
        override fun convert(holder: BaseViewHolder, item: AMapTip) {
            holder.setText(R.id.tvBusInfo, item.address)
            holder.setGone(R.id.tvBusInfo, (item.address.isNullOrEmpty()))

            val s = item.name
            val p = Pattern.compile(Pattern.quote(searchKeyword))
            val m = p.matcher(s)
            val startList = ArrayList<Int>()
            while (m.find()) {
                startList.add(m.start())
            }
            val spanString = SpannableString(s)

            for (start in startList) {
                spanString.setSpan(
                    ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),
                    start,
                    start + searchKeyword.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            holder.setText(R.id.tvBusName, spanString)
        }
    }

    // ==================== 路线结果 ====================

    val routeOverlays = SparseArray<RouteOverLay>()
    /**
     * A position within routeOverlays, not a route id. routeAdapter compares it with each row's
     * adapter position.
     */
    var selectedRouteIndex = 0
    /**
     * Grows by one on every selection, so the most recently selected route is drawn above all
     * earlier ones.
     */
    var routeZIndex = 1

    /**
     * Flattens the camera tilt, draws the path without traffic colouring and stores the overlay
     * under its route id. The camera then fits the start and end points with 100 px padding. The
     * bounds cover only those two points, not the whole path, and they are the same for every
     * route.
     */
    private fun addRouteOverlay(index: Int, path: AMapNaviPath) {
        routeCalculating = true
        aMap?.moveCamera(CameraUpdateFactory.changeTilt(0f))
        val ol = RouteOverLay(aMap, path, this)
        ol.setTrafficLine(false)
        ol.addToMap()
        routeOverlays.put(index, ol)
        // 缩放到路线范围
        val builder = LatLngBounds.builder()
        val startPoi = LatLng(startPoint!!.latitude, startPoint!!.longitude)
        val endPoi = LatLng(endPoint!!.latitude, endPoint!!.longitude)
        builder.include(startPoi)
        builder.include(endPoi)
        aMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100))
    }

    /**
     * Each row shows a route's labels, duration and length. allTime is treated as seconds: 5400
     * gives 1 hour and 30 minutes, while exactly 3600 goes to the minutes branch as 60. allLength
     * below 1000 is shown as is. For example, 12345 is passed as 12.345 with 1 to
     * DistanceFormatter; a unit text is appended in each case.
     */
    val routeAdapter: BaseQuickAdapter<RouteOverLay, BaseViewHolder> =
        object : BaseQuickAdapter<RouteOverLay, BaseViewHolder>(
            R.layout.q_item_route,
            null
        ) {
            override fun convert(holder: BaseViewHolder, item: RouteOverLay) {
                val naviPath = item.aMapNaviPath

                val time: String
                if (naviPath.allTime > 3600) {
                    val h = naviPath.allTime / 3600
                    val m = naviPath.allTime % 3600 / 60
                    time = h.toString() + StringDecoder.decode("") + m + ""
                } else {
                    val m = naviPath.allTime / 60
                    time = m.toString() + StringDecoder.decode("")
                }
                val km: String
                if (naviPath.allLength < 1000) {
                    km = naviPath.allLength.toString() + StringDecoder.decode("")
                } else {
                    km = DistanceFormatter.format(
                        (naviPath.allLength * 1.0) / 1000,
                        1
                    ) + StringDecoder.decode("")
                }

                holder.setText(R.id.tv_desc, naviPath.labels)
                holder.setText(R.id.tv_time, time)
                holder.setText(R.id.tv_km, km)
                val rl = holder.getView<RelativeLayout>(R.id.rl_content)
                // Only the row at selectedRouteIndex shows the tag and the selected background.
                if (holder.adapterPosition == selectedRouteIndex) {
                    holder.setVisible(R.id.iv_tag, true)
                    rl.isSelected = true
                } else {
                    holder.setVisible(R.id.iv_tag, false)
                    rl.isSelected = false
                }
            }
        }

    var routeCalculating = false
    /**
     * With no overlays, this recalculates instead of selecting. An index past the end falls back
     * to 0. The route id is taken from that position and handed to the navi instance, then every
     * overlay is dimmed to 0.4 and the chosen one is made opaque and raised.
     */
    private fun selectRoute(index: Int) {
        if (routeOverlays.size() == 0) {
            updateTravelMode(travelMode)
            return
        }

        if (index >= routeOverlays.size()) {
            selectedRouteIndex = 0
        } else {
            selectedRouteIndex = index
        }

        val routeId = routeOverlays.keyAt(selectedRouteIndex)

        naviInstance?.selectRouteId(routeId)

        for (i in 0 until routeOverlays.size()) {
            val id = routeOverlays.keyAt(i)
            // The get operator on SparseArray is called with the key, not the position.
            routeOverlays[id].setTransparency(0.4f)
        }

        // 显示选中路线
        val selected = routeOverlays[routeId]
        if (selected != null) {
            selected.setTransparency(1f)
            selected.setZindex(routeZIndex++)
        }
    }

    // ==================== AMapNaviListener ====================

    override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {}
    override fun updateCameraInfo(p0: Array<out AMapNaviCameraInfo>?) {}
    override fun updateIntervalCameraInfo(
        p0: AMapNaviCameraInfo?,
        p1: AMapNaviCameraInfo?,
        p2: Int
    ) {
    }

    override fun onServiceAreaUpdate(p0: Array<out AMapServiceAreaInfo>?) {}
    override fun onEndEmulatorNavi() {}
    override fun onArriveDestination() {}
    override fun onArrivedWayPoint(p0: Int) {}

    /**
     * Only the result-object overloads of the calculation callbacks do any work.
     */
    override fun onCalculateRouteFailure(code: Int) {
    }

    /**
     * For error code 20 it shows a toast and switches to driving, which recalculates if the guard
     * passes. Any other code, or a null result, shows a toast with the code appended, where a null
     * result appends the text "null".
     */
    override fun onCalculateRouteFailure(errorInfo: AMapCalcRouteResult?) {
        routeCalculating = false
        if (errorInfo != null && errorInfo.errorCode == 20) {
            ToastUtils.showLong(StringDecoder.decode(""))
            updateTravelMode(1)
        } else {
            ToastUtils.showLong(StringDecoder.decode("") + errorInfo?.errorCode + ")")
        }
    }

    override fun onCalculateRouteSuccess(ids: IntArray?) {
    }

    /**
     * Empties the array without touching the map; updateTravelMode already removed the old
     * overlays. Each returned id that has a path in naviPaths gets an overlay. The layout then
     * depends on the count: 0 hides the result panel, 1 shows a text summary, and more than 1
     * shows a list with one column per route.
     */
    override fun onCalculateRouteSuccess(aMapCalcRouteResult: AMapCalcRouteResult?) {
        routeOverlays.clear()
        try {
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))

            val ids = aMapCalcRouteResult!!.routeid
            val paths = naviInstance!!.naviPaths

            for (i in ids.indices) {
                val path = paths[ids[i]]
                if (path != null) {
                    addRouteOverlay(ids[i], path)
                }
            }

            if (routeOverlays.size() == 0) {
                binding.layoutRouteResult.gone()
            } else if (routeOverlays.size() == 1) {
                binding.layoutRouteResult.visible()
                binding.layoutSingleRoute.visible()
                binding.rvRoutes.gone()

                // The single route's summary is built with the same rules as routeAdapter.
                val path = routeOverlays[ids[0]].aMapNaviPath
                if (path != null) {
                    val time: String
                    if (path.allTime > 3600) {
                        val h = path.allTime / 3600
                        val m = path.allTime % 3600 / 60
                        // Unlike the list rows, whole hours drop the minutes part. For example,
                        // 7200 seconds shows just "2" plus the hour unit.
                        if (m == 0) {
                            time = h.toString() + StringDecoder.decode("")
                        } else {
                            time = h.toString() + StringDecoder.decode("") + m + ""
                        }
                    } else {
                        val m = path.allTime / 60
                        time = m.toString() + StringDecoder.decode("")
                    }
                    val km: String
                    if (path.allLength < 1000) {
                        km = path.allLength.toString() + StringDecoder.decode("")
                    } else {
                        km = DistanceFormatter.format(
                            (path.allLength * 1.0) / 1000,
                            1
                        ) + StringDecoder.decode("")
                    }
                    binding.tvRouteInfo.text = time + " " + km
                }
                selectRoute(0)
            } else {
                binding.layoutRouteResult.visible()
                binding.layoutSingleRoute.gone()
                binding.rvRoutes.visible()
                // One grid column per route keeps all alternatives in a single row.
                binding.rvRoutes.layoutManager = GridLayoutManager(this, routeOverlays.size())
                binding.rvRoutes.adapter = routeAdapter
                val list = ArrayList<RouteOverLay>()
                for (i in 0 until routeOverlays.size()) {
                    list.add(routeOverlays.valueAt(i))
                }
                // Selection happens before setList, so the first binding already sees
                // selectedRouteIndex 0.
                selectRoute(0)
                routeAdapter.setList(list)
            }
        } catch (e: Exception) {
            val string = StringDecoder.decode("") + e.message
        }
    }

    override fun notifyParallelRoad(i: Int) {}

    override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo: AMapNaviTrafficFacilityInfo?) {}
    override fun OnUpdateTrafficFacility(p0: Array<out AMapNaviTrafficFacilityInfo>?) {}
    override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {}
    override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {}
    override fun onLocationChange(aMapNaviLocation: AMapNaviLocation?) {}
    override fun onGpsOpenStatus(enabled: Boolean) {}
    override fun onTrafficStatusUpdate() {}
    override fun showCross(aMapNaviCross: AMapNaviCross?) {}
    override fun hideCross() {}
    override fun showLaneInfo(laneInfos: Array<AMapLaneInfo?>?, laneBackgroundInfo: ByteArray?, laneRecommendedInfo: ByteArray?) {}
    override fun showLaneInfo(laneInfo: AMapLaneInfo?) {}
    override fun hideLaneInfo() {}
    override fun showModeCross(aMapModelCross: AMapModelCross?) {}
    override fun hideModeCross() {}

    override fun onGetNavigationText(s: String?) {}
    override fun onGetNavigationText(type: Int, text: String?) {}
    override fun onInitNaviFailure() {}
    override fun onGpsSignalWeak(p0: Boolean) {}
    override fun onInitNaviSuccess() {}
    override fun onPlayRing(p0: Int) {}
    override fun onStartNavi(p0: Int) {}
    override fun onReCalculateRouteForTrafficJam() {}
    override fun onReCalculateRouteForYaw() {}
    override fun onNaviRouteNotify(data: AMapNaviRouteNotifyData?) {}

    // ==================== 生命周期 ====================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The MapView needs each lifecycle call forwarded. The map and both markers are created
        // here, and the markers get positions only in updateTravelMode.
        binding.mapView.onCreate(savedInstanceState)
        aMap = binding.mapView.map
        startMarker = aMap?.addMarker(createMarkerOptions(R.drawable.start))
        endMarker = aMap?.addMarker(createMarkerOptions(R.drawable.end))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityRouteBinding {
        return ActivityRouteBinding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        // One second after every resume, routes for the current mode are recalculated. The guard
        // makes this a no-op unless the plan panel is visible with both points set.
        HandlerUtils.runDelayed({
                                    updateTravelMode(travelMode)
                                }, 1000)
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    /**
     * Forwards destroy to the MapView and unregisters from the navi singleton. It also drops any
     * pending search runnable so it cannot touch views after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
        naviInstance?.removeAMapNaviListener(this)
        HandlerUtils.removeCallbacks(searchRunnable)

        if (binding.layoutRoutePlan.visibility == View.VISIBLE) {
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        } else {
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    /**
     * Decodes the drawable into a bitmap for use as the marker icon; no position is set here.
     */
    private fun createMarkerOptions(@DrawableRes iconResId: Int): MarkerOptions {
        return MarkerOptions().icon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(resources, iconResId)
            )
        )
    }
}
