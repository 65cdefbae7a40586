/*
 * Declares the Retrofit HTTP endpoints for operator type, subscriber lookup and registration, SMS
 * and PUK checks, SIM, eSIM and number changes, special offers, transfers, MNP requests, biometry
 * and client-card data. Retrofit builds the implementation at runtime from these annotations.
 * Every method is a suspend function returning Response<Envelope<T>>. The call does not block the
 * caller's thread, a transport failure throws, and an HTTP error status comes back as a Response
 * the caller must check with isSuccessful before reading the body. Paths have no leading slash, so
 * they resolve against the Retrofit base URL, which must end in a slash. The interface holds no
 * state and fixes no call order.
 */
package kz.pelrotro.home.api

import kz.pelrotro.core.access.Access
import kz.pelrotro.core.accountConsolidation.ConsolidationSubsId
import kz.pelrotro.core.changeInfo.SubscriberChangeInfo
import kz.pelrotro.core.changeInfo.SubscriberInfo
import kz.pelrotro.core.changeMsisdn.ChangeMsisdn
import kz.pelrotro.core.changeMsisdn.Price
import kz.pelrotro.core.clientCard.activateSubscriber.ActivateSubscriber
import kz.pelrotro.core.clientCard.discounts.Discount
import kz.pelrotro.core.clientCard.historyBalance.HistoryBalance
import kz.pelrotro.core.clientCard.historyTariff.HistoryTariff
import kz.pelrotro.core.clientCard.resources.Resource
import kz.pelrotro.core.collectingBiometry.BiometryExist
import kz.pelrotro.core.contract.ConnectContract
import kz.pelrotro.core.contract.Contract
import kz.pelrotro.core.contract.OperatorType
import kz.pelrotro.core.esim.ChangeEsim
import kz.pelrotro.core.esim.Esim
import kz.pelrotro.core.esim.EsimAvailability
import kz.pelrotro.core.esim.ReserveEsim
import kz.pelrotro.core.identification.DocScanIdentify
import kz.pelrotro.core.mnp.MnpHistory
import kz.pelrotro.core.mnp.PhoneTransfer
import kz.pelrotro.core.mnp.TransferHistory
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.numberSelection.PhoneCategory
import kz.pelrotro.core.registration.ClientUser
import kz.pelrotro.core.registrationType.RegistrationType
import kz.pelrotro.core.renewal.Renewal
import kz.pelrotro.core.smsCheck.SmsCheck
import kz.pelrotro.core.smsCheck.SmsCheckType
import kz.pelrotro.core.specialOffers.EnableOffer
import kz.pelrotro.core.specialOffers.SpecialOffer
import kz.pelrotro.core.subscriber.Iin
import kz.pelrotro.core.subscriber.NewSubscriber
import kz.pelrotro.core.subscriber.TariffPlan
import kz.pelrotro.core.transfer.MainTransfer
import kz.pelrotro.core.transfer.MainTransferResponse
import kz.pelrotro.core.unlinkSim.UnlinkMsisdn
import kz.pelrotro.core.unlinkSim.UnlinkMsisdnInfo
import kz.pelrotro.core.userInfo.UserInfo
import kz.pelrotro.core.verification.VerificationCallsResult
import kz.pelrotro.core.verification.VerificationType
import kz.pelrotro.core.zone.Zone
import kz.pelrotro.home.Phone
import kz.pelrotro.home.client.card.generalinformation.GeneralInformation
import kz.pelrotro.home.client.card.ownerhistory.OwnerLog
import kz.pelrotro.home.client.card.simHistory.SimLog
import kz.pelrotro.home.client.changesim.ChangeSim
import kz.pelrotro.home.client.changesim.ChangeSimWithDelivery
import kz.pelrotro.home.client.clientregistration.models.ClientRegistration
import kz.pelrotro.home.client.clientregistration.models.ClientRegistrationFull
import kz.pelrotro.home.client.clientregistration.models.Mbb
import kz.pelrotro.home.client.pinpukinfo.PinPuk
import kz.pelrotro.home.client.sendsms.Sms
import kz.pelrotro.home.client.sendsms.template.SubTopic
import kz.pelrotro.home.client.sendsms.template.Topic
import kz.pelrotro.home.client.verification.VerificationCalls
import kz.pelrotro.home.client.verification.VerificationPayments
import kz.pelrotro.home.identification.models.Identify
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * An Envelope<Empty> return type means the call reports only success or failure. Calls returning
 * Envelope<String> carry a single string the caller reads out of the envelope.
 */
interface DealerProService {

