/*
 * Draws a read-only, three-part progress bar with a running-figure marker above the thumb. On each
 * draw the seek bar paints itself first. The progress drawable is then reloaded and its blue,
 * green and red segments are resized so that blue and red each take about 35% of the width and
 * green fills the space between them. After that the thumb is replaced by a solid color, the
 * figure icon is drawn above it, and two dividers labelled with one third and two thirds of max
 * are drawn. Last, the three wheel names are written across the bar.
 */
package kz.pelrotro.fortune.views.progressIndicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.res.ResourcesCompat
import kz.pelrotro.fortune.R

class RunHumanProgressIndicator : AppCompatSeekBar {

    /**
     * Each constructor disables the bar, so touches do not move the thumb and the value changes
     * only from code.
     */
    constructor(context: Context) : super(context) {
        isEnabled = false
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        isEnabled = false
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        isEnabled = false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Reloaded on every draw, so any drawable set from outside is replaced; if the resource is
        // not a layer list the cast gives null and the resizing below is skipped.
        progressDrawable =
            resources.getDrawable(R.drawable.run_human_bar, null) as? LayerDrawable
        val layers = progressDrawable as? LayerDrawable
        if (layers != null) {
            val background = layers.findDrawableByLayerId(
                android.R.id.background
            )
            if (background != null) {
                val width = background.bounds.width()
                // For a width of 1000 px at density 2, part = 350 - 10 = 340, so blue ends at 340,
                // red starts at 660 and green spans 340 to 660.
                val part = width * (0.35).toFloat() - toPx(5)
                val progress = layers.findDrawableByLayerId(
                    android.R.id.progress
                )
                val layer =
                    (progress as? ClipDrawable)?.drawable as? LayerDrawable
                val prBlue =
                    layer?.findDrawableByLayerId(R.id.pr_blue) as? GradientDrawable
                prBlue?.bounds?.right = part.toInt()
                val prRed = layer?.findDrawableByLayerId(R.id.pr_red) as? GradientDrawable
                prRed?.bounds?.left = width - part.toInt()
                val prGreen =
                    layer?.findDrawableByLayerId(R.id.pr_green) as? GradientDrawable
                if (prGreen != null) {
                    prGreen.bounds.right = width - part.toInt()
                    prGreen.bounds.left = part.toInt()
                }
            }
        }
        thumb = ColorDrawable(ResourcesCompat.getColor(resources, R.color.altel, null))
        val thumbWidth = 20 // set your drawable width
        // Reads the bounds of the thumb just assigned. With a left of 100 at density 2, the icon
        // spans 108 to 148 and starts 50 px above the thumb top, 40 px tall.
        val thumbNewsLeft = thumb.bounds.left - 8 // left padding is subtracted from left
        val thumbHeight = 20 // set your drawable height
        val thumbNewsTop =
            thumb.bounds.top - toPx(25) // icon is raised above the thumb top
        val drawable =
            resources.getDrawable(R.drawable.ic_run_human, null)
        drawable.setBounds(
            Rect(
                thumbNewsLeft + toPx(8),
                thumbNewsTop,
                thumbNewsLeft + toPx(thumbWidth + 8),
                thumbNewsTop + toPx(thumbHeight)
            )
        )
        drawable.draw(canvas)

        val textPaint = Paint()
        textPaint.color = ResourcesCompat.getColor(resources, R.color.black_181C1F, null)
        textPaint.strokeWidth = 3.0f
        textPaint.textSize = toPx(14).toFloat()
        textPaint.typeface = ResourcesCompat.getFont(context, R.font.tele2_slab_web_bold)
        // Despite its name this is an x coordinate: the first divider sits at 35% of the canvas
        // width and the second is mirrored at the width minus this value.
        val y1 = canvas.width * 0.35f
        canvas.drawLine(
            y1,
            thumbNewsTop.toFloat() + toPx(12),
            y1,
            thumb.bounds.bottom.toFloat() + toPx(12),
            textPaint
        )
        // Integer division: with max 100 the labels read 33 and 66.
        canvas.drawText(
            ((max / 3)).toString(),
            y1 - toPx(4),
            thumb.bounds.bottom.toFloat() + toPx(25),
            textPaint
        )
        val y = canvas.width - y1
        canvas.drawLine(
            y,
            thumbNewsTop.toFloat() + toPx(12),
            canvas.width - y1,
            thumb.bounds.bottom.toFloat() + toPx(12),
            textPaint
        )
        canvas.drawText(
            ((max / 3) * 2).toString(),
            canvas.width - y1 - toPx(8),
            thumb.bounds.bottom.toFloat() + toPx(25),
            textPaint
        )
        drawColorsName(canvas)
    }

    private fun drawColorsName(canvas: Canvas) {
        // Splits the width into sixths and places each name near the first, third or fifth sixth,
        // shifted left; a width of 1200 at density 2 gives x = 200, 576 and 940.
        val dx: Float = canvas.width / 6f
        val paint = Paint()
        paint.color = ResourcesCompat.getColor(resources, android.R.color.white, null)
        paint.textSize = toPx(9).toFloat()
        paint.typeface = ResourcesCompat.getFont(context, R.font.open_sans)
        // The baseline is 3 dp below the thumb's vertical center, so the small text sits roughly
        // centered on the bar.
        canvas.drawText(
            context.getString(R.string.start_wheel).uppercase(),
            dx,
            thumb.bounds.centerY().toFloat() + toPx(3),
            paint
        )
        canvas.drawText(
            context.getString(R.string.super_wheel).uppercase(),
            (dx - toPx(4)) * 3,
            thumb.bounds.centerY().toFloat() + toPx(3),
            paint
        )
        canvas.drawText(
            context.getString(R.string.premium_wheel).uppercase(),
            (dx - toPx(6)) * 5,
            thumb.bounds.centerY().toFloat() + toPx(3),
            paint
        )
    }
}
