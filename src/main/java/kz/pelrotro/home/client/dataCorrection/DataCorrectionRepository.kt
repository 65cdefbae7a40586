/*
 * Wraps the DealerProService calls that read and change subscriber data. Each call runs through
 * BaseRepository.networkRequest, which is built on the Connectivity passed to the superclass, and
 * comes back as LiveData of Result.
 */
package kz.pelrotro.home.client.dataCorrection

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.changeInfo.SubscriberChangeInfo
import kz.pelrotro.core.changeInfo.SubscriberInfo
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DealerProService

class DataCorrectionRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService,
    private val sessionManager: SessionManager
) : BaseRepository(connectivity) {


    fun getChangeSubscriberInfo(msisdn: String): LiveData<Result<SubscriberInfo>> = networkRequest {
        service.getChangeSubscriberInfo(msisdn)
    }

    /**
     * Both change methods take the same SubscriberChangeInfo and return a String result; only the
     * service endpoint they call differs.
     */
    fun changeSubscriberInfoAdvanced(subscriberInfo: SubscriberChangeInfo): LiveData<Result<String>> = networkRequest {
        service.changeSubscriberInfoAdvanced(subscriberInfo)
    }

    fun changeSubscriberInfo(subscriberInfo: SubscriberChangeInfo): LiveData<Result<String>> = networkRequest {
        service.changeSubscriberInfo(subscriberInfo)
    }

}
