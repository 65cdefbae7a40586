/*
 * Builds the navigation action from the wheel screen to the FAQ screen. Callers get it only
 * through the companion factory, as a NavDirections that supplies the action id and a Bundle
 * holding faqType.
 */
package kz.pelrotro.fortune.wheel

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.pelrotro.fortune.R

/**
 * The constructor is private, so the class is never instantiated and serves only to hold the
 * factory.
 */
class FortuneWheelFragmentDirections private constructor() {
    private data class ActionFortuneWheelFragmentToFortuneFaqFragment(
        val faqType: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_fortuneWheelFragment_to_fortuneFaqFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("faqType", this.faqType)
                return result
            }
    }

    companion object {
        fun actionFortuneWheelFragmentToFortuneFaqFragment(faqType: Int): NavDirections =
                ActionFortuneWheelFragmentToFortuneFaqFragment(faqType)
    }
}
