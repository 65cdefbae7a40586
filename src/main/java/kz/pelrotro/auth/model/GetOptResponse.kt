/*
 * Holds the expireTime returned by the OTP request in sendOpt.
 */
package kz.pelrotro.auth.model

class GetOptResponse(
    val expireTime: Long
)
