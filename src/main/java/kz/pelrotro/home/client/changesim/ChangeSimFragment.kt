/*
 * Replaces a subscriber's SIM, either with a physical card identified by the 20-character ICC in
 * the input field or with an eSIM. The change button picks the flow from the view model's simType.
 * Value 2 runs a chain of warning dialog, device check dialog, TAC availability check, reservation
 * and navigation to the QR screen; any other value opens a confirmation dialog that sends the
 * change request. The ICC is typed by hand or returned from the document scanner through the back
 * stack entry's saved state, and scanning needs camera permission first.
 */
package kz.pelrotro.home.client.changesim

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.adapter.SpinnerAdapter
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.setupTrashIcon
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.DialogEsimCheckBinding
import kz.pelrotro.home.databinding.DialogEsimWarningBinding
import kz.pelrotro.home.databinding.DialogSignatureBinding
import kz.pelrotro.home.databinding.FragmentChangeSimBinding

@AndroidEntryPoint
class ChangeSimFragment : Hilt_ChangeSimFragment() {

    /**
     * viewModels scopes the view model to this fragment, so its state survives configuration
     * changes but not leaving the screen.
     */
    private val viewModel by viewModels<ChangeSimViewModel>()

    private val ESIM_FAQ = "https://esim.operator.example/"

    /**
     * The launcher is registered as a property initializer because activity result launchers must
     * be registered before the fragment is started; on denial nothing happens and the user has to
     * tap scan again.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                scan()
            }
        }

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentChangeSimBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)

        binding?.viewModel = viewModel
        binding?.icc?.setupTrashIcon()

        binding?.simType?.adapter = SpinnerAdapter(
            requireContext(),
            listOf(
                getString(R.string.regular_sim_card),
                getString(R.string.esim)
            ),
            emptyText = resources.getString(R.string.sim_type),
            itemBinding = { itemBinding ->
                itemBinding.text1.setTextSize(17f)
                itemBinding
            },
            map = { it }
        )

        // The scanner hands its result back as a map under "identify"; observing with
        // viewLifecycleOwner stops delivery once the view is destroyed, and only the "sim_number"
        // entry is copied into the ICC field.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<HashMap<String, String>>("identify")
            ?.observe(viewLifecycleOwner) {
                binding?.icc?.setText(it["sim_number"])
            }

        binding?.scan?.setOnClickListener {
            // With permission already granted the scanner opens at once; otherwise the request is
            // launched and its callback calls scan only when the permission is granted.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED
            ) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    askPermission()
                } else {
                    askPermission()
                }
            } else {
                scan()
            }
        }

        binding?.change?.setOnClickListener { view: View ->
            hideKeyboard(view)
            // Any value other than 2, including no selection, takes the regular SIM path, which
            // then validates the ICC length.
            when (viewModel.simType.get()) {
                2 -> {
                    changeToESim()
                }

                else -> {
                    changeToRegularSim()
                }
            }
        }
    }

    /**
     * The eSIM flow starts with the warning dialog, then the device check in showEsimAvailable.
     */
    private fun changeToESim() {
        showEsimWarning()
    }

    /**
     * The dialog is not cancelable, so it closes only through the close button or a successful
     * check.
     */
    private fun showEsimAvailable() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        val binding = DialogEsimCheckBinding.inflate(layoutInflater, null, false)
        builder.setView(binding.root)

        val dialog = builder.create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialog.show()

        binding.closeButton.setOnClickListener {
            dialog.dismiss()
        }

        // When the SIM is in this device, the typed IMEI is dimmed and disabled because the IMEI
        // is then taken from viewModel.imei.
        binding.simInDevice.setOnCheckedChangeListener { _, isChecked ->
            binding.imeiNumber.alpha = if (isChecked) .3f else 1f
            binding.imeiNumber.isEnabled = !isChecked
            binding.imeiDescription.alpha = if (isChecked) .3f else 1f
        }

