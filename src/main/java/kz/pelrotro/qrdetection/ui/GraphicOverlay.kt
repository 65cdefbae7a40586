package kz.pelrotro.qrdetection.ui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * A view drawn over the camera preview that renders a list of graphics; graphics are added and
 * cleared from the detection results and drawn in the order added.
 */
class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * Guards graphics, since add and clear can be called off the UI thread while onDraw reads the
     * list there.
     */
    private val lock = Any()
    private val graphics = ArrayList<Graphic>()

    /** One item drawn on the overlay. */
    abstract class Graphic(protected val overlay: GraphicOverlay) {
        abstract fun draw(canvas: Canvas)
    }

    fun clear() {
        synchronized(lock) { graphics.clear() }
        // postInvalidate rather than invalidate, so clear works from any thread.
        postInvalidate()
    }

    /**
     * Adding does not invalidate; the new graphic shows at the next redraw.
     */
    fun add(graphic: Graphic) {
        synchronized(lock) { graphics.add(graphic) }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Drawn from a copy, since a graphic's draw may report a result that changes the list.
        val current = synchronized(lock) { ArrayList(graphics) }
        current.forEach { it.draw(canvas) }
    }
}
