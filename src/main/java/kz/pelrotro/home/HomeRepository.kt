/*
 * Exposes the agent's remote operations: account info, registration type, client identification,
 * biometry, number search, SMS checks and subscriber access lists. Each method passes a lambda
 * that yields a Retrofit response to networkRequest, inherited from BaseRepository, and gets back
 * LiveData of a Result. Calls are split across the dealer, identification and auth services.
 * SessionManager supplies a cached user name, the token used for request signatures and the client
 * subscriber id. accessListNonActivate uses consecutiveRequests instead: the subscriber returned
 * by the first call supplies the id for the second, and the third queries by the original msisdn.
 */
package kz.pelrotro.home

import androidx.lifecycle.LiveData

import java.util.HashMap

import javax.inject.Inject

import kz.pelrotro.core.access.Access
import kz.pelrotro.core.collectingBiometry.BiometryExist
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.contract.OperatorType
import kz.pelrotro.core.identification.DocScanIdentify
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.registrationType.RegistrationType
import kz.pelrotro.core.smsCheck.SmsCheck
import kz.pelrotro.core.smsCheck.SmsCheckType
import kz.pelrotro.core.subscriber.Subscriber
import kz.pelrotro.core.userInfo.UserInfo
import kz.pelrotro.core.utils.Utils
import kz.pelrotro.home.api.DealerProService
import kz.pelrotro.home.api.HomeAuthService
import kz.pelrotro.home.api.IdentificationService
import kz.pelrotro.home.identification.models.DigitalDocument
import kz.pelrotro.home.identification.models.Identify
import kz.pelrotro.home.identification.models.IdentifySimple

import retrofit2.Response

/**
 * Репозиторий для работы с удаленным источником данных.
 */
