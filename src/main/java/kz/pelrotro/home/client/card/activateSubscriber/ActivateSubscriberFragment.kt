/*
 * Shows the subscriber's msisdn and wires the activate button to a dialog. The dialog's callback
 * asks the view model for the activation request and passes the resulting LiveData to
 * observeResult, along with a success message.
 */
package kz.pelrotro.home.client.card.activateSubscriber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentActivateSubscriberBinding

@AndroidEntryPoint
class ActivateSubscriberFragment : Hilt_ActivateSubscriberFragment() {
    /**
     * Created lazily on first access, which happens in onViewCreated; its msisdn check runs at
     * that point.
     */
    private val viewModel: ActivateSubscriberViewModel by viewModels()
    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentActivateSubscriberBinding {
        return FragmentActivateSubscriberBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.msisdn = viewModel.msisdn
        binding?.activateButton?.setOnClickListener {
            activateSubs()
        }
    }

    private fun activateSubs() {
        val message: String = getString(R.string.confirm_activate_subscriber)
        // The request is built only inside the dialog callback, so showing the dialog starts no
        // network call, and each run of the callback starts a new request.
        showAlertDialog(message) {
            observeResult(
                viewModel.activateSubscriber(),
                message = getString(R.string.success),
                onSuccess = {
                    // Success activate subscriber
                }
            )
        }
    }
}
