/*
 * Sends a supervisor comment about the merchant whose id comes from the saved state. sendMessage
 * forwards that id and the text to UserRepository and returns its LiveData result.
 */
package kz.pelrotro.menu.profile.merchantsFeedback.comments

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.menu.profile.api.UserRepository

class FeedbackCommentViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val sessionManager: SessionManager,
    private val userRepository: UserRepository,
    private val accessList: AccessList
) : ViewModel() {

    /**
     * Construction throws if merchantId is missing from the arguments.
     */
    val merchantId: String = savedStateHandle["merchantId"]!!

    fun sendMessage(content: String): LiveData<Result<Empty>> =
        userRepository.commentSupervisor(merchantId, content)
}
