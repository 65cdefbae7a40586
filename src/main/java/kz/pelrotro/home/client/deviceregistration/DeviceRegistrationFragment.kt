/*
 * Feeds the base screen from the view model, which supplies the card array, the card LiveData and
 * the MSISDN put in the bundle.
 */
package kz.pelrotro.home.client.deviceregistration

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.cards.livecard.LiveCard
import kz.pelrotro.home.R

@AndroidEntryPoint
class DeviceRegistrationFragment : Hilt_DeviceRegistrationFragment() {
    private val viewModel: DeviceRegistrationViewModel by viewModels()

    override fun provideArray(): Array<LiveCard> {
        return viewModel.array
    }

    override fun provideLiveCard(): MutableLiveData<LiveCard> = viewModel.card
    /**
     * Builds a new bundle on each call, holding the view model's MSISDN under the key "msisdn".
     */
    override fun provideFragmentBundle(): Bundle =
        bundleOf("msisdn" to viewModel.msisdn)

    override fun getTitle(): String = resources.getString(R.string.device_registration)
}
