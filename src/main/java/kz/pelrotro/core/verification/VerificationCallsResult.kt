/*
 * Gson model of the verification calls response: the call list plus total, success count and
 * percent, each a nullable Number.
 */
package kz.pelrotro.core.verification

import com.google.gson.annotations.SerializedName

class VerificationCallsResult(
    @SerializedName("verificationCalls") val verificationCalls: ArrayList<VerificationCall>?,
    @SerializedName("cntAll") val cntAll: Number?,
    @SerializedName("percent") val percent: Number?,
    @SerializedName("cntSuccess") val cntSuccess: Number?
)
