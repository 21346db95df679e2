package com.norbenex.wizard

import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.atomic.AtomicReference
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** What a call answered with notImplemented reads as. */
object NotImplemented

/** Launches MainActivity under App as Android does: create, start, resume. */
fun launchApp(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).create().start().resume()

/**
 * Calls [method] on [channel] as the Dart side does, through the activity's engine messenger, and
 * waits for the answer while the main looper runs.
 */
fun MainActivity.callDart(channel: String, method: String, arguments: Any? = null): Any? {
    // Some handlers answer from a worker thread, so the answer crosses threads.
    val answer = AtomicReference<Any?>(Unanswered)
    flutterEngine!!.dartExecutor.binaryMessenger.send(channel, MethodCall(method, arguments),
        object : MethodChannel.Result {
            override fun success(result: Any?) = answer.set(result)
            override fun notImplemented() = answer.set(NotImplemented)
        })
    val deadline = System.currentTimeMillis() + 20_000
    while (answer.get() === Unanswered) {
        check(System.currentTimeMillis() < deadline) { "$channel/$method did not answer" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(2)
    }
    return answer.get()
}

private object Unanswered
