package com.norbenex.wizard.util

import android.graphics.Bitmap
import android.graphics.Color
import java.io.File
import java.io.FileOutputStream

object JpegCodec {

    /**
     * Reads width × height raw RGBA pixels (4 bytes a pixel, row after row) from [sourcePath] and
     * writes them to [destPath] as a JPEG of the given [quality]. Answers whether the JPEG was
     * written.
     */
    fun encode(sourcePath: String, width: Int, height: Int, destPath: String, quality: Int): Boolean {
        val rgba = File(sourcePath).readBytes()
        // Colour ints, not a raw copy: a bitmap's byte order in memory differs between platforms.
        val colors = IntArray(width * height) { i ->
            fun byte(offset: Int) = rgba[i * 4 + offset].toInt() and 0xFF
            Color.argb(byte(3), byte(0), byte(1), byte(2))
        }
        val bitmap = Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888)
        try {
            return FileOutputStream(destPath).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
            }
        } finally {
            bitmap.recycle()
        }
    }
}
