/*
 * Runs the service-renewal form. Once zones arrive from the view model, it fills the zone,
 * SIM-type and platform spinners. A camera-permission check gates navigation to a scan screen, and
 * the scanned SIM number comes back through this back-stack entry's saved state and lands in the
 * shared `renewal` object. Every edit to the ICC field resets and reloads tariff plans, while the
 * renew button submits `renewal` and navigates up on success.
 */
package kz.pelrotro.home.client.renewalService

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.adapter.SpinnerAdapter
import kz.pelrotro.core.base.BaseActivity
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentRenewalServiceBinding

@AndroidEntryPoint
class RenewalServiceFragment: Hilt_RenewalServiceFragment<FragmentRenewalServiceBinding>() {
    private val viewModel: RenewalServiceViewModel by viewModels()

    /**
     * Registered as a property so the launcher exists before the fragment starts. A denial does
     * nothing, so scanning then begins only from this callback.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                scanSim()
            }
        }

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRenewalServiceBinding = FragmentRenewalServiceBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel

        // All three adapters are built only when zones emit. SIM type and platform use key/label
        // pairs, and the trailing lambda picks the text each row shows.
        observe(viewModel.zones) { zones ->
            binding?.zone?.adapter = SpinnerAdapter(
                requireContext(), zones, getString(R.string.choice_zone)
            ) { it.zoneName.orEmpty() }
            binding?.simType?.adapter = SpinnerAdapter(
                requireContext(), listOf("newSim" to R.string.new_sim, "oldSim" to R.string.old_sim),
                getString(R.string.choice_sim_type)
            ) { getString(it.second) }
            binding?.platform?.adapter = SpinnerAdapter(
                requireContext(), listOf(1 to "PREPAID_Tele2", 3 to "PREPAID_Altel"),
                getString(R.string.choice_platform)
            ) { it.second }
        }

        // Without camera permission, both branches ask for it and scanning waits for the launcher
        // result. Otherwise scanning starts at once.
        binding?.scan?.setOnClickListener {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    askPermission()
                }else{
                    askPermission()
                }
            } else scanSim()
        }

        binding?.renewButton?.setOnClickListener {
            // Submission needs a non-empty ICC. If the host is not a `BaseActivity`, the error is
            // silently not shown.
            viewModel.renewal.get()?.let {
                if (it.icc.isNullOrEmpty()) {
                    (activity as? BaseActivity<*>)?.showError(getString(R.string.fill_icc))
                } else {
                    observeResult(
                        viewModel.renewService(it),
                        message = getString(R.string.renewal_success),
                        onSuccess = {
                            findNavController().navigateUp()
                        }
                    )
                }
            }
        }

        // The scan screen returns a map under "identify" on this entry's saved state handle, and
        // its "sim_number" value overwrites the ICC.
        findNavController().let {
            it.currentBackStackEntry?.savedStateHandle
        }?.getLiveData<HashMap<*, *>>("identify")?.observe(viewLifecycleOwner){
            viewModel.renewal.get()?.icc = it["sim_number"] as String?
        }

        // With `renewSimService` access, the SIM type is fixed to "newSim" and its spinner is
        // hidden. `notifyChange` pushes the field change to the data binding.
        if (viewModel.accessList.renewSimService){
            binding?.simType?.visibility = View.GONE
            viewModel.renewal.get()?.simType = "newSim"
            viewModel.renewal.notifyChange()
        }

        // Runs after every keystroke, so each edit triggers `loadTariffPlans`.
        binding?.icc?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                loadTariffPlans()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Restores spinner positions kept in the view model. A null position leaves that spinner's
        // current selection unchanged.
        viewModel.apply {
            zoneSelectedPosition?.let {
                binding?.zone?.setSelection(it)
            }
            platformSelectedPosition?.let {
                binding?.platform?.setSelection(it)
            }
            simTypeSelectedPosition?.let {
                binding?.simType?.setSelection(it)
            }
        }
    }

    // Operator name, only when the ICC's issuer code matches the operator of the subscriber's number
    private fun getOperatorType(): String? =
        viewModel.renewal.get()?.icc?.let { icc ->
            if (icc.length != 20) return null
            // Worked example: msisdn "7001234567" gives code "700", so operator is ALTEL with
            // prefix "707". An ICC whose characters at indices 4 to 6 are "707" then yields
            // "ALTEL".
            val msisdn = viewModel.msisdn
            val paramIccCode = icc.substring(4, 7)
            val code = msisdn.substring(0, 3)
            val operator = when (code) {
                "707", "747" -> OPERATOR.TELE2
                "700", "708" -> OPERATOR.ALTEL
                else -> null
            }
            if (paramIccCode == operator?.prefix) operator.name else null
        }

    /**
     * Hides the tariff spinner and clears `trplId` first, so a plan picked for an earlier ICC does
     * not survive the edit. The early return then leaves it cleared.
     */
    private fun loadTariffPlans() {
        binding?.tariff?.visibility = View.GONE
        viewModel.renewal.get()?.trplId = null
        if (!viewModel.accessList.tariffCreateSubs) return
        getOperatorType()?.let {
            // The spinner appears only for a non-empty plan list. The empty `fail` and
            // `failureCall` handlers leave it hidden on failure.
            viewModel.getTariffPlans(it).observeResult(bind = {
                it.data?.let { plans ->
                    if (plans.isNotEmpty()) {
                        binding?.tariff?.visibility = View.VISIBLE
                        binding?.tariff?.adapter = SpinnerAdapter(
                            requireContext(), plans, getString(R.string.select_tariff)
                        ) { plan -> plan.trplName.orEmpty() }
                    }
                }
            }, fail = {}, failureCall = {})
        }
    }

    private fun askPermission() {
        requestPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    private fun scanSim() {
        // Opens the scan screen with document type 40 in "single_image" mode. Its result comes
        // back through the "identify" handle above.
        findNavController().navigate(
            R.id.documentScanFragment,
            bundleOf("document_type" to 40, "recognition_mode" to "single_image")
        )
    }

    /**
     * The enum constant's name is the operator string passed to `getTariffPlans`.
     */
    private enum class OPERATOR(val prefix: String) {
        ALTEL("707"), TELE2("777")
    }
}
