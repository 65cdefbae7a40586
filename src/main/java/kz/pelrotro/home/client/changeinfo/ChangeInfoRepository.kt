/*
 * Wraps DealerProService calls for reading and changing a subscriber's details, each returned as
 * LiveData of Result through BaseRepository.networkRequest, whose Connectivity comes from this
 * constructor. Each method forwards its argument to exactly one service call, except sendSmsCheck,
 * which builds its SmsCheck from the session's clientSubscriberId, so that id should be set first.
 */
package kz.pelrotro.home.client.changeinfo

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.changeInfo.SubscriberChangeInfo
import kz.pelrotro.core.changeInfo.SubscriberInfo
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.smsCheck.SmsCheck
import kz.pelrotro.home.api.DealerProService

class ChangeInfoRepository @Inject constructor(
    private val service: DealerProService,
    private val sessionManager: SessionManager,
    connectivity: Connectivity
) : BaseRepository(connectivity) {

    fun getChangeSubscriberInfo(msisdn: String): LiveData<Result<SubscriberInfo>> =
        networkRequest {
            service.getChangeSubscriberInfo(msisdn)
        }

    /**
     * The advanced and plain change methods take the same payload and differ only in the service
     * endpoint they call.
     */
    fun changeSubscriberInfoAdvanced(subscriberInfo: SubscriberChangeInfo): LiveData<Result<String>> =
        networkRequest {
            service.changeSubscriberInfoAdvanced(subscriberInfo)
        }

    fun changeSubscriberInfo(subscriberInfo: SubscriberChangeInfo): LiveData<Result<String>> =
        networkRequest {
            service.changeSubscriberInfo(subscriberInfo)
        }

    fun sendSmsCheck(): LiveData<Result<String>> =
        networkRequest {
            service.sendSmsAdvancedCheck(
                SmsCheck(
                    sessionManager.clientSubscriberId
                )
            )
        }
}
