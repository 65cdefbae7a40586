/*
 * A RelativeLayout that shows a camera preview, passes each frame to the JCore recognition engine,
 * and turns the returned RecognitionStatus into hint text, status text, overlay effects and
 * ICameraCaptureListener callbacks. The init block inflates the layout, applies the default
 * document type and installs the frame processor; start() opens the camera and stop() closes it.
 * Frames run off the UI thread and hand results to the UI thread through post(). The shared flag
 * shouldFrameProcessingBeBlockedByUIThread holds back new frames from the moment a scan ends until
 * retry() clears it. A listener must be registered, and any server settings applied, before
 * start(), because start() checks both and builds the SaasRepository from the config.
 */
package kz.galritro.veridoc.sdk.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Path
import android.graphics.Rect
import android.media.Image
import android.os.Build
import android.os.Parcelable
import android.text.Html
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import kz.galritro.veridoc.sdk.R
import kz.galritro.veridoc.sdk.core.JCore
import kz.galritro.veridoc.sdk.databinding.V2CameraCaptureComponentLayoutBinding
import kz.galritro.veridoc.sdk.dependency.ICameraCaptureListener
import kz.galritro.veridoc.sdk.model.DocumentSide
import kz.galritro.veridoc.sdk.model.DocumentSide.FRONT
import kz.galritro.veridoc.sdk.model.DocumentType
import kz.galritro.veridoc.sdk.model.DocumentType.IDENTITY_DOCUMENT
import kz.galritro.veridoc.sdk.model.DocumentType.KG_ID
import kz.galritro.veridoc.sdk.model.DocumentType.MRZ
import kz.galritro.veridoc.sdk.model.DocumentType.PASSPORT
import kz.galritro.veridoc.sdk.model.DocumentType.SIM
import kz.galritro.veridoc.sdk.model.DocumentType.SIM2
import kz.galritro.veridoc.sdk.model.Language
import kz.galritro.veridoc.sdk.model.Language.DEFAULT
import kz.galritro.veridoc.sdk.model.RecognitionMode
import kz.galritro.veridoc.sdk.model.RecognitionMode.TWO_SIDED_DOCUMENT
import kz.galritro.veridoc.sdk.model.RecognitionWarning
import kz.galritro.veridoc.sdk.model.SavedState
import kz.galritro.veridoc.sdk.saas.NetworkConfig
import kz.galritro.veridoc.sdk.saas.SaasRepository
import kz.galritro.veridoc.sdk.saas.TransactionInfoMode
import kz.galritro.veridoc.sdk.saas.TransactionInfoMode.DISABLED
import kz.galritro.veridoc.sdk.saas.TransactionInfoMode.SAAS_ONLY
import kz.galritro.veridoc.sdk.saas.TransactionInfoMode.SPECIFIED_USER
import kz.galritro.veridoc.sdk.saas.VeridocApiException
import kz.galritro.veridoc.sdk.saas.VeridocParams
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.BLURRY_ERROR
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.CROSS_SIDE_CHECK_FAIL
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.DOCUMENT_NOT_FOUND_ERROR
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.FAILURE
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.FIELDS_CHECK_FAIL
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.FINISHED
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.GLARE_ERROR
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.PHOTOCOPY_ERROR
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.SHOW_BACK_FAIL
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.SHOW_FRONT_FAIL
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.SUCCESS_FRONT_SIDE
import kz.galritro.veridoc.sdk.ui.RecognitionStatus.UNDEFINED_ERROR
import kz.galritro.veridoc.sdk.utils.GeometricUtils
import kz.galritro.veridoc.sdk.utils.ResourcesUtils

/**
 * Instantiated from XML, since the only constructor takes an AttributeSet. The view must be
 * attached to a window for its post() and postDelayed() calls to run.
 */
