package kz.pelrotro.fortune.api

import kz.pelrotro.core.fortune.Prize
import kz.pelrotro.core.fortune.PrizeWin
import kz.pelrotro.core.fortune.Score
import kz.pelrotro.core.network.Envelope
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit endpoints of the fortune game, relative to the dealer API base URL; every call is a
 * suspend function returning the raw Response.
 */
interface FortuneService {

    /**
     * The dealer's scores of every month and wheel.
     */
    @GET("fortune/score-report")
    suspend fun commonScoreReport(): Response<Envelope<ArrayList<Score>>>

    /**
     * The dealer's scores of one month (1 to 12), one entry per wheel.
     */
    @GET("fortune/month-score-report")
    suspend fun monthScoreReport(
        @Query("monthNum") month: Int
    ): Response<Envelope<ArrayList<Score>>>

    /**
     * Spends one try of a wheel; the body carries "monthNum" and "wheelId".
     */
    @POST("fortune/spin-wheel")
    suspend fun spinWheel(
        @Body params: HashMap<String, Int>
    ): Response<Envelope<PrizeWin>>

    /**
     * Every prize the dealer has won, across all months and wheels.
     */
    @GET("fortune/prizes-report")
    suspend fun prizesReport(): Response<Envelope<ArrayList<Prize>>>
}
