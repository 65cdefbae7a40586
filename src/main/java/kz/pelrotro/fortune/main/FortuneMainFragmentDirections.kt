/*
 * Builds the navigation actions that lead away from the main screen; each factory pairs an action
 * id with an argument Bundle. The wheel and FAQ actions carry one Int each, stored under "month"
 * and "faqType". The profile and prizes actions carry no arguments and use
 * ActionOnlyNavDirections.
 */
package kz.pelrotro.fortune.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.pelrotro.fortune.R

/**
 * The private constructor leaves the companion's factory functions as the only way to obtain these
 * directions.
 */
class FortuneMainFragmentDirections private constructor() {
  private data class ActionFortuneMainFragmentToFortuneWheelFragment(
    val month: Int,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fortuneMainFragment_to_fortuneWheelFragment

    override fun getArguments(): Bundle {
        // Each call builds a new Bundle, so changes a caller makes to it never reach the stored
        // month.
        val result = Bundle()
        result.putInt("month", this.month)
        return result
      }
  }

  private data class ActionFortuneMainFragmentToFortuneFaqFragment(
    val faqType: Int,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fortuneMainFragment_to_fortuneFaqFragment

    override fun getArguments(): Bundle {
        // The "faqType" key must match the argument name the destination reads.
        val result = Bundle()
        result.putInt("faqType", this.faqType)
        return result
      }
  }

  companion object {
    fun actionFortuneMainFragmentToFortuneWheelFragment(month: Int): NavDirections =
        ActionFortuneMainFragmentToFortuneWheelFragment(month)

    fun actionFortuneMainFragmentToFortuneProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fortuneMainFragment_to_fortuneProfile)

    fun actionFortuneMainFragmentToFortunePrizesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fortuneMainFragment_to_fortunePrizesFragment)

    fun actionFortuneMainFragmentToFortuneFaqFragment(faqType: Int): NavDirections =
        ActionFortuneMainFragmentToFortuneFaqFragment(faqType)
  }
}
