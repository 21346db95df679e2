package support

import android.media.ExifInterface
import com.norbenex.wizard.util.ImageMetadata
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

object ImageMetadataReader {

    /**
     * Reads the EXIF of the image at [path]. Text tags that are absent stay null (make and model
     * become ""), a missing GPS position reads 0.0, a missing original date 0.
     */
    fun read(path: String): ImageMetadata {
        val exif = ExifInterface(path)
        val latLong = FloatArray(2)
        val hasLatLong = exif.getLatLong(latLong)
        return ImageMetadata(
            make = exif.getAttribute(ExifInterface.TAG_MAKE) ?: "",
            model = exif.getAttribute(ExifInterface.TAG_MODEL) ?: "",
            flash = exif.getAttribute(ExifInterface.TAG_FLASH),
            fNumber = exif.getAttribute(ExifInterface.TAG_F_NUMBER),
            exposureTime = exif.getAttribute(ExifInterface.TAG_EXPOSURE_TIME),
            focalLength35 = exif.getAttribute(ExifInterface.TAG_FOCAL_LENGTH_IN_35MM_FILM),
            focalLength = exif.getAttribute(ExifInterface.TAG_FOCAL_LENGTH),
            aperture = exif.getAttribute(ExifInterface.TAG_APERTURE_VALUE),
            iso = exif.getAttribute(ExifInterface.TAG_ISO_SPEED_RATINGS),
            lat = if (hasLatLong) latLong[0].toDouble() else 0.0,
            lng = if (hasLatLong) latLong[1].toDouble() else 0.0,
            dataTime = exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL)?.let(::parseExifDate) ?: 0L,
            rotationDegrees = rotationDegrees(
                exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            )
        )
    }

    /** EXIF dates carry no zone ("yyyy:MM:dd HH:mm:ss"): they are read in the device's time zone. */
    private fun parseExifDate(value: String): Long? =
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).parse(value, ParsePosition(0))?.time

    /** The clockwise turn that the orientation tag asks for; flips count as their turn. */
    private fun rotationDegrees(orientation: Int): Int = when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSVERSE -> 90
        ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
        ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSPOSE -> 270
        else -> 0
    }
}
