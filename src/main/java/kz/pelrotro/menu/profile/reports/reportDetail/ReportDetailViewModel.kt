/*
 * Holds the state of the report detail screen. It reads msisdn, amount and date from the
 * SavedStateHandle once, at construction. It owns the list adapter that the fragment fills, and it
 * asks the user repository for the current subscriber's report details. Nothing is cached here, so
 * every getReportDetails call goes to the repository.
 */
package kz.pelrotro.menu.profile.reports.reportDetail

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kz.pelrotro.core.network.Result
import kz.pelrotro.core.network.Results
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.menu.profile.api.UserRepository
import kz.pelrotro.menu.profile.reports.models.ReportDetail
import kz.pelrotro.menu.profile.reports.reportDetail.adapter.ReportDetailAdapter

class ReportDetailViewModel @Inject constructor(
  @Assisted savedStateHandle: SavedStateHandle,
  private val sessionManager: SessionManager,
  private val repository: UserRepository
) : ViewModel() {

  /**
   * Each !! throws NullPointerException during construction if its key is missing. The navigation
   * arguments must therefore be in the handle before this view model is created.
   */
  val msisdn: String = savedStateHandle["msisdn"]!!
  val amount: Int = savedStateHandle["amount"]!!
  val date: String = savedStateHandle["date"]!!

  val adapter = ReportDetailAdapter()

  /**
   * The subscriber id is read from the session manager on each call, not at construction, so it
   * follows the current session.
   */
  fun getReportDetails(): LiveData<Result<Results<ReportDetail>>> = repository.getReportDetails(
    sessionManager.subscriberId, date, msisdn
  )
}
