package kz.pelrotro.core.connectivity

/**
 * Tells whether the device is online and who to call when that changes.
 */
interface ConnectivityProvider {
    fun isConnected(): Boolean
    /**
     * Listeners are kept by identity, so removeListener must get the same function instance that
     * addListener got.
     */
    fun addListener(listener: (Boolean) -> Unit)
    fun removeListener(listener: (Boolean) -> Unit)
}
