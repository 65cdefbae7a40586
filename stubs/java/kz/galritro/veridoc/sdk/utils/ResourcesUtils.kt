// Stand-in for the VeriDoc SDK's resource helpers (the SDK's core is not to be had): texts in the
// chosen language, the screen orientation and the capture window in frame pixels.
package kz.galritro.veridoc.sdk.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import java.util.Locale
import kz.galritro.veridoc.sdk.model.Language
import kz.galritro.veridoc.sdk.ui.CameraCaptureOverlay

internal object ResourcesUtils {

    fun getLocaleStringResource(language: Language, resId: Int, context: Context): String {
        val code = language.code ?: return context.getString(resId)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(code))
        return context.createConfigurationContext(configuration).getString(resId)
    }

    fun isLandscapeScreenOrientation(resources: Resources): Boolean =
        resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    /**
     * The overlay's window in the pixels of an upright frame: in portrait a landscape sensor frame
     * is turned a quarter, so its width and height swap.
     */
    fun getMeasuredOverlayBoundaries(frameWidth: Int, frameHeight: Int, resources: Resources, overlay: CameraCaptureOverlay): Rect {
        val turned = !isLandscapeScreenOrientation(resources) && frameWidth > frameHeight
        return if (turned) overlay.getMeasuredOverlayBoundaries(frameHeight, frameWidth)
        else overlay.getMeasuredOverlayBoundaries(frameWidth, frameHeight)
    }
}
