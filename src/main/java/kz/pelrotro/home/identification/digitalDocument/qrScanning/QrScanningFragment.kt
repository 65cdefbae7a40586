package kz.pelrotro.home.identification.digitalDocument.qrScanning

import android.app.Activity
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import java.io.IOException
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentQrScanningBinding
import kz.pelrotro.qrdetection.QrImageListener
import kz.pelrotro.qrdetection.common.graph.CameraSource
import kz.pelrotro.qrdetection.common.processor.QrDetectionProcessor

/**
 * Scans a QR code with the back camera and returns its raw value to the previous screen under
 * QR_TOKEN.
 */
class QrScanningFragment : BaseFragment<FragmentQrScanningBinding>(), QrImageListener {
    private var cameraSource: CameraSource? = null
    private var permissionAsked = false

    companion object {
        const val QR_TOKEN = "qr_token"
    }

    // A single permission launcher to handle the flow of asking (or re-asking) for permission.
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // Runs only on a grant; on denial no camera is created and the screen stays
                // without preview.
                createCameraSource()
            }
        }

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentQrScanningBinding.inflate(inflater, container, false)


    /**
     * Reuses an existing camera source, but a new detection processor is attached on every call,
     * so each resume replaces it.
     */
    private fun createCameraSource() {
        // If there's no existing cameraSource, create one.
        if (cameraSource == null) {
            cameraSource = CameraSource(requireActivity() as Activity, binding?.fireFaceOverlay)
            cameraSource?.setFacing(CameraSource.CAMERA_FACING_BACK)
        }

        // Set the custom processor for QR detection to the camera source.
        cameraSource?.setMachineLearningFrameProcessor(
            QrDetectionProcessor(
                requireContext(),
                this
            )
        )

        // Start the camera source.
        startCameraSource()
    }

    private fun askPermission() {
        // Ask once per screen instance; a denial leaves the screen without preview.
        if (permissionAsked) return
        permissionAsked = true
        // Directly ask for permission.
        requestPermissionLauncher.launch(
            android.Manifest.permission.CAMERA
        )
    }

    /**
     * Releasing here frees the camera for other apps; the source object is kept and restarted on
     * resume.
     */
    override fun onPause() {
        super.onPause()

        // Release the camera source.
        cameraSource?.release()

        // Stop the preview.
        binding?.firePreview?.stop()
    }

    /**
     * Checked on every resume so a permission revoked while paused is caught before the camera is
     * touched.
     */
    override fun onResume() {
        super.onResume()

        // Check the camera permission status.
        if (ContextCompat.checkSelfPermission(
                requireContext(), android.Manifest.permission.CAMERA
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            // If permission not granted, check for rationale
            if (shouldShowRequestPermissionRationale(
                    android.Manifest.permission.CAMERA
                )
            ) {
                // User can be shown an explanation UI here
                askPermission()
            } else {
                // Permission has not been granted yet, request it
                askPermission()
            }
        } else {
            // Permission already granted
            createCameraSource()
        }
    }

    private fun startCameraSource() {
        // A failed start releases and clears the source so the next resume builds a fresh one.
        cameraSource?.let { source ->
            try {
                binding?.firePreview?.start(source, binding?.fireFaceOverlay)
            } catch (e: IOException) {
                cameraSource?.release()
                cameraSource = null
            }
        }
    }

    /**
     * Detection callbacks arrive off the main thread, so navigation is posted to the UI thread.
     */
    override fun onQrDetected(rawValue: String) {
        requireActivity().runOnUiThread {
            findNavController().apply {
                // The token is written to the previous entry's saved state before popping, so that
                // screen can read it after returning.
                previousBackStackEntry?.savedStateHandle?.set(QR_TOKEN, rawValue)
            }.navigateUp()
        }
    }

    override fun onSearchQr() {
        // Uses activity, not requireActivity, so a late callback after detaching is dropped
        // instead of throwing.
        activity?.runOnUiThread { binding?.scanStatus?.text = getString(R.string.point_camera_to_qr) }
    }

    override fun onQrScanning() {
        activity?.runOnUiThread { binding?.scanStatus?.text = getString(R.string.face_scanning) }
    }
}
