/*
 * Shows a client's resources as a list of info cards. An InfoCardsAdapter is built and attached to
 * the RecyclerView, then the view model's resources request is observed. On success, the list
 * stored under the "resources" key is submitted to the adapter. The adapter is detached again when
 * the view is destroyed.
 */
package kz.pelrotro.home.client.card.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.clientCard.resources.Resource
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentClientResourcesBinding

@AndroidEntryPoint
class ClientResourcesFragment : Hilt_ClientResourcesFragment() {

    private val viewModel: ClientResourcesViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentClientResourcesBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val resourcesAdapter =
            InfoCardsAdapter(
                map = {
                    it.list
                },
                diffUtil = Resource.diffUtil,
                item = { binding, position ->
                    run {
                        // The key of the fifth row is highlighted
                        if (position == 4)
                            // Only the text color is set here, and only for position 4
                            // (zero-based); the adapter's map lambda supplies each item's rows
                            // from its list.
                            binding.keyTextView.setTextColor(
                                ContextCompat.getColor(
                                    binding.root.context,
                                    R.color.altel
                                )
                            )
                    }
                }
            )

        // If binding is null the adapter is never attached, yet it still receives the submitted
        // list below.
        binding?.resourcesRecycleView?.adapter = resourcesAdapter

        // Only success is handled here. When data is null or has no "resources" key, nothing is
        // submitted and the list keeps its current contents.
        viewModel.getResources().observeResult(onSuccess = {
            val resources: ArrayList<Resource>? =
                it.data?.get("resources")

            resources?.let { list -> resourcesAdapter.submitList(list) }
        })
    }

    override fun onDestroyView() {
        // Detaching before super lets the RecyclerView drop its reference to the adapter and its
        // lambdas together with the destroyed view.
        binding?.resourcesRecycleView?.adapter = null
        super.onDestroyView()
    }
}
