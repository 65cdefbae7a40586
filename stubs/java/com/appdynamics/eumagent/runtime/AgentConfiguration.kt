// Stand-in for AppDynamics' agent configuration (not served): holds what the app passes in.
package com.appdynamics.eumagent.runtime

import android.content.Context

class AgentConfiguration private constructor(
    val appKey: String?,
    val collectorUrl: String?,
    val context: Context?
) {
    class Builder {
        private var appKey: String? = null
        private var collectorUrl: String? = null
        private var context: Context? = null

        fun withAppKey(appKey: String) = apply { this.appKey = appKey }
        fun withCollectorURL(url: String) = apply { collectorUrl = url }
        fun withContext(context: Context) = apply { this.context = context }
        fun build() = AgentConfiguration(appKey, collectorUrl, context)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
