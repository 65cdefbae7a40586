/*
 * Holds profile screen state, getting the session manager, access list and profile repository by
 * injection, with no logic of its own.
 */
package kz.pelrotro.fortune.profile

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.preferences.SessionManager

class ProfileViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val accessList: AccessList,
    private val repository: ProfileRepository
) : ViewModel()
