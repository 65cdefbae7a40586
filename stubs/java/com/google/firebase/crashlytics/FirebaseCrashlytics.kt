// Stand-in for Firebase Crashlytics (a crash-report service, not served): custom keys are kept in
// memory and nothing is sent.
package com.google.firebase.crashlytics

class FirebaseCrashlytics internal constructor() {
    val customKeys = mutableMapOf<String, String>()
    var collectionEnabled = false
        private set

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance() = instance
    }
}
