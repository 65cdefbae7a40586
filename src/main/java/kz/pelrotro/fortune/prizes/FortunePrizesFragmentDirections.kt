/*
 * Builds the NavDirections for the move from the prizes screen to the FAQ screen. The outer class
 * cannot be instantiated, so only its companion factory is reachable.
 */
package kz.pelrotro.fortune.prizes

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.fortune.R

class FortunePrizesFragmentDirections private constructor() {
  private data class ActionFortunePrizesFragmentToFortuneFaqFragment(
    val faqType: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fortunePrizesFragment_to_fortuneFaqFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The "faqType" key has to match the argument name the destination reads.
      result.putInt("faqType", this.faqType)
      return result
    }
  }

  companion object {
    fun actionFortunePrizesFragmentToFortuneFaqFragment(faqType: Int): NavDirections =
        ActionFortunePrizesFragmentToFortuneFaqFragment(faqType)
  }
}
