/*
 * Runs a biometric prompt tied to a signing key in the Android Keystore and reports the outcome
 * through BiometricCallback. generateNewKey creates an EC signing key that needs user
 * authentication. startAuthentication then loads that key into a Signature and hands it to the
 * prompt as a CryptoObject. Prompt results arrive on a single-thread executor, and each report to
 * the callback is posted to the activity's UI thread. The activity, callback and prompt stay held
 * until cancelAuthentication clears them, and results reach a callback only if the activity passed
 * in implements BiometricCallback.
 */
package kz.pelrotro.core.biometric

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.concurrent.Executors
import kz.pelrotro.core.R

class BiometricHelper : BiometricPrompt.AuthenticationCallback() {
    private var context: FragmentActivity? = null
    private var bioPrompt: BiometricPrompt? = null
    private var callback: BiometricCallback? = null

    fun startAuthentication(context: FragmentActivity) {
        this.context = context
        // An activity that does not implement BiometricCallback still gets a prompt, but its
        // results go nowhere.
        if (context is BiometricCallback) this.callback = context

        val promptInfo: BiometricPrompt.PromptInfo =
            with(BiometricPrompt.PromptInfo.Builder()) {
                setTitle(context.getString(R.string.fingerprint_dialog_title))
                setSubtitle(context.getString(R.string.fingerprint_dialog_subtitle))
                setNegativeButtonText(context.getString(R.string.cancel_fingerprint))
                build()
            }

        // The prompt is built once and reused on later calls until cancelAuthentication resets it.
        if (bioPrompt == null) bioPrompt = BiometricPrompt(context, Executors.newSingleThreadExecutor(), this)
        // The prompt unlocks the fingerprint key's signature; without it there is nothing to unlock.
        val signature = getSignature(KeyStore.getInstance("AndroidKeyStore").apply { load(null) }) ?: return
        bioPrompt?.authenticate(promptInfo, BiometricPrompt.CryptoObject(signature))
    }

    /**
     * Returns null and reports onInvalidated when the key is missing or cannot be initialised for
     * signing.
     */
    private fun getSignature(keyStore: KeyStore) =
        try {
            val s = Signature.getInstance("SHA256withECDSA")
            // A missing alias gives null, the cast throws, and the catch below turns that into
            // onInvalidated; initSign also throws when the Keystore no longer accepts the key.
            val key = keyStore.getKey(KEY_NAME, null) as PrivateKey
            s.initSign(key)
            s
        } catch (e: Exception) {
            context?.runOnUiThread { callback?.onInvalidated() }
            null
        }

    /**
     * Dismisses any showing prompt and drops every reference, so late results find no context and
     * are not reported, and the next start builds a fresh prompt.
     */
    fun cancelAuthentication() {
        bioPrompt?.cancelAuthentication()
        context = null
        callback = null
        bioPrompt = null
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)

        // Only the lockout error is reported to the callback
        if (errorCode == 7)
            // Other codes, such as the user pressing the negative button, end the attempt with no
            // callback at all.
            context?.runOnUiThread { callback?.onError(errString.toString()) }
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)

        // Only a signature that the key makes after the prompt counts as the user's fingerprint.
        val signed = try {
            // The key name's bytes are signed; only success matters, since the signature itself is
            // discarded, and a missing crypto object or a failed sign gives null.
            result.cryptoObject?.signature?.run { update(KEY_NAME.toByteArray()); sign() }
        } catch (e: Exception) {
            null
        }
        context?.runOnUiThread { if (signed != null) callback?.onAuthenticated() else callback?.onInvalidated() }
    }

    companion object {
        /**
         * One alias is shared by key generation, the lookup in getSignature and the signed
         * payload.
         */
        val KEY_NAME = "fingerKey"

        @Throws(NoSuchAlgorithmException::class, NoSuchProviderException::class)
        fun generateNewKey(created: () -> Unit) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val keyProperties = KeyProperties.PURPOSE_SIGN
                    val keyGen = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")

                    val builder =
                        KeyGenParameterSpec.Builder(KEY_NAME, keyProperties)
                            .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                            .setDigests(KeyProperties.DIGEST_SHA256)
                            .setUserAuthenticationRequired(true)

                    keyGen.initialize(builder.build())
                    keyGen.generateKeyPair()

                    created()
                }
            } catch (e: InvalidAlgorithmParameterException) {
                e.printStackTrace()
            }
        }
    }
}
