/*
 * Exercises the media channel against real files in a temporary folder, with bitmaps decoded and
 * encoded natively. It covers image size as a JSON-like string, with -1 for a missing file, and
 * conversion of raw RGBA bytes to JPEG. It also covers EXIF metadata for several paths, passed as
 * protobuf request bytes and returned as response bytes. The jpeg helper writes solid green test
 * images, and assertClose compares colours channel by channel to allow for JPEG loss.
 */
package com.norbenex.wizard

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ExifInterface
import com.norbenex.wizard.pb.GetMediaMetadataReq
import com.norbenex.wizard.pb.GetMediaMetadataRsp
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Bitmaps are decoded and encoded for real, as on a device.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class MediaChannelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val activity = launchApp().get()

    @Test
    fun imageSizeOfARealImageAndOfNoFile() {
        val image = jpeg("size.jpg", 5, 3)
        // The expected strings are compared exactly, including the uneven spacing after the
        // colons.
        assertEquals("{\"width\": 5, \"height\":3}", activity.callDart(CHANNEL, "getImageSize", mapOf("imagePath" to image.path)))
        val none = File(folder.root, "none.jpg").path
        // A path with no file answers -1 for both sides instead of failing.
        assertEquals("{\"width\": -1, \"height\":-1}", activity.callDart(CHANNEL, "getImageSize", mapOf("imagePath" to none)))
    }

    @Test
    fun rgbaBecomesJpegOfThatSizeAndColours() {
        val width = 16
        val height = 8
        // Left half red, right half blue, as R, G, B, A bytes row after row.
        val rgba = ByteArray(width * height * 4) { i ->
            val x = (i / 4) % width
            // Byte i holds channel i % 4 of pixel i / 4, and x is that pixel's column; for i = 36
            // that is pixel 9, column 9, byte 0 (red), and since 9 is not below 8, red is 0 there.
            when (i % 4) {
                0 -> if (x < width / 2) 0xFF.toByte() else 0
                2 -> if (x < width / 2) 0 else 0xFF.toByte()
                3 -> 0xFF.toByte()
                else -> 0
            }
        }
        val source = folder.newFile("pixels.rgba").apply { writeBytes(rgba) }
        val dest = File(folder.root, "out.jpg")
        val args = mapOf("width" to width, "height" to height, "sourcePath" to source.path, "destPath" to dest.path)
        assertEquals(true, activity.callDart(CHANNEL, "covertRgbaToJpeg", args))

        val decoded = BitmapFactory.decodeFile(dest.path)
        assertEquals(width, decoded.width)
        assertEquals(height, decoded.height)
        // Pixels (2, 4) and (13, 4) sit well inside each half, away from the colour edge at column
        // 8 where JPEG blocks blur.
        assertClose(Color.RED, decoded.getPixel(2, 4))
        assertClose(Color.BLUE, decoded.getPixel(13, 4))

        // Without destPath the channel is expected to answer false rather than throw.
        assertEquals(false, activity.callDart(CHANNEL, "covertRgbaToJpeg", args - "destPath"))
    }

    @Test
    fun metadataOfEachPathInRequestOrder() {
        val tagged = jpeg("tagged.jpg", 4, 4)
        ExifInterface(tagged.path).apply {
            setAttribute(ExifInterface.TAG_MAKE, "Acme")
            setAttribute(ExifInterface.TAG_MODEL, "Snap 3")
            setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2024:05:06 07:08:09")
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
            setAttribute(ExifInterface.TAG_GPS_LATITUDE, "31/1,15/1,0/1")
            setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N")
            setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "121/1,30/1,0/1")
            setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E")
            saveAttributes()
        }
        val plain = jpeg("plain.jpg", 4, 4)
        val request = GetMediaMetadataReq.newBuilder().addMediaPaths(tagged.path).addMediaPaths(plain.path).build()

        val answer = activity.callDart(CHANNEL, "getMediaMetadata", request.toByteArray()) as ByteArray
        val dataSet = GetMediaMetadataRsp.parseFrom(answer).dataSetList
        assertEquals(2, dataSet.size)
        with(dataSet[0]) {
            assertEquals("Acme", make)
            assertEquals("Snap 3", model)
            // Latitude 31/1, 15/1, 0/1 is 31 + 15/60 = 31.25, and longitude 121/1, 30/1 is 121 +
            // 30/60 = 121.5; both stay positive because the refs are N and E.
            assertEquals(31.25, lat, 1e-4)
            assertEquals(121.5, lng, 1e-4)
            // The EXIF date carries no zone, so the expected instant is built in the system zone,
            // matching how the reader parses it.
            val taken = LocalDateTime.of(2024, 5, 6, 7, 8, 9).atZone(ZoneId.systemDefault())
            assertEquals(taken.toInstant().toEpochMilli(), dataTime)
            assertEquals(90, rotationDegrees)
        }
        // The untagged image is expected to give empty strings, zero coordinates, date 0 and no
        // rotation.
        with(dataSet[1]) {
            assertEquals("", make)
            assertEquals("", model)
            assertEquals("", iso)
            assertEquals(0.0, lat, 0.0)
            assertEquals(0.0, lng, 0.0)
            assertEquals(0L, dataTime)
            assertEquals(0, rotationDegrees)
        }
    }

    private fun jpeg(name: String, width: Int, height: Int): File {
        val file = folder.newFile(name)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    private fun assertClose(expected: Int, actual: Int) {
        // Shifts 16, 8 and 0 pick red, green and blue, and alpha is not compared; each channel
        // must differ by under 40, so 0xFF against 0xE0 (a gap of 31) passes.
        for (shift in listOf(16, 8, 0)) {
            val e = (expected shr shift) and 0xFF
            val a = (actual shr shift) and 0xFF
            assertTrue("expected %08x, got %08x".format(expected, actual), Math.abs(e - a) < 40)
        }
    }

    private companion object {
        const val CHANNEL = "com.norbenex.wizard/media"
    }
}
