/*
 * Checks saving to the album through the media store channel against the shadow content resolver.
 * For each saved row it verifies the collection, display name, MIME type and folder, and the bytes
 * written to it. It also checks that a missing file inserts no row and answers false, and that map
 * arguments answer false too.
 */
package com.norbenex.wizard

import android.content.ContentResolver
import android.os.Environment
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaStoreChannelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val activity = launchApp().get()
    /**
     * The application context's resolver is the one whose shadow records the inserts checked
     * below.
     */
    private val resolver: ContentResolver = App.appContext.contentResolver

    @Test
    fun savesImagesAndVideoIntoTheAlbum() {
        val files = listOf("a.jpg", "b.png", "c.mp4").map { name ->
            folder.newFile(name).apply { writeBytes("bytes of $name".toByteArray()) }
        }
        // The test resolver numbers inserted rows from 1; each row's stream is caught here.
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        // associateWith keeps insertion order, which lets the zip at the end pair a.jpg, b.png and
        // c.mp4 with rows 1, 2 and 3.
        val streams = listOf("$images/1", "$images/2", "$videos/3").associateWith { ByteArrayOutputStream() }
        streams.forEach { (uri, stream) -> shadowOf(resolver).registerOutputStream(android.net.Uri.parse(uri), stream) }

        assertEquals(true, activity.callDart(CHANNEL, "saveToAlbum", files.map(File::getPath)))

        val rows = shadowOf(resolver).insertStatements
        assertEquals(listOf(images, images, videos), rows.map { it.uri })
        assertEquals(listOf("a.jpg", "b.png", "c.mp4"), rows.map { it.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) })
        assertEquals(listOf("image/jpeg", "image/png", "video/mp4"), rows.map { it.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE) })
        assertEquals(
            listOf(Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES),
            rows.map { it.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) })
        files.zip(streams.values).forEach { (file, stream) -> assertArrayEquals(file.readBytes(), stream.toByteArray()) }
    }

    @Test
    fun nothingSavedAnswersFalse() {
        val missing = File(folder.root, "gone.jpg").path
        assertEquals(false, activity.callDart(CHANNEL, "saveToAlbum", listOf(missing)))
        assertEquals(0, shadowOf(resolver).insertStatements.size)
        // A map instead of a list of paths also answers false.
        assertEquals(false, activity.callDart(CHANNEL, "saveToAlbum", mapOf("paths" to missing)))
    }

    private companion object {
        const val CHANNEL = "com.norbenex.wizard/mediaStore"
    }
}
