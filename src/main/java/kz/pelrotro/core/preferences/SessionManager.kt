/*
 * Keeps the user's session and app settings, reading and writing each value through CryptoPrefs
 * under the keys in the companion object, while a few client-session values live only in memory.
 * Most properties go to storage on every access and supply a default, so a missing key yields an
 * empty string, zero, false or, for service sorting, true. The token is the exception: it is
 * cached in a field once a non-empty value is read. logout clears that cache, the access list and
 * the stored session keys, and a full logout also removes the biometric, agreement and counter
 * keys.
 */
package kz.pelrotro.core.preferences

import javax.inject.Inject
import javax.inject.Singleton

import kz.andreacioccarelli.cryptoprefs.CryptoPrefs
import kz.pelrotro.core.access.AccessList

@Singleton
class SessionManager @Inject constructor(
    private val cryptoPrefs: CryptoPrefs,
    private val accessList: AccessList
) {
    /**
     * In-memory copy of the token, refilled from storage whenever it is null or empty.
     */
    private var _token: String? = null

    // session id
    val token: String?
        get() {
        // With nothing stored, the read default makes this return an empty string rather than
        // null, and every later read goes back to storage.
        if (_token.isNullOrEmpty())
            _token = cryptoPrefs.get(TOKEN, "")
        return _token
    }

    val msisdn: String
        get() {
        return cryptoPrefs.get(MSISDN, "")
    }

    val subscriberId: Long
        get() {
        return cryptoPrefs.get(SUBS_ID, 0L)
    }

    val userAgreement: Boolean
        get() {
        return cryptoPrefs.get(USER_AGREEMENT, false)
    }

    var selectedStore: String?
        get() {
            // An empty stored value is reported as null, so setting an empty string reads back the
            // same as removing the key.
            return cryptoPrefs.get(STORE, "").takeIf { it.isNotEmpty() }
        }
        set(value) {
            // Null deletes the key instead of storing an empty string.
            if (value == null) cryptoPrefs.remove(STORE)
            else cryptoPrefs.put(STORE, value)
        }

    var biometricEnabled: Boolean
        get() {
            return cryptoPrefs.get(BIOMETRIC, false)
        }
        set(value) {
            cryptoPrefs.put(BIOMETRIC, value)
        }

    var startsCount: Int
        get() {
            return cryptoPrefs.get(STARTS_COUNT, 0)
        }
        set(value) {
            cryptoPrefs.put(STARTS_COUNT, value)
        }

    var successCount: Int
        get() {
            return cryptoPrefs.get(
                SUCCESS_COUNT,
                0
            )
        }
        set(value) {
            cryptoPrefs.put(
                SUCCESS_COUNT,
                value
            )
        }

    var serviceSortingEnabled: Boolean
        get() {
            return cryptoPrefs.get(
                SERVICE_SORTING_ENABLED,
                true
            )
        }
        set(value) {
            cryptoPrefs.put(
                SERVICE_SORTING_ENABLED,
                value
            )
        }

    var pushSettingsShowed: Boolean
        get() {
            return cryptoPrefs.get(
                PUSH_NOTIFICATION_SETTINGS_SHOWED,
                false
            )
        }
        set(value) {
            cryptoPrefs.put(
                PUSH_NOTIFICATION_SETTINGS_SHOWED,
                value
            )
        }

    fun setPinCode(code: String) {
        cryptoPrefs.put(
            PIN_CODE,
            code
        )
    }

    /**
     * userName, docScanId, clientSessionIsSimplified and clientSubscriberId are plain fields, not
     * written through cryptoPrefs, so they start from their defaults in each new instance.
     */
    var userName: String? = null

    var docScanId: String? = null

    var clientSessionIsSimplified: Boolean = false

    var clientSubscriberId: Long = 0

    fun increaseStart() {
        // Each ++ reads and then writes storage. The count stops at 10, so a stored 10 stays 10.
        if (startsCount < 10)
            startsCount++
    }

    fun increaseSuccess() {
        // Capped at 5 in the same way as the starts counter.
        if (successCount < 5)
            successCount++
    }

    fun resetStartSuccessCounter() {
        startsCount = 0
        successCount = 0
    }

    fun hasClientSubsId() = clientSubscriberId != 0L

    /**
     * Needs both a scan id and a non-zero subscriber id. clearClientSubsId resets both.
     */
    fun hasClientSession() = docScanId != null && clientSubscriberId != 0L

    private fun clearClientSession() {
        docScanId = null
    }

    fun clearClientSubsId() {
        clientSubscriberId = 0
        clearClientSession()
    }

    /**
     * A PIN counts as set only when a non-empty string is stored.
     */
    fun pinAvailable(): Boolean {
        val pinCode =
            cryptoPrefs.get(PIN_CODE, "")
        return pinCode.isNotEmpty()
    }

    /**
     * Plain string equality with the stored value, which falls back to an empty string when no PIN
     * was saved.
     */
    fun checkPinCode(pinCode: String): Boolean {
        val code =
            cryptoPrefs.get(PIN_CODE, "")
        return code == pinCode
    }

    /**
     * The token getter uses its cache while that is non-empty, so this value is read back only
     * once the cache is empty, as after logout.
     */
    fun saveToken(sessionId: String, msisdn: String, subscriberId: Long) {
        cryptoPrefs.put(TOKEN, sessionId)
        cryptoPrefs.put(MSISDN, msisdn)
        cryptoPrefs.put(SUBS_ID, subscriberId)
    }

    fun confirmAgreement() {
        cryptoPrefs.put(USER_AGREEMENT, true)
    }

    /**
     * With full false, the biometric, agreement and counter keys stay in storage. In both cases
     * the session keys, PIN, store and push-settings flag are removed.
     */
    fun logout(full: Boolean = true) {
        accessList.clearAll()
        with(cryptoPrefs) {
            if (full) {
                remove(BIOMETRIC)
                remove(USER_AGREEMENT)
                remove(SUCCESS_COUNT)
                remove(STARTS_COUNT)
            }
            // Dropping the cache makes the next token read go to storage, where TOKEN is being
            // removed.
            _token = null
            userName = null
            remove(STORE)
            remove(TOKEN)
            remove(SUBS_ID)
            remove(PIN_CODE)
            remove(MSISDN)
            remove(PUSH_NOTIFICATION_SETTINGS_SHOWED)
            // удаление данных новостей из локального хранилища
            preferences.removeEncryptless("news_str")
        }

        // Runs after the removals, so both counters are written back as 0 even when full is false.
        resetStartSuccessCounter()
        // Also nulls docScanId, which ends any client session.
        clearClientSubsId()
    }

    /**
     * Storage keys. Renaming one leaves values saved under the old key unreachable through this
     * class.
     */
    companion object {
        private const val MSISDN = "msisdn"
        private const val SUBS_ID = "subs_id"
        private const val TOKEN = "token"
        private const val USER_AGREEMENT = "user_agreement"
        private const val STORE = "store"
        private const val BIOMETRIC = "biometric"
        private const val PIN_CODE = "pin_code"
        private const val SUCCESS_COUNT = "success_count"
        private const val STARTS_COUNT = "starts_count"
        private const val SERVICE_SORTING_ENABLED = "service_sorting_enabled"
        private const val PUSH_NOTIFICATION_SETTINGS_SHOWED = "push_settings_showed"
    }
}
