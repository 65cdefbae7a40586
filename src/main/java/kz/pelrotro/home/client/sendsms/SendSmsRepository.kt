/*
 * Loads SMS template topics and subtopics, and sends SMS either as free text or by template to the
 * subscriber id held by the session manager. Each method wraps one service call in the inherited
 * networkRequest and returns it as LiveData.
 */
package kz.pelrotro.home.client.sendsms

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DealerProService
import kz.pelrotro.home.client.sendsms.template.SubTopic
import kz.pelrotro.home.client.sendsms.template.Topic

class SendSmsRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService,
    private val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    fun getSmsTopics(): LiveData<Result<List<Topic>>> = networkRequest {
        service.getSmsTopics()
    }

    fun getSmsSubTopics(topicId: Int): LiveData<Result<List<SubTopic>>> = networkRequest {
        service.getSmsSubTopics(topicId)
    }

    /**
     * Free text goes out with template id 0L and no template code.
     */
    fun sendSms(text: String): LiveData<Result<Sms>> = networkRequest {
        service.sendSms(Sms(smsTemplateId = 0L, subscriberId = sessionManager.clientSubscriberId, text = text))
    }

    /**
     * The caller supplies the template id and code, and the text stays empty; the result type is
     * Empty rather than Sms.
     */
    fun sendSmsByTemplate(smsTemplateId: Long, smsTemplateCode: String): LiveData<Result<Empty>> = networkRequest {
        service.sendSmsByTemplate(
            Sms(
                smsTemplateId = smsTemplateId,
                subscriberId = sessionManager.clientSubscriberId,
                text = "",
                smsTemplateCode = smsTemplateCode
            )
        )
    }
}
