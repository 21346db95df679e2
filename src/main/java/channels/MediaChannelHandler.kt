/*
 * Exposes a Flutter method channel for image tasks. Each call is dispatched by method name to a
 * handler that does its work in an AppScopes coroutine on the IO dispatcher and then replies on
 * the main thread. Handlers read paths and sizes from the call arguments, read image bounds, write
 * a JPEG from an RGBA source through JpegCodec, or turn a protobuf request of paths into a
 * protobuf response of per-file metadata. setUp must run before any call can arrive, because it
 * creates and registers the channel.
 */
package channels

import android.graphics.BitmapFactory
import androidx.lifecycle.LifecycleOwner
import com.norbenex.wizard.pb.GetMediaMetadataReq
import com.norbenex.wizard.pb.MediaMetadata
import com.norbenex.wizard.pb.getMediaMetadataRsp
import com.norbenex.wizard.pb.mediaMetadata
import com.norbenex.wizard.util.JpegCodec
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import support.AppScopes
import support.ImageMetadataReader

internal class MediaChannelHandler : ChannelHandler {

    private lateinit var channel: MethodChannel

    override fun setUp(lifecycleOwner: LifecycleOwner, messenger: BinaryMessenger) {
        channel = MethodChannel(messenger, "com.norbenex.wizard/media")
        // Any unrecognised method name is answered with notImplemented, which the Dart caller sees
        // as a missing plugin implementation.
        channel.setMethodCallHandler { call, result ->
            when (call.method) {
                "getImageSize" -> getImageSize(call, result)
                "covertRgbaToJpeg" -> convertRgbaToJpeg(call, result)
                "getMediaMetadata" -> getMediaMetadata(call, result)
                else -> result.notImplemented()
            }
        }
    }

    private fun convertRgbaToJpeg(call: MethodCall, result: MethodChannel.Result) {
        AppScopes.launch(Dispatchers.IO) {
            // The flag starts false, so an exception (including a missing argument hitting !!)
            // still produces a reply of false and does not leave the Dart call waiting.
            var success = false
            try {
                // Read as Number and then converted, because a Dart int can arrive as either
                // Integer or Long depending on its size.
                val width = call.argument<Number>("width")!!.toInt()
                val height = call.argument<Number>("height")!!.toInt()
                val sourcePath = call.argument<String>("sourcePath")!!
                val destPath = call.argument<String>("destPath")!!
                success = JpegCodec.encode(sourcePath, width, height, destPath, 100)
            } catch (throwable: Throwable) {
                Logger.error(TAG, "covertRgbaToJpeg fail", throwable)
            }
            // Flutter requires Result methods to be called on the platform main thread, so the
            // reply hops back from IO.
            withContext(Dispatchers.Main) {
                result.success(success)
            }
        }
    }

    private fun getImageSize(call: MethodCall, result: MethodChannel.Result) {
        AppScopes.launch(Dispatchers.IO) {
            try {
                val path = call.argument<String>("imagePath")
                Logger.info(TAG, "getImageSize imagePath=$path")
                // Decode only the bounds to read the size without loading the pixels.
                val bmpOptions = BitmapFactory.Options()
                bmpOptions.inJustDecodeBounds = true
                // The returned bitmap is ignored; only the out fields of bmpOptions matter here.
                // If the file cannot be decoded, these fields come back as -1 rather than
                // throwing.
                BitmapFactory.decodeFile(path, bmpOptions)
                val width = bmpOptions.outWidth
                val height = bmpOptions.outHeight
                Logger.info(TAG, "getImageSize width=$width height=$height")
                withContext(Dispatchers.Main) {
                    // The JSON is built by hand; a 4032x3024 photo yields {"width": 4032,
                    // "height":3024}.
                    result.success("{\"width\": $width, \"height\":$height}")
                }
            } catch (throwable: Throwable) {
                withContext(Dispatchers.Main) {
                    // An empty string is the failure reply, so the caller has to check for it
                    // before parsing JSON.
                    result.success("")
                }
            }
        }
    }

    private fun getMediaMetadata(call: MethodCall, result: MethodChannel.Result) {
        AppScopes.launch(Dispatchers.IO) {
            val req = call.arguments as ByteArray
            val pbReq = GetMediaMetadataReq.parseFrom(req)
            // Paths are mapped in request order, so entry i of the response's dataSet describes
            // path i of the request.
            val dataSet = pbReq.mediaPathsList.map { buildMediaMetadata(it) }
            val pbRsp = getMediaMetadataRsp {
                this.dataSet.addAll(dataSet)
            }
            val bytes = pbRsp.toByteArray()
            Logger.info(TAG, "getMediaMetadata=$pbRsp")
            withContext(Dispatchers.Main) {
                result.success(bytes)
            }
        }
    }

    private fun buildMediaMetadata(path: String): MediaMetadata {
        val richMetadata = ImageMetadataReader.read(path)
        return mediaMetadata {
            make = richMetadata.make
            model = richMetadata.model
            // Protobuf setters reject null, so each absent optional value is stored as an empty
            // string.
            flash = richMetadata.flash ?: ""
            fNumber = richMetadata.fNumber ?: ""
            exposureTime = richMetadata.exposureTime ?: ""
            focalLength35 = richMetadata.focalLength35 ?: ""
            focalLength = richMetadata.focalLength ?: ""
            aperture = richMetadata.aperture ?: ""
            iso = richMetadata.iso ?: ""
            lat = richMetadata.lat
            lng = richMetadata.lng
            dataTime = richMetadata.dataTime
            rotationDegrees = richMetadata.rotationDegrees
        }
    }

    companion object {
        private const val TAG = "MediaChannel"
    }
}
