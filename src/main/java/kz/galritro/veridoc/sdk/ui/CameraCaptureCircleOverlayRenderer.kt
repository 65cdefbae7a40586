/*
 * Draws a circular viewfinder: a translucent veil is painted over the whole canvas, a circle
 * centred in the bounds is cleared out of it, and the circle's outline is stroked. One Paint is
 * reused for all three passes, so each pass sets the fields it needs. The xfermode must be reset
 * to null before the outline is drawn, or the stroke would erase pixels instead of painting them.
 */
package kz.galritro.veridoc.sdk.ui

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.View

internal class CameraCaptureCircleOverlayRenderer(view: View) : CameraCaptureOverlayRenderer(view) {
    override var defaultStrokeColor: Int = Color.argb(255, 255, 255, 255)
    override var onEffectStrokeColor: Int = Color.argb(255, 255, 255, 255)
    override var strokeColor: Int = defaultStrokeColor
    override var defaultForegroundColor: Int = Color.argb(160, 255, 255, 255)
    override var onEffectForegroundColor: Int = Color.argb(100, 255, 255, 255)
    override var foregroundColor: Int = defaultForegroundColor
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas, bounds: RectF, radii: Float) {
        val cx = (bounds.right - bounds.left) / 2f + bounds.left
        val cy = (bounds.bottom - bounds.top) / 2f + bounds.top
        // The radius is half the width only. For example, bounds 200 wide and 300 tall give radius
        // 100 at the centre. The height never limits it, so if the bounds are wider than tall the
        // circle runs past the top and bottom.
        val radius = (bounds.right - bounds.left) / 2


        paint.also {
            it.color = foregroundColor
            it.style = Paint.Style.FILL
            canvas.drawPaint(paint)
        }

        paint.apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            canvas.drawCircle(cx, cy, radius, this)
        }.also {
            it.xfermode = null
        }

        paint.also {
            it.strokeWidth = 8f
            it.style = Paint.Style.STROKE
            it.color = strokeColor
        }

        canvas.drawCircle(
            cx,
            cy,
            radius,
            paint
        )
    }
}
