package kz.pelrotro.qrdetection.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import java.io.IOException
import kz.pelrotro.qrdetection.common.graph.CameraSource

/**
 * Hosts the camera preview and starts or stops the camera source bound to it; the graphic overlay
 * is cleared whenever a camera starts.
 */
class CameraSourcePreview(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var cameraSource: CameraSource? = null

    @Throws(IOException::class)
    fun start(cameraSource: CameraSource?, overlay: GraphicOverlay?) {
        // A null source first stops the one held before, so that camera is not left running once
        // the reference is dropped.
        if (cameraSource == null) {
            stop()
        }
        this.cameraSource = cameraSource
        // The overlay is cleared only after start returns; if start throws IOException, the new
        // source is already stored and the old graphics stay.
        cameraSource?.let {
            it.start()
            overlay?.clear()
        }
    }

    fun stop() {
        cameraSource?.stop()
    }
}
