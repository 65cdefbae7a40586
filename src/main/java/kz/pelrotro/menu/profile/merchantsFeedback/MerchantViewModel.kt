/*
 * Reads the merchant's id, name and phone from the screen's saved state, builds the action cards
 * and a feedback-history adapter, and forwards two requests to UserRepository. Each request
 * returns the repository's LiveData as is, so the screen observes the result itself.
 */
package kz.pelrotro.menu.profile.merchantsFeedback

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kz.pelrotro.core.cards.Card
import kz.pelrotro.core.cards.CardsAdapter
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.salesRepresentative.FeedbackReport
import kz.pelrotro.core.salesRepresentative.adapter.FeedbackHistoryAdapter
import kz.pelrotro.menu.R
import kz.pelrotro.menu.profile.api.UserRepository

class MerchantViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * The !! makes construction throw if any of these three keys is missing, so the screen must be
     * opened with all three arguments.
     */
    val merchantId: String = savedStateHandle["merchantId"]!!
    val merchantName: String = savedStateHandle["merchantName"]!!
    val merchantPhone: String = savedStateHandle["merchantPhone"]!!

    val adapter: CardsAdapter = CardsAdapter(getArray())

    val feedbackReportsAdapter = FeedbackHistoryAdapter()

    /**
     * The first card carries 0 as its third value, while the second carries the leave-comment
     * destination id.
     */
    private fun getArray(): Array<Card> = arrayOf(
        Card(
            R.drawable.ic_sales_informing,
            R.string.informing_sales_representative,
            0
        ),
        Card(
            R.drawable.ic_comments_tp,
            R.string.comments_wishes_tp,
            R.id.leaveCommentFragment
        )
    )

    /**
     * Unlike informingMerchant, this request sends only the date and not merchantId.
     */
    fun getFeedbackReport(dateFrom: String): LiveData<Result<ArrayList<FeedbackReport>>> =
        userRepository.getFeedbackReport(dateFrom)

    fun informingMerchant(): LiveData<Result<Empty>> = userRepository.informMerchant(merchantId)
}
