/*
 * Builds endpoint URLs by appending a path segment to the app base. Every getter recomputes its
 * value on each read, so a changed property takes effect immediately.
 */
package kz.pelrotro.core.network

object BaseUrl {
    // The system property dealerpro.api.url points the app at another server (README).
    val app
        get() = System.getProperty("dealerpro.api.url") ?: "https://api.carrier.example/v1/dealerpro/"
    /**
     * Plain concatenation adds no separator, so the base must end with a slash for these URLs to
     * be valid.
     */
    val auth
        get() = "${app}auth/"
    val tariff
        get() = "${app}tariff/"
    val tariffShare
        get() = "${app}sharing/"
    val identification
        get() = "${app}ident/"
    val imei
        get() = "${app}imei/"
    val subsInfo
        get() = "${app}subs-info/"
    val details
        get() = "${app}details/"
    val pushNotification
        get() = "${app}push/"
}
