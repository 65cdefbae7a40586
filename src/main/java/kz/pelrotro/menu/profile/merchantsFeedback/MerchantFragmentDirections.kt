/*
 * Provides the single navigation action, which takes no arguments, from the sales representative
 * screen to the leave-comment screen; the class cannot be instantiated.
 */
package kz.pelrotro.menu.profile.merchantsFeedback

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import kz.pelrotro.menu.R

public class MerchantFragmentDirections private constructor() {
  public companion object {
    public fun salesRepresentativeFragmentToLeaveCommentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.salesRepresentativeFragment_to_leaveCommentFragment)
  }
}
