/*
 * Owns the PrizesAdapter that the fragment fills, and forwards prize requests to
 * FortunePrizesRepository.
 */
package kz.pelrotro.fortune.prizes

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.fortune.prizes.adapter.PrizesAdapter

class FortunePrizesViewModel @Inject constructor(
        val sessionManager: SessionManager,
        private val repository: FortunePrizesRepository
): ViewModel() {

    val prizesAdapter = PrizesAdapter()

    /**
     * Nothing is cached here, so each call asks the repository again.
     */
    fun getPrizes() = repository.getPrizes()
}
