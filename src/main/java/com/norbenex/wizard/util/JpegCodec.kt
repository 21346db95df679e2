package com.norbenex.wizard.util

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer

object JpegCodec {

    /**
     * Reads width × height raw RGBA pixels (4 bytes a pixel, row after row) from [sourcePath] and
     * writes them to [destPath] as a JPEG of the given [quality]. Answers whether the JPEG was
     * written.
     */
    fun encode(sourcePath: String, width: Int, height: Int, destPath: String, quality: Int): Boolean {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        try {
            // ARGB_8888 keeps its pixels in memory as R, G, B, A bytes, so the file copies in as is.
            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(File(sourcePath).readBytes()))
            return FileOutputStream(destPath).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
            }
        } finally {
            bitmap.recycle()
        }
    }
}
