/*
 * Lets the user attach a SIM card to the subscriber held by the view model: pick a zone, type or
 * scan an ICC, optionally pick a tariff, then submit. Zones come from viewModel.zones and are
 * cached so that a scan result can re-select the zone spinner. Every edit of the ICC field clears
 * the tariff choice and, if access allows, requests tariff plans for the operator derived from the
 * ICC and the number. Scan results come back through the current back stack entry's saved state
 * under "identify". After a successful create, the same saved state gets "close".
 */
package kz.pelrotro.home.client.createSubscriber.simConnect

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.adapter.SpinnerAdapter
import kz.pelrotro.core.base.BaseActivity
import kz.pelrotro.core.setupActionListener
import kz.pelrotro.core.setupTrashIcon
import kz.pelrotro.core.toPhoneFormat
import kz.pelrotro.core.zone.Zone
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentSimConnectBinding

@AndroidEntryPoint
class SimConnectFragment : Hilt_SimConnectFragment<FragmentSimConnectBinding>() {

    private val viewModel: SimConnectViewModel by viewModels()
    /**
     * Null until viewModel.zones first emits. The "identify" observer uses it to turn the
     * subscriber's zoneId into a spinner position.
     */
    private var zones: ArrayList<Zone>? = null

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSimConnectBinding {
        return FragmentSimConnectBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.viewModel = viewModel

        // The adapter shows a hint label, and a zone with a null zoneName is shown as an empty
        // string.
        observe(viewModel.zones, bind = {
            zones = it
            binding?.zone?.adapter =
                SpinnerAdapter(
                    requireContext(),
                    it,
                    resources.getString(R.string.choice_zone)
                ) { item -> item.zoneName ?: "" }
        })

        viewModel.isPaid.set(true)

        binding?.iccImsiNum?.setupTrashIcon()
        binding?.subscriberNum?.text = viewModel.subscriber.msisdn.toPhoneFormat()

        binding?.iccScanButton?.setOnClickListener {
            scanSim()
        }

        binding?.iccImsiNum?.setupActionListener(EditorInfo.IME_ACTION_DONE) {
            hideKeyboard(it)
        }

        // Every change, including clearing the field, reruns loadTariffPlans. That hides the
        // tariff spinner and resets tariffPlanId before any new request.
        binding?.iccImsiNum?.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                loadTariffPlans()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        binding?.createSubscriberButton?.setOnClickListener {
            // A tap is silently ignored unless there is a non-empty ICC and a zone has been
            // chosen. Operator compatibility is checked later, in createSubscriber.
            if (!viewModel.subscriber.icc.isNullOrEmpty() && viewModel.subscriber.zoneId != null) {
                createSubscriber()
            }
        }

        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<HashMap<String, Any?>>(
            "identify"
        )
            ?.observe(viewLifecycleOwner, {
                // Only "sim_number" is read from the map. If no zone matches, indexOfFirst gives
                // -1, and -1 + 1 selects position 0, the hint item.
                viewModel.subscriber.icc = it["sim_number"] as String?
                zones?.indexOfFirst { z -> z.zoneId == viewModel.subscriber.zoneId }?.let { z ->
                    // position 0 of the spinner is the hint item
                    binding?.zone?.setSelection(z + 1)
                }
            })

    }

    private fun scanSim() {
        // The scanner's answer returns through the "identify" key observed in onViewCreated.
        findNavController().navigate(
            R.id.documentScanFragment,
            bundleOf(
                "document_type" to 40,
                "recognition_mode" to "single_image"
            )
        )
    }

    /**
     * Returns an operator name only when the ICC has exactly 20 characters and its indices 4–6
     * match the prefix of the operator picked by the number's first three digits. For example, a
     * number starting "747" maps to TELE2, so ICC characters 4–6 must be "777" to return "TELE2".
     * Otherwise it returns null.
     */
    private fun getOperatorType(): String? {
        viewModel.subscriber.icc?.let {
            if (it.length == 20) {
                val msisdn = viewModel.subscriber.msisdn
                val subIcc = it.substring(4, 7)
                val subNum = msisdn.substring(0, 3)
                val operator = when {
                    arrayOf("707", "747").contains(subNum) -> OPERATOR.TELE2
                    arrayOf("700", "708").contains(subNum) -> OPERATOR.ALTEL
                    else -> null
                }
                if (operator != null && subIcc == operator.prefix) {
                    return operator.name
                }
            }
        }
        return null
    }

    private fun loadTariffPlans() {
        binding?.tariff?.visibility = View.GONE
        viewModel.subscriber.tariffPlanId = null
        // Without the tariffCreateSubs permission, the tariff spinner stays hidden and
        // tariffPlanId stays null.
        if (!viewModel.accessList.tariffCreateSubs) return
        getOperatorType()?.let {
            // Failures are ignored, and an empty list leaves the spinner hidden.
            viewModel.getTariffPlans(it).observeResult(bind = {
                it.data?.let { list ->
                    if (list.isNotEmpty()) {
                        binding?.tariff?.visibility = View.VISIBLE
                        binding?.tariff?.adapter = SpinnerAdapter(
                            requireContext(),
                            list,
                            resources.getString(R.string.select_tariff)
                        ) { item -> item.trplName ?: "" }
                    }
                }
            }, fail = {}, failureCall = {})
        }
    }

    private fun createSubscriber() {
        // A null or empty operator type shows a failure confirmation, and no request is sent.
        getOperatorType().let { operatorType ->
            if (operatorType.isNullOrEmpty()) {
                (activity as? BaseActivity<*>)?.showConfirmation(
                    description = getString(R.string.selected_number_not_compatible),
                    isSuccess = false
                )
            } else {
                viewModel.subscriber.operatorType = operatorType
                // The success message prefers the second value of the result. Pressing continue
                // sets "close" to true on the current back stack entry.
                viewModel.createSubscriber().observeResult(successCall = {
                    (activity as? BaseActivity<*>)?.showConfirmation(
                        description = it.second ?: getString(R.string.create_subscriber_success),
                        isSuccess = true,
                        continueCall = {
                            findNavController().currentBackStackEntry?.savedStateHandle?.set(
                                "close",
                                true
                            )
                        }
                    )
                })
            }
        }
    }

    /**
     * Each prefix is compared with characters 4–6 of a 20-character ICC. Which constant is checked
     * depends on the phone-number prefixes in getOperatorType.
     */
    private enum class OPERATOR(val prefix: String) {
        ALTEL("707"),
        TELE2("777"),
    }

}
