/*
 * Serves the messages screen: paged push-message history built over MessagesRepository, plus a
 * mark-as-read call, with the list adapter kept here so it lives as long as the ViewModel.
 */
package kz.pelrotro.menu.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import java.util.ArrayList
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.pushNotification.PushMessage
import kz.pelrotro.menu.messages.adapter.PushMessageAdapter

class MessagesViewModel @Inject constructor(
    private val repository: MessagesRepository,
    val accessList: AccessList
) : ViewModel() {

    val adapter = PushMessageAdapter()

    /**
     * A new Pager is made on each call, so observe one result rather than calling again; the first
     * load takes pageSize items instead of the default three pages, and the next page is fetched
     * when the user is within 5 items of the loaded edge.
     */
    fun getHistories(pageSize: Int): LiveData<PagingData<PushMessage>> =  Pager(
        config = PagingConfig(
            pageSize = pageSize,
            prefetchDistance = 5,
            initialLoadSize = pageSize
        ),
        pagingSourceFactory = repository::getHistories
    ).liveData

    fun makeAsRead(ids: ArrayList<Long>): LiveData<Result<Empty>> = repository.makeAsRead(ids)


}
