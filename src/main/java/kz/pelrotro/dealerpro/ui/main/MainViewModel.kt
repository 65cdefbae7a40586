package kz.pelrotro.dealerpro.ui.main

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kz.pelrotro.auth.AuthRepository
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.NewsManager
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.stores.Store
import kz.pelrotro.menu.messages.MessagesRepository
import kz.pelrotro.news.api.NewsRepository

@HiltViewModel
class MainViewModel @Inject constructor (
    private val newsManager: NewsManager,
    val accessList: AccessList,
    private val newsRepository: NewsRepository,
    private val repository: AuthRepository,
    private val pushMessagesRepository: MessagesRepository,
    val sessionManager: SessionManager
): ViewModel() {

    /**
     * Fetched once when the view model is built, so every observer shares this one stream of store
     * results.
     */
    val stores: LiveData<Result<ArrayList<Store>>> =
        repository.getStores()

    fun logout(navigateToAuthActivity: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            navigateToAuthActivity()
        }
    }

    fun setStore(id: Long) = repository.setStore(id)

    fun updateNewsStr(owner: LifecycleOwner): LiveData<Int> {
        val isExist = newsManager.newsStructIsExist()
        val result = MutableLiveData<Int>()
        // Keeps the last calculated count between emissions
        var count = 0
        // A new observer is added on each call and lives as long as the owner, so repeated calls
        // stack observers.
        newsRepository.getNewsStruct().observe(owner) {
            // Entries with a null section id or null news ids throw in the mapping below, because
            // of the non-null assertions.
            if (it is Result.Success && it.data != null) {
                val oldValues = it.data!!.map { str -> str.sectionId!! to str.newsIds!! }.toMap()
                when {
                    // On the first run the structure is only saved and the count stays 0, so
                    // nothing is shown as new.
                    !isExist -> newsManager.saveNewsStruct(oldValues)
                    else -> count = newsManager.calculateNewNews(oldValues)
                }
                // Posted rather than set so emission works from any thread; each success re-emits
                // the latest count.
                result.postValue(count)
            }
        }
        return result
    }

    fun saveState(bundle: Bundle) {
        // An empty or null access list is not saved, so a restore keeps whatever value is already
        // present.
        if (accessList.accessList.value.isNullOrEmpty().not())
            bundle.putSerializable("accessList", accessList.accessList.value)
    }

    fun restoreState(bundle: Bundle) {
        // Anything other than a HashMap under this key is ignored and the current list is left
        // unchanged.
        bundle.getSerializable("accessList")
            .let { it as? HashMap<String, String> }?.let { accessList.accessList.value = it }
    }

    fun setPushToken(token: String) = repository.setPushToken(token)

    fun unreadMessageCount() = pushMessagesRepository.unreadMessageCount()

    fun pushIsEnabled() = pushMessagesRepository.pushIsEnabled()
}
