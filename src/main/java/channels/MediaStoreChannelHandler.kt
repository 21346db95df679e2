/*
 * Exposes a Flutter method channel with a single operation, saveToAlbum. It hands a list of file
 * paths to MediaStoreSaver using the application context. The work runs in an AppScopes coroutine
 * on IO, and a boolean result is posted back on the main thread.
 */
package channels

import androidx.lifecycle.LifecycleOwner
import com.norbenex.wizard.App
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import support.AppScopes
import support.MediaStoreSaver

internal class MediaStoreChannelHandler : ChannelHandler {

    private lateinit var channel: MethodChannel

    override fun setUp(lifecycleOwner: LifecycleOwner, messenger: BinaryMessenger) {
        channel = MethodChannel(messenger, "com.norbenex.wizard/mediaStore")
        channel.setMethodCallHandler { call, result ->
            when (call.method) {
                "saveToAlbum" -> saveToAlbum(call, result)
                else -> result.notImplemented()
            }
        }
    }

    private fun saveToAlbum(call: MethodCall, result: MethodChannel.Result) {
        AppScopes.launch(Dispatchers.IO) {
            var success = false
            try {
                // The Dart side must send a plain list of path strings as the call arguments; any
                // other shape throws and falls through to a false reply.
                val paths = call.arguments as List<String>
                Logger.info("MediaStoreChannel", "saveToAlbum paths=${paths.joinToString(",")}")
                val ret = MediaStoreSaver.save(App.appContext, paths)
                Logger.info("MediaStoreChannel", "saveToAlbum res=${ret.joinToString(",")}")
                // Success means at least one entry came back from the saver, so a request where
                // only some files are saved still reports true.
                success = ret.isNotEmpty()
            } catch (throwable: Throwable) {
                Logger.warn("MediaStoreChannel", "saveToAlbum fail", throwable)
            }
            withContext(Dispatchers.Main) {
                result.success(success)
            }
        }
    }
}
