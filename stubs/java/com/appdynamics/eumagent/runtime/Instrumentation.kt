// Stand-in for AppDynamics' mobile agent (com.appdynamics.eumagent.runtime), which is not served:
// it keeps the configuration it is started with and reports nothing anywhere.
package com.appdynamics.eumagent.runtime

object Instrumentation {
    var configuration: AgentConfiguration? = null
        private set

    @JvmStatic
    fun start(configuration: AgentConfiguration) {
        this.configuration = configuration
    }
}
