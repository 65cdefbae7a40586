/*
 * Profile data layer on the shared repository base; it only holds the service and adds no methods.
 */
package kz.pelrotro.fortune.profile

import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.fortune.api.FortuneService

class ProfileRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: FortuneService
) : BaseRepository(connectivity)
