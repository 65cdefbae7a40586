/*
 * Shows one merchant's screen: a menu of cards, a feedback report for a three-month window, and an
 * SMS action. Taps from the view model's menu adapter either confirm and send an SMS or navigate
 * to the card's destination with merchantId. The date picker and the first load both go through
 * loadFeedbackReport. That method sets the range label and puts the report data into the view
 * model's report adapter.
 */
package kz.pelrotro.menu.profile.merchantsFeedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat
import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.FragmentSalesRepresentativeBinding

@AndroidEntryPoint
class MerchantFragment : Hilt_MerchantFragment() {

	private val viewModel by viewModels<MerchantViewModel>()

	override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentSalesRepresentativeBinding {
		return FragmentSalesRepresentativeBinding.inflate(inflater, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		setupToolbar(binding?.appbar?.toolbar)

		binding?.lifecycleOwner = this
		binding?.viewModel = viewModel

		viewModel.adapter.clickSelector = {
			when (it.destination) {
				// destination 0 means "send SMS to the merchant" instead of navigating
				0 -> showConfirmationDialog(
					title =  getString(kz.pelrotro.core.R.string.action_confirmation),
					message = getString(kz.pelrotro.core.R.string.confirmation_send_message)
				) { sendSms() }
				else -> {
					val bundle = bundleOf("merchantId" to viewModel.merchantId)
                    // Pops the back stack down to salesRepresentativeFragment, keeping it, so
                    // repeated menu taps don't stack screens on each other.
                    val navOptionBuilder = NavOptions.Builder().setPopUpTo(R.id.salesRepresentativeFragment, false).build()
					findNavController().navigate(it.destination, bundle, navOptionBuilder)
				}
			}
		}

		// Report Date Filter
		binding?.calendar?.setDatePicker { selectedDate ->
			loadFeedbackReport(selectedDate)
		}

		loadFeedbackReport()
	}

	private fun loadFeedbackReport(selectedDate: Long? = null) {
		val calendar = Calendar.getInstance()
		// With no pick, the window starts three months back and ends today. With a picked start it
		// ends three months later, so a start in month 5 gives months 5 to 8.
		val selectedMillis =
			selectedDate ?: run {
				calendar.time = Date()
				calendar.add(Calendar.MONTH, -3)
				calendar.timeInMillis
			}

		// The same Calendar was moved back in the default branch, so it is reset to the start
		// before the end offset is added.
		calendar.time = Date(selectedMillis)
		calendar.add(Calendar.MONTH, 3)

		binding?.calendarText?.text =
			"${selectedMillis.toDateFormat()} - ${calendar.time.toFormat("dd.MM.yyyy")}"

		observeResult(
			viewModel.getFeedbackReport(dateFrom = selectedMillis.toDateFormat("yyyy-MM-dd")),
			onSuccess = {
				viewModel.feedbackReportsAdapter.feedbackReports = it.data
			}
		)
	}

	private fun sendSms() {
		observeResult(
			viewModel.informingMerchant(),
			getString(R.string.sms_sent_success)
		)
	}
}
