/*
 * Runs the screen for sharing tariff resources with other numbers: it binds the layout to
 * ShareResourcesViewModel, loads the current recipients and the sharing parameters, and reloads
 * them on pull-to-refresh. The quotas field is the state shared between the two flows:
 * updateParams fills it, and the add-recipient click reads it to build the offer. Each successful
 * add or delete ends with a fresh recipients load, so the list adapter is replaced rather than
 * edited in place.
 */
package kz.pelrotro.home.client.tariff.sharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.tariff.shareResources.NewRecipient
import kz.pelrotro.core.tariff.shareResources.ShareQuota
import kz.pelrotro.home.databinding.FragmentShareResoucesBinding

@AndroidEntryPoint
class ShareResourcesFragment : Hilt_ShareResourcesFragment() {

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentShareResoucesBinding =
        FragmentShareResoucesBinding.inflate(inflater, container, false)

    private val viewModel by viewModels<ShareResourcesViewModel>()

    /**
     * Stays null until updateParams succeeds; an add made before then sends an empty quota list,
     * because the null-safe forEach adds nothing.
     */
    private var quotas: ArrayList<ShareQuota>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel
        // Both loads start together with no ordering between them, so the add button can be used
        // before quotas arrive.
        updateRecipients()
        updateParams()
        // A remove tap in the list sends the delete request, and a success reloads the whole
        // recipient list.
        viewModel.recipientsAdapter.removeClickCallback = {
            deleteRecipient(it)
        }
        binding?.addRecipient?.setOnClickListener {
            binding?.recipientMsisdn?.rawText?.let { name ->
                // only a number of at least 10 digits is submitted
                if (name.length >= 10)
                        viewModel.addOffer(
                            NewRecipient(
                                viewModel.clientMsisdn,
                                name,
                                ArrayList<ShareQuota>().apply {
                                    quotas?.forEach {
                                        // Each quota is offered at its maximum, e.g. a quota with
                                        // quotaMax 5 is sent with quotaValue 5, so the user never
                                        // picks partial amounts here.
                                        add(ShareQuota(discountId = it.discountId, quotaValue = it.quotaMax))
                                    }
                                }
                            )
                        ).observeResult(successCall = { success ->
                        baseActivity?.showConfirmation(
                            description = success.second,
                            continueCall = { updateRecipients() },
                            closeEnabled = true
                        )
                    })
            }
        }
        binding?.refresh?.setOnRefreshListener {
            // The spinner is cleared at once instead of waiting for the reloads to finish.
            binding?.refresh?.isRefreshing = false
            updateRecipients()
            updateParams()
        }
    }

    private fun deleteRecipient(it: String) =
        observeResult(viewModel.deleteRecipient(it),
                      onSuccess = { updateRecipients() })

    /**
     * A failed parameter load leaves the screen, since no offer can be built without quotas; a
     * success stores the same list in the field and in the resources adapter.
     */
    private fun updateParams() = observeResult(viewModel.params,
                                               onError = {
                                                   findNavController().navigateUp()
                                               },
                                               onSuccess = {
                                                   quotas = it.data?.quotas
                                                   viewModel.resourcesAdapter.quotas = it.data?.quotas
                                               })

    /**
     * Replaces the adapter's recipients with whatever data the result carries, including null.
     */
    fun updateRecipients() = observeResult(
        viewModel.recipients,
        onSuccess = { viewModel.recipientsAdapter.recipients = it.data })
}
