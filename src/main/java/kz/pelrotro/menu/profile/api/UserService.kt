/*
 * Declares the Retrofit endpoints that the profile screens use for user info, bonus balances and
 * reports, transfers, merchant feedback, tariff resources, payments and logout. Each method is a
 * suspend call that returns the raw Retrofit Response, so callers must check the HTTP status
 * before reading the Envelope body. Date ranges are sent as Long sdate/edate query values and the
 * subscriber as subsId, except for resources, which use subscriber_id. The three mfs/woopay calls
 * are separate POSTs, and nothing in this interface chains them together.
 */
package kz.pelrotro.menu.profile.api

import kz.pelrotro.core.bonusInfo.Bonuses
import kz.pelrotro.core.detailedReportHolder.DetailedReportHolder
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.network.Results
import kz.pelrotro.core.payoutHolder.PayoutHolder
import kz.pelrotro.core.salesRepresentative.FeedbackReport
import kz.pelrotro.core.salesRepresentative.MerchantInform
import kz.pelrotro.core.salesRepresentative.SalesMerchant
import kz.pelrotro.core.tariff.TariffResource
import kz.pelrotro.core.transfer.ApprovePayment
import kz.pelrotro.core.transfer.CreatePayment
import kz.pelrotro.core.transfer.MainTransfer
import kz.pelrotro.core.transfer.MainTransferResponse
import kz.pelrotro.core.transfer.TransferCommission
import kz.pelrotro.core.transfer.WoopayPayment
import kz.pelrotro.core.userInfo.Balance
import kz.pelrotro.core.userInfo.UserInfo
import kz.pelrotro.menu.profile.dealertransfer.DealerTransfer
import kz.pelrotro.menu.profile.dealertransfer.TransferLog
import kz.pelrotro.menu.profile.maintransfer.Transaction
import kz.pelrotro.menu.profile.reports.models.ChargeType
import kz.pelrotro.menu.profile.reports.models.Report
import kz.pelrotro.menu.profile.reports.models.ReportDetail
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime, and these relative paths resolve against the base
 * URL of the Retrofit instance that creates it.
 */
interface UserService {

    @GET("get-user-info")
    suspend fun getUserInfo(
        @Query("msisdn") msisdn: String?
    ): Response<Envelope<UserInfo>>

    @POST("bonuses/transfer-to-main")
    suspend fun transferToMain(
        @Body dealerTransfer: DealerTransfer
    ): Response<Envelope<String>>

    @POST("mfs/transfer-to-subs")
    suspend fun transferToSubs(
        @Body mainTransfer: MainTransfer
    ): Response<Envelope<MainTransferResponse>>

    @GET("bonuses/info")
    suspend fun getBonusesInfo(): Response<Envelope<ArrayList<Bonuses>>>

    @GET("bonuses/get-holder-bonuses")
    suspend fun getHolderBonuses(
        @Query("sdate") sdate: Long,
        @Query("edate") edate: Long,
        @Query("subsId") subsId: Long
    ): Response<Envelope<Results<PayoutHolder>>>

    @GET("bonuses/get-holder-activity-report")
    suspend fun getHolderActivityReport(
        @Query("sdate") sdate: Long,
        @Query("edate") edate: Long,
        @Query("subsId") subsId: Long
    ): Response<Envelope<Results<DetailedReportHolder>>>

    @GET("bonuses/get-transfer-history")
    suspend fun getTransferHistory(
        @Query("subsId") subscriberId: Long,
        @Query("sdate") start: Long,
        @Query("edate") end: Long,
    ): Response<Envelope<Results<TransferLog>>>

    @GET("feedback/get-chicago-merchant-data")
    suspend fun merchants(
    ): Response<Envelope<ArrayList<SalesMerchant>>>

    @POST("feedback/inform-merchant")
    suspend fun informingMerchant(
        @Body merchant: MerchantInform
    ): Response<Envelope<Empty>>

    @POST("feedback/inform-supervisor")
    suspend fun informingSupervisor(
        @Body merchant: MerchantInform
    ): Response<Envelope<Empty>>

    @GET("feedback/get-dealer-chicago-feedback-report")
    suspend fun feedbackReport(
        @Query("dateFrom") dateFrom: String
    ): Response<Envelope<ArrayList<FeedbackReport>>>

    @GET("bonuses/get-balance")
    suspend fun getBalance(
        @Query("subsId") subscriberId: Long
    ): Response<Envelope<Balance>>

    /**
     * Retrofit sends each startsId element as its own repeated parameter; for example, [3, 7]
     * becomes startsId=3&startsId=7. A null array or a null msisdn is omitted. The limit and
     * offset values page through the report.
     */
    @GET("bonuses/report-msisdn-starts")
    suspend fun getMsisdnStartsReport(
        @Query("subsId") subscriberId: Long,
        @Query("sdate") start: Long,
        @Query("edate") end: Long,
        @Query("startsId") startsId: Array<Long>?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("msisdn") msisdn: String? = null
    ): Response<Envelope<Report>>

    @GET("bonuses/request-type")
    suspend fun getChargeTypes(): Response<Envelope<ArrayList<ChargeType>>>

    /**
     * Unlike the other reports, this one takes its day as a String date rather than Long
     * sdate/edate bounds.
     */
    @GET("bonuses/report-by-msisdn-record")
    suspend fun getMsisdnReport(
        @Query("date") date: String,
        @Query("subsId") subsId: Long,
        @Query("msisdn") msisdn: String,
    ): Response<Envelope<Results<ReportDetail>>>

    @GET("mfs/get-transaction")
    suspend fun getTransactionHistory(
        @Query("subsId") subscriberId: Long,
        @Query("sdate") start: Long,
        @Query("edate") end: Long,
    ): Response<Envelope<Results<Transaction>>>

    /**
     * The response maps String keys to lists of TariffResource, and the keys come from the server.
     */
    @GET("subs-info/resources")
    suspend fun getResources(
        @Query("subscriber_id") subscriberId: Long
    ): Response<Envelope<HashMap<String, List<TariffResource>>>>

    /**
     * The same TransferCommission type is used for the request body and for the enveloped
     * response.
     */
    @POST("mfs/woopay/commission")
    suspend fun getCommission(
        @Body transferCommission: TransferCommission
    ): Response<Envelope<TransferCommission>>

    @POST("mfs/woopay/create-payment")
    suspend fun createPayment(
        @Body createPayment: CreatePayment
    ): Response<Envelope<WoopayPayment>>

    @POST("mfs/woopay/approve-payment")
    suspend fun approvePayment(
        @Body approvePayment: ApprovePayment
    ): Response<Envelope<Boolean>>

    @POST("auth/logout")
    suspend fun logout(): Response<Envelope<Empty>>
}
