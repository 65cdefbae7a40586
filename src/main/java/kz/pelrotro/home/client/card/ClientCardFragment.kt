/*
 * Supplies the client card screen with its card array, selected-card LiveData and bundle by
 * overriding its Hilt-generated superclass's hooks, all backed by ClientCardViewModel.
 */
package kz.pelrotro.home.client.card

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.cards.livecard.LiveCard
import kz.pelrotro.home.R

@AndroidEntryPoint
class ClientCardFragment : Hilt_ClientCardFragment() {
    /**
     * Because viewModels scopes the view model to this fragment, array, card and msisdn survive
     * configuration changes.
     */
    private val viewModel by viewModels<ClientCardViewModel>()

    override fun provideArray(): Array<LiveCard> = viewModel.array

    override fun provideLiveCard(): MutableLiveData<LiveCard> = viewModel.card

    override fun provideFragmentBundle(): Bundle = bundleOf("msisdn" to viewModel.msisdn)

    override fun getTitle(): String {
        return resources.getString(R.string.client_card)
    }

    override fun refreshEnabled(): Boolean = false
}
