/*
 * Builds the navigation action from the home screen to client registration and packs its arguments
 * into a Bundle. Callers go through the companion factory, and the action class stays private, so
 * it is seen only as NavDirections.
 */
package kz.pelrotro.home

import android.os.Bundle
import androidx.navigation.NavDirections

class HomeFragmentDirections private constructor() {
    private data class ActionHomeFragmentToClientRegistrationFragment(
        val msisdn: String,
        val isRegistration: Boolean,
        val fragmentId: Int,
        val scanId: String?,
        val checkPuk: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_homeFragment_to_clientRegistrationFragment

        /**
         * Builds a new Bundle on each call, holding all five values under their property names. A
         * null scanId is stored as a null string entry.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("msisdn", this.msisdn)
                result.putBoolean("isRegistration", this.isRegistration)
                result.putInt("fragmentId", this.fragmentId)
                result.putString("scanId", this.scanId)
                result.putBoolean("checkPuk", this.checkPuk)
                return result
        }
    }

    companion object {
        fun actionHomeFragmentToClientRegistrationFragment(
            msisdn: String,
            isRegistration: Boolean,
            fragmentId: Int,
            scanId: String?,
            checkPuk: Boolean = false
        ): NavDirections = ActionHomeFragmentToClientRegistrationFragment(
            msisdn,
            isRegistration,
            fragmentId,
            scanId,
            checkPuk
        )
    }
}
