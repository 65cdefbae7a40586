package kz.galritro.veridoc.sdk.ui

import android.graphics.Canvas
import android.graphics.RectF
import android.view.View

/**
 * Draws the capture window over the preview of the given view; the overlay switches between the
 * default colours and the result-effect colours.
 */
abstract class CameraCaptureOverlayRenderer(protected val view: View) {
    abstract var defaultStrokeColor: Int
    abstract var onEffectStrokeColor: Int
    /**
     * strokeColor and foregroundColor are the colours drawn now; switching the effect sets each to
     * its default or on-effect value.
     */
    abstract var strokeColor: Int
    abstract var defaultForegroundColor: Int
    abstract var onEffectForegroundColor: Int
    abstract var foregroundColor: Int

    abstract fun draw(canvas: Canvas, bounds: RectF, radii: Float)
}
