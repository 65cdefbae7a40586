/*
 * Builds the navigation action from the transfer state screen to the messages screen. The chosen
 * request id is packed into the arguments under the key "requestId", and the messages screen must
 * read it under that same name.
 */
package kz.pelrotro.home.client.numberTransfer.state

import android.os.Bundle

import androidx.navigation.NavDirections

import kz.pelrotro.home.R

class TransferStateFragmentDirections private constructor() {
  companion object {
    fun actionTransferStateFragmentToTransferMessagesFragment(requestId: String): NavDirections =
        ActionTransferStateFragmentToTransferMessagesFragment(requestId)
  }

  private data class ActionTransferStateFragmentToTransferMessagesFragment(
    val requestId: String
  ) : NavDirections {
    /**
     * This id looks up the action in the navigation graph, and the graph decides the destination.
     */
    override fun getActionId(): Int = R.id.action_transferStateFragment_to_transferMessagesFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        return result
      }
  }
}