    /**
     * The payload is a string-keyed map, so the caller reads OperatorType by key and must handle a
     * key that is absent.
     */
    @GET("subs-info/operator-type")
    suspend fun operatorType(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<HashMap<String, OperatorType>>>

    @GET("auth/accesses-list-non-activate")
    suspend fun accessListNonActivate(
        @Query("subscriberId") subscriberId: Long
    ): Response<Envelope<List<Access>>>

    @GET("is-fresh-subscriber")
    suspend fun freshSubscriber(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<HashMap<String, Boolean>>>

    /**
     * This returns the imported kz.pelrotro.home.Phone. getPhones below has to spell out a
     * different Phone type because both share the simple name.
     */
    @GET("get-msisdn-list")
    suspend fun getMsisdnList(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<List<Phone>>>

    /**
     * The Kotlin parameter iin goes out under the query name search_field. The server never sees
     * the name iin.
     */
    @GET("get-msisdn-list-full")
    suspend fun getMsisdnListFull(
        @Query("search_field") iin: String
    ): Response<Envelope<List<Phone>>>

    @GET("subs-info/sim-info-pin-puk")
    suspend fun getPinPuk(
        @Query("subscriber_id") subscriberId: Long
    ): Response<Envelope<PinPuk>>

    /**
     * contentType defaults to application/json and is sent as a header even though this GET has no
     * body. The Kotlin default is filled in at the call site, so Retrofit always receives a
     * concrete value.
     */
    @GET("get-contracts-v2")
    suspend fun getContracts(
        @Query("subsId") subsId: Long,
        @Header("Content-Type") contentType: String = "application/json"
    ): Response<Envelope<ArrayList<Contract>>>

    /**
     * On this body-carrying call, the Content-Type header overrides the media type the body
     * converter would otherwise set. Passing a different contentType therefore changes how the
     * body is labelled.
     */
    @POST("enable-contract")
    suspend fun enableContract(
        @Body connectContract: ConnectContract,
        @Header("Content-Type") contentType: String = "application/json"
    ): Response<Envelope<Empty>>

    @GET("get-user-info")
    suspend fun getUserInfo(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<UserInfo>>

    /**
     * oldMsisdn is sent as msisdn and newMsisdn as new_msisdn. Both are plain Strings, so the
     * compiler cannot catch swapped arguments.
     */
    @GET("get-msisdn-change-price")
    suspend fun getMsisdnChangePrice(
        @Query("msisdn") oldMsisdn: String,
        @Query("new_msisdn") newMsisdn: String
    ): Response<Envelope<Price>>

    @POST("change-msisdn")
    suspend fun changeMsisdn(
        @Body changeMsisdn: ChangeMsisdn
    ): Response<Envelope<Empty>>

    @GET("get-data-for-change-subs")
    suspend fun getChangeSubscriberInfo(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<SubscriberInfo>>

    /**
     * changeSubscriberInfo and changeSubscriberInfoAdvanced post the same SubscriberChangeInfo
     * body and differ only in path. Choosing the method is what selects the server endpoint.
     */
    @POST("change-subs-params")
    suspend fun changeSubscriberInfo(
        @Body changeInfo: SubscriberChangeInfo
    ): Response<Envelope<String>>

    @POST("change-subs-params-advanced")
    suspend fun changeSubscriberInfoAdvanced(
        @Body changeInfo: SubscriberChangeInfo
    ): Response<Envelope<String>>

    @GET("get-zones")
    suspend fun getZones(): Response<Envelope<ArrayList<Zone>>>

    @GET("get-sms-topics")
    suspend fun getSmsTopics(): Response<Envelope<List<Topic>>>

    @GET("get-sms-sub-topics")
    suspend fun getSmsSubTopics(
        @Query("topic_id") topicId: Int
    ): Response<Envelope<List<SubTopic>>>

    /**
     * sendSms echoes an Sms back in the envelope. sendSmsByTemplate takes the same Sms body but
     * returns Envelope<Empty>.
     */
    @POST("send-sms")
    suspend fun sendSms(
        @Body sms: Sms
    ): Response<Envelope<Sms>>

    @POST("send-sms-by-template")
    suspend fun sendSmsByTemplate(
        @Body sms: Sms
    ): Response<Envelope<Empty>>

    @POST("send-sms-to-advanced-check")
    suspend fun sendSmsAdvancedCheck(
        @Body smsCheck: SmsCheck
    ): Response<Envelope<String>>

    /**
     * All three values travel in the query string. A null smsCheckType leaves out the
     * smsForCheckType parameter entirely, and a non-null one is turned into a string by Retrofit's
     * configured string conversion.
     */
    @GET("check-sms-code")
    suspend fun checkSmsCode(
        @Query("msisdn") msisdn: String,
        @Query("code") code: String,
        @Query("smsForCheckType") smsCheckType: SmsCheckType?
    ): Response<Envelope<Empty>>

    @GET("check-puk-code")
    suspend fun checkPukCode(
        @Query("msisdn") msisdn: String,
        @Query("pukCode") pukCode: String
    ): Response<Envelope<Empty>>

    @POST("create-subscriber")
    suspend fun createSubscriber(
        @Body newSubscriber: NewSubscriber
    ): Response<Envelope<Empty>>

    @GET("subs-info/get-inn-by-subsId")
    suspend fun getSubscriberIin(
        @Query("subscriber_id") subscriberId: Long
    ): Response<Envelope<Iin>>

    /**
     * registration, reregistration and reissueKyc all post a ClientRegistration body. The first
     * two return an Envelope<String>, while reissueKyc returns Envelope<Empty>.
     */
    @POST("registration-kyc")
    suspend fun registration(
        @Body clientRegistration: ClientRegistration
    ): Response<Envelope<String>>

    /**
     * Unlike registration, this takes the separate ClientRegistrationFull body type, so a
     * ClientRegistration cannot be passed here.
     */
    @POST("registration-full")
    suspend fun registrationFull(
        @Body clientRegistrationFull: ClientRegistrationFull
    ): Response<Envelope<String>>

    @POST("activate_subscriber")
    suspend fun activateSubscribe(
        @Body activateSubscriber: ActivateSubscriber
    ): Response<Envelope<Empty>>

    @GET("get-data-by-scan-id-kyc")
    suspend fun getDataByScanId(
        @Query("scanId") scanId: String
    ): Response<Envelope<ArrayList<ClientUser>>>

    /**
     * verificationPayments reports only success. verificationCalls below returns a
     * VerificationCallsResult payload.
     */
    @POST("verification-payments-v2")
    suspend fun verificationPayments(
        @Body verificationPayments: VerificationPayments
    ): Response<Envelope<Empty>>

    @POST("verification-calls-v2")
    suspend fun verificationCalls(
        @Body verificationCalls: VerificationCalls
    ): Response<Envelope<VerificationCallsResult>>

    @GET("check-renew-availability")
    suspend fun checkRenewAvailability(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<String>>

    /**
     * msisdn is nullable. A null value sends get-registration-type with no msisdn parameter at
     * all.
     */
    @GET("get-registration-type")
    suspend fun getRegType(
        @Query("msisdn") msisdn: String?
    ): Response<Envelope<RegistrationType>>

    @GET("category")
    suspend fun getCategory(): Response<Envelope<ArrayList<PhoneCategory>>>

    /**
     * A null category or mask is left out of the URL, and each prefix element is sent as its own
     * repeated parameter. Example: prefix = arrayOf("a", "b") with the other defaults gives
     * phones?prefix=a&prefix=b&count=100. An empty array adds no prefix parameter. The result type
     * is fully qualified because Phone is already imported from kz.pelrotro.home.
     */
    @GET("phones")
    suspend fun getPhones(
        @Query("category") categoryId: Int? = null,
        @Query("mask") mask: String? = null,
        @Query("prefix") prefix: Array<String> ,
        @Query("count") count: Int = 100
    ): Response<Envelope<ArrayList<kz.pelrotro.core.numberSelection.Phone>>>

    /**
     * renewSimService and renewSimServiceFull post the same Renewal body and differ only in path.
     */
    @POST("renew-sim-service")
    suspend fun renewSimService(
        @Body renewal: Renewal
    ): Response<Envelope<Empty>>

    @POST("renew-sim-service-full")
    suspend fun renewSimServiceFull(
        @Body renewal: Renewal
    ): Response<Envelope<Empty>>

    @POST("reregistration-kyc")
    suspend fun reregistration(
        @Body clientRegistration: ClientRegistration
    ): Response<Envelope<String>>

    @POST("reissue-kyc")
    suspend fun reissueKyc(
        @Body clientRegistration: ClientRegistration
    ): Response<Envelope<Empty>>

    @POST("mviva/enable-offer")
    suspend fun enableSpecialOffer(
        @Body enableOffer: EnableOffer
    ): Response<Envelope<Empty>>

    @GET("mviva/offers")
    suspend fun specialOffers(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<ArrayList<SpecialOffer>>>

    /**
     * changeSim and changeSimWithDelivery take different body types, ChangeSim and
     * ChangeSimWithDelivery. The caller picks the variant by which object it has built.
     */
    @POST("subs-info/sim-change")
    suspend fun changeSim(
        @Body changeSim: ChangeSim
    ): Response<Envelope<Empty>>

    @POST("subs-info/sim-change-with-delivery")
    suspend fun changeSimWithDelivery(
        @Body changeSimWithDelivery: ChangeSimWithDelivery
    ): Response<Envelope<Empty>>

    @GET("unlink-msisdn-get-info")
    suspend fun getUnlinkMsisdnInfo(
        @Query("searchField") searchField: String
    ): Response<Envelope<ArrayList<UnlinkMsisdnInfo>>>

    @POST("unlink-msisdn")
    suspend fun unlinkMsisdn(
        @Body unlinkMsisdn: UnlinkMsisdn
    ): Response<Envelope<Empty>>

    @POST("mfs/transfer-to-subs")
    suspend fun transferToSubs(
        @Body mainTransfer: MainTransfer
    ): Response<Envelope<MainTransferResponse>>

    /**
     * Of the eSIM calls, only reserveEsim returns a payload (Esim). changeToEsim reports only
     * success, and esimAvailable sends tac as-is in the query.
     */
    @POST("esim/reserve")
    suspend fun reserveEsim(
        @Body reserveEsim: ReserveEsim
    ): Response<Envelope<Esim>>

    @POST("esim/change")
    suspend fun changeToEsim(
        @Body changeEsim: ChangeEsim
    ): Response<Envelope<Empty>>

    @GET("esim/change-availability")
    suspend fun esimAvailable(
        @Query("tac") tac: String
    ): Response<Envelope<EsimAvailability>>

    /**
     * The client-card resource and history calls return a map from string keys to lists. The
     * caller must therefore handle both an absent key and a present key with an empty list.
     */
    @GET("client-card/resources")
    suspend fun getResources(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<HashMap<String, ArrayList<Resource>>>>

    @GET("client-card/history-tariff")
    suspend fun getHistoryTariff(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<HashMap<String, ArrayList<HistoryTariff>>>>

    @GET("client-card/history-balance")
    suspend fun getHistoryBalance(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<HashMap<String, ArrayList<HistoryBalance>>>>

    @GET("client-card")
    suspend fun getGeneralInformation(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<GeneralInformation>>

    @GET("client-card/discounts")
    suspend fun getDiscounts(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<HashMap<String, List<Discount>>>>

    @POST("mnp/request")
    suspend fun phoneTransfer(
        @Body phoneTransfer: PhoneTransfer
    ): Response<Envelope<Empty>>

    /**
     * All four parameters are non-null Strings, so every request carries all four. The dates are
     * sent exactly as given, and no date format is applied here.
     */
    @GET("mnp/request-state-list")
    suspend fun getRequestStates(
        @Query("dateFrom") dateFrom: String,
        @Query("dateTo") dateTo: String,
        @Query("msisdn") msisdn: String,
        @Query("tempMsisdn") tempMsisdn: String
    ): Response<Envelope<ArrayList<MnpHistory>>>

    /**
     * getRequestList filters only by the date pair. getRequestHistory then takes a requestId as a
     * String.
     */
    @GET("mnp/request-list")
    suspend fun getRequestList(
        @Query("dateFrom") dateFrom: String,
        @Query("dateTo") dateTo: String
    ): Response<Envelope<ArrayList<MnpHistory>>>

    @GET("mnp/request-history")
    suspend fun getRequestHistory(
        @Query("requestId") requestId: String
    ): Response<Envelope<TransferHistory>>

    @GET("client-card/sim-history")
    suspend fun getSimHistory(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<List<SimLog>>>

    @GET("client-card/owners-history")
    suspend fun getOwnerHistory(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<List<OwnerLog>>>

    /**
     * This posts the same Identify body as IdentificationService.identify and returns the same
     * DocScanIdentify type. It sends no signature header, only Content-Type, defaulting to
     * application/json.
     */
    @POST("collect-biometry")
    suspend fun collectBiometry(
        @Body identify: Identify,
        @Header("Content-Type") contentType: String = "application/json"
    ): Response<Envelope<DocScanIdentify>>

    @POST("fmc/account-consolidation")
    suspend fun accountConsolidation(
        @Body consolidationSubsId: ConsolidationSubsId
    ): Response<Envelope<Empty>>

    @GET("biometry-exists")
    suspend fun checkBiometryExists(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<BiometryExist>>

    @GET("verification-types")
    suspend fun verificationTypes(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<VerificationType>>

    /**
     * operatorType is a plain String here, not the OperatorType type returned by operatorType().
     */
    @GET("create-subs-tariffs")
    suspend fun subsTariffs(
        @Query("operatorType") operatorType: String
    ): Response<Envelope<ArrayList<TariffPlan>>>

    @GET("is-mbb")
    suspend fun isMbb(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<Mbb>>
}
