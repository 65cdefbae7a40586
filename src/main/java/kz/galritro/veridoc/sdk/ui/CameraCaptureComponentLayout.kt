/*
 * Groups the views of one capture screen so they can be handed around as a single value. Only the
 * camera preview and the overlay are required; every text, button, status and progress view is
 * nullable and may be absent.
 */
package kz.galritro.veridoc.sdk.ui

import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView

import kz.galritro.veridoc.sdk.cameraview.CameraView

internal data class CameraCaptureComponentLayout(
    val cameraView: CameraView,
    val overlay: CameraCaptureOverlay,
    val currentPage: AppCompatTextView?,
    val retakeButton: Button?,
    val statusImageView: ImageView?,
    val hintLayout: RelativeLayout?,
    val hintTextView: AppCompatTextView?,
    val statusLayout: LinearLayout?,
    val statusTextView: AppCompatTextView?,
    val requestProgressBar: ProgressBar?
)
