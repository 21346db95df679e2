/*
 * Checks the common channel's stats config: its app and build fields, and a device id of 32
 * lowercase hex digits. That id must stay the same across calls and be stored in the "common"
 * shared preferences under "deviceId". Also checks that a method the channel does not know answers
 * notImplemented.
 */
package com.norbenex.wizard

import android.content.Context
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonChannelTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets a freshly launched
     * activity.
     */
    private val activity = launchApp().get()

    @Test
    fun statsConfigKeepsOneDeviceId() {
        val first = activity.callDart(CHANNEL, "getStatsConfig") as Map<*, *>
        assertEquals("cat", first["appName"])
        assertEquals("1.2.0", first["versionName"])
        assertEquals(9, first["versionCode"])
        assertEquals(Build.MODEL, first["deviceModel"])
        assertEquals(Build.MANUFACTURER, first["manufacturer"])
        assertEquals(Build.VERSION.SDK_INT.toString(), first["osVersion"])
        val deviceId = first["deviceId"] as String
        assertTrue(deviceId, deviceId.matches(Regex("[0-9a-f]{32}")))

        val second = activity.callDart(CHANNEL, "getStatsConfig") as Map<*, *>
        assertEquals(deviceId, second["deviceId"])
        val prefs = activity.getSharedPreferences("common", Context.MODE_PRIVATE)
        assertEquals(deviceId, prefs.getString("deviceId", null))
    }

    @Test
    fun unknownMethodIsNotImplemented() {
        assertSame(NotImplemented, activity.callDart(CHANNEL, "getSomethingElse"))
    }

    private companion object {
        const val CHANNEL = "com.norbenex.wizard/common"
    }
}
