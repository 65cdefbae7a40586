// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage (ML Kit is not served): a camera
// frame given as an NV21 or YV12 buffer with its size and the clockwise rotation that makes it
// upright. The detector stand-ins read it back upright through uprightYuv().
package com.google.mlkit.vision.common

import java.nio.ByteBuffer

class InputImage private constructor(
    val byteBuffer: ByteBuffer,
    val width: Int,
    val height: Int,
    val rotationDegrees: Int,
    val format: Int
) {
    /** Full-resolution Y, Cb and Cr planes of the image turned upright. */
    internal class Yuv(val width: Int, val height: Int, val y: IntArray, val cb: IntArray, val cr: IntArray)

    internal fun uprightYuv(): Yuv {
        val bytes = ByteArray(byteBuffer.remaining())
        byteBuffer.duplicate().get(bytes)
        val frameSize = width * height
        val swap = rotationDegrees == 90 || rotationDegrees == 270
        val outWidth = if (swap) height else width
        val outHeight = if (swap) width else height
        val y = IntArray(outWidth * outHeight)
        val cb = IntArray(outWidth * outHeight)
        val cr = IntArray(outWidth * outHeight)
        for (oy in 0 until outHeight) {
            for (ox in 0 until outWidth) {
                // The source pixel that lands on (ox, oy) after turning clockwise by rotationDegrees.
                val sx: Int
                val sy: Int
                when (rotationDegrees) {
                    90 -> { sx = oy; sy = height - 1 - ox }
                    180 -> { sx = width - 1 - ox; sy = height - 1 - oy }
                    270 -> { sx = width - 1 - oy; sy = ox }
                    else -> { sx = ox; sy = oy }
                }
                val o = oy * outWidth + ox
                y[o] = bytes[sy * width + sx].toInt() and 0xff
                if (format == IMAGE_FORMAT_NV21) {
                    val c = frameSize + (sy / 2) * width + (sx / 2) * 2
                    cr[o] = bytes[c].toInt() and 0xff
                    cb[o] = bytes[c + 1].toInt() and 0xff
                } else {
                    // YV12: the full V plane, then the full U plane, each a quarter of Y.
                    val c = (sy / 2) * (width / 2) + sx / 2
                    cr[o] = bytes[frameSize + c].toInt() and 0xff
                    cb[o] = bytes[frameSize + frameSize / 4 + c].toInt() and 0xff
                }
            }
        }
        return Yuv(outWidth, outHeight, y, cb, cr)
    }

    companion object {
        const val IMAGE_FORMAT_NV21 = 17
        const val IMAGE_FORMAT_YV12 = 842094169

        /**
         * Only byte buffers make an image here, while ML Kit's InputImage also has fromBitmap and
         * fromMediaImage.
         */
        @JvmStatic
        fun fromByteBuffer(byteBuffer: ByteBuffer, width: Int, height: Int, rotationDegrees: Int, format: Int): InputImage {
            require(format == IMAGE_FORMAT_NV21 || format == IMAGE_FORMAT_YV12) { "Only NV21 and YV12 buffers are supported" }
            require(rotationDegrees % 90 == 0 && rotationDegrees in 0..270) { "Rotation must be 0, 90, 180 or 270" }
            require(byteBuffer.remaining() >= width * height * 3 / 2) { "Buffer is smaller than a $width x $height frame" }
            return InputImage(byteBuffer, width, height, rotationDegrees, format)
        }
    }
}
