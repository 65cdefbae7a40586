/*
 * Keeps a set of listeners and, while at least one is present, a default-network callback that
 * reports availability and loss to them. The first addListener registers the callback and the last
 * removeListener unregisters it, so calls are meant to come in add/remove pairs.
 */
package kz.pelrotro.core.connectivity

import android.net.ConnectivityManager
import android.net.Network

/**
 * API 24 and above: follows the default network through a network callback.
 */
class ConnectivityProviderImpl(
    private val connectivityManager: ConnectivityManager
) : ConnectivityProvider {
    /**
     * A set, so adding the same lambda twice keeps one entry.
     */
    private val listeners = mutableSetOf<(Boolean) -> Unit>()

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = notifyListeners(true)
        // On loss the state is read again instead of reporting false, since another network may
        // still be active.
        override fun onLost(network: Network) = notifyListeners(isConnected())
    }

    @Suppress("DEPRECATION")
    override fun isConnected() = connectivityManager.activeNetworkInfo?.isConnected == true

    override fun addListener(listener: (Boolean) -> Unit) {
        // Registration happens only while the set is still empty, before the listener is stored.
        if (listeners.isEmpty()) connectivityManager.registerDefaultNetworkCallback(callback)
        listeners.add(listener)
        // Each new listener gets the current state straight away, before any callback fires.
        listener(isConnected())
    }

    override fun removeListener(listener: (Boolean) -> Unit) {
        listeners.remove(listener)
        if (listeners.isEmpty()) connectivityManager.unregisterNetworkCallback(callback)
    }

    /**
     * Iterates over a copy so a listener may add or remove listeners while it is being called.
     */
    private fun notifyListeners(connected: Boolean) = listeners.toList().forEach { it(connected) }
}
