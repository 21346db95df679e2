package com.norbenex.wizard

import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.atomic.AtomicBoolean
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
 * waits for the answer while the main looper runs. As Flutter, it takes answers on the main
 * thread only.
 */
fun MainActivity.callDart(channel: String, method: String, arguments: Any? = null): Any? {
    // A handler may answer from another thread, so the answer crosses threads; where it came from
    // is checked once it is in.
    val answer = AtomicReference<Any?>(Unanswered)
    val onMainThread = AtomicBoolean()
    flutterEngine!!.dartExecutor.binaryMessenger.send(channel, MethodCall(method, arguments),
        object : MethodChannel.Result {
            override fun success(result: Any?) = answered(result)
            override fun notImplemented() = answered(NotImplemented)
            private fun answered(result: Any?) {
                onMainThread.set(Looper.getMainLooper().isCurrentThread)
                answer.set(result)
            }
        })
    val deadline = System.currentTimeMillis() + 20_000
    while (answer.get() === Unanswered) {
        check(System.currentTimeMillis() < deadline) { "$channel/$method did not answer" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(2)
    }
    check(onMainThread.get()) { "$channel/$method answered off the main thread" }
    return answer.get()
}

private object Unanswered
