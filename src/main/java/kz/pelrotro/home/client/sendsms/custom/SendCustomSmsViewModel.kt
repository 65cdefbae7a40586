/*
 * Gives the fragment a way to send an SMS: sendSms passes the message text to the repository and
 * returns the LiveData result it gets back, for the caller to observe.
 */
package kz.pelrotro.home.client.sendsms.custom

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.sendsms.SendSmsRepository
import kz.pelrotro.home.client.sendsms.Sms

class SendCustomSmsViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: SendSmsRepository
) : ViewModel() {

    fun sendSms(msisdn: String, text: String): LiveData<Result<Sms>> {
        return repository.sendSms(text)
    }

}
