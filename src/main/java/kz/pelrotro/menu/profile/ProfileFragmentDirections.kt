/*
 * Builds the navigation action from the profile screen to the sales-representative screen,
 * carrying a merchant's id, name and phone as string arguments.
 */
package kz.pelrotro.menu.profile

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.menu.R

class ProfileFragmentDirections private constructor() {
  private data class ProfileFragmentToSalesRepresentativeFragment(
    val merchantId: String,
    val merchantName: String,
    val merchantPhone: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.profileFragment_to_salesRepresentativeFragment

    /**
     * The keys must match the argument names the destination reads; a new Bundle is built on each
     * call.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("merchantId", this.merchantId)
        result.putString("merchantName", this.merchantName)
        result.putString("merchantPhone", this.merchantPhone)
        return result
    }
  }

  companion object {
    /**
     * The only way to get this action, since the outer constructor and the data class are both
     * private.
     */
    fun profileFragmentToSalesRepresentativeFragment(
      merchantId: String,
      merchantName: String,
      merchantPhone: String
    ): NavDirections =
        ProfileFragmentToSalesRepresentativeFragment(merchantId, merchantName, merchantPhone)
  }
}
