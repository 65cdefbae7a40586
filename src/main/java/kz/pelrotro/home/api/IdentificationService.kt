/*
 * Declares Retrofit POST endpoints that submit identity data as an Identify, IdentifySimple or
 * DigitalDocument body, and each returns a DocScanIdentify inside an Envelope. identify and the
 * three egov variants require a signature header supplied by the caller. identifyReissue and
 * identifySimplified send none. Every method also sends Content-Type, defaulting to
 * application/json, which overrides the media type the body converter would set.
 */
package kz.pelrotro.home.api

import kz.pelrotro.core.identification.DocScanIdentify
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.home.identification.models.DigitalDocument
import kz.pelrotro.home.identification.models.Identify
import kz.pelrotro.home.identification.models.IdentifySimple
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface IdentificationService {

    @POST("collect-biometry-egov")
    suspend fun collectBiometryEgov(
        @Body digitalDocument: DigitalDocument,
        @Header("signature") signature: String,
        @Header("Content-Type") contentType: String = "application/json"
    ): Response<Envelope<DocScanIdentify>>

    /**
     * Takes the same Identify body as DealerProService.collectBiometry but additionally requires
     * the signature header.
     */
    @POST("identify-kyc")
    suspend fun identify(
        @Body identify: Identify,
        @Header("signature") signature: String,
        @Header("Content-Type") contentType: String = "application/json"
    ): Response<Envelope<DocScanIdentify>>

    @POST("identify-kyc-egov")
    suspend fun identifyEgov(
        @Body digitalDocument: DigitalDocument,
        @Header("signature") signature: String,
        @Header("Content-Type") contentType: String = "application/json"
    ): Response<Envelope<DocScanIdentify>>

    @POST("identify-reissue")
    suspend fun identifyReissue(
        @Body identify: Identify,
        @Header("Content-Type") contentType: String = "application/json"
    ): Response<Envelope<DocScanIdentify>>

    @POST("identify-reissue-egov")
    suspend fun identifyReissueEgov(
        @Body digitalDocument: DigitalDocument,
        @Header("signature") signature: String,
        @Header("Content-Type") contentType: String = "application/json"
    ): Response<Envelope<DocScanIdentify>>

    /**
     * Takes IdentifySimple rather than Identify, so a full Identify object cannot be sent here.
     */
    @POST("identify-simplified")
    suspend fun identifySimplified(
        @Body identify: IdentifySimple,
        @Header("Content-Type") contentType: String = "application/json"
    ): Response<Envelope<DocScanIdentify>>

}
