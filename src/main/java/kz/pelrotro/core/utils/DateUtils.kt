package kz.pelrotro.core.utils

import kz.pelrotro.core.toDateFormat

object DateUtils {

    /**
     * A timestamp as dd.MM.yyyy; null stays null.
     */
    @JvmStatic
    fun toDateString(timestamp: Long?): String? = timestamp?.toDateFormat()
}
