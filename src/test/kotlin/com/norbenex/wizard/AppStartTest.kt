/*
 * Checks the launch path: the application context is an App, the launched activity becomes the
 * current activity, and the common, media and media store channels each answer a basic call.
 * Destroying the activity must clear the current activity again.
 */
package com.norbenex.wizard

import com.norbenex.wizard.pb.GetMediaMetadataReq
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launchRegistersEachChannelAndDestroyForgetsTheActivity() {
        val controller = launchApp()
        val activity = controller.get()
        assertTrue(App.appContext is App)
        assertSame(activity, MainActivity.currentActivity)

        assertTrue(activity.callDart("com.norbenex.wizard/common", "getStatsConfig") is Map<*, *>)
        val emptyRequest = GetMediaMetadataReq.getDefaultInstance().toByteArray()
        assertArrayEquals(ByteArray(0), activity.callDart("com.norbenex.wizard/media", "getMediaMetadata", emptyRequest) as ByteArray)
        // An empty path list saves nothing, so the channel answers false.
        assertEquals(false, activity.callDart("com.norbenex.wizard/mediaStore", "saveToAlbum", emptyList<String>()))

        controller.pause().stop().destroy()
        assertNull(MainActivity.currentActivity)
    }
}
