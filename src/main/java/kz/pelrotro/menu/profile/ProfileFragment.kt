/*
 * Drives the user's profile screen: it binds the view model to the layout, handles logout after a
 * confirmation dialog, shows the user's name and their tariff balances, and lets the user pick a
 * sales representative. Data arrives through view-model results observed in the fragment. Success
 * handlers write into the binding and into the view model's observable flags that control
 * visibility. Menu items from the view model's adapter navigate to their destinations. A rate-app
 * prompt is shown once the start and success counters reach their thresholds.
 */
package kz.pelrotro.menu.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.salesRepresentative.SalesMerchant
import kz.pelrotro.core.salesRepresentative.adapter.SalesAdapter
import kz.pelrotro.core.tariff.TariffUnit
import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.DialogChooseSalesBinding
import kz.pelrotro.menu.databinding.FragmentProfileBinding

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * Scoped to this fragment, so the same instance survives configuration changes while the
     * fragment lives.
     */
    internal val viewModel: ProfileViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentProfileBinding {
        return FragmentProfileBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this

        binding?.logout?.setOnClickListener {
            showAlertDialog(getString(R.string.logout_confirm)) {
                showLoading()
                // Every result except Loading leads to the activity's logout, so the user is
                // signed out locally even when the server call fails.
                viewModel.logout().observe(viewLifecycleOwner) {
                    when (it) {
                        is Result.Success,
                        is Result.Error,
                        is Result.NetworkError,
                        is Result.ServerError -> {
                            baseActivity?.logout()
                        }
                        is Result.Loading -> Unit
                    }
                }
            }
        }

        // A null data or fullName leaves both the stored session name and the label unchanged.
        viewModel.userInfo().observeResult(
            onSuccess = {
                it.data?.fullName?.let { name ->
                    viewModel.sessionManager.userName = name
                    binding?.name?.text = name
                }
            }
        )

        getSubscriberResources()

        binding?.salesRepresentative?.setOnClickListener {
            showChoiceSalesRepresentative()
        }

        binding?.recyclerView?.setHasFixedSize(true)

        // Popping back to profileFragment non-inclusively keeps this screen as the base, so
        // repeated menu taps replace the previous destination instead of stacking.
        viewModel.adapter.clickSelector = {
            findNavController().navigate(
                it.destination, null,
                NavOptions.Builder()
                    .setPopUpTo(R.id.profileFragment, false)
                    .build()
            )
        }

        // This only ever shows the button; when the flag is false the layout's own default
        // visibility applies.
        if (viewModel.accessList.chicagoFeedback) {
            binding?.salesRepresentative?.isVisible = true
        }

        // Checked on every view creation, so the prompt can reappear until the activity or
        // counters stop it; for example 10 starts with 4 successes shows nothing.
        if (viewModel.startsCount >= 10 && viewModel.successCount >= 5) {
            showRateApp()
        }
    }

    /**
     * Fills the calls, SMS and internet bars from the "discounts" list and collects everything
     * else as unlimited names; a missing key changes nothing on screen.
     */
    private fun getSubscriberResources() {
        viewModel.getResources().observeResult(
            onSuccess = { result ->
                result.data?.get("discounts")?.let { subscriberInfo ->
                    val callsResource = subscriberInfo.firstOrNull {
                        // Only the first qualifying entry per unit is used; later entries with the
                        // same unit are ignored.
                        it.value != null && it.value?.toInt() != 0 && it.unUsed != null && it.unit == TariffUnit.MINUTES
                    }
                    val smsResource = subscriberInfo.firstOrNull {
                        it.value != null && it.value?.toInt() != 0 && it.unUsed != null && it.unit == TariffUnit.SMS
                    }
                    val internetResource = subscriberInfo.firstOrNull {
                        it.value != null && it.value?.toInt() != 0 && it.unUsed != null && it.unit == TariffUnit.MEGA_BYTES
                    }
                    // Resources without a non-zero limit and a known remainder are listed by name only
                    val resourcesNames = subscriberInfo.filterNot {
                        // An entry with a non-zero value and a known remainder but a unit other
                        // than minutes, SMS or megabytes lands in neither a bar nor this list.
                        it.value?.toInt() != 0 && it.value != null && it.unUsed != null
                    }.mapNotNull { it.title }

                    viewModel.unlimResourcesAdapter.resourcesNames = resourcesNames

                    binding?.callsResources?.setProgress(
                        getPercent(
                            callsResource?.value,
                            callsResource?.unUsed
                        )
                    )
                    binding?.smsResources?.setProgress(
                        getPercent(
                            smsResource?.value,
                            smsResource?.unUsed
                        )
                    )
                    binding?.internetResources?.setProgress(
                        getPercent(
                            internetResource?.value,
                            internetResource?.unUsed
                        )
                    )

                    // A null resource yields null text; the visibility flags set below hide that
                    // row.
                    binding?.callsValue?.text = callsResource?.getTextUnit(
                        callsResource.unUsed?.toInt(),
                        context!!
                    )
                    binding?.smsValue?.text = smsResource?.getTextUnit(
                        smsResource.unUsed?.toInt(),
                        context!!
                    )
                    binding?.internetValue?.text = internetResource?.getTextUnit(
                        internetResource.unUsed?.toInt(),
                        context!!
                    )

                    // Each row is shown exactly when a matching resource was found, independent of
                    // its percentage.
                    viewModel.callsResourceIsShown.set(callsResource != null)
                    viewModel.smsResourceIsShown.set(smsResource != null)
                    viewModel.internetResourceIsShown.set(internetResource != null)
                    viewModel.unlimResourcesIsShown.set(resourcesNames.isNotEmpty())
                }
            }
        )
    }

    /**
     * Multiplies before dividing so integer division keeps precision, for example value 500 with
     * 125 unused gives 12500 / 500 = 25; a fractional result truncates down.
     */
    private fun getPercent(maxValue: Number?, unUsedValue: Number?): Int {
        if (maxValue == null || unUsedValue == null) return 0
        return (unUsedValue.toInt() * 100) / maxValue.toInt()
    }

    /**
     * The dialog is built before data arrives and shown only when the merchant list is empty or
     * has several entries.
     */
    private fun showChoiceSalesRepresentative() {
        context?.let { context ->
            val builder = AlertDialog.Builder(context)
            // Not cancelable, so only the close button or a selection dismisses it.
            builder.setCancelable(false)
            val adapter = SalesAdapter()
            val binding = DialogChooseSalesBinding.inflate(layoutInflater, null, false).apply {
                recyclerView.adapter = adapter
            }
            builder.setView(binding.root)
            val dialog = builder.create()
            // The transparent window background lets the inflated layout's own background and
            // shape show.
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

            viewModel.salesMerchants.observeResult(
                onSuccess = {
                    val salesMerchants = it.data
                    if (salesMerchants != null && salesMerchants.size == 1) {
                        // With exactly one merchant, the chooser is skipped and navigation goes
                        // straight to that merchant.
                        showSalesRepresentative(salesMerchants.first())
                    } else {
                        // True for both a null list and an empty one, so the dialog shows its
                        // not-found state.
                        binding.notFound = (salesMerchants?.size ?: 0) == 0
                        adapter.salesMerchants = salesMerchants
                        dialog.show()
                    }
                }
            )

            binding.closeButton.setOnClickListener {
                dialog.dismiss()
            }
            // Dismisses first so the dialog does not linger over the destination screen.
            adapter.salesSelector = {
                dialog.dismiss()
                showSalesRepresentative(it)
            }
        }
    }

    private fun showRateApp() {
        baseActivity?.showRateApp()
    }

    /**
     * Navigates only when id, name and phone are all non-null; otherwise the tap silently does
     * nothing.
     */
    internal fun showSalesRepresentative(salesData: SalesMerchant) {
        salesData.merchantId?.let { merchantId ->
            salesData.merchantName?.let { merchantName ->
                salesData.merchantPhone?.let { merchantPhone ->
                    findNavController().navigate(
                        ProfileFragmentDirections.profileFragmentToSalesRepresentativeFragment(
                            merchantId,
                            merchantName,
                            merchantPhone
                        )
                    )
                }
            }
        }
    }

}
