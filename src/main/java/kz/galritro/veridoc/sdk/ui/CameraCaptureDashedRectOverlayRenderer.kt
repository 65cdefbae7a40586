/*
 * Draws corner brackets around the capture bounds. The full-canvas fill and the CLEAR pass over
 * the bounds run first, as in the other renderers, and then two 16-pixel strokes are drawn at each
 * corner. Both default foreground colours have zero alpha, so the veil passes leave nothing
 * visible and only the brackets show. The result-effect stroke colour also has zero alpha, which
 * hides the brackets while the effect is on.
 */
package kz.galritro.veridoc.sdk.ui

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.View

import kotlin.math.abs
import kotlin.math.min

internal class CameraCaptureDashedRectOverlayRenderer(view: View) : CameraCaptureOverlayRenderer(view) {
    override var defaultStrokeColor: Int = Color.argb(255, 255, 255, 255)
    override var onEffectStrokeColor: Int = Color.argb(0, 255, 255, 255)
    override var strokeColor: Int = defaultStrokeColor
    override var defaultForegroundColor: Int = Color.argb(0, 255, 255, 255)
    override var onEffectForegroundColor: Int = Color.argb(0, 255, 255, 255)
    override var foregroundColor: Int = defaultForegroundColor
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas, bounds: RectF, radii: Float) {
        // Each bracket arm is a quarter of the shorter side, taking absolute values so inverted
        // bounds still work. For example, bounds 400 by 300 give arms 75 long.
        val lineLength = (min(abs(bounds.right - bounds.left), abs(bounds.top - bounds.bottom))
                * 0.25).toFloat()

        paint.also {
            it.color = foregroundColor
            it.style = Paint.Style.FILL
            canvas.drawPaint(paint)
        }

        paint.apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            canvas.drawRect(bounds, this)
        }.also {
            it.xfermode = null
        }

        paint.also {
            it.strokeWidth = 16f
            it.style = Paint.Style.STROKE
            it.color = strokeColor
        }

        // Each arm starts half the stroke width (8) beyond the corner on its own axis. This lets
        // the horizontal and vertical arms overlap and fill the square corner that butt-ended
        // 16-pixel lines would otherwise leave notched.
        canvas.drawLine(
            bounds.left - paint.strokeWidth / 2,
            bounds.top,
            bounds.left + lineLength,
            bounds.top,
            paint
        )
        canvas.drawLine(
            bounds.left,
            bounds.top - paint.strokeWidth / 2,
            bounds.left,
            bounds.top + lineLength,
            paint
        )

        // On the right side the arms begin at right + 8 and run inward to right - lineLength,
        // mirroring the left-side pair.
        canvas.drawLine(
            bounds.right + paint.strokeWidth / 2,
            bounds.top,
            bounds.right - lineLength,
            bounds.top,
            paint
        )
        canvas.drawLine(
            bounds.right,
            bounds.top - paint.strokeWidth / 2,
            bounds.right,
            bounds.top + lineLength,
            paint
        )

        // The bottom arms run upward from bottom + 8, so the vertical arms point into the bounds
        // from below.
        canvas.drawLine(
            bounds.left,
            bounds.bottom + paint.strokeWidth / 2,
            bounds.left,
            bounds.bottom - lineLength,
            paint
        )
        canvas.drawLine(
            bounds.left - paint.strokeWidth / 2,
            bounds.bottom,
            bounds.left + lineLength,
            bounds.bottom,
            paint
        )

        canvas.drawLine(
            bounds.right + paint.strokeWidth / 2,
            bounds.bottom,
            bounds.right - lineLength,
            bounds.bottom,
            paint
        )
        canvas.drawLine(
            bounds.right,
            bounds.bottom + paint.strokeWidth / 2,
            bounds.right,
            bounds.bottom - lineLength,
            paint
        )
    }
}
