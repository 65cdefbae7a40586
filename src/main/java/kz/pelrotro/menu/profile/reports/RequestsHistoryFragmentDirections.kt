/*
 * Builds the navigation step from the requests history screen to the report detail screen. The
 * companion factory wraps msisdn, date and amount in a private NavDirections value, which supplies
 * the action id and packs the three values as arguments.
 */
package kz.pelrotro.menu.profile.reports

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.menu.R

class RequestsHistoryFragmentDirections private constructor() {
  companion object {
    fun requestsHistoryFragmentToReportDetailFragment(
      msisdn: String,
      date: String,
      amount: Int
    ): NavDirections = RequestsHistoryFragmentToReportDetailFragment(msisdn, date, amount)
  }

  private data class RequestsHistoryFragmentToReportDetailFragment(
    val msisdn: String,
    val date: String,
    val amount: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.requestsHistoryFragment_to_reportDetailFragment

    /**
     * Each call builds a fresh Bundle keyed by the field names, holding msisdn and date as strings
     * and amount as an int.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("msisdn", this.msisdn)
        result.putString("date", this.date)
        result.putInt("amount", this.amount)
        return result
    }
  }
}
