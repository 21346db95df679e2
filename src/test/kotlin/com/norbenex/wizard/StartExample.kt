package com.norbenex.wizard

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: launches the app and, as the Dart side, asks the common channel for its stats config. */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val activity = launchApp().get()
        println("getStatsConfig -> " + activity.callDart("com.norbenex.wizard/common", "getStatsConfig"))
    }
}
