/*
 * Answers, for each of a fixed set of string keys, whether that key is present in the map most
 * recently saved to the accessList LiveData. A caller hands a key-to-text map to saveAccessList,
 * which posts it. Each flag getter then runs check on its own key against whatever map the
 * LiveData holds at the moment of the read. Only the presence of a key matters, and the map's
 * values are never read here. Until a map has been delivered, or after clearAll empties it, every
 * flag reads false.
 */
package kz.pelrotro.core.access

import androidx.lifecycle.MutableLiveData
import javax.inject.Singleton

@Singleton
class AccessList {

    /**
     * Starts with a null value, so every flag stays false until a map posted by saveAccessList has
     * actually been delivered.
     */
    val accessList:MutableLiveData<HashMap<String, String>> = MutableLiveData()

    /**
     * postValue defers the update to the main thread, so a flag read on the same call stack right
     * after this still sees the previous map. A later call replaces the whole map rather than
     * merging keys.
     */
    fun saveAccessList(accessList: HashMap<String, String>)  {
        this.accessList.postValue(accessList)
    }

    /**
     * Empties the current map in place instead of posting a new value. Flags read false
     * afterwards, but observers of accessList get no change event. With no map saved yet, it does
     * nothing.
     */
    fun clearAll() {
        accessList.value?.clear()
    }

    /**
     * Each getter reruns check on every read, so it follows the latest map instead of caching a
     * result.
     */
    val constructorChange
        get() = "constructor-change".check()

    val constructorGetParams
        get() = "constructor-get-params".check()

    /**
     * This is a separate key from constructorGetParams, and lookup is exact, so holding one grants
     * nothing for the other.
     */
    val constructorGetParamsApplied
        get() = "constructor-get-params-applied".check()

    val getUserInfo
        get() = "dealer-pro-get-user-info".check()

    val simPinPuk
        get() = "sim-info-get-pin-code".check()

    val getApplicationReport
        get() = "dealer-bonus-get-application-report".check()

    val getMfsTransaction
        get() = "dealer-mfs-get-transaction".check()

    val mfsMoveBalance
        get() = "dealer-mfs-move-balance".check()

    val detailsMontly
        get() = "details-get-monthly".check()

    val simChangeDelivery
       get() = "sim-change-with-delivery".check()

    // Показать все активные и неактивные активации
    val serviceAvailableShowAll
        get() = "service-available-show-all".check()

    val identify
        get() = "dealer-pro-identify".check()

    /**
     * This flag is independent of msisdnList: a map holding only "dealer-pro-get-msisdn-list"
     * makes msisdnList true and this false.
     */
    val msisdnListFull
        get() = "dealer-pro-get-msisdn-list-full".check()

    val changeSubsParams
        get() = "dealer-pro-change-subs-params".check()

    /**
     * The advanced variant is its own key and is not implied by changeSubsParams.
     */
    val changeSubsParamsAdvanced
        get() = "dealer-pro-change-subs-params-advanced".check()

    // Показывать кнопку включения услуги
    val serviceEnable
        get() = "service-enable".check()

    // Показывать кнопку выключения услуги
    val serviceDisable
        get() = "service-disable".check()

    val msisdnList
        get() = "dealer-pro-get-msisdn-list".check()

    val abonentCurrentTariff
        get() = "tariff-get-current".check()

    val changeAbonentTariff
        get() = "tariff-change".check()

    val numOwnersHistory
        get() = "dealer-pro-get-owners-history".check()

    /**
     * renewSimService further down uses the shorter key, and neither flag implies the other.
     */
    val renewSimServiceFull
        get() = "dealer-pro-renew-sim-service-full".check()

    val simHistory
        get() = "dealer-pro-get-sim-history".check()

    // для получения imei абонента
    val abonentCurrentImei
        get() = "get-current-imei".check()

    // для трансфера бонуса на основной баланс
    val transferBonusToMainBalance
        get() = "dealer-bonus-transfer-to-main".check()

    val mfsWoopayTransferToCard
        get() = "mfs-woopay-transfer-to-card".check()

    // для получения резерва и бонуса
    val balanceMainReserveBonus
        get() = "dealer-bonus-get-balance".check()

    val bonusTransferHistory
        get() = "dealer-bonus-get-transfer-history".check()

    val activeAllServices
        get() = "service-active-show-all".check()

    val abonentSubscribeId
        get() = "get-subs-id".check()

    val abonentClientCard
        get() = "dealer-pro-get-client-card".check()

    val verificationCalls
        get() = "verification-calls".check()

    val dealerProRegistration
        get() = "dealer-pro-registration".check()

    // для получения параметров для обмена тарифа
    val tariffExchangeParams
        get() = "tariff-exchange-params".check()

    // для обмена тарифа
    val tariffExchangeChange
        get() = "tariff-exchange-change".check()

