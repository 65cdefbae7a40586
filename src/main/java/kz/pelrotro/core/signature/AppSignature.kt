package kz.pelrotro.core.signature

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Computes the app's hash for the SMS Retriever API: the one-time-code SMS must end with this
 * 11-character string for the retriever to hand the message to the app.
 */
class AppSignature(context: Context) : ContextWrapper(context) {

    /**
     * One hash per signing certificate of this package; empty when none can be read. A new list is
     * computed on each read.
     */
    @Suppress("DEPRECATION")
    val appSignatures: ArrayList<String>
        get() {
            val appCodes = ArrayList<String>()
            try {
                val packageName = packageName
                // With GET_SIGNATURES, a null signatures array leaves the list empty.
                val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
                signatures?.forEach { signature ->
                    hash(packageName, signature.toCharsString())?.let { appCodes.add(it) }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // If the package is not found, this logs and returns the empty list.
                Log.e(TAG, "Unable to find package to obtain hash.", e)
            }
            return appCodes
        }

    companion object {
        private const val TAG = "AppSignature"
        private const val HASH_TYPE = "SHA-256"
        private const val NUM_HASHED_BYTES = 9
        private const val NUM_BASE64_CHAR = 11

        /**
         * SHA-256 of "<package> <certificate>", truncated to 9 bytes and Base64-encoded without
         * padding, which gives exactly 11 characters.
         */
        private fun hash(packageName: String, signature: String): String? {
            // Package and certificate are joined by one space. The hashed text must match this
            // form exactly.
            val appInfo = "$packageName $signature"
            return try {
                val messageDigest = MessageDigest.getInstance(HASH_TYPE)
                messageDigest.update(appInfo.toByteArray(StandardCharsets.UTF_8))
                // 9 bytes are 72 bits, which encode to 12 Base64 characters with no padding. The
                // substring keeps the first 11.
                val hashSignature = messageDigest.digest().copyOfRange(0, NUM_HASHED_BYTES)
                Base64.encodeToString(hashSignature, Base64.NO_PADDING or Base64.NO_WRAP)
                    .substring(0, NUM_BASE64_CHAR)
            } catch (e: NoSuchAlgorithmException) {
                // Without SHA-256, this returns null and that certificate adds no entry.
                Log.e(TAG, "hash:NoSuchAlgorithm", e)
                null
            }
        }
    }
}
