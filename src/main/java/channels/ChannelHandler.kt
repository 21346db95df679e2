/*
 * Declares the one hook each channel handler implements: registering its method channels on a
 * binary messenger, given the lifecycle owner.
 */
package channels

import androidx.lifecycle.LifecycleOwner
import io.flutter.plugin.common.BinaryMessenger

/**
 * 通道处理器：在给定的 BinaryMessenger 上注册自己的方法通道
 */
interface ChannelHandler {
    fun setUp(lifecycleOwner: LifecycleOwner, binaryMessenger: BinaryMessenger)
}
