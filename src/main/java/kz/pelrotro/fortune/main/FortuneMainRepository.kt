/*
 * Wraps the FortuneService common score report call in the inherited networkRequest helper,
 * handing the Connectivity instance to the BaseRepository parent.
 */
package kz.pelrotro.fortune.main

import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.fortune.api.FortuneService

class FortuneMainRepository @Inject constructor(
        connectivity: Connectivity,
        private val service: FortuneService
): BaseRepository(connectivity) {

    fun getCommonScoreReport() =
            networkRequest { service.commonScoreReport() }
}
