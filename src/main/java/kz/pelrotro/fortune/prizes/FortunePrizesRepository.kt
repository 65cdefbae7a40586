/*
 * Exposes the FortuneService prizes report through the inherited networkRequest wrapper, with
 * Connectivity passed to the BaseRepository parent.
 */
package kz.pelrotro.fortune.prizes

import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.fortune.api.FortuneService

class FortunePrizesRepository @Inject constructor(
        connectivity: Connectivity,
        private val service: FortuneService
): BaseRepository(connectivity) {

    fun getPrizes() = networkRequest { service.prizesReport() }
}
