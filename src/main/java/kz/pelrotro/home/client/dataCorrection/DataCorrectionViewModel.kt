/*
 * Backs the data-correction screen: the edit form lives in subscriberChangeInfo, and changeInfo or
 * changeInfoAdvanced sends its current value to the repository, while isAdvanced exposes the
 * access flag for the caller to choose between them.
 */
package kz.pelrotro.home.client.dataCorrection

import androidx.databinding.ObservableField
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.changeInfo.SubscriberChangeInfo
import kz.pelrotro.core.changeInfo.SubscriberInfo
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.ServicesManager
import kz.pelrotro.core.preferences.SessionManager

/**
 * Reads the data-correction arguments (msisdn, scanId, fragmentId) once from the SavedStateHandle;
 * the client's current data is requested as soon as the ViewModel is built.
 */
class DataCorrectionViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val sessionManager: SessionManager,
    val servicesManager: ServicesManager,
    private val repository: DataCorrectionRepository,
    accessList: AccessList
) : ViewModel() {

    /**
     * The !! throws when the arguments lack msisdn, so the ViewModel cannot be built without it.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!
    val scanId: String? = savedStateHandle.get<String>("scanId")
    val attachFragmentId: Int? = savedStateHandle.get<Int>("fragmentId")

    val isAdvanced = accessList.changeSubsParamsAdvanced

    val subscriberChangeInfo = ObservableField(SubscriberChangeInfo())

    /**
     * Declared after msisdn because Kotlin runs property initializers in order, so msisdn is set
     * when this request starts.
     */
    val subscriberInfo: LiveData<Result<SubscriberInfo>> = repository.getChangeSubscriberInfo(msisdn)

    /**
     * Returns null without calling the repository when the form holds null; otherwise returns what
     * the repository returns.
     */
    fun changeInfo() = subscriberChangeInfo.get()?.let { repository.changeSubscriberInfo(it) }

    fun changeInfoAdvanced() =
        subscriberChangeInfo.get()?.let { repository.changeSubscriberInfoAdvanced(it) }
}