class HomeRepository @Inject constructor(
    connectivity: Connectivity,
    private val authService: HomeAuthService,
    private val service: DealerProService,
    private val identificationService: IdentificationService,
    val sessionManager: SessionManager
) : BaseRepository(connectivity) {


    /**
     * Получает информацию по аккаунту агента.
     * Если имя пользователя уже есть в сессии, запрос не выполняется.
     */
    fun getUserInfo(msisdn: String): LiveData<Result<UserInfo>> = networkRequest {
        // When a user name is already cached, the lambda returns a locally built Retrofit success
        // response with status 200, wrapping that name in UserInfo, so the service is not called.
        if (sessionManager.userName != null) {
            // The name is read from the session twice, once for the check and once for the value.
            Response.success(200, Envelope(200, null, 0, null, UserInfo(sessionManager.userName!!), null))
        } else service.getUserInfo(msisdn)
    }

    /**
     * Возвращает текущий тип регистрации.
     */
    fun getRegistrationType(msisdn: String): LiveData<Result<RegistrationType>> = networkRequest {
        // The msisdn is passed to the service unchanged.
        service.getRegType(msisdn)
    }

    /**
     * Сохранить данные по клиенту для дальнейшего оформления.
     */
    fun identify(identify: Identify): LiveData<Result<DocScanIdentify>> = networkRequest {
        // The signature is built from the request's own signParams, the session token and the
        // action name "identify-kyc". The token must be set before this call, because the !!
        // throws if it is null.
        identificationService.identify(
            identify,
            Utils.getParamsSignature(identify.signParams, sessionManager.token!!, "identify-kyc")
        )
    }

    /**
     * Same flow as identify, but it takes a DigitalDocument.
     */
    fun identifyEgov(digitalDocument: DigitalDocument): LiveData<Result<DocScanIdentify>> = networkRequest {
        // Uses the action name "identify-kyc-egov" in the signature, so the signature differs from
        // the one for a plain identify.
        identificationService.identifyEgov(
            digitalDocument,
            Utils.getParamsSignature(digitalDocument.signParams, sessionManager.token!!, "identify-kyc-egov")
        )
    }

    /**
     * Сохранить данные по клиенту для переоформления.
     */
    fun identifyReissue(identify: Identify): LiveData<Result<DocScanIdentify>> = networkRequest {
        // Unlike identifyReissueEgov, this call builds no signature and passes only the model.
        identificationService.identifyReissue(identify)
    }

    fun identifyReissueEgov(digitalDocument: DigitalDocument): LiveData<Result<DocScanIdentify>> = networkRequest {
        // Signed with the action name "identify-reissue-egov" and needs the same non-null token as
        // the other signed calls.
        identificationService.identifyReissueEgov(
            digitalDocument,
            Utils.getParamsSignature(digitalDocument.signParams, sessionManager.token!!, "identify-reissue-egov")
        )
    }

    /**
     * Сохранить данные по клиенту при упрощенной регистрации.
     */
    fun identifySimplified(simple: IdentifySimple): LiveData<Result<DocScanIdentify>> = networkRequest {
        // Sent without a signature, like identifyReissue.
        identificationService.identifySimplified(simple)
    }

    /**
     * Сохранить биометрические данные клиента.
     */
    fun collectBiometry(identify: Identify): LiveData<Result<DocScanIdentify>> = networkRequest {
        // The plain biometry call goes through the dealer service, while the eGov variant below
        // goes through the identification service.
        service.collectBiometry(identify)
    }

    fun collectBiometryEgov(digitalDocument: DigitalDocument): LiveData<Result<DocScanIdentify>> = networkRequest {
        // Signed with the action name "collect-biometry-egov" from the document's signParams and
        // the session token.
        identificationService.collectBiometryEgov(
            digitalDocument,
            Utils.getParamsSignature(digitalDocument.signParams, sessionManager.token!!, "collect-biometry-egov")
        )
    }

    /**
     * Поиск контакта по номеру телефона.
     */
    fun search(msisdn: String): LiveData<Result<List<Phone>>> = networkRequest {
        // Calls the dealer service's getMsisdnList endpoint, a different one from searchFull.
        service.getMsisdnList(msisdn)
    }

    /**
     * Поиск контакта по полному номеру телефона.
     */
    fun searchFull(query: String): LiveData<Result<List<Phone>>> = networkRequest {
        // The query is forwarded as given, and both search methods return a list of Phone.
        service.getMsisdnListFull(query)
    }

    /**
     * Проверяет доступность услуги переоформления.
     */
    fun checkRenewAvailability(msisdn: String): LiveData<Result<String>> = networkRequest {
        service.checkRenewAvailability(msisdn)
    }

    /**
     * Проверяет наличие биометрии.
     */
    fun checkBiometryExists(msisdn: String): LiveData<Result<BiometryExist>> = networkRequest {
        service.checkBiometryExists(msisdn)
    }

    /**
     * Определяет тип номера.
     */
    fun operatorType(msisdn: String): LiveData<Result<HashMap<String, OperatorType>>> = networkRequest {
        // The result maps string keys to OperatorType values, exactly as the service returns them.
        service.operatorType(msisdn)
    }

    /**
     * Логика запроса SMS-кода.
     *
     * @param smsCheckType примененный для запроса SMS-кода флоу.
     */
    fun sendSmsCheck(smsCheckType: SmsCheckType = SmsCheckType.NONE): LiveData<Result<String>> =
        networkRequest {
            // The request is keyed by the client subscriber id held in the session, not by an
            // msisdn. With no argument, the flow is SmsCheckType.NONE.
            val check = SmsCheck(sessionManager.clientSubscriberId, smsCheckType)
            service.sendSmsAdvancedCheck(check)
        }

    /**
     * Логика проверки SMS-кода.
     *
     * @param msisdn номер телефона для которого запрашивается код.
     * @param code код который ввел клиент.
     * @param smsCheckType примененный для запроса SMS-кода флоу.
     */
    fun checkSmsCode(
        msisdn: String,
        code: String,
        smsCheckType: SmsCheckType? = null
    ): LiveData<Result<Empty>> = networkRequest {
        // smsCheckType defaults to null here and is forwarded to the service unchanged, unlike
        // sendSmsCheck, which defaults to NONE.
        service.checkSmsCode(
            msisdn,
            code,
            smsCheckType
        )
    }

    /**
     * Получает абонента, его неактивированные доступы и данные о свежем абоненте.
     */
    fun accessListNonActivate(msisdn: String): LiveData<Result<Triple<Subscriber, List<Access>, HashMap<String, Boolean>>>> =
        consecutiveRequests(
            { authService.getSubscriberId(msisdn) },
            { subscriber -> service.accessListNonActivate(subscriber!!.subscriberId) },
            { _, _ -> service.freshSubscriber(msisdn) }
        )
}
