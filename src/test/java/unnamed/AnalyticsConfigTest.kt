/*
 * Tests of AnalyticsConfig.Builder. They check that each setter's value reaches the built config,
 * that distinctId and channel fall back when not set, and that the loggable flag turns the
 * LogConfig and LogSwitch switches on and off. The tests run under Robolectric.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric provides the Android framework classes on a plain JVM, so code that touches them can
 * run in a local unit test.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsConfigTest {

    @Test
    fun builderValuesLandInTheConfigAsBuildMapsThem() {
        // Every setter is chained into one build, so a single test covers them all.
        val config = AnalyticsConfig.Builder()
            .setProjectName("map").setAppVersion("2.1").setSdkVersion("3.0").setServerUrl("https://a.example/sa")
            .setSensorsTestUrl("https://t.example/sa").setManufacturer("acme").setScreenName("route")
            .setPrdIdPrefix("9_prdid_").setTimeoutMs("5000").setSourceTag("src").setRetryCount(3)
            .setNetworkType("wifi").setSessionId("s1").setDebugMode(true).setSessionEnabled(true)
            .setOsName("android").setDeviceModel("pixel").setUserAgent("ua").setFlushInterval(15)
            .setAutoCollectKey("auto").setLoginId("login").setChannel("store")
            .setDefaultEventClass(String::class.java).setEventClass(Int::class.java)
            .setDistinctId("d1").setSecondaryId("second")
            .build()

        assertEquals("map", config.projectName)
        assertEquals("2.1", config.appVersion)
        assertEquals("3.0", config.sdkVersion)
        assertEquals("https://a.example/sa", config.serverUrl)
        assertEquals("https://t.example/sa", config.sensorsTestUrl)
        assertEquals("acme", config.manufacturer)
        assertEquals("route", config.screenName)
        assertEquals("9_prdid_", config.prdIdPrefix)
        // timeoutMs is set and read as the string "5000", while retryCount and flushInterval are
        // plain Ints.
        assertEquals("5000", config.timeoutMs)
        assertEquals("src", config.sourceTag)
        assertEquals(3, config.retryCount)
        assertEquals("wifi", config.networkType)
        assertEquals("s1", config.sessionId)
        assertTrue(config.debugMode)
        assertTrue(config.sessionEnabled)
        assertEquals("android", config.osName)
        assertEquals("pixel", config.deviceModel)
        assertEquals("ua", config.userAgent)
        assertEquals(15, config.flushInterval)
        // Some setters fill properties with other names: setAutoCollectKey gives eventName,
        // setLoginId gives trackingKey and setDefaultEventClass gives pageClass. These assertions
        // pin that mapping.
        assertEquals("auto", config.eventName)
        assertEquals("login", config.trackingKey)
        assertEquals("store", config.channel)
        assertEquals(String::class.java, config.pageClass)
        assertEquals(Int::class.java, config.eventClass)
        assertEquals("d1", config.distinctId)
        assertEquals("second", config.secondaryId)
    }

    @Test
    fun distinctIdFallsBackToTheSecondaryId() {
        // The result is "second" both when distinctId is never set and when it is set to null.
        assertEquals("second", AnalyticsConfig.Builder().setSecondaryId("second").build().distinctId)
        assertEquals("second", AnalyticsConfig.Builder().setDistinctId(null).setSecondaryId("second").build().distinctId)
    }

    @Test
    fun channelFallsBackToTheBuildersDefault() {
        // The test compares with a fresh Builder's channel rather than a literal, so it holds
        // whatever that default is.
        assertEquals(AnalyticsConfig.Builder().channel, AnalyticsConfig.Builder().build().channel)
    }

    @Test
    fun loggingSwitchesFollowLoggable() {
        // LogConfig and LogSwitch are read globally, so a build leaves its state behind. Running
        // the false case after the true one shows that build turns the switches off, not just that
        // they start off.
        AnalyticsConfig.Builder().setLoggable(true).build()
        assertTrue(LogConfig.isEnabled() && LogSwitch.isEnabled())
        val config = AnalyticsConfig.Builder().setLoggable(false).build()
        assertFalse(config.loggable || LogConfig.isEnabled() || LogSwitch.isEnabled())
    }
}
