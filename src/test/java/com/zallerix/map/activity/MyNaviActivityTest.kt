/*
 * Opens MyNaviActivity with one point in its intent and a naviType set before setup runs its
 * lifecycle. The tests check that it registers with the navigation engine and sets voice and
 * emulator speed, and that it unregisters and stops on destroy. They also check that it finishes
 * on its view's cancel, and that type 2 starts the drive route page once.
 */
package com.zallerix.map.activity

import android.content.Intent
import android.os.Looper
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapRouteActivity
import com.amap.api.navi.model.NaviLatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.mockStatic
import org.mockito.Mockito.spy
import org.mockito.Mockito.verify
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyNaviActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val point = NaviLatLng(39.9142, 116.4109)

    // the syringe's keys are hidden strings, so it reads every field under the same empty key
    private fun open(naviType: Int = 1) = Robolectric.buildActivity(
        MyNaviActivity::class.java, Intent(app, MyNaviActivity::class.java).putExtra("", point)
    ).apply { get().naviType = naviType }.setup()

    @Test
    fun theScreenListensToTheEngineUntilItIsLeft() {
        // A spy keeps the real engine's behaviour while recording calls. Inside the use block the
        // static mock makes every AMapNavi.getInstance call return the spy, and closing the block
        // restores the real method.
        val engine = spy(AMapNavi.getInstance(app))
        mockStatic(AMapNavi::class.java).use { statics ->
            statics.`when`<AMapNavi> { AMapNavi.getInstance(any()) }.thenReturn(engine)
            val controller = open()
            val activity = controller.get()
            // Runs whatever the screen posted to the main thread before the checks.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(point.latitude, activity.startPoint!!.latitude, 1e-9)
            assertEquals(point.longitude, activity.endPoint!!.longitude, 1e-9)
            verify(engine).addAMapNaviListener(activity)
            verify(engine).addParallelRoadListener(activity)
            verify(engine).setUseInnerVoice(true, true)
            verify(engine).setEmulatorNaviSpeed(75)

            // Driving the lifecycle through destroy is what brings about the removal and the
            // stopNavi call verified next.
            controller.pause().stop().destroy()
            verify(engine).removeAMapNaviListener(activity)
            verify(engine).stopNavi()
        }
    }

    @Test
    fun theViewsCancelClosesTheScreen() {
        val controller = open()
        val activity = controller.get()
        // Clicking the AMapNaviView's first child cancels, and the screen must then finish.
        activity.binding.naviView.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }

    @Test
    fun typeTwoOpensTheDriveRoutePageOnce() {
        // the syringe keeps a type set before it runs, as no number stands under its key
        val controller = open(naviType = 2)
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(app).nextStartedActivity
        assertEquals(AmapNaviType.DRIVER, (page.getSerializableExtra(AmapRouteActivity.PARAMS) as AmapNaviParams).naviType)
        // No second activity was started, so the route page was opened only once.
        assertNull(shadowOf(app).nextStartedActivity)
        controller.pause().stop().destroy()
    }
}
