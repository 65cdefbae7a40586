/*
 * Shows a form for sending an SMS to a typed number. The phone field starts with the number passed
 * to the constructor. The send button passes the field's raw digits and the message text to the
 * view model, then observes the returned result with a success message. The phone field also gets
 * a clear icon and hides the keyboard on its search action.
 */
package kz.pelrotro.home.client.sendsms.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.setupActionListener
import kz.pelrotro.core.setupTrashIcon
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentSendCustomSmsBinding

@AndroidEntryPoint
class SendCustomSmsFragment(val msisdn: String) :
    Hilt_SendCustomSmsFragment() {

    private val viewModel by viewModels<SendCustomSmsViewModel>()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSendCustomSmsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fullScreen = false

        binding?.phone?.setText(msisdn)

        // A click with a null or shorter raw number does nothing, so no request is made and no
        // message is shown.
        binding?.send?.setOnClickListener {
            binding?.run {
                val phone = phone.rawText
                // a full number has at least 10 digits
                if (phone != null && phone.length >= 10) {
                    val text = text.text
                    viewModel.sendSms(phone, text.toString())
                        .observe(getString(R.string.sms_success_sent))
                }
            }
        }

        binding?.phone?.setupTrashIcon()
        binding?.phone?.setupActionListener(EditorInfo.IME_ACTION_SEARCH) { hideKeyboard(it) }
    }

}
