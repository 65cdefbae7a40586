/*
 * Runs a subscriber registration screen where the user enters client and document data by hand, by
 * camera scan, or from an identification result, then submits it through
 * ClientRegistrationViewModel. Data arrives in three ways: server data fetched by scan id in
 * onViewCreated, a HashMap delivered under the "identify" key of the back stack entry's saved
 * state, or the typed fields; the first two fill viewModel.document. Pressing register checks the
 * fields and gender and shows the contract dialog. From there the app either sends an SMS code or
 * registers directly, depending on isWithoutSms. registrateSubscriber uses full registration when
 * no scan id exists and plain registration or reregistration otherwise, and showService then
 * routes to the next destination.
 */
package kz.pelrotro.home.client.clientregistration

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.HashMap
import kz.pelrotro.core.adapter.SpinnerAdapter
import kz.pelrotro.core.base.BaseActivity
import kz.pelrotro.core.registration.ClientUser
import kz.pelrotro.core.setupTrashIcon
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat
import kz.pelrotro.home.R
import kz.pelrotro.home.client.clientregistration.models.ClientRegistration
import kz.pelrotro.home.client.clientregistration.models.ClientRegistrationFull
import kz.pelrotro.home.client.clientregistration.models.NationalId
import kz.pelrotro.home.databinding.AgreementDialogBinding
import kz.pelrotro.home.databinding.DialogPukcodeLayoutBinding
import kz.pelrotro.home.databinding.FragmentClientRegistrationBinding
import kz.pelrotro.home.identification.models.Document
import kz.pelrotro.home.identification.models.Passport

