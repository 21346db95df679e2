// Stand-in for Flutter's FlutterEngine (not served by any registry): it holds only the
// dartExecutor whose binaryMessenger carries method calls between the Dart side and the
// handlers registered on each channel name. No Dart VM runs.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.ConcurrentHashMap

class FlutterEngine {

    val dartExecutor = DartExecutor()

    class DartExecutor {
        private val handlers = ConcurrentHashMap<String, MethodChannel.MethodCallHandler>()

        val binaryMessenger: BinaryMessenger = object : BinaryMessenger {
            override fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
                if (handler == null) handlers.remove(channel) else handlers[channel] = handler
            }

            override fun send(channel: String, call: MethodCall, reply: MethodChannel.Result) {
                val handler = handlers[channel]
                if (handler == null) reply.notImplemented() else handler.onMethodCall(call, reply)
            }
        }
    }
}
