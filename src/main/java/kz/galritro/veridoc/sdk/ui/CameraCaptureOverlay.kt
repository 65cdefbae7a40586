/*
 * A transparent view that places a capture frame in preview-pixel coordinates and delegates its
 * drawing to a swappable renderer. setUpOverlayBoundaries must run first: it stores the margin
 * fractions, computes the frame and fills the float rectangle that onDraw passes to the renderer.
 * Until then onDraw draws nothing and boundaryRect throws. startResultEffect and stopResultEffect
 * only swap the renderer's colours and track a flag.
 */
package kz.galritro.veridoc.sdk.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

internal class CameraCaptureOverlay(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * Circle is the default renderer; it can be replaced at any time, and colours set earlier are
     * not carried over to the new renderer.
     */
    var overlayRenderer: CameraCaptureOverlayRenderer = CameraCaptureCircleOverlayRenderer(this)
    private var boundingRecatF: RectF = RectF()
    private var margin: RectF = RectF()
    private var boundingRect: Rect? = null

    private var mIsShowingResult = false

    init {
        // Software layering gives this view its own bitmap, so the renderers' CLEAR pass erases to
        // transparency and the views beneath show through the hole.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (boundingRect == null) return

        overlayRenderer.draw(canvas, boundingRecatF, 0f)
    }


    fun getMeasuredOverlayBoundaries(previewWidth: Int, previewHeight: Int): Rect =
        getMeasuredOverlayBoundaries(previewWidth, previewHeight, 0f)

    /**
     * Margins are fractions of the part of the preview that the view's aspect ratio actually
     * shows. When the view is unmeasured (zero size), the found dimensions equal the preview, so
     * no cropping is assumed. Example: view 1080x2160, preview 720x1280, all margins 0.1. Then
     * foundPreviewWidth = 640 and foundPreviewHeight = 1440, so the else branch runs with a
     * visible strip from x 40 to 680. This gives left 104, right distance 104 and top and bottom
     * 128, returning Rect(104, 128, 616, 1152).
     */
    private fun getMeasuredOverlayBoundaries(
        previewWidth: Int,
        previewHeight: Int,
        marginOffset: Float
    ): Rect {
        val foundPreviewHeight: Int
        val foundPreviewWidth: Int
        if (this.measuredHeight == 0 || this.measuredWidth == 0) {
            foundPreviewWidth = previewWidth
            foundPreviewHeight = previewHeight
        } else {
            foundPreviewWidth = this.measuredWidth * previewHeight / this.measuredHeight
            foundPreviewHeight = this.measuredHeight * previewWidth / this.measuredWidth
        }

        val left: Int
        val top: Int
        val right: Int
        val bottom: Int
        // The wider branch crops top and bottom: vertical margins are offset into the centred
        // visible band, while horizontal ones scale the full width.
        if (foundPreviewWidth > previewWidth) {

            left = (previewWidth * (margin.left + marginOffset)).toInt()
            top =
                ((previewHeight - foundPreviewHeight) / 2 + foundPreviewHeight * (margin.top + marginOffset)).toInt()
            right = (previewWidth * (margin.right + marginOffset)).toInt()
            bottom =
                ((previewHeight - foundPreviewHeight) / 2 + foundPreviewHeight * (margin.bottom + marginOffset)).toInt()
        } else {
            left = ((previewWidth - foundPreviewWidth) / 2 + foundPreviewWidth * (margin.left + marginOffset)).toInt()
            top = (previewHeight * (margin.top + marginOffset)).toInt()
            right =
                ((previewWidth - foundPreviewWidth) / 2 + foundPreviewWidth * (margin.right + marginOffset)).toInt()
            bottom = (previewHeight * (margin.bottom + marginOffset)).toInt()
        }

        // Right and bottom were computed as distances from the far edges and are converted to
        // coordinates here.
        return Rect(left, top, previewWidth - right, previewHeight - bottom)
    }

    fun setUpOverlayBoundaries(
        previewWidth: Int, previewHeight: Int, marginLeft: Float, marginTop: Float,
        marginRight: Float, marginBottom: Float
    ) {
        // The margin is stored before the bounds are computed, because
        // getMeasuredOverlayBoundaries reads it.
        margin = RectF(marginLeft, marginTop, marginRight, marginBottom)

        boundingRect = getMeasuredOverlayBoundaries(previewWidth, previewHeight)
        // onDraw reads the float copy, so it must be refreshed whenever boundingRect changes.
        boundingRecatF.set(boundingRect!!)
    }

    fun setForegroundColor(color: Int) {
        overlayRenderer.foregroundColor = color
    }

    fun setStrokeColor(color: Int) {
        overlayRenderer.strokeColor = color
    }

    /**
     * Throws NullPointerException if setUpOverlayBoundaries has not run yet.
     */
    val boundaryRect: Rect
        get() = boundingRect!!

    /**
     * Writes the renderer's result-effect colours into its current colours, which the renderer
     * uses on its next draw.
     */
    fun startResultEffect() {
        setForegroundColor(overlayRenderer.onEffectForegroundColor)
        setStrokeColor(overlayRenderer.onEffectStrokeColor)
        mIsShowingResult = true
    }

    fun stopResultEffect() {
        setForegroundColor(overlayRenderer.defaultForegroundColor)
        setStrokeColor(overlayRenderer.defaultStrokeColor)
        mIsShowingResult = false
    }

    val isShowingResult: Boolean get() = mIsShowingResult
}
