/*
 * Gives the device's ANDROID_ID and builds request signatures: parameters are sorted by key, a
 * date-and-token hash is appended, and the string is hashed with md5.
 */
package kz.pelrotro.core.utils

import android.content.Context
import android.provider.Settings
import java.math.BigInteger
import java.security.MessageDigest
import java.util.Date
import java.util.SortedMap
import kz.pelrotro.core.toFormat

object Utils {

    fun getDeviceId(context: Context): String{
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    // Signs "url;value1;...;valueN;md5(date;token)" with values ordered by key
    fun getParamsSignature(param: HashMap<String, String>, token: String, url: String): String {
        val fromDate = Date().toFormat("yyyy-MM-dd")
        // The countdown lets only the last value carry the hash; an empty map adds nothing, so the
        // result is md5(url) alone.
        var countEntries = param.entries.size

        return md5(url + sort(param)
            .entries
            .joinToString("") {
                ";" + it.value + (if (--countEntries != 0) "" else ";" + md5("$fromDate;$token"))
            })
    }

    private fun md5(input: String): String {
        // BigInteger drops leading zeros, so padStart restores 32 hex characters.
        return BigInteger(1, MessageDigest.getInstance("MD5").digest(input.toByteArray()))
            .toString(16).padStart(32, '0')
    }

    private fun sort(map: Map<String, String>): SortedMap<String, String> {
        return map.toSortedMap{ o1: String, o2: String -> o1.compareTo(o2) }
    }

}
