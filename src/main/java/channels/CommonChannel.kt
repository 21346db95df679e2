/*
 * Answers one method call from the Flutter side on a single method channel. setUp binds the
 * handler, handleMethodCall routes by method name, and the stats request builds a map of app and
 * device details off the main thread. A device ID is read from private shared preferences, or
 * created and saved there on first use, and the reply is sent back on the main thread.
 */
package channels

import android.content.Context
import android.os.Build
import androidx.lifecycle.LifecycleOwner
import com.norbenex.wizard.MainActivity
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import support.AppScopes

/**
 * 公共服务通道处理器
 *
 * 提供基础公共服务，如获取统计配置等功能
 *
 * 功能：
 * - 获取应用统计配置信息
 * - 设备信息获取
 * - 应用信息获取
 *
 * @property channel 公共服务通道实例
 */
class CommonChannel : ChannelHandler {

    private var channel: MethodChannel? = null

    /**
     * 设置公共服务通道处理器
     *
     * @param lifecycleOwner 生命周期所有者
     * @param binaryMessenger 二进制消息传递器
     */
    override fun setUp(lifecycleOwner: LifecycleOwner, binaryMessenger: BinaryMessenger) {
        // Calling setUp again creates a new channel on the messenger and replaces the stored one.
        channel = MethodChannel(binaryMessenger, CHANNEL_NAME).apply {
            setMethodCallHandler { call, result ->
                handleMethodCall(call, result)
            }
        }
    }
    /**
     * 获取统计配置
     */
    private fun fetchStatsConfig(call: MethodCall, result: MethodChannel.Result) {
        AppScopes.launch(Dispatchers.IO) {
            // With no current activity the context is null, so prefs is null and the ID stays "0".
            val context = MainActivity.currentActivity
            val prefs = context?.getSharedPreferences("common", Context.MODE_PRIVATE)

            // 无法获取 SharedPreferences 时设备 ID 为 "0"
            var deviceId = "0"
            if (prefs != null) {
                // A missing key and a stored null both become an empty string, which triggers
                // generation below.
                deviceId = prefs.getString("deviceId", "") ?: ""
                if (deviceId.isEmpty()) {
                    // Dashes are stripped, so the five UUID groups (8-4-4-4-12) join into one
                    // 32-character hex string.
                    deviceId = UUID.randomUUID().toString().replace("-", "")
                    prefs.edit().putString("deviceId", deviceId).apply()
                }
            }

            val deviceModel = Build.MODEL
            val manufacturer = Build.MANUFACTURER

            // The result is answered on the main thread, since Flutter method channel replies are
            // expected there.
            withContext(Dispatchers.Main) {
                result.success(
                    mapOf<String, Any>(
                        "appName" to "cat",
                        "versionName" to "1.2.0",
                        "versionCode" to 9,
                        "deviceId" to deviceId,
                        "deviceModel" to deviceModel,
                        "manufacturer" to manufacturer,
                        "osVersion" to Build.VERSION.SDK_INT.toString()
                    )
                )
            }
        }

    }

    /**
     * 处理方法调用
     *
     * @param call 方法调用对象
     * @param result 结果回调
     */
    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Any method name other than getStatsConfig gets notImplemented.
        when (call.method) {
            "getStatsConfig" -> {
                fetchStatsConfig(call, result)
            }
            else -> result.notImplemented()
        }
    }

    companion object {

        /**
         * 公共服务通道名称
         */
        const val CHANNEL_NAME = "com.norbenex.wizard/common"
    }
}
