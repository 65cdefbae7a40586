/*
 * Runs a two-step identification screen: the user captures a document, unless the simplified or
 * digital flow skips that step, then a selfie, and the fragment sends both to the view model. The
 * scan screens pass their results back through the current back stack entry's saved state under
 * "identify" and "face". Those results are stored in documentData and selfieImage, whose setters
 * copy them into the binding, and then removed. The check button and the camera permission
 * callback both choose the next step from the same binding fields. identify picks a view model
 * call using the flags that initIdentificationType sets and routes the result codes to screens or
 * dialogs; a successful reissue continues through sendSms and checkSmsCode.
 */
package kz.pelrotro.home.identification

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.identification.IdentificationType
import kz.pelrotro.home.R
import kz.pelrotro.home.client.clientregistration.models.NationalId
import kz.pelrotro.home.databinding.FragmentIdentificationBinding
import kz.pelrotro.home.identification.models.Document
import kz.pelrotro.home.identification.models.Passport

@AndroidEntryPoint
class IdentificationFragment :
    Hilt_IdentificationFragment() {

    private val viewModel: IdentificationViewModel by viewModels()

    /**
     * Filled from the response's docScanId in identify, then passed to later screens and to the
     * session manager.
     */
    var docScanId: String? = null
    /**
     * The setter copies the value into the binding so the layout updates; if the view does not
     * exist yet, the value stays in the field and onViewCreated applies it again.
     */
    private var documentData: Document? = null
        set(value) {
            field = value
            binding?.document = value
        }
    var selfieImage: String? = null
        set(value) {
            field = value
            binding?.face = value
        }

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentIdentificationBinding = FragmentIdentificationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel

        // Must run before the check listener and identify read isSimplified, isReissueSubs and
        // isDigitalIdentification, because this call is what sets those flags.
        initIdentificationType()

        if (viewModel.isChild) {
            binding?.appbar?.toolbar?.visibility = View.GONE
        }

        // Puts back values kept across view recreation, since the setters could only reach a
        // binding that existed at the time.
        documentData?.let { binding?.document = it }
        selfieImage?.let { binding?.face = it }

        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            getLiveData<HashMap<String, String>>("identify").observe(viewLifecycleOwner) { data ->
                documentData = if (binding?.group?.checkedRadioButtonId == R.id.passport)
                    Passport(data)
                else
                    NationalId(data)

                // Removing the keys stops the same result from being delivered again when the
                // observer re-attaches.
                clearState()
            }
            getLiveData<String?>("face").observe(viewLifecycleOwner) {
                selfieImage = it

                clearState()
            }
        }

        // Each tap moves one step forward: no document (and not simplified or digital) scans a
        // document, no face scans a selfie, and with both present it identifies.
        binding?.check?.setOnClickListener {
            if (binding?.document == null &&
                !viewModel.isSimplified &&
                !viewModel.isDigitalIdentification
            ) checkScanCamera()
            else {
                if (binding?.face == null) checkScanCamera(false)
                else identify()
            }
        }

        // docType 1 preselects the national ID button and 28 the passport button; any other value
        // leaves the group unchanged.
        when (viewModel.docType) {
            1 -> binding?.nationalId?.isChecked = true
            28 -> binding?.passport?.isChecked = true
        }
    }

    /**
     * Chooses the request in priority order: simplified, then reissue with the next-subscriber
     * flag, then digital, then the plain call. documentData!! needs a document, which the check
     * listener guarantees outside the simplified and digital flows.
     */
    private fun identify() {
        val liveData = when {
            viewModel.isSimplified -> viewModel.identifySimplified(selfieImage ?: "")
            viewModel.isReissueSubs && viewModel.isNextSubs -> {
                // The flag is cleared before the result arrives, so the isReissueSubs check in
                // bind takes the non-reissue branch for this request and successCall's dialogs
                // also apply.
                viewModel.isReissueSubs = false
                if (viewModel.isDigitalIdentification) {
                    viewModel.identifyReissueEgov(selfieImage ?: "")
                } else {
                    viewModel.identifyReissue(documentData!!, selfieImage ?: "")
                }
            }
            viewModel.isDigitalIdentification -> viewModel.identifyEgov(selfieImage ?: "")
            else -> viewModel.identify(documentData!!, selfieImage ?: "")
        }

        // bind acts only on responses that carry a docScanId; without one, nothing in bind runs.
        liveData.observeResult(
            bind = { data ->
                data.data?.docScanId?.let { scanId ->
                    docScanId = scanId

                    // In the reissue flow, code 0 shows a success dialog that continues to
                    // sendSms; any other code shows a dialog without a close button that navigates
                    // up.
                    if (viewModel.isReissueSubs) {
                        when (data.code) {
                            0 -> {
                                baseActivity?.showConfirmation(
                                    description = getString(R.string.identification_success),
                                    continueButtonText = getString(R.string.proceed),
                                    closeEnabled = true,
                                    continueCall = { sendSms() }
                                )
                            }
                            else -> {
                                baseActivity?.showConfirmation(
                                    description = getString(R.string.renewal_subs_not_available),
                                    continueButtonText = getString(R.string.proceed),
                                    closeEnabled = false,
                                    continueCall = { findNavController().navigateUp() }
                                )
                            }
                        }
                    } else {
                        viewModel.sessionManager.clientSessionIsSimplified = viewModel.isSimplified
                        when (data.code) {
                            // 268 continues through nextNavigate when the user came from
                            // registration; otherwise it opens client registration with the
                            // msisdn, true, 0 and the scanId.
                            268 -> {
                                if (viewModel.fromRegistration) {
                                    nextNavigate()
                                } else findNavController().navigate(
                                    IdentificationFragmentDirections.actionIdentificationFragmentToClientRegistrationFragment(
                                        viewModel.msisdn, true, 0, scanId
                                    )
                                )
                            }
                            // Codes 270, 286 and 291 do nothing here; successCall below reacts to
                            // the same three codes.
                            270 -> {

                            }
                            282 -> findNavController().navigate(
                                IdentificationFragmentDirections.actionIdentificationFragmentToVerificationFragment(
                                    viewModel.msisdn, renewal = true, scanId = scanId
                                )
                            )
                            283 -> findNavController().navigate(
                                IdentificationFragmentDirections.actionIdentificationFragmentToRenewalServiceFragment(
                                    viewModel.msisdn, scanId = scanId
                                )
                            )
                            286 -> {

                            }
                            291 -> {

                            }
                            else -> nextNavigate()
                        }
                    }
                }
            },
            fail = {
                findNavController().navigateUp()
            },
            successCall = { pair ->
                if (!viewModel.isReissueSubs) {
                    // These dialogs appear only outside the reissue flow.
                    when (pair.first) {
                        // Continuing pops this screen, then createSubscriber moves to the attached
                        // fragment, or navigates up when there is none.
                        286 -> baseActivity?.showConfirmation(
                            description = pair.second,
                            closeEnabled = true,
                            continueCall = {
                                findNavController().popBackStack()
                                createSubscriber()
                            }
                        )
                        // Offers two choices: verification with renewal false and the current
                        // docScanId, or running identification again.
                        270 -> baseActivity?.showConfirmation(
                            description = pair.second,
                            continueButtonText = getString(R.string.reregistrate),
                            continue2ButtonText = getString(R.string.retry_identification),
                            continueCall = {
                                findNavController().navigate(
                                    IdentificationFragmentDirections.actionIdentificationFragmentToVerificationFragment(
                                        viewModel.msisdn, renewal = false, scanId = docScanId
                                    )
                                )
                            },
                            continue2Call = {
                                findNavController().apply {
                                    // Pops this screen, then opens a new identificationFragment
                                    // with the same arguments, popping up to homeFragment (not
                                    // inclusive) so the back stack is trimmed to home.
                                    popBackStack()
                                    navigate(
                                        R.id.identificationFragment,
                                        arguments,
                                        NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build()
                                    )
                                }
                            },
                            closeEnabled = true
                        )
                        // Yes opens data correction, using 0 when attachFragmentId is null; no
                        // simply pops this screen.
                        291 -> baseActivity?.showConfirmation(
                            description = pair.second,
                            continueButtonText = getString(R.string.yes),
                            continue2ButtonText = getString(R.string.no),
                            continueCall = {
                                findNavController().navigate(
                                    IdentificationFragmentDirections.actionIdentificationFragmentToDataCorrectionFragment(
                                        viewModel.msisdn, docScanId, viewModel.attachFragmentId ?: 0
                                    )
                                )
                            },
                            continue2Call = { findNavController().popBackStack() },
                            closeEnabled = false
                        )
                        else -> {
                            // For any other code, the message depends on the type: COLLECT gets
                            // the biometry text and every other type the identification text.
                            if (viewModel.identificationType == IdentificationType.COLLECT) {
                                baseActivity?.showConfirmation(
                                    description = getString(R.string.collect_biometry_success),
                                    closeEnabled = true
                                )
                            } else {
                                baseActivity?.showConfirmation(
                                    description = getString(R.string.identification_success),
                                    closeEnabled = true
                                )
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * When the SMS is sent, this shows the code dialog. Retry calls sendSms again, and close
     * clears the session's docScanId before navigating up.
     */
    fun sendSms() {
        viewModel.sendSmsCheck().observeResult(
            onSuccess = {
                this.showSmsCodeConfirm(
                    msisdn = viewModel.msisdn,
                    proceed = { checkSmsCode(it) },
                    smsRetry = { sendSms() },
                    close = {
                        viewModel.sessionManager.docScanId = null
                        findNavController().navigateUp()
                    }
                )
            }
        )
    }

    /**
     * On success it sets nextSubscriber, removes DIGITAL_CODE and QR_TOKEN so they do not travel
     * with the arguments, and opens identificationMenuFragment popped up to homeFragment. On
     * failure it shows the message with a button that sends the SMS again.
     */
    fun checkSmsCode(code: String) {
        viewModel.checkSmsCode(code).observeResult(
            bind = {
                arguments?.putBoolean("nextSubscriber", true)
                arguments?.remove(DIGITAL_CODE)
                arguments?.remove(QR_TOKEN)

                findNavController().navigate(
                    R.id.identificationMenuFragment,
                    arguments,
                    NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build()
                )
            },
            failureCall = {
                baseActivity?.showConfirmation(
                    description = it,
                    closeEnabled = false,
                    continueCall = { sendSms() }
                )
            }
        )
    }

    /**
     * Each listed type sets exactly one flag, and other types leave the flags unchanged. The flow
     * counts as digital when either the QR token or the digital code is non-null.
     */
    private fun initIdentificationType() {
        when (viewModel.identificationType) {
            IdentificationType.COLLECT -> viewModel.isCollect = true
            IdentificationType.SIMPLIFIED -> viewModel.isSimplified = true
            IdentificationType.REISSUE_SUBS -> viewModel.isReissueSubs = true
            else -> {}
        }
        viewModel.isDigitalIdentification =
            viewModel.qrDigitalToken != null || viewModel.digitalCode != null
    }

    /**
     * The default true scans a document and false scans the face. When the permission is missing,
     * it is requested and the launcher's callback decides the scan.
     */
    private fun checkScanCamera(isDocScan: Boolean = true) {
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
            if (isDocScan) scanDocument()
            else scanFace()
        }
    }

    /**
     * A null or 0 attachFragmentId means there is no target, so it navigates up. Otherwise it
     * opens that destination with the msisdn and docScanId under "dosScanId", popping to
     * homeFragment.
     */
    fun createSubscriber() {
        if (viewModel.attachFragmentId != null && viewModel.attachFragmentId != 0) {
            findNavController().navigate(
                viewModel.attachFragmentId!!,
                bundleOf(MSISDN to viewModel.msisdn, "dosScanId" to docScanId),
                NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build()
            )
        } else findNavController().navigateUp()
    }

    /**
     * Records a success and the docScanId in the session and marks the service opened before
     * leaving, so the next screen gets only the msisdn in its bundle.
     */
    private fun nextNavigate() {
        viewModel.sessionManager.increaseSuccess()
        viewModel.sessionManager.docScanId = docScanId

        if (viewModel.attachFragmentId != null && viewModel.attachFragmentId != 0) {
            viewModel.servicesManager.serviceOpened(viewModel.attachFragmentId!!)

            findNavController().navigate(
                viewModel.attachFragmentId!!,
                bundleOf(MSISDN to viewModel.msisdn),
                NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build()
            )
        } else findNavController().navigateUp()
    }

    /**
     * Registered as a property initializer so registration happens before the fragment is created,
     * as the Activity Result API requires.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                if (binding?.document == null &&
                    !viewModel.isSimplified &&
                    !viewModel.isDigitalIdentification
                ) scanDocument()
                else {
                    if (binding?.face == null) scanFace()
                }
            }
        }

    private fun askPermission() {
        requestPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    private fun scanDocument() {
        // Passport requests type 28 with "single_image"; any other selection requests type 1 with
        // "two_sided_document".
        val passport = binding?.group?.checkedRadioButtonId == R.id.passport
        findNavController().navigate(
            R.id.documentScanFragment,
            bundleOf(
                "document_type" to if (passport) 28 else 1,
                "recognition_mode" to if (passport) "single_image" else "two_sided_document"
            )
        )
    }

    private fun scanFace() {
        findNavController().navigate(R.id.faceScanIdentificationFragment)
    }

    /**
     * Clears results still left on this entry when the screen is left.
     */
    override fun onPause() {
        clearState()
        super.onPause()
    }

    private fun clearState() {
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            remove<Any?>("identify")
            remove<Any?>("face")
        }
    }

    /**
     * Keys for this fragment's arguments; MSISDN also names the msisdn entry in the bundles built
     * by createSubscriber and nextNavigate.
     */
    companion object {
        const val IDENTIFY_TYPE = "identifyType"
        const val FROM_REGISTRATION = "fromReg"
        const val DOC_TYPE = "docType"
        const val QR_TOKEN = "qrToken"
        const val DIGITAL_CODE = "digitalCode"
        const val MSISDN = "msisdn"
        const val NEXT_FRAGMENT_ID = "fragmentId"
        const val IS_CHILD = "isChild"
        const val IS_NEXT_SUBSCRIBER = "nextSubscriber"
    }
}
