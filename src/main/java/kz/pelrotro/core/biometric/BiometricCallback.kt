/*
 * Receives the outcome of a biometric prompt: success, a reportable error, or an unusable key.
 */
package kz.pelrotro.core.biometric

interface BiometricCallback {
    fun onAuthenticated()
    fun onError(errorDescription: String)
    fun onInvalidated()
}
