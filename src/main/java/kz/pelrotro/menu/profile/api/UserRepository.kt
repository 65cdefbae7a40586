/*
 * Exposes the profile screens' server calls as LiveData results or a PagingSource: balance,
 * transfer and transaction histories, reports, bonuses, merchant informing, tariff resources,
 * payments and logout. Each method hands a UserService call to the networkRequest helper inherited
 * from BaseRepository, which receives the Connectivity passed to the constructor. The charges
 * report goes through getPagingSourcePoint instead. SessionManager supplies the stored user name,
 * msisdn and subscriber id for calls that do not take them as arguments, and the repository keeps
 * no state of its own between calls.
 */
package kz.pelrotro.menu.profile.api

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import javax.inject.Inject
import kz.pelrotro.core.bonusInfo.Bonuses
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.detailedReportHolder.DetailedReportHolder
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.network.Results
import kz.pelrotro.core.payoutHolder.PayoutHolder
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.salesRepresentative.FeedbackReport
import kz.pelrotro.core.salesRepresentative.MerchantInform
import kz.pelrotro.core.salesRepresentative.SalesMerchant
import kz.pelrotro.core.tariff.TariffResource
import kz.pelrotro.core.transfer.ApprovePayment
import kz.pelrotro.core.transfer.CreatePayment
import kz.pelrotro.core.transfer.MainTransfer
import kz.pelrotro.core.transfer.MainTransferResponse
import kz.pelrotro.core.transfer.TransferCommission
import kz.pelrotro.core.transfer.TransferServiceType
import kz.pelrotro.core.transfer.WoopayPayment
import kz.pelrotro.core.userInfo.Balance
import kz.pelrotro.core.userInfo.UserInfo
import kz.pelrotro.menu.profile.dealertransfer.DealerTransfer
import kz.pelrotro.menu.profile.dealertransfer.TransferLog
import kz.pelrotro.menu.profile.maintransfer.Transaction
import kz.pelrotro.menu.profile.reports.models.ChargeType
import kz.pelrotro.menu.profile.reports.models.Charges
import kz.pelrotro.menu.profile.reports.models.Report
import kz.pelrotro.menu.profile.reports.models.ReportDetail
import retrofit2.Response

/**
 * Connectivity is not kept as a field here; it is only forwarded to BaseRepository.
 */
class UserRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: UserService,
    private val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    fun getBalance(subscriberId: Long): LiveData<Result<Balance>> {
        return networkRequest {
            service.getBalance(subscriberId)
        }
    }

    fun getUserInfo(msisdn: String): LiveData<Result<UserInfo>> {
        return networkRequest {
            // A stored user name is answered locally without a network call
            sessionManager.userName?.let {
                // The built Envelope carries status 200 and wraps a UserInfo made from the stored
                // name alone, so the result has the same shape as a server reply. When no name is
                // stored, the service is asked using the msisdn held by SessionManager.
                Response.success(200, Envelope(200, null, 0, null, UserInfo(it), null))
            } ?: service.getUserInfo(sessionManager.msisdn)
        }
    }

    fun getTransferHistory(
        subscriberId: Long, start: Long, end: Long
    ): LiveData<Result<Results<TransferLog>>> {
        return networkRequest {
            service.getTransferHistory(subscriberId, start, end)
        }
    }

    fun transferToMain(dealerTransfer: DealerTransfer): LiveData<Result<String>> {
        return networkRequest {
            service.transferToMain(dealerTransfer)
        }
    }

    fun transferToSubs(mainTransfer: MainTransfer): LiveData<Result<MainTransferResponse>> {
        return networkRequest {
            service.transferToSubs(mainTransfer)
        }
    }

    fun getTransactionHistory(
        subscriberId: Long, start: Long, end: Long
    ): LiveData<Result<Results<Transaction>>> {
        return networkRequest {
            service.getTransactionHistory(subscriberId, start, end)
        }
    }

    fun getChargesReport(
        subscriberId: Long,
        start: Long,
        end: Long,
        startsIds: Array<Long>?,
        msisdn: String? = null,
        resultCall: (Result.Success<Report>) -> Unit
    ): PagingSource<Int, Charges> {
        // getPagingSourcePoint supplies the lambda's two values p and l, which reach the service
        // after startsIds in the order l, p. resultCall is passed on with them, so the caller
        // receives the Report as a Result.Success. A null startsIds or msisdn is forwarded
        // unchanged.
        return getPagingSourcePoint({ p, l ->
            service.getMsisdnStartsReport(subscriberId, start, end, startsIds, l, p, msisdn)
        }, resultCall)
    }

    fun getReportDetails(
        subscriberId: Long, date: String, msisdn: String
    ): LiveData<Result<Results<ReportDetail>>> {
        return networkRequest {
            // The service takes date first and subscriberId second, the reverse of this method's
            // parameter order.
            service.getMsisdnReport(date, subscriberId, msisdn)
        }
    }

    fun getChargeTypes(): LiveData<Result<ArrayList<ChargeType>>> {
        return networkRequest {
            service.getChargeTypes()
        }
    }

    fun getBonusInfo(): LiveData<Result<ArrayList<Bonuses>>> {
        return networkRequest {
            service.getBonusesInfo()
        }
    }

    fun getHolderBonuses(subscriberId: Long, start: Long, end: Long): LiveData<Result<Results<PayoutHolder>>> {
        return networkRequest {
            // The service expects start and end before subscriberId, so the arguments are
            // reordered here.
            service.getHolderBonuses(start, end, subscriberId)
        }
    }

    fun getHolderActivityReport(subscriberId: Long, start: Long, end: Long): LiveData<Result<Results<DetailedReportHolder>>> {
        return networkRequest {
            // The same reordering applies here, with start and end passed before subscriberId.
            service.getHolderActivityReport(start, end, subscriberId)
        }
    }

    fun getFeedbackReport(dateFrom: String): LiveData<Result<ArrayList<FeedbackReport>>> {
        return networkRequest {
            service.feedbackReport(dateFrom)
        }
    }

    fun getSalesMerchants(): LiveData<Result<ArrayList<SalesMerchant>>> {
        return networkRequest {
            service.merchants()
        }
    }

    fun informMerchant(merchantId: String): LiveData<Result<Empty>> {
        return networkRequest {
            service.informingMerchant(MerchantInform(merchantId))
        }
    }

    fun commentSupervisor(merchantId: String, comment: String): LiveData<Result<Empty>> {
        return networkRequest {
            // This sends the same MerchantInform payload as informMerchant but with the comment
            // filled in, and it goes to the supervisor endpoint.
            service.informingSupervisor(MerchantInform(merchantId, comment))
        }
    }

    fun getResources(): LiveData<Result<HashMap<String, List<TariffResource>>>> {
        return networkRequest {
            // The subscriber id is read from SessionManager at call time, so the request follows
            // whichever session is current.
            service.getResources(sessionManager.subscriberId)
        }
    }

    fun logout(): LiveData<Result<Empty>> {
        return networkRequest {
            service.logout()
        }
    }

    fun transferCommission(amount: Number): LiveData<Result<TransferCommission>>{
        return networkRequest {
            // The amount is sent wrapped in a TransferCommission, the same type the reply is
            // parsed into.
            service.getCommission(TransferCommission(amount))
        }
    }
    fun createPayment(amount: Int,serviceType: TransferServiceType): LiveData<Result<WoopayPayment>>{
        return networkRequest {
            // The amount is sent as its decimal string, so 1500 becomes "1500". It goes together
            // with the fixed false flag, the session msisdn and the chosen service type.
            service.createPayment(CreatePayment(amount.toString(),false,sessionManager.msisdn,serviceType))
        }
    }
    fun approvePayment(smsCode:String): LiveData<Result<Boolean>>{
        return networkRequest {
            // The SMS code is paired with the session msisdn, the same number that createPayment
            // sends.
            service.approvePayment(ApprovePayment(sessionManager.msisdn,smsCode))
        }
    }
}
