// Stand-in for the VeriDoc SDK's layout helpers (the SDK's core is not to be had): sizes the
// capture window to the document's proportions and the status text to the orientation.
package kz.galritro.veridoc.sdk.utils

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import kz.galritro.veridoc.sdk.ui.CameraCaptureComponent
import kz.galritro.veridoc.sdk.ui.CameraCaptureComponentLayout

internal object GeometricUtils {
    /** Share of the view's shorter side that the window takes. */
    private const val WINDOW_SHARE = 0.9f

    /** In landscape the status line gets the small fixed height; in portrait it wraps its text. */
    fun setupStatusTextView(resources: Resources, ui: CameraCaptureComponentLayout) {
        if (ResourcesUtils.isLandscapeScreenOrientation(resources)) {
            val height = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                CameraCaptureComponent.K_STATUS_TEXTVIEW_HEIGHT_SMALL.toFloat(),
                resources.displayMetrics
            ).toInt()
            ui.statusTextView?.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height)
        }
    }

    /**
     * Centres a window of docMinRatio (width to height) in a view of frameWidth x frameHeight, as
     * wide as WINDOW_SHARE of the view allows, and hands its margins to the overlay. For a camera
     * view not laid out yet (zero size) this is done once it is.
     */
    fun configureOverlay(frameWidth: Int, frameHeight: Int, docMinRatio: Float, ui: CameraCaptureComponentLayout, resources: Resources) {
        if (frameWidth <= 0 || frameHeight <= 0) {
            ui.cameraView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    if (v.width <= 0 || v.height <= 0) return
                    v.removeOnLayoutChangeListener(this)
                    configureOverlay(v.width, v.height, docMinRatio, ui, resources)
                }
            })
            return
        }
        var windowWidth = frameWidth * WINDOW_SHARE
        var windowHeight = windowWidth / docMinRatio
        if (windowHeight > frameHeight * WINDOW_SHARE) {
            windowHeight = frameHeight * WINDOW_SHARE
            windowWidth = windowHeight * docMinRatio
        }
        val side = (1f - windowWidth / frameWidth) / 2f
        val topBottom = (1f - windowHeight / frameHeight) / 2f
        ui.overlay.setUpOverlayBoundaries(frameWidth, frameHeight, side, topBottom, side, topBottom)
        ui.overlay.invalidate()
    }
}
