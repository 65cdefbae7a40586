/*
 * Carries one subscriber's identification flow. Its settings come from the navigation arguments in
 * the SavedStateHandle. Each identify call wraps the selfie (face) with either a scanned Document
 * or the digital code and QR token into a request. It forwards that request to HomeRepository and
 * returns the repository's LiveData unchanged. Callers set the mutable flags before calling, and
 * of these only isCollect changes which repository endpoint identify and identifyEgov use.
 */
package kz.pelrotro.home.identification

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.identification.DocScanIdentify
import kz.pelrotro.core.identification.IdentificationType
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.ServicesManager
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.smsCheck.SmsCheckType
import kz.pelrotro.home.HomeRepository
import kz.pelrotro.home.identification.models.DigitalDocument
import kz.pelrotro.home.identification.models.Document
import kz.pelrotro.home.identification.models.Identify
import kz.pelrotro.home.identification.models.IdentifySimple

class IdentificationViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: HomeRepository,
    val sessionManager: SessionManager,
    val servicesManager: ServicesManager
) : ViewModel() {

    /**
     * When true, identify and identifyEgov send biometry-collection requests instead of
     * identification requests. It defaults to false and is read on every call, so it must be set
     * before calling.
     */
    var isCollect = false
    var isDigitalIdentification = false
    var isReissueSubs = false
    var isSimplified = false

    /**
     * Required argument: a missing "msisdn" makes the non-null assertion throw while the ViewModel
     * is being constructed.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!
    val attachFragmentId: Int? = savedStateHandle.get<Int>("fragmentId")
    /**
     * Unlike msisdn, the remaining arguments are optional. An absent boolean becomes false, an
     * absent type becomes IdentificationType.DEFAULT, and an absent docType becomes 0.
     */
    val fromRegistration: Boolean = savedStateHandle.get<Boolean>("fromReg") ?: false
    val isChild: Boolean = savedStateHandle.get<Boolean>("isChild") ?: false
    val identificationType: IdentificationType =
        savedStateHandle.get<IdentificationType>("identifyType") ?: IdentificationType.DEFAULT
    val docType: Int = savedStateHandle.get<Int>("docType") ?: 0
    /**
     * Both digital values may be null. DigitalDocument receives them as they are, so each eGov
     * request carries whichever of code or token was put in the arguments.
     */
    val qrDigitalToken: String? = savedStateHandle.get<String>("qrToken")
    val digitalCode: String? = savedStateHandle.get<String>("digitalCode")
    val isNextSubs: Boolean = savedStateHandle.get<Boolean>("nextSubscriber") ?: false

    fun identify(document: Document, face: String): LiveData<Result<DocScanIdentify>> {
        return if (isCollect) {
            repository.collectBiometry(Identify(document, msisdn, face))
        } else {
            repository.identify(Identify(document, msisdn, face))
        }
    }

    fun identifyEgov(face: String): LiveData<Result<DocScanIdentify>> {
        return if (isCollect) {
            repository.collectBiometryEgov(
                DigitalDocument(digitalCode, qrDigitalToken, msisdn, face)
            )
        } else {
            repository.identifyEgov(DigitalDocument(digitalCode, qrDigitalToken, msisdn, face))
        }
    }

    fun identifySimplified(face: String): LiveData<Result<DocScanIdentify>> {
        return repository.identifySimplified(IdentifySimple(msisdn = msisdn, selfieImage = face))
    }

    fun identifyReissue(document: Document, face: String): LiveData<Result<DocScanIdentify>> {
        return repository.identifyReissue(Identify(document, msisdn, face))
    }

    fun identifyReissueEgov(face: String): LiveData<Result<DocScanIdentify>> {
        return repository.identifyReissueEgov(
            DigitalDocument(digitalCode, qrDigitalToken, msisdn, face)
        )
    }

    /**
     * The SMS is always requested with the REISSUE check type. The code the user receives is then
     * verified by checkSmsCode against this msisdn.
     */
    fun sendSmsCheck(): LiveData<Result<String>> {
        return repository.sendSmsCheck(SmsCheckType.REISSUE)
    }

    fun checkSmsCode(code: String): LiveData<Result<Empty>> {
        return repository.checkSmsCode(msisdn, code)
    }
}
