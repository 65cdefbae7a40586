// Stand-in for the VeriDoc document-recognition SDK's initializer (kz.galritro.veridoc.sdk, whose
// native core is not to be had): readies the plain recognition engine (core.JCore) before a
// capture screen uses it.
package kz.galritro.veridoc.sdk

import kz.galritro.veridoc.sdk.core.JCore

object VeridocInitializer {
    @JvmStatic
    fun init() {
        JCore.initialize()
    }
}
