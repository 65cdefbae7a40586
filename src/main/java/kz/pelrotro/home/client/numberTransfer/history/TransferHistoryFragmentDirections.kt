/*
 * Builds the navigation action from the history screen to the messages screen, with the chosen
 * request id packed into the action's argument bundle.
 */
package kz.pelrotro.home.client.numberTransfer.history

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.home.R

class TransferHistoryFragmentDirections private constructor() {
    private data class ActionTransferHistoryFragmentToTransferMessagesFragment(
        val requestId: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_transferHistoryFragment_to_transferMessagesFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The key must match the argument name the messages screen reads; the id is stored
                // as a string.
                result.putString("requestId", this.requestId)
                return result
            }
    }

    companion object {
        fun actionTransferHistoryFragmentToTransferMessagesFragment(
            requestId: String
        ): NavDirections = ActionTransferHistoryFragmentToTransferMessagesFragment(requestId)
    }
}
