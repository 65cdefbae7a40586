/*
 * Shows a payment page in a WebView, loading the URL passed in the arguments, and watches its
 * navigations for the result URL. A success code opens a dialog for a six-character SMS code,
 * which is passed to the view model's approvePayment. Any other result shows the page's message,
 * and continuing leaves the screen. If approval fails, the error is shown and continuing reopens
 * the code dialog, so the user can enter the code again.
 */
package kz.pelrotro.menu.profile.transferToCard.paymentPage

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.DialogPaymentApproveBinding
import kz.pelrotro.menu.databinding.FragmentPaymentPageBinding

@AndroidEntryPoint
class PaymentPageFragment :
    Hilt_PaymentPageFragment() {

    private val viewModel: PaymentPageViewModel by viewModels()

    companion object {
        // Argument key for the page URL that onViewCreated loads.
        const val PAYMENT_URL = "payment_url"
        // Navigations whose URL starts with this prefix are handled here and never loaded.
        const val RESULT_URL = "js-call://message"
        // Value of the "data" query parameter that counts as a successful payment.
        const val RESULT_SUCCESS = 1
    }

    override fun bindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentPaymentPageBinding =
        FragmentPaymentPageBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before loadUrl so the client and JavaScript settings already apply to the first
        // page.
        setupWebView()
        arguments?.getString(PAYMENT_URL)?.let { url ->
            binding?.paymentPage?.loadUrl(url)
        }
    }

    /**
     * Keeps only the night bits of uiMode, so this is true only for night-yes; with no context it
     * compares null and gives false.
     */
    private fun isDarkMode() =
        (context?.resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) == Configuration.UI_MODE_NIGHT_YES

    private fun setupWebView() {
        val webSettings = binding?.paymentPage?.settings

        webSettings?.apply {
            defaultTextEncodingName = "utf-8"
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = false
            if (isDarkMode())
                forceDark = WebSettings.FORCE_DARK_ON
        }
        binding?.paymentPage?.isVerticalScrollBarEnabled = false
        binding?.paymentPage?.isHorizontalScrollBarEnabled = false

        binding?.paymentPage?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest?
            ): Boolean {
                // With no request the WebView loads the URL itself.
                val url = request?.url ?: return false

                // The payment page reports its result by navigating to RESULT_URL
                return if (url.toString().startsWith(RESULT_URL)) {
                    // A missing or non-numeric value gives null, which takes the failure branch;
                    // "data=1" succeeds, while "data=0&error=x" shows x.
                    val resultCode = url.getQueryParameter("data")?.toIntOrNull()
                    // Takes the first of error, result_error and success that is present, or null
                    // if none is.
                    val resultMessage = url.getQueryParameter("error")
                        ?: url.getQueryParameter("result_error")
                        ?: url.getQueryParameter("success")

                    if (resultCode == RESULT_SUCCESS) {
                        showPaymentConfirmation(::approvePayment)
                    } else {
                        baseActivity?.showConfirmation(
                            description = resultMessage,
                            continueButtonText = getString(kz.pelrotro.core.R.string.proceed),
                            closeEnabled = false,
                            continueCall = { findNavController().navigateUp() }
                        )
                    }
                    // Returning true stops the WebView from trying to load the js-call URL.
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * Only data equal to true shows the success dialog; a false or null result shows nothing.
     */
    private fun approvePayment(code: String) {
        viewModel.approvePayment(code).observeResult(
            bind = {
                if (it.data == true) {
                    baseActivity?.showConfirmation(
                        description = getString(R.string.transfer_success),
                        closeEnabled = true,
                        continueCall = { findNavController().navigateUp() }
                    )
                }
            },
            failureCall = {
                baseActivity?.showConfirmation(
                    description = it,
                    closeEnabled = false,
                    continueCall = { showPaymentConfirmation(::approvePayment) }
                )
            }
        )
    }

    private fun showPaymentConfirmation(completion: (String) -> Unit) {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val binding = DialogPaymentApproveBinding.inflate(layoutInflater, null, false)
        // Because the dialog can't be cancelled, only the send and close buttons dismiss it.
        dialogBuilder.setCancelable(false)
        // Posted so it runs after layout, when the width is measured; for example, a width of 360
        // with 6 items and spacing 8 gives an item width of 52.
        binding.smsCode.post {
            binding.smsCode.setItemWidth(binding.smsCode.width / binding.smsCode.itemCount - binding.smsCode.itemSpacing)
        }
        dialogBuilder.setView(binding.root)
        val lightDialog = dialogBuilder.create()
        lightDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding.phone = viewModel.sessionManager.msisdn
        binding.sendCodeButton.setOnClickListener {
            // Any other length leaves the click with no effect and keeps the dialog open.
            if (binding.smsCode.text?.toString()?.length == 6) {
                completion(binding.smsCode.text?.toString()!!)
                lightDialog.dismiss()
            }
        }
        binding.closeButton.setOnClickListener {
             // Closing leaves the payment screen as well as the dialog.
             findNavController().navigateUp()
            lightDialog.dismiss()
        }
        lightDialog.show()
    }
}