@AndroidEntryPoint
class ClientRegistrationFragment :
    Hilt_ClientRegistrationFragment() {
    /**
     * Holds the state that this screen's flows share: document, scanId, isResident, gender, isMbb
     * and the registration model read at submit time.
     */
    internal val viewModel: ClientRegistrationViewModel by viewModels()
    /**
     * When true, the contract dialog registers at once with a null SMS code instead of calling
     * sendSms. It becomes true after scan data loads, for an MBB number, or when not in
     * registration mode, and clearData recomputes it.
     */
    private var isWithoutSms = false

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentClientRegistrationBinding {
        return FragmentClientRegistrationBinding.inflate(inflater, container, false)
    }

    /**
     * A null nationality counts as resident, because each elvis default then matches its own
     * literal; "KAZ" or "QAZ" also count as resident. Example: null gives true and spinner
     * position 0, while "RUS" gives false and position 1. The flag later decides whether the IIN
     * or the document number is sent as inn.
     */
    private fun updateResident(nationality: String?) {
        val isResident = (nationality ?: "KAZ") == "KAZ" || (nationality ?: "QAZ") == "QAZ"
        viewModel.isResident = isResident
        binding?.resident?.setSelection(if (isResident) 0 else 1)
    }

    /**
     * Registered as a property initializer so it exists before the fragment starts, which the
     * Activity Result API requires. A denied permission does nothing; only a grant continues to
     * scanDocument.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                scanDocument()
            }
        }

    private fun askPermission() {
        requestPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    /**
     * Both branches for a missing permission launch the same system request; only a camera
     * permission that is already granted goes straight to scanning.
     */
    private fun checkScanCamera() {
        when {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED -> {
                scanDocument()
            }
            shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) -> {
                askPermission()
            }
            else -> {
                askPermission()
            }
        }
    }

    /**
     * The checked radio button picks the scanner arguments: the passport button gives
     * document_type 28 with single_image, and any other choice gives 1 with two_sided_document.
     */
    private fun scanDocument() {
        val type = if (binding?.doctypeGroup?.checkedRadioButtonId == R.id.any_passport)
            28 else 1
        val recognitionMode = if (binding?.doctypeGroup?.checkedRadioButtonId == R.id.any_passport)
            "single_image" else "two_sided_document"
        findNavController().navigate(
            R.id.documentScanFragment,
            bundleOf(
                "document_type" to type,
                "recognition_mode" to recognitionMode
            )
        )
    }

    /**
     * Undoes a loaded scan. It clears the document, the local scan id and the session's docScanId
     * so the next submit takes the manual full-registration path. It also makes the doc type
     * selectable again and sets the identify button back to its biometry label.
     */
    private fun clearData() {
        viewModel.document.set(null)
        viewModel.scanId = null
        viewModel.sessionManager.docScanId = null
        // Recomputes isWithoutSms from the current MBB and registration flags, dropping the true
        // value set when scan data was loaded.
        isWithoutSms = viewModel.isMbb == true || !viewModel.isRegistration
        binding?.setDocTypeEnabled(true)
        binding?.identifyDocument?.setText(getString(R.string.reg_biometry))
    }

    /**
     * Shows a blocking dialog for an 8-character PUK code; closing it leaves the screen. count
     * allows three failed checks: errors at count 3 and 2 decrement it, and the third error
     * dismisses the dialog and navigates up. Codes of any other length are ignored without a
     * message.
     */
    private fun checkPukCode() {
        var count = 3
        val builder = AlertDialog.Builder(requireContext())
        val dialogBinding = DialogPukcodeLayoutBinding.inflate(layoutInflater, null, false)
        builder.setView(dialogBinding.root)
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Item width depends on the view's real width, which is known only after layout. The
        // posted runnable divides that width by itemCount and subtracts the spacing. The global
        // layout listener below divides the measured width by 9 and removes itself, so it runs
        // once.
        dialogBinding.pukcodeEditText.post {
            dialogBinding.pukcodeEditText.setItemWidth(dialogBinding.pukcodeEditText.width / dialogBinding.pukcodeEditText.itemCount - dialogBinding.pukcodeEditText.itemSpacing)
        }
        dialogBinding.pukcodeEditText.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                dialogBinding.pukcodeEditText.viewTreeObserver.removeOnGlobalLayoutListener(this)
                dialogBinding.pukcodeEditText.setItemWidth(dialogBinding.pukcodeEditText.measuredWidth / 9)
            }
        })
        InstrumentationCallbacks.setOnClickListenerCalled(dialogBinding.closeButton) {
            dialog.dismiss()
            findNavController().navigateUp()
        }
        InstrumentationCallbacks.setOnClickListenerCalled(dialogBinding.checkPukcodeButton) {
            val pukcode = dialogBinding.pukcodeEditText.text?.toString()
            if (pukcode != null && pukcode.length == 8) {
                observeResult(
                    viewModel.checkPukCode(pukcode),
                    onSuccess = {
                        dialog.dismiss()
                    }, onError = {
                        // the user gets three attempts before the screen is closed
                        if (count > 1) {
                            count--
                        } else {
                            dialog.dismiss()
                            findNavController().navigateUp()
                        }
                    })
            }
        }
        // Calls the activity's dissmisDialog before this dialog is shown.
        baseActivity?.dissmisDialog()
        dialog.show()
    }


    /**
     * Checks iin, first name and last name in that order. The first empty one gets the fill_field
     * error and false is returned at once, so later fields are not marked. With no binding it
     * returns true.
     */
    private fun isValidFields(): Boolean {
        binding?.let { binding ->
            (0..2).forEach {
                val editText = when (it) {
                    0 -> binding.iin
                    1 -> binding.firstName
                    else -> binding.lastName
                }
                if (editText.text.isNullOrEmpty()) {
                    editText.error = getString(R.string.fill_field)
                    return false
                }
            }
        }
        return true
    }

    /**
     * Requests an SMS check for the client. On success, the code dialog for viewModel.msisdn
     * passes the entered code to registrateSubscriber, and its second callback calls sendSms again
     * to request a new code.
     */
    internal fun sendSms() {
        observeResult(viewModel.sendSmsCheck(),
            onSuccess = {
                showSmsCodeConfirm(viewModel.msisdn, {
                    registrateSubscriber(it)
                }, {
                    sendSms()
                })
            })
    }


    /**
     * The two contract buttons only open documents and leave the dialog open. The register button
     * dismisses it, then registers with a null code or goes through SMS, depending on
     * isWithoutSms.
     */
    private fun showContractAgreement() {
        val builder = AlertDialog.Builder(requireContext())
        val binding = AgreementDialogBinding.inflate(layoutInflater, null, false)
        builder.setView(binding.root)
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tele2ContractButton) {
            showUrlFromIntent("https://contracts-one.example/files/documents/public-contract.pdf")
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.altelContractButton) {
            showUrlFromIntent("https://contracts-two.example/upload/medialibrary/public-contract.pdf")
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.registrateButton) {
            dialog.dismiss()
            if (isWithoutSms) {
                registrateSubscriber(null)
            } else {
                sendSms()
            }
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.closeButton) {
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        // Without dealerProRegistration access, the screen navigates up and shows
        // forbidden_access.
        if (!viewModel.accessList.dealerProRegistration) {
            findNavController().navigateUp()
            (activity as? BaseActivity<*>)?.showError(getString(R.string.forbidden_access))
        }
        binding?.viewModel = viewModel
        binding?.setDocTypeEnabled(true)
        // userDataByScanId returns null when there is nothing to load, so this block runs only for
        // a document scanned earlier. The first record found fills the form, locks the doc type
        // and changes the identify button label to clear data. In registration mode with checkPuk
        // set, it also opens the PUK dialog.
        viewModel.userDataByScanId()?.let { userData ->
            observeResult(
                userData,
                onSuccess = { response ->
                    response.data?.firstOrNull()?.let { data ->
                        viewModel.document.set(data)
                        // Only the first character of the server gender is kept, upper-cased; a
                        // null or empty gender stays null.
                        viewModel.gender = data.gender?.firstOrNull()?.toString()?.uppercase()
                        // Spinner position 0 is the prompt, so "MALE" selects 1 and every other
                        // value, null included, selects 2.
                        binding?.genderSelector?.setSelection(if (data.gender == "MALE") 1 else 2)
                        isWithoutSms = true
                        binding?.setDocTypeEnabled(false)
                        binding?.identifyDocument?.setText(getString(R.string.clear_data))
                        updateResident(data.nationality)
                        if (viewModel.isRegistration && viewModel.checkPuk)
                            checkPukCode()
                    }
                }
            )
        }
        // An MBB answer makes contact phone and email mandatory in checkPhoneAndEmail and skips
        // the SMS step.
        observeResult(
            viewModel.checkMbb(),
            onSuccess = {
                it.data?.let { mbb ->
                    if (mbb.isMbb == true) {
                        viewModel.isMbb = true
                        isWithoutSms = true
                    }
                }
            }
        )
        // The entries are M and F pairs that show the localized label. The gender prompt text sits
        // at position 0, which the register click treats as no choice.
        binding?.genderSelector?.let {
            it.setAdapter(
                SpinnerAdapter(
                    requireContext(),
                    listOf("M" to getString(R.string.male), "F" to getString(R.string.female)),
                    resources.getString(R.string.gender),
                ) { gender -> gender.second }
            )
        }
        binding?.country?.setupTrashIcon(null)
        binding?.city?.setupTrashIcon(null)
        binding?.email?.setupTrashIcon(null)
        binding?.building?.setupTrashIcon(null)
        binding?.apartment?.setupTrashIcon(null)
        binding?.contactNumber?.setupTrashIcon(null)
        binding?.street?.setupTrashIcon(null)
        binding?.register?.apply {
            InstrumentationCallbacks.setOnClickListenerCalled(this) {
                // Registration needs all three text fields filled and a spinner position other
                // than 0. Failed fields already show their own errors, so only the gender case
                // gets a toast.
                if (isValidFields() && binding?.genderSelector?.selectedItemPosition != 0) {
                    showContractAgreement()
                } else {
                    if (binding?.genderSelector?.selectedItemPosition == 0)
                        Toast.makeText(requireContext(), getString(R.string.choice_gender), Toast.LENGTH_SHORT)
                            .show()
                }
            }
        }
        binding?.scanDocument?.run {
            InstrumentationCallbacks.setOnClickListenerCalled(this) {
                checkScanCamera()
            }
        }
        // The picked epoch millis are written as yyyy-MM-dd, the text that registrateSubscriber
        // later parses back with toDateFormat.
        binding?.birthday?.let {
            setDatePicker(it, onDateSelected = { date ->
                val cal = Calendar.getInstance()
                cal.timeInMillis = date
                binding?.birthday?.setText(DateFormat.format("yyyy-MM-dd", cal))
            })
        }
        binding?.issueDate?.let {
            setDatePicker(it, onDateSelected = { date ->
                val cal = Calendar.getInstance()
                cal.timeInMillis = date
                binding?.issueDate?.setText(DateFormat.format("yyyy-MM-dd", cal))
            })
        }
        // Works as a toggle. Without a scan id it opens identification with fromReg, the msisdn,
        // and docType 28 for passport or 1 otherwise; once a scan id is set, the same button
        // clears the loaded data.
        binding?.identifyDocument?.let {
            InstrumentationCallbacks.setOnClickListenerCalled(it) {
                if (viewModel.scanId == null) {
                    findNavController().navigate(
                        R.id.identificationMenuFragment, bundleOf(
                            "fromReg" to true, "msisdn" to viewModel.msisdn,
                            "docType" to if (binding?.doctypeGroup?.checkedRadioButtonId == binding?.anyPassport?.id) 28 else 1
                        )
                    )
                } else {
                    clearData()
                }
            }
        }
        // Reregistration never goes through SMS.
        if (!viewModel.isRegistration) isWithoutSms = true
        // The identification screen returns its result as a string map stored under "identify" in
        // this entry's saved state. The map is read as a Passport or a NationalId, depending on
        // the radio button checked when it arrives. It is copied into a ClientUser with id 0 and
        // shown; gender "M" selects position 1 and anything else selects 2.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<HashMap<String, String>>(
            "identify"
        )
            ?.observe(viewLifecycleOwner) {
                val document: Document =
                    if (binding?.doctypeGroup?.checkedRadioButtonId == R.id.any_passport) Passport(
                        it
                    ) else NationalId(it)
                updateResident(document.nationality)
                viewModel.document.set(
                    ClientUser(
                        0L,
                        document.gender,
                        document.birthDate,
                        document.nationality,
                        document.documentNumber,
                        document.country,
                        document.type,
                        document.issueDate,
                        document.issuedBy,
                        document.lastName,
                        document.firstName,
                        document.middleName,
                        document.iin
                    )
                )
                binding?.genderSelector?.setSelection(if (document.gender == "M") 1 else 2)
            }

    }

    /**
     * Does nothing when the registration model is null, and smsCode is null on the no-SMS path.
     * Phone and email are checked first; if they fail, an error is shown and nothing is sent.
     */
    internal fun registrateSubscriber(smsCode: String?) {
        viewModel.clientRegistration.get()?.let { registration ->
            registration.contactPhone = binding?.contactNumber?.rawText
            registration.smsCode = smsCode
            if (!checkPhoneAndEmail(registration)) {
                baseActivity?.showError(getString(R.string.enter_email_and_number))
                return@let
            }
            // No scan id means the data was typed by hand, so every document and person field is
            // copied from the views into ClientRegistrationFull. Kotlin's toString on a null value
            // gives the text "null".
            if (viewModel.scanId == null) {
                val clientRegistration = ClientRegistrationFull(registration)
                // If toDateFormat cannot parse the date, the safe call chain leaves birthDate
                // null.
                clientRegistration.birthDate =
                    binding?.birthday?.text.toString().toDateFormat()?.toFormat()
                // Residents send the IIN as inn; non-residents send the document number as both
                // inn and docNumber.
                clientRegistration.inn =
                    (if (viewModel.isResident) binding?.iin?.text
                    else binding?.documentNumber?.text).toString()
                clientRegistration.docIssuer = binding?.issuedBy?.text.toString()
                clientRegistration.docDate =
                    binding?.issueDate?.text.toString().toDateFormat()?.toFormat()
                clientRegistration.docType =
                    if (binding?.doctypeGroup?.checkedRadioButtonId == binding?.anyPassport?.id) "passport" else "udv"
                clientRegistration.docNumber = binding?.documentNumber?.text.toString()
                clientRegistration.firstName = binding?.firstName?.text.toString()
                clientRegistration.lastName = binding?.lastName?.text.toString()
                clientRegistration.middleName = binding?.patronymicName?.text.toString()
                // A null viewModel.gender keeps whatever gender the wrapped registration already
                // had. If that is still null or empty, the submit stops with choice_gender.
                viewModel.gender?.let {
                    clientRegistration.gender = it
                }
                if (clientRegistration.gender.isNullOrEmpty()) {
                    baseActivity?.showError(getString(R.string.choice_gender))
                    return@let
                }
                // On success, the confirmation offers the service step. With changeMsisdn access
                // only, it also offers a replace-number button that opens chooseNumberFragment and
                // pops the stack back to homeFragment, keeping homeFragment itself.
                observeResult(
                    viewModel.registrateFull(clientRegistration),
                    onSuccess = {
                        baseActivity?.showConfirmation(
                            description = getString(R.string.subscriber_registration_success),
                            continue2ButtonText = if (viewModel.accessList.changeMsisdn) getString(R.string.replace_number) else null,
                            closeEnabled = true,
                            continueCall = {
                                showService()
                            },
                            continue2Call = {
                                findNavController().navigate(
                                    R.id.chooseNumberFragment, bundleOf(
                                        "msisdn" to viewModel.msisdn
                                    ), NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build()
                                )
                            }
                        )
                    })
            } else {
                // With a scan id, the registration object is sent as it is. A new registration
                // shows the same confirmation as the full path, while reregistration shows the
                // success text and goes straight to showService.
                if (viewModel.isRegistration) {
                    observeResult(
                        viewModel.registrate(registration),
                        onSuccess = {
                            baseActivity?.showConfirmation(
                                description = getString(R.string.subscriber_registration_success),
                                continue2ButtonText = if (viewModel.accessList.changeMsisdn) getString(R.string.replace_number) else null,
                                closeEnabled = true,
                                continueCall = {
                                    showService()
                                },
                                continue2Call = {
                                    findNavController().navigate(
                                        R.id.chooseNumberFragment, bundleOf(
                                            "msisdn" to viewModel.msisdn
                                        ), NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build()
                                    )
                                }
                            )
                        })
                } else {
                    observeResult(
                        viewModel.reregistrate(registration),
                        message = getString(R.string.subscriber_registration_success),
                        onSuccess = {
                            showService()
                        })
                }
            }
        }
    }

    /**
     * Clears old errors, then marks only the first problem found. For MBB numbers both values are
     * required and checked in this order: phone empty, email empty, phone format, email format.
     * Otherwise each value is optional but must be valid when present, with email checked before
     * phone.
     */
    private fun checkPhoneAndEmail(clientRegistration: ClientRegistration): Boolean {
        binding?.contactNumber?.error = null
        binding?.email?.error = null
        if (viewModel.isMbb == true) {
            if (clientRegistration.contactPhone.isNullOrEmpty()) {
                binding?.contactNumber?.error = getString(R.string.fill_field)
                return false
            }
            if (clientRegistration.email.isNullOrEmpty()) {
                binding?.email?.error = getString(R.string.fill_field)
                return false
            }
            if (!clientRegistration.checkContactPhone()) {
                binding?.contactNumber?.error = getString(R.string.phone_incorrect)
                return false
            }
            if (!clientRegistration.checkEmail()) {
                binding?.email?.error = getString(R.string.email_incorrect)
                return false
            }
        } else {
            if (!clientRegistration.email.isNullOrEmpty() && !clientRegistration.checkEmail()) {
                binding?.email?.error = getString(R.string.email_incorrect)
                return false
            }
            if (!clientRegistration.contactPhone.isNullOrEmpty() && !clientRegistration.checkContactPhone()) {
                binding?.contactNumber?.error = getString(R.string.phone_incorrect)
                return false
            }
        }
        return true
    }

    /**
     * Stores the scan id in the session when there is one, then routes. A null or 0
     * attachFragmentId just navigates up; any other id is reported through serviceOpened and used
     * as the navigation destination with the msisdn, popping back to homeFragment.
     */
    internal fun showService(
    ) {
        viewModel.scanId?.let {
            viewModel.sessionManager.docScanId = it
        }
        viewModel.attachFragmentId?.let {
            if (0 == it) {
                findNavController().navigateUp()
            } else {
                viewModel.servicesManager.serviceOpened(it)
                findNavController().navigate(it, bundleOf("msisdn" to viewModel.msisdn), NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build())
            }
        } ?: run {
            findNavController().navigateUp()
        }
    }
}
