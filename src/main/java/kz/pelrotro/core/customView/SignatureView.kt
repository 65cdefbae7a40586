/*
 * Records finger strokes in one Path and draws it in black on each redraw. Touch down starts a new
 * sub-path at the finger, moves extend it with straight segments, and every handled event asks for
 * a redraw.
 */
package kz.pelrotro.core.customView

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A pad the client signs on with a finger: every stroke is kept and drawn as a black line.
 */
class SignatureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * All strokes accumulate in this one path.
     */
    private val path = Path()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        // Stroke style draws only the line of the path, so closed loops in a signature are not
        // filled.
        style = Paint.Style.STROKE
        // Round joins and caps smooth the corners between the many short segments that moves
        // produce.
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        // The width is in pixels, so the line looks thinner on denser screens.
        strokeWidth = 6f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true for ACTION_DOWN is what lets the view receive the moves that follow. Any
        // other action, such as lifting the finger, returns false and triggers no redraw.
        when (event.action) {
            // moveTo starts a new sub-path, so separate strokes are not joined by a line.
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> path.lineTo(event.x, event.y)
            else -> return false
        }
        invalidate()
        return true
    }
}
