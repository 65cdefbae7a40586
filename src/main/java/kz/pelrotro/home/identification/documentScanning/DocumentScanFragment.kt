/*
 * Runs the Veridoc SDK camera view to scan one document, then hands the recognized fields back to
 * the previous screen. onCreate initializes the SDK. onViewCreated then configures the camera from
 * the fragment arguments. Capture runs between onResume and onPause, and the camera is destroyed
 * with the view.
 */
package kz.pelrotro.home.identification.documentScanning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.databinding.FragmentVeridocScanBinding
import kz.galritro.veridoc.sdk.VeridocInitializer
import kz.galritro.veridoc.sdk.dependency.ICameraCaptureListener
import kz.galritro.veridoc.sdk.model.DocumentType
import kz.galritro.veridoc.sdk.model.RecognitionMode

class DocumentScanFragment : BaseFragment<FragmentVeridocScanBinding>() {
    companion object {
        const val DOCUMENT_TYPE = "document_type"
        const val RECOGNITION_MODE = "recognition_mode"

        const val SINGLE_IMAGE = "single_image"
        const val TWO_SIDED_DOCUMENT = "two_sided_document"

        // Document types
        const val SIM = 40

        const val IDENTIFY = "identify"
        private const val TAG = "DocumentScanFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VeridocInitializer.init()
    }

    override fun bindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ) = FragmentVeridocScanBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.camera?.apply {
            // A null arguments bundle gives null, and a missing key gives 0, so both fall through
            // to UNKNOWN. For example, 28 maps to PASSPORT and 40 (SIM) maps to SIM2.
            val documentType =  when (arguments?.getInt(DOCUMENT_TYPE)) {
                28 -> DocumentType.PASSPORT
                1 -> DocumentType.IDENTITY_DOCUMENT
                SIM -> DocumentType.SIM2
                else -> DocumentType.UNKNOWN
            }
            setDocumentType(documentType)
            setRecognitionMode(
                when (arguments?.getString(RECOGNITION_MODE)) {
                    SINGLE_IMAGE -> RecognitionMode.SINGLE_IMAGE
                    TWO_SIDED_DOCUMENT -> RecognitionMode.TWO_SIDED_DOCUMENT
                    else -> RecognitionMode.SINGLE_IMAGE
                }
            )
            setCameraCaptureListener(object : ICameraCaptureListener {
                override fun onSuccessCallback(result: HashMap<String, String>) {
                    findNavController().apply {
                        // The result map is stored on the caller's SavedStateHandle under
                        // IDENTIFY, so the caller can read it after navigateUp returns to it.
                        previousBackStackEntry?.savedStateHandle?.set(IDENTIFY, result)
                    }.navigateUp()
                }

                override fun onErrorCallback(result: HashMap<String, String>) {}
                override fun onLogEventCallback(result: HashMap<String, String>) {}
            })
        }
    }

    override fun onResume() {
        super.onResume()
        binding?.camera?.start()
    }

    override fun onPause() {
        super.onPause()
        binding?.camera?.stop()
    }

    override fun onDestroyView() {
        // The camera is destroyed before super.onDestroyView, while the view binding is still
        // reachable.
        binding?.camera?.destroy()
        super.onDestroyView()
    }
}