        binding.checkButton.setOnClickListener {
            // With the checkbox set the value is empty, so the length test fails and the second
            // branch fetches the device IMEI; a typed IMEI such as 356938035643809 yields the TAC
            // 35693803.
            val value = if (binding.simInDevice.isChecked) ""
            else binding.imeiNumber.text.toString()
            // The availability check takes the 8-digit TAC, the start of the IMEI
            if (value.length >= 8) {
                dialog.dismiss()
                checkEsimAvailability(value.substring(0, 8))
            } else if (binding.simInDevice.isChecked) {
                // A null IMEI or one shorter than 8 characters leaves the dialog open with no
                // message.
                observeResult(viewModel.imei, null) {
                    val i = it.data?.imei
                    if (i != null) {
                        if (i.length >= 8) {
                            dialog.dismiss()
                            checkEsimAvailability(i.substring(0, 8))
                        }
                    }
                }
            }
        }
    }

    fun checkEsimAvailability(tac: String) {
        // Only an explicit true continues to reservation; false or missing data shows a
        // confirmation whose button navigates up out of this screen.
        observeResult(viewModel.checkEsimAvailable(tac), null) {
            if (it.data?.changeAvailable == true) {
                reserveEsim()
            } else {
                baseActivity?.showConfirmation(
                    description = getString(R.string.device_not_support_esim),
                    continueButtonText = getString(R.string.to_main),
                    continueCall = { findNavController().navigateUp() })
            }
        }
    }

    private fun reserveEsim() {
        // Without a QR code nothing happens; otherwise the QR screen receives the code together
        // with the subscriber's msisdn.
        observeResult(viewModel.reserveEsim(), null) {
            val qrCode = it.data?.qrCode
            if (qrCode != null) {
                findNavController().navigate(
                    ChangeSimFragmentDirections.actionChangeSimFragmentToQrEsimFragment(qrCode, viewModel.msisdn)
                )
            }
        }
    }

    private fun showEsimWarning() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        val binding = DialogEsimWarningBinding.inflate(layoutInflater, null, false)
        builder.setView(binding.root)

        val dialog = builder.create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialog.show()

        binding.closeButton.setOnClickListener {
            dialog.dismiss()
        }

        binding.cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        // The FAQ opens without dismissing the warning, so the user comes back to the same dialog.
        binding.faqButton.setOnClickListener {
            showUrlFromIntent(ESIM_FAQ)
        }

        // Proceeding checks the device's TAC first; the eSIM is reserved only for a device that takes it.
        binding.proceedButton.setOnClickListener {
            dialog.dismiss()
            showEsimAvailable()
        }
    }

    private fun changeToRegularSim() {
        val sim = binding?.icc?.text?.toString()
        // Exactly 20 characters are required; a shorter or longer ICC, or a missing binding, which
        // gives a null length, shows the fill_field error instead.
        if (sim?.length == 20) {
            val builder = AlertDialog.Builder(requireContext())
            builder.setCancelable(false)
            // This local binding shadows the fragment's binding, so the fragment's views are
            // reached through this.binding inside the dialog.
            val binding = DialogSignatureBinding.inflate(layoutInflater, null, false)
            builder.setView(binding.root)

            val dialog = builder.create()

            binding.positive.setOnClickListener {
                // The delivery flag is sent only when withDelivery is set, and otherwise null; the
                // dialog is dismissed right after the request starts, not after its result.
                observe(
                    viewModel.changeSim(
                        sim,
                        if (viewModel.withDelivery) this.binding?.checkbox?.isChecked else null
                    ), getString(R.string.sim_change_success)
                )
                dialog.dismiss()
            }

            binding.negative.setOnClickListener {
                dialog.dismiss()
            }

            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

            dialog.show()
        } else {
            this.binding?.icc?.error = getString(kz.pelrotro.core.R.string.fill_field)
        }
    }

    private fun askPermission() = requestPermissionLauncher.launch(
        Manifest.permission.CAMERA
    )

    private fun scan() {
        // The scanner opens with a fixed document type in single image mode, and its result
        // returns through the "identify" entry observed in onViewCreated.
        findNavController().navigate(
            R.id.documentScanFragment, bundleOf(
                "document_type" to 40,
                "recognition_mode" to "single_image"
            )
        )
    }
}
