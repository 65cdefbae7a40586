/*
 * Draws a rounded-rectangle viewfinder. It paints a veil over the whole canvas, clears the rounded
 * bounds out of it, and then strokes a 4-pixel outline. The shared Paint is reconfigured for each
 * pass, and the CLEAR xfermode is removed before the outline. The result-effect foreground is
 * opaque white, which whitens everything outside the frame.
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

class CameraCaptureRoundRectOverlayRenderer(view: View) : CameraCaptureOverlayRenderer(view) {
    override var defaultStrokeColor: Int = Color.argb(255, 255, 255, 255)
    override var onEffectStrokeColor: Int = Color.argb(255, 255, 255, 255)
    override var strokeColor: Int = defaultStrokeColor
    override var defaultForegroundColor: Int = Color.argb(160, 255, 255, 255)
    override var onEffectForegroundColor: Int = Color.argb(255, 255, 255, 255)
    override var foregroundColor: Int = defaultForegroundColor
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val cornerRadiusRatio = 0.025

    private val targetView: View =view

    override fun draw(canvas: Canvas, bounds: RectF, radii: Float) {
        // The corner radius is 2.5% of the width. For example, a width of 400 gives a radius of
        // 10, used for both axes in the clear pass and the outline so the two line up.
        val cornerRadius = (abs(bounds.right - bounds.left) * cornerRadiusRatio).toFloat()

        paint.also {
            it.color = foregroundColor
            it.style = Paint.Style.FILL
            canvas.drawPaint(paint)
        }

        paint.apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, this)
        }.also {
            it.xfermode = null
        }

        paint.also {
            it.strokeWidth = (4 * 1f)
            it.style = Paint.Style.STROKE
            it.color = strokeColor
        }

        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint)
    }
}
