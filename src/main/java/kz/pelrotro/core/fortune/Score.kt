/*
 * Gson model of wheel and bundle counters; every field is a nullable Int.
 */
package kz.pelrotro.core.fortune

import com.google.gson.annotations.SerializedName

/**
 * Each count is read as sent: nothing here derives triesAvailable from wheelMaxTries or
 * triesUsedCnt.
 */
data class Score(
    @SerializedName("monthNum") val monthNum: Int?,
    @SerializedName("wheelId") val wheelId: Int?,
    @SerializedName("bundleBalance") val bundleBalance: Int?,
    @SerializedName("wheelMaxTries") val wheelMaxTries: Int?,
    @SerializedName("wheelCost") val wheelCost: Int?,
    @SerializedName("triesUsedCnt") val triesUsedCnt: Int?,
    @SerializedName("triesAvailable") val triesAvailable: Int?
)
