/*
 * Wraps a ConnectivityProvider: get() asks it once, while liveData listens to it only while the
 * LiveData has active observers and forwards each change of state.
 */
package kz.pelrotro.core.connectivity

import androidx.lifecycle.LiveData
import javax.inject.Inject

/**
 * The device's connection state, read once with get() or followed through liveData.
 */
class Connectivity @Inject constructor(private val provider: ConnectivityProvider) {

    fun get() = provider.isConnected()

    val liveData: LiveData<Boolean> = object : LiveData<Boolean>() {
        // Remembers the last value posted, even across inactive periods. So a provider reporting
        // true, true, false yields two posts: true, then false.
        private var lastPosted: Boolean? = null

        private val listener: (Boolean) -> Unit = { connected ->
            if (lastPosted != connected) {
                lastPosted = connected
                // postValue lets the provider call the listener from any thread.
                postValue(connected)
            }
        }

        // The provider calls the listener with the current state as soon as it is added, so a
        // newly active LiveData learns the state at once.
        override fun onActive() = provider.addListener(listener)

        override fun onInactive() = provider.removeListener(listener)
    }
}
