/*
 * Holds the state for editing one subscriber, whose msisdn comes from saved state. The info load
 * and the SMS check request both start when the ViewModel is built. Spinner callbacks fill the
 * shared SubscriberChangeInfo field, which changeInfo or changeInfoAdvanced then submit.
 */
package kz.pelrotro.home.client.changeinfo

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.R
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.changeInfo.SubscriberChangeInfo
import kz.pelrotro.core.changeInfo.SubscriberInfo
import kz.pelrotro.core.network.Result

class ChangeInfoViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ChangeInfoRepository,
    accessList: AccessList
) : ViewModel() {

    /**
     * The non-null assertion throws during construction if the saved state lacks "msisdn".
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!

    val isAdvanced = accessList.changeSubsParamsAdvanced

    val subscriberChangeInfo = ObservableField(SubscriberChangeInfo())

    val subscriberInfo: LiveData<Result<SubscriberInfo>> = repository.getChangeSubscriberInfo(msisdn)

    val sendSmsCheck: LiveData<Result<String>> = repository.sendSmsCheck()

    /**
     * Returns null instead of a LiveData when the field is empty; each call starts a separate
     * request.
     */
    fun changeInfo() = subscriberChangeInfo.get()?.let { repository.changeSubscriberInfo(it) }

    fun changeInfoAdvanced() =
        subscriberChangeInfo.get()?.let { repository.changeSubscriberInfoAdvanced(it) }

    fun docTypeChanged(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        subscriberChangeInfo.get()?.let {
            // Position 0 maps to passType 1, and any other position maps to 28; for example,
            // position 2 gives 28.
            it.passType = if (position == 0) 1 else 28
        }
        (view as? AppCompatTextView)?.let {
            it.typeface =
                ResourcesCompat.getFont(view?.context!!, R.font.tele2_slab_web_regular)
            it.setTextColor(it.context.getColor(R.color.black))
        }
    }

    fun residentChanged(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        subscriberChangeInfo.get()?.let {
            // Position 0 sets resident to 1, and every other position sets it to 0.
            it.resident = if (position == 0) 1 else 0
        }
        (view as? AppCompatTextView)?.let {
            it.typeface =
                ResourcesCompat.getFont(view?.context!!, R.font.tele2_slab_web_regular)
            it.setTextColor(it.context.getColor(R.color.black))
        }
    }
}