class CameraCaptureComponent(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {
    private var isFaceCheckNeeded: Boolean = false

    private var documentType: DocumentType? = null
    /**
     * True from the launch of a transaction upload until it succeeds or fails. The delayed success
     * block reads it to decide whether to show a progress bar or to deliver the result itself.
     */
    private var isRequestInProgress = false
    /**
     * Guards ui.cameraView.open() and close() so that repeated start() or stop() calls open or
     * close the camera only once. The frame processor calls stop() on every final status, which
     * clears this flag again.
     */
    private var started = false
    private var isTranslitCheckNeeded: Boolean = false
    private var isGlareCheckNeeded: Boolean = false
    private var isPhotocopyCheckNeeded: Boolean = false
    /**
     * Mirrors the value sent to JCore. It picks generic prompts over type-specific ones in
     * invalidateStatusLayout and lets setRecognitionMode accept any document type.
     */
    private var isAutoDocTypeMode = false
    /**
     * Written on the frame thread when a scan reaches a final status and cleared by retry(). While
     * it is true, each new frame is dropped before it reaches JCore.nextImage.
     */
    private var shouldFrameProcessingBeBlockedByUIThread = false

    /**
     * The device model and platform are fixed here. build() in init turns this builder into
     * saasNetworkConfig, and the setters later change that config object.
     */
    private val configBuilder = NetworkConfig.Builder().apply {
        setFrontendVersion("1.16.0")
        setPlatform("android")
        setDeviceName(android.os.Build.MODEL)
    }

    /**
     * Main-thread coroutine scope used only for transaction uploads, so the onSuccess and
     * onFailure handlers can touch views directly.
     */
    private val scope = MainScope()

    private var cameraCaptureListener: ICameraCaptureListener? = null
    /**
     * Created in start() on each transition from stopped to started, from the current
     * saasNetworkConfig. It is read only inside the upload coroutine, which runs after start() has
     * been called.
     */
    private lateinit var saasRepository: SaasRepository
    private var saasNetworkConfig: NetworkConfig? = null

    /**
     * Returns the config's jsToken only when server reporting is on; otherwise it returns an empty
     * string. It returns null only if the config or its token is null.
     */
    fun getSessionId(): String? {
        return if (isSaasTurnedOn) {
            saasNetworkConfig?.jsToken
        } else {
            ""
        }
    }

    private var layoutType: CameraCaptureComponentLayoutType =
        CameraCaptureComponentLayoutType.LAYOUT_TYPE_DEFAULT
    private var language = DEFAULT
    private var recognitionMode: RecognitionMode = TWO_SIDED_DOCUMENT

    /**
     * Turned on by the SAAS_ONLY or SPECIFIED_USER branch of init, or by setServerUrl,
     * setAccessToken or setPersonId. When on, start() demands all three server parameters, and
     * final statuses are uploaded.
     */
    private var isSaasTurnedOn = false

    private var statusText = ""
    private var currentPageText = ""
    /**
     * Starts at FRONT. It moves to BACK after SUCCESS_FRONT_SIDE, and back to FRONT after FINISHED
     * or CROSS_SIDE_CHECK_FAIL. Only invalidateStatusLayout reads it, to choose the page and
     * prompt strings.
     */
    private var currentRecognitionSide = FIRST_SIDE_TO_RECOGNIZE
    /**
     * Decides which server setters are allowed and whether a failed authorization replaces a
     * FINISHED result with an error message.
     */
    private var transactionInfoMode = DISABLED

    /**
     * Read-through to JCore. The list reflects the engine's state from the last scan, not anything
     * stored in this view.
     */
    fun getRecognitionWarnings(): ArrayList<RecognitionWarning> {
        return JCore.getRecognitionWarnings()
    }

    fun getFieldsWithErrors(): HashMap<String, String> {
        return JCore.getFieldsWithErrors()
    }

    /**
     * Holds the bound views. Several of them are nullable, so every access to those uses a safe
     * call.
     */
    private lateinit var ui: CameraCaptureComponentLayout

    /**
     * The order matters here: the overlay renderer and status views must exist before
     * setDocumentType and invalidateStatusLayout write to them, and the frame processor is
     * installed after the engine has been reset and configured.
     */
    init {
        Log.d(TAG, "init")
        currentRecognitionSide = FIRST_SIDE_TO_RECOGNIZE
        // When the hosting context already implements the listener interface, it is used directly;
        // otherwise setCameraCaptureListener must be called before start(), or start() throws.
        if (context is ICameraCaptureListener) {
            cameraCaptureListener = context
        }

        // Passing true attaches the inflated layout to this view, so the binding's children become
        // this component's children.
        val binding = V2CameraCaptureComponentLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        ui = CameraCaptureComponentLayout(
            binding.vocrCameraView,
            binding.vocrOverlay,
            binding.vocrCurrentPage,
            binding.vocrRetakeButton,
            binding.vocrStatusImageView,
            binding.vocrHintLayout,
            binding.vocrHintTextView,
            binding.vocrStatusLayout,
            binding.vocrStatusTextView,
            binding.vocrProgressBar
        )

        ui.overlay.overlayRenderer = CameraCaptureRoundRectOverlayRenderer(this)

        // Retake button
        ui.retakeButton?.setOnClickListener {
            // After a final status, the frame processor has already stopped the camera and blocked
            // frames. This sequence clears the result display, resets the JCore scan and unblocks
            // frames, then reopens the camera.
            stopResultEffect()
            retry()
            start()
        }

        // init first side of two-side document
        currentRecognitionSide = FIRST_SIDE_TO_RECOGNIZE
        invalidateStatusLayout()

        // initialize status text view
        GeometricUtils.setupStatusTextView(resources, ui)

        // Clears all engine state, including that of a two-sided scan, before the first
        // configuration calls.
        JCore.resetWholeScan()
        // Also resets auto document type mode to false and rebuilds the status texts and the
        // overlay geometry.
        setDocumentType(IDENTITY_DOCUMENT)
        this.invalidateStatusLayout()

        adjustMinCandidatesForMFE()

        initFrameProcessor()

        // From this point on, the server setters and the SPECIFIED_USER branch change this single
        // built config object. The builder itself is not used again.
        saasNetworkConfig = configBuilder.build()

        // The mode comes from a string constant. With "DISABLED", the branch below is skipped,
        // server reporting stays off, and every server setter throws.
        transactionInfoMode = TransactionInfoMode.valueOf("DISABLED")

        // In both server modes, the fixed endpoint is set and reporting is turned on before
        // start() runs its parameter check.
        if (transactionInfoMode == SAAS_ONLY ||
            transactionInfoMode == SPECIFIED_USER
        ) {
            saasNetworkConfig?.serverURL = "https://services.docscan.example:8443/s/docscan/ru/docscan/result/external/"
            isSaasTurnedOn = true

            // SPECIFIED_USER needs both credentials at this point, because setAccessToken and
            // setPersonId refuse to run in this mode.
            if (transactionInfoMode == TransactionInfoMode.SPECIFIED_USER) {
                val accessToken = ""
                val personId = ""
                if (accessToken == "" || personId == "") {
                    throw VeridocApiException("This build is of TransactionInfoMode.SPECIFIED_USER type. But accessToken or personId env variables were not provided.")
                } else {
                    saasNetworkConfig?.accessToken = accessToken
                    saasNetworkConfig?.personId = personId
                }
            }
        }
    }

    /**
     * Example: a device that reports 4 processors sets the value to 2. One that reports 8 makes no
     * call, so JCore keeps whatever value it already has.
     */
    private fun adjustMinCandidatesForMFE() {
        val numberOfCores = Runtime.getRuntime().availableProcessors()
        // Fewer candidates are required on devices with 4 or fewer CPU cores
        if (numberOfCores <= 4) {
            JCore.setMinCandidatesForMFE(2)
        }
    }

    /**
     * This method implements the core of the library,
     * and is regarded as an entry point for frames from camera
     */
    private fun initFrameProcessor() {
        // Remains null until the first posted UI task measures the overlay. Every frame that
        // arrives before then is dropped by the check further down.
        var dstRect: Rect? = null
        val path = Path()
        val pathLength = AtomicInteger(0)
        // -1 marks "not yet captured". The rotation of the first posted frame is kept and sent to
        // JCore for the rest of this view's life.
        var initialAngle = -1
        // Runs for each preview frame off the UI thread. Any change to views must go through
        // post().
        ui.cameraView.addFrameProcessor { frame ->
            // Skip frames until UI thread has finished processing result
            // to avoid double calling JCore.nextImage().
            if (shouldFrameProcessingBeBlockedByUIThread) return@addFrameProcessor

            // Frame properties are copied to locals so that the posted UI task below uses this
            // frame's values.
            val frameSize = frame.size
            val frameFormat = frame.format
            val frameRotationToView = frame.rotationToView
            var pixelStrideAlreadyTwo = false
            var rowStride = 0
            var bytes: ByteArray

            //for images that were taken from Frame Processor, the format is YUV_420_888
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT && frame.dataClass == Image::class.java) {

                //converting data from Image to byte buffers
                val image = frame.getData<Image>()
                // The planes of a YUV_420_888 image are luma, then U, then V.
                val y = image.planes[0].buffer
                val u = image.planes[1].buffer
                val v = image.planes[2].buffer

                //for each byte buffer we decode the remaining data to expand the array of bytes that will be sent to C core
                val Ysize = y.remaining()
                // remaining() is the number of bytes each plane buffer holds. The get() calls
                // below copy exactly that many bytes.
                val Usize = u.remaining()
                val Vsize = v.remaining()

                //copying bytes
                rowStride = image.planes[0].rowStride

                // The buffer is sized for 4:2:0 data, with luma at rowStride × height followed by
                // half as much chroma. Example: rowStride 1280 and height 720 give 1280 × 720 ×
                // 1.5 = 1,382,400 bytes, and the chroma starts at offset 921,600.
                bytes = ByteArray((rowStride * frameSize.height * 1.5).toInt())

                // A chroma pixelStride of 2 means chroma samples are interleaved in the buffers.
                // Only the V buffer is copied after luma, and the flag tells JCore the chroma
                // layout is already interleaved.
                if(image.planes[1].pixelStride == 2){
                    //copying pixels
                    y.get(bytes, 0, Ysize)
                    v.get(bytes, rowStride*frameSize.height, Vsize)

                    pixelStrideAlreadyTwo = true
                } else{
                    // Planar chroma is copied as V at offset rowStride × height and U at offset
                    // rowStride × height × 1.25. With 1280 × 720, these offsets are 921,600 and
                    // 1,152,000.
                    y.get(bytes, 0, Ysize)
                    v.get(bytes, rowStride*frameSize.height, Vsize)
                    u.get(bytes, (rowStride*frameSize.height*1.25).toInt(), Usize)
                }
            } else {
                // Byte-array frames are passed to JCore as they are, with rowStride left at 0 and
                // the interleaved flag set.
                bytes = frame.getData<ByteArray>()
                pixelStrideAlreadyTwo = true
            }

            // lazy initialization of overlay frame boundaries
            this.post {
                // getMeasuredOverlayBoundaries works in frame coordinates, so the rectangle is
                // computed once from the first posted frame size and reused for every later frame.
                if (dstRect == null) {
                    dstRect = ResourcesUtils.getMeasuredOverlayBoundaries(
                        frameSize.width,
                        frameSize.height,
                        resources,
                        ui.overlay
                    )
                }

                if (initialAngle == -1) {
                    initialAngle = frameRotationToView
                }
            }

            // skip processing frame if overlay boundaries still undefined
            if (dstRect == null || dstRect!!.isEmpty) return@addFrameProcessor
            // The frame and the overlay rectangle go to the engine, which returns the scan state
            // for this frame. Any status other than IN_PROGRESS ends the scan.
            val recognitionStatus = JCore.nextImage(
                bytes,
                frameSize.width,
                frameSize.height,
                dstRect!!.left,
                dstRect!!.top,
                dstRect!!.right,
                dstRect!!.bottom,
                initialAngle,
                rowStride,
                pixelStrideAlreadyTwo
            )

            // Notify UI thread that it needs to finish processing frames
            if (recognitionStatus != RecognitionStatus.IN_PROGRESS) {
                // Set on the frame thread right after a final status, before the UI task is
                // posted. This keeps the next frames out of nextImage until retry().
                shouldFrameProcessingBeBlockedByUIThread = true
            }

            // Log events
            val logs = JCore.getLogs()
            // Engine log entries are forwarded on the frame thread, once per frame, whatever the
            // status.
            for (entry in logs) {
                cameraCaptureListener?.onLogEventCallback(entry)
            }

            // Only invalidateStatusLayout reads this side value, when stopResultEffect or retry
            // flows rebuild the texts.
            if (recognitionStatus == RecognitionStatus.FINISHED || recognitionStatus == RecognitionStatus.CROSS_SIDE_CHECK_FAIL) {
                // Successfully recognized both sides of document (FRONT, BACK) or failed checking on sides correspondence
                currentRecognitionSide = DocumentSide.FRONT
            } else if (recognitionStatus == RecognitionStatus.SUCCESS_FRONT_SIDE) {
                currentRecognitionSide = DocumentSide.BACK
            }

            // get path
            pathLength.set(0)
            // The path is rewound and the length is reset before each call, so an empty result
            // from JCore leaves them empty.
            path.rewind()
            JCore.getPath(path, pathLength)
            // A length of 0 or less means JCore has no document outline for this frame. The hint
            // then keeps asking the user to search, and the stroke stays white.
            val isInitialSearch = pathLength.get() <= 0
            var statusMessage: String

            // White while searching. It turns green once JCore returns an outline.
            @ColorInt var strokeColor = Color.argb(255, 255, 255, 255)

            if (isInitialSearch) {
                statusMessage = if (documentType == KG_ID){
                    ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_searching_document_kg, context)
                } else {
                    ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_searching_document, context)
                }

            } else{
                statusMessage = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_keep_showing_document, context)
                strokeColor = Color.argb(255, 30, 255, 88)
            }

            // All view updates for this frame happen in one posted task. Local copies keep the
            // frame's status, message and color intact even after newer frames are processed.
            post {
                updateHintText(statusMessage)

                // Closing the camera here means start() must be called again before scanning
                // resumes. The delayed front-side block and the retake button both do this.
                if (recognitionStatus != RecognitionStatus.IN_PROGRESS) {
                    stop()
                }

                ui.overlay.setStrokeColor(strokeColor)
                ui.overlay.invalidate()

                // Sets statusText for the final status. startResultEffect then shows it.
                // IN_PROGRESS and SUCCESS_FRONT_SIDE fall to the info background and keep the text
                // built by invalidateStatusLayout.
                when (recognitionStatus) {
                    RecognitionStatus.FINISHED -> {
                        statusText = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_recognition_succeeded, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(context, R.drawable.rounded_bg_info)
                    }

                    RecognitionStatus.FAILURE -> {
                        statusText = if (documentType == KG_ID) ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_fields_check_fail_msg_kg, context) else ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_fields_check_fail_msg, context)
                        val problems = JCore.getFieldsWithErrors()
                        // An "empty_field" entry for "iin" replaces the general failure text with
                        // a more specific message.
                        if (problems.containsKey("iin") && problems["iin"] == "empty_field") {
                            statusText = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_id_has_no_iin, context)
                        }
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    RecognitionStatus.FIELDS_CHECK_FAIL -> {
                        statusText = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_fields_check_fail_msg, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    RecognitionStatus.CROSS_SIDE_CHECK_FAIL -> {
                        statusText = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_error_two_side_check, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    RecognitionStatus.SHOW_FRONT_FAIL -> {
                        statusText = if (documentType == KG_ID) ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_error_show_front_kg, context) else ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_error_show_front, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    RecognitionStatus.SHOW_BACK_FAIL -> {
                        statusText = if (documentType == KG_ID) ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_error_show_back_kg, context) else ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_error_show_back, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    RecognitionStatus.BLURRY_ERROR -> {
                        statusText = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_blurry_error, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    RecognitionStatus.GLARE_ERROR -> {
                        statusText = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_glare_error, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    RecognitionStatus.PHOTOCOPY_ERROR -> {
                        statusText = if (documentType == KG_ID) ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_photocopy_error_kg, context) else ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_photocopy_error, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    RecognitionStatus.FACE_NOT_FOUND_ERROR -> {
                        statusText = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_face_error, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    RecognitionStatus.DOCUMENT_NOT_FOUND_ERROR -> {
                        statusText = if (documentType == KG_ID) ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_document_not_found_error_kg, context) else ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_document_not_found_error, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    RecognitionStatus.UNDEFINED_ERROR -> {
                        statusText = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_undefined_error, context)
                        ui.statusTextView?.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.rounded_bg_error
                        )
                    }

                    else -> {
                        ui.statusTextView?.background = ContextCompat.getDrawable(context, R.drawable.rounded_bg_info)
                    }
                }

                // Every final status reaches this block exactly once per scan, because frames stay
                // blocked until retry().
                if (recognitionStatus != RecognitionStatus.IN_PROGRESS) {
                    // recognition finished (with error, success)
                    startResultEffect(recognitionStatus)

                    // Captured before the delay so that the callbacks later deliver this scan's
                    // results, even after retry() resets the engine.
                    val extractedResults = JCore.getExtractedResults()

                    // The statuses in this list are uploaded. SUCCESS_FRONT_SIDE and
                    // FACE_NOT_FOUND_ERROR are not.
                    if (isSaasTurnedOn) {
                        if ( recognitionStatus == FINISHED ||
                                recognitionStatus == BLURRY_ERROR ||
                                recognitionStatus == GLARE_ERROR ||
                                recognitionStatus == PHOTOCOPY_ERROR ||
                                recognitionStatus == DOCUMENT_NOT_FOUND_ERROR ||
                                recognitionStatus == UNDEFINED_ERROR ||
                                recognitionStatus == FAILURE ||
                                recognitionStatus == SHOW_FRONT_FAIL ||
                                recognitionStatus == SHOW_BACK_FAIL ||
                                recognitionStatus == FIELDS_CHECK_FAIL ||
                                recognitionStatus == CROSS_SIDE_CHECK_FAIL) {

                            // The upload runs on the main dispatcher. Its handlers share the UI
                            // thread with the delayed block below, so isRequestInProgress and the
                            // views are never touched by two threads at once.
                            scope.launch {
                                isRequestInProgress = true
                                // The status ordinal and name are sent. Reordering
                                // RecognitionStatus would change the number the server receives.
                                val sdkSuccess = saasRepository.sendTransactionData(VeridocParams(recognitionStatus.ordinal, recognitionStatus.toString()))
                                sdkSuccess.onFailure { error ->
                                    isRequestInProgress = false
                                    ui.requestProgressBar?.visibility = View.INVISIBLE

                                    // A 401 is found by searching the error's text. After that,
                                    // the delayed block and this handler show an authorization
                                    // error instead of a FINISHED result in SAAS_ONLY mode.
                                    if (error.toString().contains("401")) {
                                        isAuthorizationOk = false
                                    }

                                    // API call was unsuccessful: either error 401 was returned or network error occurred
                                    if ((recognitionStatus == FINISHED) && !ui.overlay.isShowingResult) {
                                        // The delayed block handles a request that has already
                                        // ended when it runs. This branch covers a response that
                                        // arrives after that block has cleared the result display
                                        // and shown the progress bar.
                                        if (transactionInfoMode == TransactionInfoMode.SAAS_ONLY && !isAuthorizationOk) {
                                            // When authorization failed we show the integrator an authorization error message
                                            // even if the `recognitionStatus == FINISHED`
                                            ui.statusImageView?.setImageDrawable(
                                                ContextCompat.getDrawable(
                                                    context,
                                                    R.drawable.vdoc_error_icon
                                                )
                                            )
                                            ui.statusImageView?.visibility = VISIBLE
                                            statusText = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_authorization_error, context)
                                            ui.statusTextView?.text = Html.fromHtml(statusText)
                                            ui.statusTextView?.background = ContextCompat.getDrawable(context, R.drawable.rounded_bg_error)
                                            ui.hintTextView?.visibility = GONE
                                        } else {
                                            // recognition was successful: return the results to the integrator
                                            cameraCaptureListener?.onSuccessCallback(extractedResults)
                                        }
                                    }
                                }
                                sdkSuccess.onSuccess {
                                    isRequestInProgress = false
                                    ui.requestProgressBar?.visibility =
                                        INVISIBLE
                                    // Same handoff as in onFailure: the callback fires here only
                                    // when the result display has already been cleared.
                                    if ((recognitionStatus == FINISHED) && !ui.overlay.isShowingResult) {
                                        // recognition was successful: return the results to the integrator
                                        cameraCaptureListener?.onSuccessCallback(extractedResults)
                                    }
                                }
                            }
                        }
                    }

                    // Success states stay visible for K_RESULT_DISPLAY_TIME ms, 1800 ms, before
                    // the outcome is delivered or the back-side scan starts. Error states stay on
                    // screen until the retake button is pressed.
                    if (recognitionStatus == FINISHED || recognitionStatus == SUCCESS_FRONT_SIDE) {
                        /* display success state for some time */
                        this.postDelayed({

                            // Runs before the branch below, so the progress bar or authorization
                            // error appears over a reset status layout.
                            stopResultEffect()

                            // With server reporting on, either the result is delivered here, or,
                            // if the request is still running, delivery is left to the upload
                            // handlers. Without server reporting, delivery is immediate.
                            if (recognitionStatus == FINISHED) {
                                if (isSaasTurnedOn) {
                                    if (isRequestInProgress) {
                                        // request still running: show progress until the response arrives
                                        ui.requestProgressBar?.visibility = VISIBLE
                                    } else if (transactionInfoMode == TransactionInfoMode.SAAS_ONLY && !isAuthorizationOk) {
                                        // When authorization failed we show the integrator an authorization error message
                                        // even if the `recognitionStatus == FINISHED`
                                        ui.statusImageView?.setImageDrawable(
                                            ContextCompat.getDrawable(
                                                context,
                                                R.drawable.vdoc_error_icon
                                            )
                                        )
                                        ui.statusImageView?.visibility = VISIBLE
                                        statusText =
                                            ResourcesUtils.getLocaleStringResource(
                                                language,
                                                R.string.vdoc_authorization_error,
                                                context
                                            )
                                        ui.statusTextView?.text = Html.fromHtml(statusText)
                                        ui.statusTextView?.background = ContextCompat.getDrawable(
                                            context,
                                            R.drawable.rounded_bg_error
                                        )
                                        ui.hintTextView?.visibility = View.GONE
                                    } else {
                                        this.cameraCaptureListener?.onSuccessCallback(extractedResults)
                                    }
                                } else {
                                    this.cameraCaptureListener?.onSuccessCallback(extractedResults)
                                }
                            } else if (isShown) {
                                // The front side is done. Reset the scan and reopen the camera for
                                // the back side, which currentRecognitionSide already expects. A
                                // stopped activity hides this view; its onStart calls start().
                                retry()
                                // stop() was called when SUCCESS_FRONT_SIDE arrived, so started is
                                // false, and this call reopens the camera and creates a new
                                // SaasRepository.
                                start()
                            }
                        }, K_RESULT_DISPLAY_TIME.toLong())
                    } else {
                        // Every error status is delivered at once, with the extracted results, and
                        // the camera stays closed.
                        this.cameraCaptureListener?.onErrorCallback(extractedResults)
                    }
                }
            }
        }
    }

    /**
     * Sets type of document, determines
     * which and how many documents sides will be recognized.
     * By default, [DocumentType.IDENTITY_DOCUMENT] is set.
     *
     * @param doc_type The CameraCaptureComponent class contains
     * enum class DocumentType : DETERMINES the type of document to which the scan is oriented.
     */
    fun setDocumentType(doc_type: DocumentType) {
        // The field and the engine are updated together so that the prompt texts match the
        // engine's document type.
        documentType = doc_type
        JCore.setDocumentType(doc_type)

        // Only identity documents keep the current recognitionMode. All other types are forced to
        // SINGLE_IMAGE, and setRecognitionMode then ignores changes for them unless auto mode is
        // on.
        if (documentType == IDENTITY_DOCUMENT || documentType == KG_ID) {
            // => recognitionMode can be changed and used
        } else {
            recognitionMode = RecognitionMode.SINGLE_IMAGE
            JCore.setRecognitionMode(recognitionMode)
            // recognitionMode can _not be changed_ and does not need to be used in these cases
        }
        // Choosing a document type always turns auto detection off. setAutoDocTypeMode(true) must
        // therefore come after this call.
        setAutoDocTypeMode(false)
        this.invalidateStatusLayout()

        // Docs min ratio
        val docMinRatio = 1.42f

        // adjust overlay
        this.post {
            val frameWidth = ui.cameraView.width
            val frameHeight = ui.cameraView.height
            // Posted, so the overlay is configured from the camera view's size on a later UI pass
            // rather than inside the caller's current one.
            GeometricUtils.configureOverlay(
                frameWidth,
                frameHeight,
                docMinRatio,
                ui,
                resources
            )
        }
    }

    /**
     * If the isAutoDocTypeMode parameter is set to 'true', denotes that auto
     * doc type detection is enabled.
     * @param isAutoDocTypeMode Mode
     */
    fun setAutoDocTypeMode(isAutoDocTypeMode: Boolean) {
        // Sends the flag to the engine and rebuilds the prompt texts, which choose generic wording
        // while auto mode is on.
        JCore.setAutoDocTypeMode(isAutoDocTypeMode)
        this.isAutoDocTypeMode = isAutoDocTypeMode
        this.invalidateStatusLayout()
    }

    /**
     * Tells the CameraCaptureComponent that it must prepare before its view will be drawn.
     *
     *
     * Should be called in Activity.onStart() method.
     */
    fun start() {
        // checks for integrator's mistakes
        if (cameraCaptureListener == null) {
            // Throws before the camera is opened, so a missing listener never leaves the camera
            // running.
            throw RuntimeException("CameraCaptureListener was not set!")
        }

        // Check values of properties if SaaS was initialized at startup
        if (isSaasTurnedOn) {
            // All three values are checked with a non-short-circuit or, so every field is read.
            // Any null or empty value throws.
            val personIdNullOrEmpty = saasNetworkConfig?.personId.isNullOrEmpty()
            val accessTokenNullOrEmpty =
                saasNetworkConfig?.accessToken.isNullOrEmpty()
            val serverUrlNullOrEmpty =
                saasNetworkConfig?.serverURL.isNullOrEmpty()

            if (personIdNullOrEmpty or accessTokenNullOrEmpty or serverUrlNullOrEmpty) {
                throw VeridocApiException("Some of the parameters serverUrl, accessToken, personId were not set. All three parameters must be set, or do not set any of them.")
            }
        }

        // Clears a success or error display that remains from before the host stopped, so the new
        // session starts from the searching state.
        if (ui.overlay.isShowingResult) {
            // we were showing result when activity was started
            // execute visual effect before starting second scan session
            stopResultEffect()
        }

        // Only a transition from stopped to started resets the scan, opens the camera, clears the
        // authorization flag and builds a new repository. Calling start() again while started only
        // reapplies the button styling below.
        if (!started) {
            started = true
            this.retry()
            ui.cameraView.open()

            isAuthorizationOk = true
            // Uses the non-null assertion because init always builds the config before any
            // start().
            saasRepository = SaasRepository(saasNetworkConfig!!)
        }

        // KG_ID gets its own retake label, color and background each time start() runs.
        if (documentType == KG_ID){
            ui.retakeButton?.text = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_retake_scan_kg, context)
            ui.retakeButton?.setTextColor(Color.parseColor("#f5f5f5"))
            ui.retakeButton?.setBackgroundResource(R.drawable.optima_rounded_button)

        }
    }

    /**
     * Tells the CameraCaptureComponent that it must be stopped.
     *
     *
     * Should be called in Activity.onStop() method.
     */
    fun stop() {
        // Closing only when started keeps repeated stop() calls, from the host and from the frame
        // processor, to a single close().
        if (started) {
            started = false
            ui.cameraView.close()
        }
    }

    /**
     * Stops visual and process of result displaying, if any.
     */
    private fun stopResultEffect() {
        // This is the counterpart of startResultEffect: the status icon and retake button are
        // hidden, and the status text is restored with the info background and the searching hint.
        ui.statusImageView?.visibility = INVISIBLE
        ui.retakeButton?.visibility = GONE
        ui.overlay.stopResultEffect()
        ui.overlay.invalidate()

        // In landscape the status textview is resized back to its normal height
        if (ResourcesUtils.isLandscapeScreenOrientation(resources)) {
            // Example: 30 dp on a screen with density 2.0 becomes 60 px.
            val heightInPixels = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, K_STATUS_TEXTVIEW_HEIGHT_SMALL.toFloat(),
                resources.displayMetrics
            ).toInt()
            ui.statusTextView?.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                heightInPixels
            )
        }

        this.invalidateStatusLayout()

        // The searching hint matches the one used by the frame processor when no outline is found,
        // so updateHintText keeps its short one-line size.
        var newHintText = ""
        newHintText = if (documentType == KG_ID){
            ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_searching_document_kg, context)
        } else {
            ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_searching_document, context)
        }

        this.updateHintText(newHintText)
        ui.statusTextView?.background = ContextCompat.getDrawable(context, R.drawable.rounded_bg_info)
        ui.statusTextView?.visibility = VISIBLE
        ui.hintTextView?.visibility = VISIBLE
    }

    /**
     * Sets all the appropriate texts of the status layout according to user settings.
     */
    private fun invalidateStatusLayout() {
        // invalidate currentPage string resource of status layout
        if (recognitionMode == TWO_SIDED_DOCUMENT) {
            // The page label and prompt depend on the side tracked by the frame processor. In
            // single-image mode, the page label keeps its last value, which starts as an empty
            // string.
            currentPageText =
                if (currentRecognitionSide == DocumentSide.FRONT)
                    ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_front_id, context)
                else
                    ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_back_id, context)


            // Auto mode uses generic front and back prompts. Otherwise KG_ID has its own wording,
            // and every other type uses the identity-document prompt.
            statusText = if (isAutoDocTypeMode) {
                if (currentRecognitionSide == DocumentSide.FRONT)
                    ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_show_front_doc, context)
                else
                    ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_show_back_doc, context)
            } else {
                if (documentType == KG_ID) {
                    if (currentRecognitionSide == DocumentSide.FRONT)
                        ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_show_front_id_kg, context)
                    else
                        ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_show_back_id_kg, context)
                } else {
                    if (currentRecognitionSide == DocumentSide.FRONT)
                        ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_show_front_id, context)
                    else
                        ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_show_back_id, context)
                }
            }
        } else {
            // The generic document word is the fallback for types not listed in the when below.
            var document_str = ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_point_document, context)
            when {
                documentType == IDENTITY_DOCUMENT -> {
                    document_str = ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_point_identity_document, context)
                }
                documentType == MRZ -> {
                    document_str = ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_point_mrz_document, context)
                }
                documentType == PASSPORT -> {
                    document_str = ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_point_passport, context)
                }
                documentType == SIM || documentType == SIM2 -> {
                    document_str = ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_point_simcard, context)
                }
            }

            // Auto mode and KG_ID both override any type-specific word with the generic one, so
            // their order relative to the when does not matter.
            if (isAutoDocTypeMode) {
                document_str = ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_point_document, context)
            }

            if (documentType == KG_ID){
                document_str = ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_point_document, context)
            }

            val point_camera = ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_point_camera, context)
            val point_at = ResourcesUtils.getLocaleStringResource(language,R.string.vdoc_point_at, context)

            // The document word is wrapped in HTML bold tags, and Html.fromHtml below renders them
            // in the status view.
            statusText = "$point_camera <b>$document_str</b> $point_at"
        }

        // Every path through this method rewrites the page label, the status text and the retake
        // label. Error texts set by the frame processor are therefore replaced by the next call.
        ui.currentPage?.text = currentPageText
        ui.statusTextView?.text = Html.fromHtml(statusText)
        ui.retakeButton?.text = ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_retake_scan, context)
    }

    /**
     * Initiates new recognition scan session. Resets all settings which are relevant only within one session.
     */
    fun retry() {
        // Resets only the current scan. A two-sided scan keeps its front-side results, so the next
        // scan continues with the back.
        JCore.resetCurrentScan()

        // Unblock worker thread
        shouldFrameProcessingBeBlockedByUIThread = false
    }

    /**
     * Use to register listener with callbacks for information from VOCR component
     *
     * @param captureListener Implementation of interface ICameraCaptureListener
     * which is used to receive events from CameraCaptureComponent
     */
    fun setCameraCaptureListener(captureListener: ICameraCaptureListener) {
        // Overrides the listener taken from the context in init. It must be set before start().
        cameraCaptureListener = captureListener
    }

    private fun startResultEffect(recognitionStatus: RecognitionStatus) {
        // Success hides the status text and shows a tick icon. Error shows the statusText chosen
        // by the frame processor, an error icon and the retake button.
        if (recognitionStatus == FINISHED || recognitionStatus == SUCCESS_FRONT_SIDE) {
            // recognition FINISHED or SUCCESS_FRONT_SIDE (in case two-sided doc) - display success state
            ui.statusImageView?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.vdoc_tick_icon))
            ui.statusTextView?.visibility = GONE
        } else {
            // recognition ended with error - display error state
            ui.statusImageView?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.vdoc_error_icon))

            // In landscape the status textview gets a larger height for the error message
            if (ResourcesUtils.isLandscapeScreenOrientation(resources)) {
                // Example: 45 dp at density 3.0 becomes 135 px. stopResultEffect restores the 30
                // dp height.
                val heightInPixels = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    K_STATUS_TEXTVIEW_HEIGHT_LARGE.toFloat(),
                    resources.displayMetrics
                ).toInt()
                ui.statusTextView?.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    heightInPixels
                )
            }

            ui.statusTextView?.text = Html.fromHtml(statusText)
            ui.retakeButton?.visibility = VISIBLE
        }
        // In both cases, the icon is shown and the hint is hidden until stopResultEffect reverses
        // this.
        ui.statusImageView?.visibility = VISIBLE
        ui.hintTextView?.visibility = GONE

        ui.overlay.startResultEffect()
        ui.overlay.invalidate()
    }

    /**
     * Sets current recognition mode to one of the possible recognition modes
     *
     * @param recognitionMode Current mode
     */
    fun setRecognitionMode(recognitionMode: RecognitionMode) {
        // A requested mode is ignored for types fixed to SINGLE_IMAGE by setDocumentType, unless
        // auto detection is on.
        if (documentType == IDENTITY_DOCUMENT || documentType == KG_ID || isAutoDocTypeMode) {
            this.recognitionMode = recognitionMode
            JCore.setRecognitionMode(recognitionMode)
        } else {
            // other document types always use RecognitionMode.SINGLE_IMAGE,
            // which is set by setDocumentType()
        }
    }

    /**
     * This setter and the three below keep a field and the engine in step. The field exists so
     * that onSaveInstanceState can persist it.
     */
    fun setIsGlareCheckNeeded(isGlareCheckNeeded: Boolean) {
        this.isGlareCheckNeeded = isGlareCheckNeeded
        JCore.setIsGlareCheckNeeded(isGlareCheckNeeded)
    }

    fun setIsPhotocopyCheckNeeded(isCheckNeeded: Boolean) {
        this.isPhotocopyCheckNeeded = isCheckNeeded
        JCore.setIsPhotocopyCheckNeeded(isCheckNeeded)
    }

    fun setIsTranslitCheckNeeded(isTranslitCheckNeeded: Boolean) {
        this.isTranslitCheckNeeded = isTranslitCheckNeeded
        JCore.setIsTranslitCheckNeeded(isTranslitCheckNeeded)
    }

    fun setIsFaceCheckNeeded(isFaceCheckNeeded: Boolean) {
        this.isFaceCheckNeeded = isFaceCheckNeeded
        JCore.setIsFaceCheckNeeded(isFaceCheckNeeded)
    }

    /**
     * Only stores the value. Nothing in this class reads layoutType afterwards.
     */
    fun setLayout(layoutType: CameraCaptureComponentLayoutType) {
        this.layoutType = layoutType
    }

    /**
     * Rebuilds the status texts right away. The hint and result texts pick up the new language the
     * next time they are set.
     */
    fun setLanguage(language: Language) {
        this.language = language
        this.invalidateStatusLayout()
    }

    // Keeps the recognition settings across view state restoration
    override fun onSaveInstanceState(): Parcelable? {
        // Saves the recognition settings, but not the scan progress or the server configuration.
        val superState = super.onSaveInstanceState()
        return SavedState(superState).apply {

            this.documentType = this@CameraCaptureComponent.documentType
            this.recognitionMode = this@CameraCaptureComponent.recognitionMode
            this.isTranslitCheckNeeded = this@CameraCaptureComponent.isTranslitCheckNeeded
            this.isGlareCheckNeeded = this@CameraCaptureComponent.isGlareCheckNeeded
            this.isPhotocopyCheckNeeded = this@CameraCaptureComponent.isPhotocopyCheckNeeded
            this.isAutoDocTypeMode = this@CameraCaptureComponent.isAutoDocTypeMode
            this.isFaceCheckNeeded = this@CameraCaptureComponent.isFaceCheckNeeded
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Throws ClassCastException if the state was not produced by this view's
        // onSaveInstanceState.
        val savedState: SavedState = state as SavedState
        super.onRestoreInstanceState(savedState.superState)

        // setDocumentType runs first, because it clears auto mode and may force SINGLE_IMAGE.
        // setAutoDocTypeMode runs last, so the restored auto flag is not undone.
        setDocumentType(savedState.documentType!!)
        setRecognitionMode(savedState.recognitionMode!!)
        setIsTranslitCheckNeeded(savedState.isTranslitCheckNeeded)
        setIsGlareCheckNeeded(savedState.isGlareCheckNeeded)
        setIsPhotocopyCheckNeeded(savedState.isPhotocopyCheckNeeded)
        setAutoDocTypeMode(savedState.isAutoDocTypeMode)
        setIsFaceCheckNeeded(savedState.isFaceCheckNeeded)
    }

    fun destroy() {
        Log.d(TAG, "destroy")
        // Releases the camera view. The MainScope is not cancelled here, so an upload in flight
        // can still reach the view.
        ui.cameraView.destroy()
    }

    fun updateHintText(newHintText: String) {
        // Setting the same text twice is skipped, so the per-frame calls from the frame processor
        // do not reset layout params on every frame.
        if (newHintText != ui.hintTextView?.text) {
            val params = ui.hintTextView?.layoutParams as LayoutParams
            // Searching messages use the one-line, short-width size. Any other message, such as
            // "keep showing", gets two lines and the long width.
            if (newHintText != ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_searching_document, context) && newHintText != ResourcesUtils.getLocaleStringResource(language, R.string.vdoc_searching_document_kg, context)) {
                params.height = resources.getDimensionPixelSize(R.dimen.vocr_hint_textview_two_lines)
                params.width = resources.getDimensionPixelSize(R.dimen.vocr_hint_textview_long_width)
            } else {
                params.height = resources.getDimensionPixelSize(R.dimen.vocr_hint_textview_one_line)
                params.width = resources.getDimensionPixelSize(R.dimen.vocr_hint_textview_short_width)
            }
            ui.hintTextView?.layoutParams = params
            ui.hintTextView?.text = newHintText
        }
    }

    fun setServerUrl(url: String) {
        // Throws in DISABLED, SAAS_ONLY and SPECIFIED_USER. In those modes, the URL is fixed or
        // unused.
        if (
            transactionInfoMode == DISABLED ||
            transactionInfoMode == SAAS_ONLY ||
            transactionInfoMode == SPECIFIED_USER
        ) {
            throw VeridocApiException(
                "Method setServerUrl(...) was called. This build of VeriDoc library " +
                        "does not allow to use this method. " +
                        "TransactionInfoMode is ${transactionInfoMode}"
            )
        }
        // Also turns server reporting on, so start() then requires the access token and person id
        // as well.
        saasNetworkConfig?.serverURL = url
        isSaasTurnedOn = true
    }

    /**
     * Allowed in SAAS_ONLY, where the integrator supplies credentials. In SPECIFIED_USER, the
     * credentials come from init instead.
     */
    fun setAccessToken(accessToken: String) {
        if (
            transactionInfoMode == DISABLED ||
            transactionInfoMode == SPECIFIED_USER
        ) {
            throw VeridocApiException(
                "Method setAccessToken(...) was called. This build of VeriDoc library " +
                        "does not allow to use this method. " +
                        "TransactionInfoMode is ${transactionInfoMode}"
            )
        }
        // Turns server reporting on. start() still checks that the server URL and person id are
        // also present.
        saasNetworkConfig?.accessToken = accessToken
        isSaasTurnedOn = true
    }

    /**
     * Follows the same rules as setAccessToken: it throws in DISABLED and SPECIFIED_USER and turns
     * reporting on otherwise.
     */
    fun setPersonId(personId: String) {
        if (
            transactionInfoMode == DISABLED ||
            transactionInfoMode == SPECIFIED_USER


        ) {
            throw VeridocApiException(
                "Method setPersonId(...) was called. This build of VeriDoc library " +
                        "does not allow to use this method. " +
                        "TransactionInfoMode is ${transactionInfoMode}"
            )
        }
        // Writes into the shared config, which start() validates and passes to SaasRepository.
        saasNetworkConfig?.personId = personId
        isSaasTurnedOn = true
    }

    companion object {
        /**
         * A two-sided scan always begins on the front side, both in init and after FINISHED or
         * CROSS_SIDE_CHECK_FAIL.
         */
        private val FIRST_SIDE_TO_RECOGNIZE = FRONT
        private val TAG = CameraCaptureComponent::class.simpleName
        /**
         * Status text heights in dp for landscape: the large height is set by startResultEffect on
         * errors, and the small one is restored by stopResultEffect.
         */
        private const val K_STATUS_TEXTVIEW_HEIGHT_LARGE = 45
        const val K_STATUS_TEXTVIEW_HEIGHT_SMALL = 30

        // time to display success / error recognition result
        private const val K_RESULT_DISPLAY_TIME = 1800
    }

    /**
     * Set true when start() creates a new repository, and set false by an upload failure whose
     * text contains "401". It gates the authorization error shown in SAAS_ONLY mode.
     */
    internal var isAuthorizationOk = true
}
