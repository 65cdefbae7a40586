/*
 * Both public functions go through uprightPixels. It decodes every NV21 pixel with BT.601
 * coefficients and writes it straight to its rotated position, mirrored for the front camera, so
 * no intermediate bitmap is made. cropBitmap then copies rows out of that full upright array, one
 * System.arraycopy per row.
 */
package kz.pelrotro.facedetection.common.utils

import android.graphics.Bitmap
import android.graphics.Rect
import java.nio.ByteBuffer
import kz.pelrotro.facedetection.common.graph.CameraSource
import kz.pelrotro.facedetection.common.graph.FrameMetadata

/** Turns NV21 camera frames into upright bitmaps. */
object BitmapUtils {

    /** The frame as an upright bitmap, mirrored for the front camera; null if the buffer is short. */
    fun getBitmap(data: ByteBuffer, metadata: FrameMetadata): Bitmap? {
        val upright = uprightPixels(data, metadata) ?: return null
        return Bitmap.createBitmap(upright.pixels, upright.width, upright.height, Bitmap.Config.ARGB_8888)
    }

    /** The part of the upright frame inside rect (cut to the frame); null if nothing is left. */
    fun cropBitmap(rect: Rect, data: ByteBuffer, metadata: FrameMetadata): Bitmap? {
        val upright = uprightPixels(data, metadata) ?: return null
        val crop = Rect(rect)
        // intersect trims the copy of rect to the frame in place and returns false when the two do
        // not overlap.
        if (!crop.intersect(0, 0, upright.width, upright.height) || crop.isEmpty) return null
        val pixels = IntArray(crop.width() * crop.height())
        for (y in 0 until crop.height()) {
            System.arraycopy(upright.pixels, (crop.top + y) * upright.width + crop.left, pixels, y * crop.width(), crop.width())
        }
        return Bitmap.createBitmap(pixels, crop.width(), crop.height(), Bitmap.Config.ARGB_8888)
    }

    private class Pixels(val pixels: IntArray, val width: Int, val height: Int)

    private fun uprightPixels(data: ByteBuffer, metadata: FrameMetadata): Pixels? {
        val width = metadata.width
        val height = metadata.height
        val bytes = ByteArray(data.remaining())
        /**
         * Reads through a duplicate, so the caller's buffer position is left where it was.
         */
        data.duplicate().get(bytes)
        /**
         * NV21 holds width*height luma bytes followed by half as many interleaved chroma bytes, so
         * a 640x480 frame needs 640*480*3/2 = 460800 bytes. A shorter buffer or a non-positive
         * size yields null.
         */
        if (width <= 0 || height <= 0 || bytes.size < width * height * 3 / 2) return null
        /**
         * A quarter turn swaps the output dimensions: a 640x480 frame at 90 degrees becomes 480
         * wide and 640 tall.
         */
        val swap = metadata.rotation == 90 || metadata.rotation == 270
        val outWidth = if (swap) height else width
        val outHeight = if (swap) width else height
        val mirror = metadata.cameraFacing == CameraSource.CAMERA_FACING_FRONT
        val out = IntArray(outWidth * outHeight)
        for (sy in 0 until height) {
            for (sx in 0 until width) {
                // BT.601 NV21 to ARGB.
                val yy = (bytes[sy * width + sx].toInt() and 0xff)
                // Each 2x2 block of pixels shares one chroma pair, stored V first. For pixel (5,
                // 3) in a 640x480 frame, the pair starts at 640*480 + 1*640 + 2*2.
                val c = width * height + (sy / 2) * width + (sx / 2) * 2
                val v = (bytes[c].toInt() and 0xff) - 128
                val u = (bytes[c + 1].toInt() and 0xff) - 128
                val r = (yy + 1.402f * v).toInt().coerceIn(0, 255)
                val g = (yy - 0.344f * u - 0.714f * v).toInt().coerceIn(0, 255)
                val b = (yy + 1.772f * u).toInt().coerceIn(0, 255)
                // Where (sx, sy) lands once the frame is turned clockwise by the rotation.
                var ox: Int
                val oy: Int
                when (metadata.rotation) {
                    // At 90 degrees, source row sy becomes output column height-1-sy, so the top
                    // source row lands on the right edge.
                    90 -> { ox = height - 1 - sy; oy = sx }
                    180 -> { ox = width - 1 - sx; oy = height - 1 - sy }
                    270 -> { ox = sy; oy = width - 1 - sx }
                    else -> { ox = sx; oy = sy }
                }
                // Mirroring comes after rotation, flipping the upright image across its vertical
                // axis.
                if (mirror) ox = outWidth - 1 - ox
                out[oy * outWidth + ox] = (0xff shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        return Pixels(out, outWidth, outHeight)
    }
}
