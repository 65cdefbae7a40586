/*
 * Turns PushNotificationService calls into a paging source for message history and into LiveData
 * results, built by BaseRepository's networkRequest, for marking messages read, reading the unread
 * count and switching push notifications on or off.
 */
package kz.pelrotro.menu.messages

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.pushNotification.CheckRead
import kz.pelrotro.core.pushNotification.PushEnabled
import kz.pelrotro.core.pushNotification.PushMessage
import kz.pelrotro.core.pushNotification.UnreadCount
import kz.pelrotro.menu.messages.api.PushNotificationService

class MessagesRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: PushNotificationService
) : BaseRepository(connectivity) {

    /**
     * The service takes the page size first and the page number second, the reverse of the
     * lambda's order.
     */
    fun getHistories(): PagingSource<Int, PushMessage> = getPagingSource { page, pageSize ->
        service.getHistories(pageSize, page)
    }

    fun makeAsRead(ids: ArrayList<Long>): LiveData<Result<Empty>> = networkRequest {
        service.changeStatus(CheckRead(ids))
    }

    fun unreadMessageCount(): LiveData<Result<UnreadCount>> = networkRequest {
        service.unreadCount()
    }

    fun pushEnabled(enabled: Boolean): LiveData<Result<Empty>> = networkRequest {
        service.pushEnabled(PushEnabled(enabled))
    }

    /**
     * The enabled state comes back as an Int, not a Boolean.
     */
    fun pushIsEnabled(): LiveData<Result<Int>> = networkRequest {
        service.getPushEnabled()
    }
}
