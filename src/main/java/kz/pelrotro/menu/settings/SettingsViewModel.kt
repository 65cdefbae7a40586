/*
 * Pass-through ViewModel: both push calls go straight to MessagesRepository and return its
 * LiveData unchanged. sessionManager is public, so SettingsFragment reads and writes preferences
 * on it directly.
 */
package kz.pelrotro.menu.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.menu.messages.MessagesRepository

class SettingsViewModel @Inject constructor(
    val repository: MessagesRepository,
    val sessionManager: SessionManager
) : ViewModel() {

    fun pushEnabled(enabled: Boolean): LiveData<Result<Empty>> = repository.pushEnabled(enabled)

    fun pushIsEnabled(): LiveData<Result<Int>> = repository.pushIsEnabled()
}
