/*
 * Repository for subscriber creation that only hands the injected connectivity to BaseRepository
 * and adds no members of its own.
 */
package kz.pelrotro.home.client.createSubscriber

import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository

class CreateSubscriberRepository @Inject constructor(
    connectivity: Connectivity
) :
    BaseRepository(connectivity)
