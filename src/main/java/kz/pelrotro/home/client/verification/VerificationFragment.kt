/*
 * Runs the client verification screen, where the user checks a subscriber either by the contacts
 * they called or by their payments over a date period. The fragment's data binding holds the
 * chosen period as millisecond values in from, to and range, which the preset buttons and date
 * pickers overwrite. Access flags, server-reported verification types and the renewal mode decide
 * which of the two radio options stays usable. Pressing check formats the period and calls the
 * matching view model request, and success moves on to registration or renewal service.
 */
package kz.pelrotro.home.client.verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kz.pelrotro.core.base.BaseActivity
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentVerificationBinding

@AndroidEntryPoint
class VerificationFragment : Hilt_VerificationFragment<FragmentVerificationBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so the adapters and their entered fields live
     * as long as the fragment does.
     */
    private val viewModel: VerificationViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentVerificationBinding {
        return FragmentVerificationBinding.inflate(inflater, container, false)
    }

    /**
     * Moves the current moment by whole calendar days and keeps the time of day; for example, -180
     * gives the same clock time 180 days ago, with month and year rollover handled by Calendar.
     */
    private fun getDateTimeMillis(days: Int = 0): Long {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, days)
        return calendar.timeInMillis
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)


        // Leaves the screen with an error when the access list allows neither calls nor payments
        // verification; the rest of onViewCreated still runs after navigateUp is requested.
        if (!viewModel.accessList.verificationPayments && !viewModel.accessList.verificationCalls) {
            findNavController().navigateUp()
            (activity as? BaseActivity<*>)?.showError(getString(R.string.forbidden_access))
        }

        binding?.viewModel = viewModel

        // Adds an input row to whichever adapter matches the selected option, passing a callback
        // that sets the view it receives to GONE.
        binding?.addField?.let { button ->
            InstrumentationCallbacks.setOnClickListenerCalled(button) {
                if(binding?.contact?.isChecked == true) {
                    viewModel.adapterCalls.addField {
                        it.visibility = View.GONE
                    }
                } else {
                    viewModel.adapterPayments.addField {
                        it.visibility = View.GONE
                    }
                }
            }
        }

        binding?.phoneEditText?.setText(viewModel.msisdn)
        // Starts with a 180-day period ending now; range is kept alongside from and to in the
        // binding.
        binding?.range = 180
        binding?.from = getDateTimeMillis(-180)
        binding?.to = getDateTimeMillis()

        // The preset buttons move only the start of the period, so a custom end date picked
        // earlier stays as it is; after days30, from becomes 30 days before the tap.
        binding?.days30?.let { button ->
            InstrumentationCallbacks.setOnClickListenerCalled(button) {
                binding?.range = 30
                binding?.from = getDateTimeMillis(-30)
            }
        }
        binding?.days60?.let { button ->
            InstrumentationCallbacks.setOnClickListenerCalled(button) {
                binding?.range = 60
                binding?.from = getDateTimeMillis(-60)
            }
        }
        binding?.days90?.let { button ->
            InstrumentationCallbacks.setOnClickListenerCalled(button) {
                binding?.range = 90
                binding?.from = getDateTimeMillis(-90)
            }
        }
        binding?.days180?.let { button ->
            InstrumentationCallbacks.setOnClickListenerCalled(button) {
                binding?.range = 180
                binding?.from = getDateTimeMillis(-180)
            }
        }


        // Each picker overwrites one bound end of the period with the millisecond value it
        // returns.
        binding?.setFrom?.setDatePicker { date ->
            binding?.from = date
        }
        binding?.setTo?.setDatePicker { date ->
            binding?.to = date
        }

        binding?.check?.let { button ->
            InstrumentationCallbacks.setOnClickListenerCalled(button) {
                // Calls verification wins when the contact option is checked, payments are used
                // only when payment is checked, and nothing is sent when neither is checked or
                // either end of the period is null.
                if(binding?.contact?.isChecked == true) {
                    val calls = viewModel.adapterCalls.calls
                    if (binding?.from != null && binding?.to != null) {
                        verifyCalls(
                            calls,
                            binding?.from!!.toDateFormat("yyyy-MM-dd"),
                            binding?.to!!.toDateFormat("yyyy-MM-dd")
                        )
                    }
                } else if(binding?.payment?.isChecked == true) {
                    val payments = viewModel.adapterPayments.payments
                    if (binding?.from != null && binding?.to != null) {
                        verifyPayments(
                            payments,
                            binding?.from!!.toDateFormat("yyyy-MM-dd"),
                            binding?.to!!.toDateFormat("yyyy-MM-dd")
                        )
                    }
                }
            }
        }

        // Disables the option the access list forbids and forces the other one; if both are
        // forbidden, both run and contact ends up checked.
        if(!viewModel.accessList.verificationCalls) {
            binding?.contact?.isEnabled = false
            binding?.payment?.isChecked = true
        }

        if(!viewModel.accessList.verificationPayments) {
            binding?.payment?.isEnabled = false
            binding?.contact?.isChecked = true
        }

        if(viewModel.isRenewal) {
            binding?.payment?.visibility = View.GONE
            binding?.dateLayout?.visibility = View.GONE

            // Renewal checks a fixed period from 24 to 6 months ago
            val from = Calendar.getInstance()
            val to = Calendar.getInstance()
            from.add(Calendar.MONTH, -6)
            to.add(Calendar.MONTH, -24)
            to.timeInMillis
            // The earlier date, 24 months back, becomes the start and the later one, 6 months
            // back, the end.
            binding?.from = to.timeInMillis
            binding?.to = from.timeInMillis
        } else {
            // Hides the options the server turns off; the flags are compared with false, so a null
            // flag keeps its option shown, and both off leaves the screen with the
            // forbidden-access error.
            viewModel.verificationTypes().observeResult(
                onSuccess = {
                    it.data?.run {
                        if (paysVerification == false && callsVerification == false) {
                            findNavController().navigateUp()
                            (activity as? BaseActivity<*>)?.showError(getString(R.string.forbidden_access))
                        }

                        if (paysVerification == false) {
                            binding?.payment?.visibility = View.GONE
                            binding?.contact?.isChecked = true
                        }
                        if (callsVerification == false) {
                            binding?.contact?.visibility = View.GONE
                            binding?.payment?.isChecked = true

                        }
                    }
                }
            )
        }
    }

    /**
     * Hides the keyboard, then sends the period and the entered contacts; the result fills the
     * calls adapter and the three counters, with null counts shown as "0" and the percentage given
     * a " %" suffix.
     */
    private fun verifyCalls(contacts: List<String>, sdate: String, edate: String) {
        hideKeyboard(binding?.root)
        viewModel.verificationCalls(sdate, edate, contacts).observeResult(
            bind = {
                it.data?.let {
                    viewModel.adapterCalls.updateResult(it.verificationCalls)
                    binding?.transactions?.text = it.cntAll?.toString() ?: "0"
                    binding?.calls?.text = it.cntSuccess?.toString() ?: "0"
                    binding?.percentage?.text = (it.percent?.toString() ?: "0") + " %"
                }
            },
            successCall = {
                verificationSuccess()
            }
        )
    }

    /**
     * Sends the period and the entered payments and only navigates on success, with no result
     * shown on this screen.
     */
    private fun verifyPayments(payments: List<Payment>, sdate: String, edate: String) {
        viewModel.verificationPayments(sdate, edate, payments).observeResult(
            onSuccess = {
                verificationSuccess()
            }
        )
    }

    /**
     * Picks the next screen by renewal mode: registration gets the msisdn, false, 0 and the scan
     * id, while renewal service gets only the msisdn and scan id.
     */
    private fun verificationSuccess() {
        if(!viewModel.isRenewal) {
            findNavController().navigate(
                VerificationFragmentDirections.actionVerificationFragmentToClientRegistrationFragment(
                    viewModel.msisdn,
                    false,
                    0,
                    viewModel.scanId
                )
            )
        } else {
            findNavController().navigate(
                VerificationFragmentDirections.actionVerificationFragmentToRenewalServiceFragment(
                    viewModel.msisdn,
                    viewModel.scanId
                )
            )
        }
    }

}
