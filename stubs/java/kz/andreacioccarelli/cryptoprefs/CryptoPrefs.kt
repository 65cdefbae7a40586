// Stand-in for the CryptoPrefs library (kz.andreacioccarelli.cryptoprefs, not served): values are
// encrypted with AES under a key derived from the password and kept in a SharedPreferences file;
// the "encryptless" calls store plain text in the same file.
package kz.andreacioccarelli.cryptoprefs

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Stores each value AES-CBC encrypted under a SHA-256 hash of the password, a random IV prefixed,
 * Base64-encoded under the Base64 SHA-256 of its key; encryptless calls use raw keys and plain
 * text in the same file.
 */
class CryptoPrefs(context: Context, name: String, password: String) {
    private val key = SecretKeySpec(sha256(password), "AES")
    private val random = SecureRandom()
    val preferences = CryptoPreferences(context.getSharedPreferences(name, Context.MODE_PRIVATE))

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(key: String, default: T): T {
        val stored = preferences.shared.getString(hashKey(key), null) ?: return default
        val text = decrypt(stored)
        return when (default) {
            is String -> text
            is Int -> text.toInt()
            is Long -> text.toLong()
            is Boolean -> text.toBoolean()
            is Float -> text.toFloat()
            is Double -> text.toDouble()
            else -> throw IllegalArgumentException("Unsupported type ${default::class.java}")
        } as T
    }

    fun put(key: String, value: Any) {
        preferences.shared.edit().putString(hashKey(key), encrypt(value.toString())).apply()
    }

    fun remove(key: String) {
        preferences.shared.edit().remove(hashKey(key)).apply()
    }

    private fun hashKey(key: String) = Base64.encodeToString(sha256(key), Base64.NO_WRAP)

    private fun encrypt(text: String): String {
        val iv = ByteArray(16).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    private fun decrypt(stored: String): String {
        val bytes = Base64.decode(stored, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(bytes, 0, 16))
        return String(cipher.doFinal(bytes, 16, bytes.size - 16))
    }

    private fun sha256(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())

    class CryptoPreferences(val shared: SharedPreferences) {
        fun getEncryptless(key: String, default: String): String = shared.getString(key, default) ?: default

        fun putEncryptless(key: String, value: String) = shared.edit().putString(key, value).apply()

        fun containsEncryptless(key: String) = shared.contains(key)

        fun removeEncryptless(key: String) = shared.edit().remove(key).apply()
    }
}
