package com.zallerix.map.activity

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.amap.api.navi.AmapRouteActivity
import com.amap.api.navi.model.NaviLatLng
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.mycommonsdk.amploc.room.bean.AMapTip
import com.zallerix.map.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/**
 * Drives RouteActivity through its binding. setUp grants location permission, a test may simulate
 * a GPS fix, and open starts the screen with an optional destination. Each click is followed by
 * two seconds of main-looper time before visibility, points, lists, toasts, dialogs and started
 * activities are checked. tearDown destroys any screen still alive, and history saved by one
 * screen is read back by the next within a test.
 */
@RunWith(RobolectricTestRunner::class)
class RouteActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    private val started = ArrayList<ActivityController<RouteActivity>>()
    private val here = NaviLatLng(39.9031, 116.3975)

    @Before
    fun setUp() {
        // The location and history helpers reach the app through Utils.getApp, so it must be set
        // before a screen opens.
        Utils.init(app) // as utilcodex's provider in the manifest does on a device
        // Granted before any fix is read; LocationProvider treats a SecurityException as having no
        // fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun tearDown() {
        // Skips screens already destroyed, such as the first one in the history test, so that none
        // is destroyed twice.
        started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    /**
     * Stamped with the current time because lastFix keeps the fix with the newest time among the
     * enabled providers.
     */
    private fun fix(point: NaviLatLng) {
        val location = Location(LocationManager.GPS_PROVIDER)
        location.latitude = point.latitude
        location.longitude = point.longitude
        location.time = System.currentTimeMillis()
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
    }

    /**
     * Adds endPoint and endName only when a destination is given, under the keys the syringe
     * reads, then waits for start-up work such as the location request.
     */
    private fun open(destination: NaviLatLng? = null, name: String = ""): RouteActivity {
        val intent = Intent(app, RouteActivity::class.java)
        if (destination != null) intent.putExtra("endPoint", destination).putExtra("endName", name)
        val controller = Robolectric.buildActivity(RouteActivity::class.java, intent).setup()
        started.add(controller)
        settle()
        return controller.get()
    }

    private fun settle() = looper.idleFor(Duration.ofSeconds(2))

    private fun click(view: View) {
        view.performClick()
        settle()
    }

    /**
     * Takes one text from each attached row, so only the rows the RecyclerView has laid out are
     * counted.
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id)!!.text.toString() }

    /**
     * Reads the adapter's data, so rows that are not laid out are counted too.
     */
    private fun RecyclerView.names() = (adapter as BaseQuickAdapter<*, *>).data.map { (it as AMapTip).name }

    private fun search(activity: RouteActivity, keyword: String) {
        activity.binding.etEnd.setText(keyword)
        click(activity.binding.tvAction)
    }

    @Test
    fun openingShowsTheEmptyHistoryAndStartsAtTheFix() {
        fix(here)
        val activity = open()
        // Robolectric gives each test fresh preferences, so the history starts empty.
        assertEquals(View.VISIBLE, activity.binding.historyEmptyView.visibility)
        // The start comes from the simulated fix; with no end point, no route plan is shown.
        assertEquals(here.latitude, activity.startPoint!!.latitude, 1e-9)
        assertEquals(here.longitude, activity.startPoint!!.longitude, 1e-9)
        assertNull(activity.endPoint)
        assertEquals(View.GONE, activity.binding.layoutRoutePlan.visibility)
    }

    @Test
    fun searchShowsOnlyPlacesWithAPoiIdAndAPosition() {
        val activity = open()
        search(activity, "Road")
        assertEquals(View.VISIBLE, activity.binding.layoutSearch.visibility)
        assertEquals(View.VISIBLE, activity.binding.rvSearch.visibility)
        // Only tips with both a POI id and a position are listed, which leaves five of the Road
        // results.
        assertEquals(
            listOf("Wangfujing Street", "Sanlitun", "Chaoyang Park", "Peking University", "The Bund"),
            activity.binding.rvSearch.names()
        )
        // The loading dialog shown for the search is hidden again once the results arrive.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        search(activity, "Avenue") // one place has no position
        assertEquals(listOf("Tiananmen Square"), activity.binding.rvSearch.names())

        search(activity, "Nowhere")
        assertEquals(View.VISIBLE, activity.binding.searchEmptyView.visibility)
        assertEquals(View.GONE, activity.binding.rvSearch.visibility)
    }

    @Test
    fun withoutAFixTheStartIsZeroAndAnEmptyFieldOnlyWarnsOncePerSafeClick() {
        val activity = open()
        // Without a fix the start point is still set, at latitude 0, rather than left null.
        assertEquals(0.0, activity.startPoint!!.latitude, 0.0)
        activity.binding.tvAction.performClick()
        activity.binding.tvAction.performClick() // too soon: dropped
        // The two quick clicks fall within the safe-click interval, so only one empty-field toast
        // shows; the click after settling is taken again.
        settle()
        assertEquals(1, ShadowToast.shownToastCount())
        click(activity.binding.tvAction)
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(View.GONE, activity.binding.layoutSearch.visibility)
        // An empty keyword opens neither the search overlay nor any dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aPickedResultSetsThePointAndStaysInTheHistory() {
        val first = open()
        search(first, "Road")
        click(first.binding.rvSearch.getChildAt(1))
        assertEquals("Sanlitun", first.binding.etEnd.text.toString())
        // Picking a result sets the end point from the result's position and saves it to the
        // history shown below.
        assertEquals(39.9361, first.endPoint!!.latitude, 1e-9)
        assertEquals(listOf("Sanlitun"), first.binding.rvHistory.texts(R.id.tvBusName))
        assertEquals(View.GONE, first.binding.historyEmptyView.visibility)
        // Next come Wangfujing Street, which is row 0, and then Sanlitun again; save drops the
        // older Sanlitun entry and puts the new one first.
        search(first, "Road")
        click(first.binding.rvSearch.getChildAt(0))
        search(first, "Road")
        click(first.binding.rvSearch.getChildAt(1))
        // Destroying this screen first shows that the second screen reads its history from
        // SearchHistoryStore.
        started.single().pause().stop().destroy()

        val second = open()
        assertEquals(listOf("Sanlitun", "Wangfujing Street"), second.binding.rvHistory.texts(R.id.tvBusName))
        // A history row fills the end field and the end point, just as a search result does.
        click(second.binding.rvHistory.getChildAt(1))
        assertEquals("Wangfujing Street", second.binding.etEnd.text.toString())
        assertEquals(116.4109, second.endPoint!!.longitude, 1e-9)
    }

    @Test
    fun locateTakesTheFixAndLeavesThePointWithoutOne() {
        val activity = open()
        // With no fix yet, locate leaves endPoint null and still hides its loading dialog.
        click(activity.binding.ivLocate)
        assertNull(activity.endPoint)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        fix(here)
        click(activity.binding.ivLocate)
        assertEquals(here.latitude, activity.endPoint!!.latitude, 1e-9)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aDestinationHandedInPlansADriveWithSeveralRoutesAndWalkAndRideWithOne() {
        fix(here)
        // A destination handed in fills etEnd and plans a drive at once, with the drive tab
        // selected and three routes listed.
        val activity = open(NaviLatLng(39.9142, 116.4109), "Wangfujing Street")
        assertEquals("Wangfujing Street", activity.binding.etEnd.text.toString())
        assertEquals(View.VISIBLE, activity.binding.layoutRoutePlan.visibility)
        assertTrue(activity.binding.tabDrive.isSelected)
        assertEquals(View.VISIBLE, activity.binding.rvRoutes.visibility)
        assertEquals(3, activity.binding.rvRoutes.childCount)

        for (tab in listOf(activity.binding.tabWalk, activity.binding.tabRide)) {
            click(tab)
            assertTrue(tab.isSelected)
            assertEquals(View.VISIBLE, activity.binding.layoutSingleRoute.visibility)
            assertEquals(View.GONE, activity.binding.rvRoutes.visibility)
            // Walk and ride plan a single path. The info line shows whole minutes and kilometres
            // to one decimal; for example, 905 s and 2340 m give 15 2.3.
            val path = AMapNavi.getInstance(app).naviPaths.values.single()
            val km = String.format(Locale.ROOT, "%.1f", path.allLength / 1000.0)
            assertEquals("${path.allTime / 60} $km", activity.binding.tvRouteInfo.text.toString())
        }
    }

    @Test
    fun aWalkTooLongFallsBackToADrive() {
        fix(here)
        // The Bund is far from the fix, so the walk is refused with a toast and the screen falls
        // back to drive, travelMode 1, with three routes.
        val activity = open(NaviLatLng(31.2400, 121.4903), "The Bund")
        click(activity.binding.tabWalk)
        assertEquals(1, activity.travelMode)
        assertTrue(activity.binding.tabDrive.isSelected)
        assertEquals(3, activity.binding.rvRoutes.childCount)
        assertTrue(ShadowToast.shownToastCount() > 0)
    }

    @Test
    fun pickingARouteMarksIt() {
        fix(here)
        val activity = open(NaviLatLng(39.9142, 116.4109), "Wangfujing Street")
        val routes = activity.binding.rvRoutes
        // The third route becomes the selected index; only its tag shows, and its row is selected.
        click(routes.getChildAt(2))
        assertEquals(2, activity.selectedRouteIndex)
        val tags = (0 until routes.childCount).map { routes.getChildAt(it).findViewById<View>(R.id.iv_tag)!!.visibility }
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.VISIBLE), tags)
        assertTrue(routes.getChildAt(2).isSelected)
    }

    @Test
    fun swapExchangesTheEnds() {
        fix(here)
        val end = NaviLatLng(39.9142, 116.4109)
        val activity = open(end, "Wangfujing Street")
        // Swap moves the destination's name and point to the start and the fix to the end. It
        // leaves etEnd empty and plans three drive routes again.
        click(activity.binding.ivSwap)
        assertEquals("Wangfujing Street", activity.binding.etStart.text.toString())
        assertEquals("", activity.binding.etEnd.text.toString())
        assertEquals(end.latitude, activity.startPoint!!.latitude, 1e-9)
        assertEquals(here.latitude, activity.endPoint!!.latitude, 1e-9)
        assertEquals(3, activity.binding.rvRoutes.childCount)
    }

    @Test
    fun startNavigationHandsTheTypeAndPointsToTheRoutePage() {
        fix(here)
        val activity = open(NaviLatLng(39.9142, 116.4109), "Wangfujing Street")
        // This walk is short enough to stay a walk, so the route page gets WALK in NAVI mode, with
        // the fix as start and the destination as end.
        click(activity.binding.tabWalk)
        click(activity.binding.btnStartNavi)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(AmapRouteActivity::class.java.name, intent.component!!.className)
        val params = intent.getSerializableExtra(AmapRouteActivity.PARAMS) as AmapNaviParams
        assertEquals(AmapNaviType.WALK, params.naviType)
        assertEquals(AmapPageType.NAVI, params.pageType)
        assertEquals(here.latitude, params.start.coordinate.latitude, 1e-9)
        assertEquals(116.4109, params.end.coordinate.longitude, 1e-9)
    }

    @Test
    fun backCloses() {
        val activity = open()
        click(activity.binding.ivBack)
        assertTrue(activity.isFinishing)
    }
}
