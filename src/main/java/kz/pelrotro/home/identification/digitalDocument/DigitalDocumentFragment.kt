/*
 * Lets the user supply a digital document either by scanning a QR code or by typing a
 * six-character code, then opens the identification screen with that value. Both paths write into
 * this fragment's own arguments bundle, under "qrToken" or "digitalCode", and pass that same
 * bundle on. Navigation pops the back stack down to homeFragment while keeping homeFragment
 * itself. The QR token arrives through the current back-stack entry's saved state under
 * "qr_token", and clearState removes it so it is not handled twice.
 */
package kz.pelrotro.home.identification.digitalDocument

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.identification.IdentificationType
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.DialogDigitalCodeBinding
import kz.pelrotro.home.databinding.FragmentDigitalDocumentBinding

class DigitalDocumentFragment : BaseFragment<FragmentDigitalDocumentBinding>() {

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDigitalDocumentBinding {
        return FragmentDigitalDocumentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        // A child flow shows this screen without its toolbar.
        if (arguments?.getBoolean("isChild") == true) {
            binding?.appbar?.toolbar?.visibility = View.GONE
        }

        binding?.qrScan?.setOnClickListener {
            findNavController().navigate(R.id.qrScanningFragment)
        }

        binding?.enterDigitalCode?.setOnClickListener {
            showDigitalCodeIdentification()
        }

        // The layout's reissue and next-subscriber variables come from the same arguments. A
        // missing identifyType, or one that is not an IdentificationType, counts as not reissue.
        binding?.isReissueSubs =
            (arguments?.get("identifyType") as? IdentificationType) == IdentificationType.REISSUE_SUBS
        binding?.isNextSubs = arguments?.getBoolean("nextSubscriber") ?: false

        // Fires whenever a token is present under "qr_token", including one already stored when
        // observation starts. Each delivered token is copied into arguments and triggers
        // navigation.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("qr_token")
            ?.observe(viewLifecycleOwner) { token ->
                arguments?.putString("qrToken", token)
                findNavController().navigate(
                    R.id.identificationFragment,
                    arguments,
                    NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build()
                )
                clearState()
            }
    }

    /**
     * Dropping the key on pause keeps a leftover token from firing the observer again and
     * re-navigating when this view is later recreated.
     */
    override fun onPause() {
        clearState()
        super.onPause()
    }

    private fun showDigitalCodeIdentification() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val dialogBinding = DialogDigitalCodeBinding.inflate(layoutInflater, null, false)
        // Not cancelable: only the close button or a valid submission dismisses the dialog.
        dialogBuilder.setCancelable(false)

        // Posted so it runs after layout, when the width is known. For a width of 600 px, 6 items
        // and 10 px spacing, each item gets 600 / 6 - 10 = 90 px, using integer division.
        dialogBinding.smsCode.post {
            with(dialogBinding.smsCode) {
                setItemWidth(width.div(itemCount) - itemSpacing)
            }
        }

        dialogBuilder.setView(dialogBinding.root)
        val sendCodeDialog = dialogBuilder.create()
        // A transparent window lets the dialog layout's own background show as the visible shape.
        sendCodeDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialogBinding.sendCodeButton.setOnClickListener {
            val digitalCode = dialogBinding.smsCode.text?.toString()
            // Any other length, or null text, is ignored and the dialog stays open.
            if (digitalCode?.length == 6) {
                // The code is written into this fragment's arguments bundle, which is then handed
                // on whole. The identification screen therefore also gets every argument this
                // screen received.
                arguments?.putString("digitalCode", digitalCode)
                findNavController().navigate(
                    R.id.identificationFragment,
                    arguments,
                    NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build()
                )
                sendCodeDialog.dismiss()
            }
        }

        dialogBinding.closeButton.setOnClickListener {
            sendCodeDialog.dismiss()
        }

        sendCodeDialog.show()
    }

    private fun clearState() {
        findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("qr_token")
    }
}
