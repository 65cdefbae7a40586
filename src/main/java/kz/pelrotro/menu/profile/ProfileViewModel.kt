/*
 * Backs the profile screen: copies session values at construction, builds the card menu filtered
 * by access rights, and forwards user, balance, resource, sales-merchant and logout calls to
 * UserRepository; the ObservableBooleans are display flags that all start false.
 */
package kz.pelrotro.menu.profile

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.cards.Card
import kz.pelrotro.core.cards.CardsAdapter
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.profile.UnlimResoucesAdapter
import kz.pelrotro.menu.R
import kz.pelrotro.menu.profile.api.UserRepository

class ProfileViewModel @Inject constructor(
    val sessionManager: SessionManager,
    private val userRepository: UserRepository,
    val accessList: AccessList
) : ViewModel() {

    /**
     * Read once at construction; userInfo() passes this stored value, not a fresh read from the
     * session.
     */
    val msisdn = sessionManager.msisdn
    val storeName = sessionManager.selectedStore
    val successCount = sessionManager.successCount
    val startsCount = sessionManager.startsCount
    /**
     * getArray runs only here, so the card list reflects the access rights present when the
     * ViewModel is built.
     */
    val adapter = CardsAdapter(getArray())
    val unlimResourcesAdapter = UnlimResoucesAdapter()
    /**
     * getBalance is called once, at construction, with the subscriberId the session holds at that
     * moment.
     */
    val balance = userRepository.getBalance(sessionManager.subscriberId)

    val callsResourceIsShown = ObservableBoolean(false)
    val smsResourceIsShown = ObservableBoolean(false)
    val internetResourceIsShown = ObservableBoolean(false)

    val unlimResourcesIsShown = ObservableBoolean(false)

    fun userInfo() = userRepository.getUserInfo(msisdn)

    fun logout() = userRepository.logout()

    fun getResources() = userRepository.getResources()

    // Drops the cards the user has no access rights for
    private fun getArray(): Array<Card> {
        val list = ProfileCard.cards()
        if (!accessList.getApplicationReport)
            // Example: if only getApplicationReport is false, the reports card is removed and four
            // of the five cards remain.
            list.removeAll { it.destination == R.id.requestsHistoryFragment }
        if (!accessList.bonusActivityHolder)
            list.removeAll { it.destination ==  R.id.detailReportHolderFragment}
        if (!accessList.holderBonusBalance)
            list.removeAll { it.destination == R.id.payoutHolderFragment }
        return list.toTypedArray()
    }

    /**
     * A custom getter, so every read calls the repository again rather than reusing one result.
     */
    val salesMerchants get() =
        userRepository.getSalesMerchants()

}
