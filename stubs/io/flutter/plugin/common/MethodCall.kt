// Stand-in for Flutter's MethodCall (not served by any registry): a method name and its
// arguments, as the Dart side sends them.
package io.flutter.plugin.common

class MethodCall(val method: String, val arguments: Any?) {

    /** Reads one entry of map arguments; null when the key is absent. */
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String): T? = (arguments as Map<*, *>)[key] as T?
}
