/*
 * Supplies BonusInfoFragment with a bonus-list adapter that lives as long as the view model,
 * together with the repository's bonus info as LiveData.
 */
package kz.pelrotro.menu.profile.bonusInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.bonusInfo.Bonuses
import kz.pelrotro.core.bonusInfo.BonusesInfoAdapter
import kz.pelrotro.core.network.Result
import kz.pelrotro.menu.profile.api.UserRepository

class BonusInfoViewModel @Inject constructor(private val repository: UserRepository) : ViewModel() {

    val adapter = BonusesInfoAdapter()
    /**
     * Each read of this getter calls getBonusInfo again instead of caching the LiveData.
     */
    val bonusInfo: LiveData<Result<ArrayList<Bonuses>>> get() = repository.getBonusInfo()
}
