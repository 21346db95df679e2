// Stand-in for Flutter's BinaryMessenger (not served by any registry): it routes a method call
// sent on a channel name to the handler registered for that name, which answers through reply.
package io.flutter.plugin.common

interface BinaryMessenger {
    fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?)

    fun send(channel: String, call: MethodCall, reply: MethodChannel.Result)
}
