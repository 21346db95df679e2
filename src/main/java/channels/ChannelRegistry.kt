/*
 * Keeps one map from channel name to handler. Each setUp call refills the map and then passes the
 * same lifecycle owner and messenger to every registered handler's setUp, so each handler binds
 * its own channel.
 */
package channels

import androidx.lifecycle.LifecycleOwner
import io.flutter.plugin.common.BinaryMessenger

/**
 * 通道注册表
 *
 * 负责管理和注册所有通道处理器，提供统一的通道注册和管理功能
 *
 * 功能：
 * - 管理所有通道处理器的注册
 * - 维护通道名称与处理器的映射关系
 * - 提供通道处理器的统一生命周期管理
 *
 * @property handlers 通道名称与处理器的映射表
 */
object ChannelRegistry: ChannelHandler{


    /**
     * 通道处理器映射表
     * 存储所有已注册的通道处理器
     */
    private val handlers = mutableMapOf<String, ChannelHandler>()

    /**
     * 注册所有通道处理器
     */
    override fun setUp(
        lifecycleOwner: LifecycleOwner,
        binaryMessenger: BinaryMessenger
    ) {
        // Clearing first means a repeated setUp replaces earlier handler instances instead of
        // mixing them with new ones.
        handlers.clear()

        // 注册公共通道处理器
        handlers[CommonChannel.CHANNEL_NAME] = CommonChannel()


        // Map keys are unique, so reusing a name here would silently overwrite the earlier
        // handler.
        handlers["com.norbenex.wizard/media"] = MediaChannelHandler()
        handlers["com.norbenex.wizard/mediaStore"] = MediaStoreChannelHandler()

        // 初始化所有注册的通道处理器
        handlers.forEach { (_, handler) ->
            handler.setUp(lifecycleOwner, binaryMessenger)
        }
    }

    /**
     * 清除所有通道处理器
     */
    fun clearHandlers() {
        // This only drops the map entries and calls nothing on the removed handlers.
        handlers.clear()
    }
}
