/*
 * Builds navigation directions from the change-SIM screen to the QR eSIM screen, carrying a QR
 * image string and an msisdn. The companion factory is the only way to obtain one, because the
 * outer constructor and the action class are private.
 */
package kz.pelrotro.home.client.changesim

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.home.R

class ChangeSimFragmentDirections private constructor() {
  private data class ActionChangeSimFragmentToQrEsimFragment(
    val qrImage: String,
    val msisdn: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_changeSimFragment_to_qrEsimFragment

    /**
     * These bundle keys must match the destination's argument names for it to read the values.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("qrImage", this.qrImage)
        result.putString("msisdn", this.msisdn)
        return result
      }
  }

  companion object {
    fun actionChangeSimFragmentToQrEsimFragment(qrImage: String, msisdn: String):
        NavDirections = ActionChangeSimFragmentToQrEsimFragment(qrImage, msisdn)
  }
}
