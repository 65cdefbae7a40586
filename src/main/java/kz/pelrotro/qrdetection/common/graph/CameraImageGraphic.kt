package kz.pelrotro.qrdetection.common.graph

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import kz.pelrotro.qrdetection.ui.GraphicOverlay

/** Draws the camera frame itself, stretched over the whole overlay, under the other graphics. */
class CameraImageGraphic(overlay: GraphicOverlay, private val bitmap: Bitmap) : GraphicOverlay.Graphic(overlay) {
    override fun draw(canvas: Canvas) {
        // A null source rect takes the whole bitmap. The aspect ratio is not kept if the overlay's
        // differs.
        canvas.drawBitmap(bitmap, null, Rect(0, 0, canvas.width, canvas.height), null)
    }
}
