/*
 * Does the same job as the network-callback provider, using the connectivity broadcast instead.
 * The receiver is registered with the first listener and unregistered when the last one leaves.
 * Each broadcast re-reads the state and passes it to every listener.
 */
package kz.pelrotro.core.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

/**
 * Below API 24: follows the connectivity broadcast.
 */
@Suppress("DEPRECATION")
class ConnectivityProviderLegacyImpl(
    private val context: Context,
    private val connectivityManager: ConnectivityManager
) : ConnectivityProvider {
    /**
     * A set, so the same lambda added twice is kept and called once.
     */
    private val listeners = mutableSetOf<(Boolean) -> Unit>()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The state comes from the ConnectivityManager, not from the broadcast's extras, so
            // listeners see the same value isConnected() returns.
            val connected = isConnected()
            // A copy is iterated so listeners may remove themselves while being called.
            listeners.toList().forEach { it(connected) }
        }
    }

    override fun isConnected() = connectivityManager.activeNetworkInfo?.isConnected == true

    override fun addListener(listener: (Boolean) -> Unit) {
        // Only the first listener registers the receiver; later ones share it.
        if (listeners.isEmpty())
            context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        listeners.add(listener)
        // The new listener hears the current state at once.
        listener(isConnected())
    }

    override fun removeListener(listener: (Boolean) -> Unit) {
        listeners.remove(listener)
        // Unregistering only when the set becomes empty keeps the receiver alive for the remaining
        // listeners.
        if (listeners.isEmpty()) context.unregisterReceiver(receiver)
    }
}
