/*
 * Thin forwarders that write app log lines at info, warning and error level to android.util.Log
 * under the caller's tag.
 */
package logging

import android.util.Log

/**
 * 应用日志，写入 android.util.Log
 */
object Logger {
    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun warn(tag: String, msg: String, throwable: Throwable) {
        Log.w(tag, msg, throwable)
    }

    fun error(tag: String, msg: String, throwable: Throwable? = null) {
        Log.e(tag, msg, throwable)
    }
}
