/*
 * Passes the template-SMS screen's requests straight to SendSmsRepository, and each call returns
 * LiveData of Result for the fragment to observe.
 */
package kz.pelrotro.home.client.sendsms.template

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.sendsms.SendSmsRepository

class SendTemplateSmsViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val repository: SendSmsRepository
): ViewModel() {
    /**
     * Topics are requested once, when the view model is created, and kept for its lifetime.
     */
    val topics: LiveData<Result<List<Topic>>> = repository.getSmsTopics()

    /**
     * Each call returns a new LiveData from the repository. Nothing is cached here.
     */
    fun getSubTopics(topicId: Int): LiveData<Result<List<SubTopic>>> {
        return repository.getSmsSubTopics(topicId)
    }

    fun sendSmsByTemplate(smsTemplateId: Long, smsTemplateCode: String): LiveData<Result<Empty>> = repository.sendSmsByTemplate(smsTemplateId, smsTemplateCode)
}
