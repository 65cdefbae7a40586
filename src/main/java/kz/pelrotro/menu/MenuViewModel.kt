package kz.pelrotro.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.cards.Card
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.pushNotification.UnreadCount
import kz.pelrotro.menu.messages.MessagesRepository
import kz.pelrotro.menu.profile.menuAdapter.MenuAdapter

class MenuViewModel @Inject constructor(
    private val repository: MessagesRepository,
    val accessList: AccessList
) : ViewModel() {

    /**
     * The item list is fixed once, when the view model is created, and lives as long as the
     * adapter.
     */
    val adapter = MenuAdapter().apply { menuItems = getList() }

    /**
     * The last unread count received; the badge of the messages item shows it.
     */
    var unreadCount = 0

    /**
     * Every call asks the repository again rather than returning a cached value.
     */
    fun unreadMessageCount(): LiveData<Result<UnreadCount>> = repository.unreadMessageCount()

    // The items of the Profile tab, in display order
    private fun getList(): ArrayList<Card> = arrayListOf(
        Card(R.drawable.ic_profile, R.string.profile, R.id.profileFragment),
        Card(R.drawable.ic_messages, R.string.messages, R.id.messagesFragment),
        Card(R.drawable.ic_settings, R.string.settings, R.id.settingsFragment)
    )
}
