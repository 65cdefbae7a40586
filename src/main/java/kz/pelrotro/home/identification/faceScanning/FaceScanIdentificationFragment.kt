/*
 * Shows a camera preview that runs face detection and sends the first face image it gets back to
 * the previous screen as a Base64 JPEG string. On each resume it starts the camera if CAMERA
 * permission is granted, and otherwise asks for it once. The permission callback then starts the
 * camera. The camera source is built once, gets a new detection processor on every start and is
 * released on pause. Detection callbacks post their view updates and navigation to the UI thread.
 */
package kz.pelrotro.home.identification.faceScanning

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import java.io.ByteArrayOutputStream
import java.io.IOException
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.facedetection.common.graph.CameraSource
import kz.pelrotro.facedetection.common.processor.FaceDetectionProcessor
import kz.pelrotro.facedetection.interfaces.FaceImageListener
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentFaceScanIdentificationBinding

class FaceScanIdentificationFragment : BaseFragment<FragmentFaceScanIdentificationBinding>(), FaceImageListener {

	companion object {
		/**
		 * Key for the Base64 face image in the previous back stack entry's saved state.
		 */
		const val FACE = "face"
	}

	private var cameraSource: CameraSource? = null
	private var permissionAsked = false

	override fun bindingInflate(
		inflater: LayoutInflater,
		container: ViewGroup?,
	): FragmentFaceScanIdentificationBinding {
		return FragmentFaceScanIdentificationBinding.inflate(inflater, container, false)
	}

	/**
	 * This is a property initializer, so it registers before the fragment is created, as the
	 * Activity Result API requires. A denial does nothing.
	 */
	private val requestPermissionLauncher =
		registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
			if (isGranted) {
				createCameraSource()
			}
		}

	private fun createCameraSource() {
		// The source is kept across resumes, and only the first call builds it.
		if (cameraSource == null) {
			cameraSource = CameraSource(requireActivity(), binding?.fireFaceOverlay)
			cameraSource?.setFacing(0)
		}
		// This runs on every resume, so each start replaces the processor with a fresh one bound
		// to this listener.
		cameraSource?.setMachineLearningFrameProcessor(FaceDetectionProcessor(requireContext(), this))
		startCameraSource()
	}

	private fun startCameraSource() {
		if (cameraSource != null) {
			try {
				binding?.firePreview?.start(cameraSource, binding?.fireFaceOverlay)
			} catch (e: IOException) {
				cameraSource?.release()
				cameraSource = null
			}

		}
	}

	private fun askPermission() {
		// Ask once per screen instance; a denial leaves the screen without preview.
		if (permissionAsked) return
		permissionAsked = true
		requestPermissionLauncher.launch(Manifest.permission.CAMERA)
	}

	override fun onPause() {
		super.onPause()
		cameraSource?.release()
		binding?.firePreview?.stop()
	}

	override fun onResume() {
		super.onResume()
		if (ContextCompat.checkSelfPermission(
				requireContext(),
				Manifest.permission.CAMERA
			) != PackageManager.PERMISSION_GRANTED
		) {
			if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
				askPermission()
			} else {
				askPermission()
			}
		} else {
			createCameraSource()
		}
	}

	override fun onCheckEyeOpen() {
		activity?.runOnUiThread {
			binding?.scanStatus?.text = getString(R.string.check_eye_blink)
		}
	}

	override fun onFaceDetected(image: Bitmap) {
		val outputStream = ByteArrayOutputStream()
		// Quality 100 keeps the most JPEG detail. NO_WRAP returns one line with no newlines, ready
		// to store as a single string.
		image.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
		val stringBase64 = Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)
		requireActivity().runOnUiThread {
			findNavController().apply {
				// If there is no previous entry, the image is not stored, but the screen still
				// navigates up.
				previousBackStackEntry?.savedStateHandle?.set(FACE, stringBase64)
				navigateUp()
			}
		}
	}

	override fun onFaceScanning() {
		activity?.runOnUiThread {
			binding?.scanStatus?.text = getString(R.string.face_scanning)
		}
	}

	override fun onSearchFace() {
		activity?.runOnUiThread {
			binding?.scanStatus?.text = getString(R.string.search_face)
		}
	}
}
