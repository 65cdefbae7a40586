/*
 * Draws a dark overlay with a clear circular hole over the camera image, with a green border when
 * a detected face fits a central square of the frame and a red one otherwise. On every draw that
 * has frame metadata, it passes the matching face, or null, to focusingCompletion. When that
 * callback returns true and frame bytes are present, a square region is cropped from the frame,
 * scaled to 640 pixels high and handed to the listener.
 */
package kz.pelrotro.facedetection.common.graph

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect

import com.google.mlkit.vision.face.Face

import java.nio.ByteBuffer

import kotlin.math.roundToInt

import kz.pelrotro.facedetection.common.utils.BitmapUtils
import kz.pelrotro.facedetection.interfaces.FaceImageListener
import kz.pelrotro.facedetection.ui.GraphicOverlay

class FaceGraphic constructor(
    overlay: GraphicOverlay,
    private val faces: List<Face>?,
    val faceImageListener: FaceImageListener,
    val data: ByteBuffer?,
    val frameMetadata: FrameMetadata?,
    val focusingCompletion: (face: Face?) -> Boolean
) : GraphicOverlay.Graphic(overlay) {

    /**
     * CLEAR mode erases the pixels it covers, so a circle drawn with this paint cuts a see-through
     * hole in the dark overlay.
     */
    private val scanArea: Paint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    /**
     * Fraction of the canvas width used as the on-screen circle radius; for example, a 1080-wide
     * canvas gives 432.
     */
    private val CIRCLE_RADIUS = 0.4f

    /**
     * Fraction of the frame height used as the side of the square that the face must fit in; for
     * example, a 480-high frame gives 288.
     */
    private val CIRCLE_RADIUS_C = 0.6f

    /**
     * Builds a new paint on each call: green when a face is in the scan area, red otherwise.
     */
    private fun circleBorder(success: Boolean) = Paint().apply {
        strokeWidth = 10f
        style = Paint.Style.STROKE
        color = if (success)
            Color.GREEN else Color.RED
    }

    override fun draw(canvas: Canvas) {
        // A fresh off-screen bitmap is used so that the hole can be cleared without erasing what
        // is already on the real canvas.
        val overlayBitmap = Bitmap.createBitmap(
            canvas.width,
            canvas.height,
            Bitmap.Config.ARGB_8888
        )

        val overlayCanvas = Canvas(overlayBitmap)
        overlayCanvas.drawColor(Color.parseColor("#D20E0F02"))

        frameMetadata?.let { meta ->
            val radius = overlayCanvas.width * CIRCLE_RADIUS
            val minSide = meta.height * CIRCLE_RADIUS_C
            val faceInScanArea = faceInScanArea(meta, minSide, faces)

            overlayCanvas.drawCircle(
                overlayCanvas.width / 2f,
                overlayCanvas.height / 2f,
                radius,
                scanArea
            )

            overlayCanvas.drawCircle(
                overlayCanvas.width / 2f,
                overlayCanvas.height / 2f,
                radius,
                circleBorder(faceInScanArea != null)
            )

            // This runs inside the metadata let, so nothing is drawn at all when frameMetadata is
            // null.
            canvas.drawBitmap(overlayBitmap, 0f, 0f, Paint())

            // The callback runs on every draw, with null when no face fits, so the caller can
            // count consecutive frames.
            if (focusingCompletion(faceInScanArea)) {
                val centerX = meta.width / 2f
                val centerY = meta.height / 2f

                val offsetY = minSide / 2f
                val offsetX = centerY - offsetY
                val offsetX2 = centerX - offsetY

                data?.let {
                    val rect = Rect(
                        offsetX.toInt(), offsetX2.toInt() - 10, (offsetX.toInt() + minSide).toInt(),
                        (offsetX2.toInt() + minSide + 10).toInt()
                    )
                    BitmapUtils.cropBitmap(rect, it, meta)?.let { bitmap ->
                        faceImageListener.onFaceDetected(
                            Bitmap.createScaledBitmap(
                                bitmap,
                                (640 / (bitmap.height.toFloat() / bitmap.width)).roundToInt(),
                                640,
                                false
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns the first face whose box is taller than half the square, narrower and shorter than
     * the square, and inside the bounds computed from the frame centre; returns null when faces is
     * null or nothing matches.
     */
    private fun faceInScanArea(
        meta: FrameMetadata,
        minSize: Float,
        faces: List<Face>?
    ): Face? {
        faces
            ?.forEach {
                val boundingBox = it.boundingBox
                val offsetX = (meta.width / 2f) - (minSize / 2f)
                val offsetY = (meta.height / 2f) - (minSize / 2f)

                if (boundingBox.height() > minSize / 2f &&
                    boundingBox.width() < minSize &&
                    boundingBox.height() < minSize &&
                    boundingBox.top > offsetX &&
                    boundingBox.left > offsetY &&
                    boundingBox.right < offsetY + minSize &&
                    boundingBox.bottom < offsetX + minSize
                ) {
                    // Because forEach is inline, this return exits faceInScanArea itself and not
                    // only the lambda.
                    return it
                }
            }
        return null
    }
}
