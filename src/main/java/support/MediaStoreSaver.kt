/*
 * Copies local image and video files into the shared media store and collects the content Uris it
 * created. save walks the paths in order and calls saveFile for each. saveFile picks the
 * collection and folder from the MIME type guessed from the file extension, inserts a row, then
 * streams the file's bytes into that row. An IOException from one file is logged and that file
 * drops out of the result, so the answer can be shorter than the input.
 */
package support

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File
import java.io.IOException
import logging.Logger

object MediaStoreSaver {

    private const val TAG = "MediaStoreSaver"

    /**
     * Saves each file into the shared album (images under Pictures, videos under Movies) and
     * answers the content Uris of those saved. A file that cannot be saved is logged and skipped.
     */
    fun save(context: Context, paths: List<String>): List<Uri> = paths.mapNotNull { path ->
        try {
            saveFile(context.contentResolver, File(path))
        } catch (e: IOException) {
            Logger.warn(TAG, "save fail path=$path", e)
            null
        }
    }

    /**
     * The input stream is opened before the insert, so a missing file throws before any row is
     * created.
     */
    private fun saveFile(resolver: ContentResolver, file: File): Uri = file.inputStream().use { input ->
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
        // An unknown extension gives a null MIME type, so such a file is treated as an image and
        // filed under Pictures.
        val isVideo = mimeType?.startsWith("video/") == true
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES
            )
        }
        val collection = if (isVideo) {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val uri = resolver.insert(collection, values) ?: throw IOException("insert refused: ${file.name}")
        val output = resolver.openOutputStream(uri) ?: throw IOException("no stream for $uri")
        output.use { input.copyTo(it) }
        uri
    }
}