    // для получения параметров до/после смены тарифа обмена
    val tariffExchangeSubsParams
        get() = "tariff-exchange-subs-params".check()

    // для включения скорости после завершения смены тарифа обмена
    val tariffExchangeRedistribute
        get() = "tariff-exchange-redistribute".check()

    // для взыскания абонентской платы
    val tariffReconnect
        get() = "tariff-reconnect".check()

    val verificationPayments
        get() = "verification-payments".check()

    // для получения истории блокировок/разблокировок
    val blockHistory
        get() = "get-blocks-history".check()

    // для смены eSIM
    val simInfoChangeSimCard
        get() = "sim-info-change-sim-card".check()

    // для разблокировки абонента
    val unblockSubscriber
        get() = "unblock-subs".check()

    // для блокировки абонента
    val blockSubscriber
        get() = "block-subs".check()

    // для первичной регистрации UIC в БД раздела white
    val registerAbonentDevice
        get() = "imei-register-device".check()

    // для отправки sms по шаблону
    val sendSmsByTemplate
        get() = "dealer-pro-send-sms-by-template".check()

    /**
     * This is distinct from sendSmsByTemplate above, and each needs its own key in the map.
     */
    val sendSms
        get() = "dealer-pro-send-sms".check()

    val mnpOperation
        get() = "dealer-pro-mnp".check()

    // для получения штрафов для переоформления sim
    val renewSimService
        get() = "dealer-pro-renew-sim-service".check()

    // для удаления UIC из БД раздела white
    val unregisterAbonentDevice
        get() = "imei-unregister-device".check()

    /**
     * The "-proven" key is separate, so registerAbonentDevice does not cover it.
     */
    val registerAbonentDeviceWhiteProven
        get() = "imei-register-device-proven".check()

    // поиск зареганного UIC
    val searchRegisterDevice
        get() = "imei-register-search".check()

    // поиск зареганного UIC в разделе black_archive
    val searchRegisterDeviceArchive
        get() = "imei-register-search-arhiv".check()

    val getBlockStatus
        get() = "get-block-status".check()


    val getMvivaOffers
        get() = "mviva-offers".check()

    val numberSearch
        get() = "number-search".check()


    val createSubscriberUtility
        get() = "create-subscriber-utility".check()

    val bonusActivityHolder
        get() = "dealer-bonus-get-activity-holder".check()

    /**
     * This key differs from the one behind balanceMainReserveBonus, so the two balances are
     * granted separately.
     */
    val holderBonusBalance
        get() = "dealer-holder-bonus-get-balance".check()

    //для договоров и фото клиента
    val contracts
        get() = "dealer-pro-contracts".check()

    val news
        get() = "dealer-pro-news".check()

    val collectBiometry
        get() = "dealer-pro-collect-biometry".check()

    val stores
        get() = "dealer-pro-stores".check()

    val reissueSubscriber
        get() = "dealer-pro-reissue".check()

    val changeMsisdn
        get() = "change-msisdn".check()

    val systemChangeNumber
        get() = "system-change-msisdn".check()

    val fortuneWheel
        get() = "dealer-pro-fortune-wheel-2023".check()

    val woIdentifyClientCard
        get() = "dealer-pro-wo-identify-client-card".check()

    val roleFreedom
        get() = "dealer-pro-role-freedom".check()

    val unlinkMsisdn
        get() = "dealer-pro-unlink-msisdn".check()

    val activateSubscriber
        get() = "activate-subscriber".check()

    val historyTariff
        get() = "dealer-pro-get-history-tariff".check()

    val historyBalance
        get() = "dealer-pro-get-history-balance".check()

    val clientCardResources
        get() = "dealer-pro-get-resources".check()

    val clientCardDiscount
        get() = "dealer-pro-get-discount".check()

    val sharingGetQuota
        get() = "sharing-get-quota".check()

    val chicagoFeedback
        get() = "dealer-pro-chicago-feedback".check()


    val mnpRequestStatus
        get() = "dealer-pro-mnp-get-request-status".check()

    val mnpRequestHistory
        get() = "dealer-pro-mnp-get-request-history".check()

    val mnpRequestList
        get() = "dealer-pro-mnp-get-request-list".check()

    /**
     * The key is matched exactly as written, including the underscore in "create_subs", so a
     * hyphen there in the saved map leaves this false.
     */
    val tariffCreateSubs
        get() = "dealer-pro-tariff-create_subs".check()

    val accountConsolidation
        get() = "dealer-account-consolidation".check()


    /**
     * Returns true only when a map is present and contains this string as a key; matching is exact
     * and case-sensitive. Example: with the map {"tariff-change" to "x"}, changeAbonentTariff is
     * true and tariffReconnect is false.
     */
    private fun String.check() : Boolean {
        // Reads .value, so it sees only a map already delivered by postValue; a null value falls
        // through the elvis to false.
        accessList.value?.let {
            return it.containsKey(this)
        } ?: return false

    }

}
