/*
 * Formats nullable integer sums with digit grouping, using spaces between groups.
 */
package kz.pelrotro.core.utils

import java.text.DecimalFormat

object IntUtils {
    @JvmStatic
    fun toMoneyFormat(sum: Int?): String? {
        val formatter = DecimalFormat("#,###")

        if (sum != null) {
            // With a comma grouping separator, 1234567 becomes "1,234,567", then "1 234 567".
            return formatter.format(sum).replace(",", " ")
        }

        return null
    }
}
