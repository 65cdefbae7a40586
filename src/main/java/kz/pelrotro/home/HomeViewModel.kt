/*
 * Backs the home screen by building the list of service cards that an access list allows, and by
 * passing search, SMS check, biometry, registration, renewal, operator type and access list
 * queries to HomeRepository as LiveData. The user info and current tariff LiveData are obtained
 * once, at construction, from the session's msisdn and subscriberId. initCards filters the cards()
 * list on the IO dispatcher, sorts it with ServicesManager when sorting is enabled, and then hands
 * it to servicesAdapter on Main. clientMsisdn must be set before checkBiometryExists is called, or
 * that call returns null.
 */
package kz.pelrotro.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import kz.pelrotro.core.access.Access
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.cards.CardsAdapter
import kz.pelrotro.core.collectingBiometry.BiometryExist
import kz.pelrotro.core.contract.OperatorType
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.ServicesManager
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.registrationType.RegistrationType
import kz.pelrotro.core.smsCheck.SmsCheckType
import kz.pelrotro.core.subscriber.Subscriber
import kz.pelrotro.core.tariff.TariffCurrent
import kz.pelrotro.core.userInfo.UserInfo
import kz.pelrotro.home.client.cards
import kz.pelrotro.home.client.tariff.TariffRepository

/**
 * Each dependency is injected; the repository also supplies its own sessionManager, which
 * saveSubscriberId writes to.
 */
class HomeViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val servicesManager: ServicesManager,
    private val repository: HomeRepository,
    tariffRepository: TariffRepository,
    val accessList: AccessList
) : ViewModel() {

    /**
     * Read once at construction, so a later change to sessionManager.msisdn does not show up here.
     */
    val msisdn = sessionManager.msisdn

    /**
     * Starts with no cards; initCards fills it.
     */
    val servicesAdapter = CardsAdapter(arrayOf())

    /**
     * Requested once per ViewModel, so every observer shares this single LiveData.
     */
    val userInfo: LiveData<Result<UserInfo>> = repository.getUserInfo(sessionManager.msisdn)
    /**
     * getCurrentTariff hands back this same instance on every call and never fetches it again.
     */
    private val currentTariff = tariffRepository.getCurrentTariff(sessionManager.subscriberId)
    /**
     * Both search flags come from the injected accessList, never from a nonActiveAccessList passed
     * to initCards.
     */
    val showSearch: Boolean = accessList.msisdnList
    val showFullSearch: Boolean = accessList.msisdnListFull

    /**
     * While this is null, checkBiometryExists returns null and the repository is never called.
     */
    var clientMsisdn: String? = null

    var needInitialRegistration: Boolean = false

    var searchQuery: String? = null

    /**
     * Initialize cards adapter with the cards allowed by the access list
     */
    fun initCards(nonActiveAccessList: AccessList? = null, completion: (() -> Unit)? = null) {
        // Passing an access list filters the cards by that list's rights instead; passing null
        // falls back to the injected accessList.
        val list = nonActiveAccessList ?: accessList

        // The Deferred is never awaited, so the filtering runs on its own inside viewModelScope
        // and is cancelled if the ViewModel is cleared first.
        viewModelScope.async(Dispatchers.IO) {
            val cards = cards()

            // Each rule drops a card only when every permission tied to it is false. For example,
            // if simInfoChangeSimCard is false but simChangeDelivery is true, the change SIM card
            // stays.
            if (!list.simPinPuk) {
                cards.removeAll { it.destination == R.id.pinPukInfoFragment }
            }
            if (!list.simInfoChangeSimCard && !list.simChangeDelivery) {
                cards.removeAll { it.destination == R.id.changeSimFragment }
            }
            if (!list.blockSubscriber && !list.unblockSubscriber && !list.blockHistory) {
                cards.removeAll { it.destination == R.id.blockUnblockNumberFragment }
            }
            if (!list.abonentCurrentTariff) {
                cards.removeAll { it.destination == R.id.tariffFragment }
            }
            if (!list.changeSubsParamsAdvanced && !list.changeSubsParams) {
                cards.removeAll { it.destination == R.id.changeInfoFragment }
            }
            if (!list.sendSms && !list.sendSmsByTemplate) {
                cards.removeAll { it.destination == R.id.sendSmsFragment }
            }
            if (!list.detailsMontly) {
                cards.removeAll { it.destination == R.id.detailedReportFragment }
            }
            if (!list.mnpOperation) {
                cards.removeAll { it.destination == R.id.phoneNumberTransferFragment }
            }
            if (!list.renewSimService && !list.renewSimServiceFull) {
                cards.removeAll { it.destination == R.id.renewalServiceFragment }
            }
            if (!list.abonentClientCard) {
                cards.removeAll { it.destination == R.id.clientCardFragment }
            }
            if (!list.getMvivaOffers) {
                cards.removeAll { it.destination == R.id.specialOffersFragment }
            }
            // Unlike the other rules, this card is also hidden when changeMsisdn is true, even if
            // numberSearch is true.
            if (!list.numberSearch || list.changeMsisdn) {
                cards.removeAll { it.destination == R.id.chooseNumberFragment }
            }
            if (!list.contracts) {
                cards.removeAll { it.destination == R.id.contractFragment }
            }
            // The device registration card stays if any one of these four permissions is granted.
            if (!list.registerAbonentDevice && !list.registerAbonentDeviceWhiteProven &&
                !list.searchRegisterDevice && !list.searchRegisterDeviceArchive
            ) {
                cards.removeAll { it.destination == R.id.deviceRegistrationFragment }
            }
            if (!list.serviceEnable && !list.serviceDisable) {
                cards.removeAll { it.destination == R.id.manageServicesFragment }
            }
            if (!list.collectBiometry) {
                cards.removeAll { it.destination == R.id.identificationFragment }
            }
            if (!list.reissueSubscriber) {
                cards.removeAll { it.destination == R.id.reissueSubscriberFragment }
            }

            if (!list.unlinkMsisdn) {
                cards.removeAll { it.destination == R.id.untieSimFragment }
            }

            if (!list.systemChangeNumber) {
                cards.removeAll { it.destination == R.id.changeNumberFragment }
            }

            if (!list.accountConsolidation) {
                cards.removeAll { it.destination == R.id.accountConsolidationFragment }
            }

            // These cards are always hidden
            cards.removeAll { it.destination == R.id.balanceTransferFragment }
            cards.removeAll { it.destination == R.id.contractTerminationFragment }
            cards.removeAll { it.destination == R.id.documentationRequestFragment }

            // The adapter is touched on Main only (it redraws the list), in both branches; so
            // completion also runs on Main.
            if (!sessionManager.serviceSortingEnabled) {
                // Because this launch runs as a child of the async block, completion is invoked
                // only after the adapter has received the filtered array.
                launch(Dispatchers.Main) {
                    servicesAdapter.updateCards(cards.toTypedArray())
                    completion?.invoke()
                }
            } else {
                // Sorting runs on the IO dispatcher before the switch, so Main only receives the
                // finished array.
                val sorted = servicesManager.sortServices(cards).toTypedArray()
                launch(Dispatchers.Main) {
                    servicesAdapter.updateCards(sorted)
                    completion?.invoke()
                }
            }
        }

    }

    /**
     * Check whether biometry exists for the client msisdn
     */
    fun checkBiometryExists(): LiveData<Result<BiometryExist>>? =
        clientMsisdn?.let { repository.checkBiometryExists(it) }

    /**
     * Get current tariff
     */
    fun getCurrentTariff(): LiveData<Result<TariffCurrent>> = currentTariff

    /**
     * Send sms check code
     */
    fun sendSmsCheck(smsCheckType: SmsCheckType): LiveData<Result<String>> = repository.sendSmsCheck(smsCheckType)

    /**
     * Verify sms code
     */
    fun checkSmsCode(code: String, msisdn: String, checkType: SmsCheckType): LiveData<Result<Empty>> =
        repository.checkSmsCode(msisdn, code, checkType)

    /**
     * Returns registration type for msisdn
     */
    fun getRegType(msisdn: String): LiveData<Result<RegistrationType>> = repository.getRegistrationType(msisdn)

    /**
     * Check renew availability
     */
    fun checkRenew(msisdn: String): LiveData<Result<String>> = repository.checkRenewAvailability(msisdn)

    /**
     * Search by msisdn
     */
    fun search(msisdn: String): LiveData<Result<List<Phone>>> = repository.search(msisdn)

    /**
     * Full search by query
     */
    fun searchFull(search: String): LiveData<Result<List<Phone>>> = repository.searchFull(search)

    /**
     * The id is stored through the repository's sessionManager, so any code that reads
     * clientSubscriberId from that manager sees it.
     */
    fun saveSubscriberId(subscriberId: Long) {
        repository.sessionManager.clientSubscriberId = subscriberId
    }

    fun getOperatorType(msisdn: String): LiveData<Result<HashMap<String, OperatorType>>> =
        repository.operatorType(msisdn)

    /**
     * The result bundles the subscriber, that subscriber's access entries and a map of flags keyed
     * by name, all for the given msisdn.
     */
    fun checkAccessList(msisdn: String): LiveData<Result<Triple<Subscriber, List<Access>, HashMap<String, Boolean>>>> =
        repository.accessListNonActivate(msisdn)

}
