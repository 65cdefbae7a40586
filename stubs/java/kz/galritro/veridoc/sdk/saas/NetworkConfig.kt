// Stand-in for the VeriDoc SDK's service settings (the SDK's core is not to be had): where and as
// whom scan results are reported, and the session token the service hands back.
package kz.galritro.veridoc.sdk.saas

class NetworkConfig private constructor(
    val frontendVersion: String?,
    val platform: String?,
    val deviceName: String?
) {
    var serverURL: String? = null
    var accessToken: String? = null
    var personId: String? = null
    var jsToken: String? = null

    class Builder {
        private var frontendVersion: String? = null
        private var platform: String? = null
        private var deviceName: String? = null

        fun setFrontendVersion(version: String) = apply { frontendVersion = version }
        fun setPlatform(platform: String) = apply { this.platform = platform }
        fun setDeviceName(name: String) = apply { deviceName = name }
        fun build() = NetworkConfig(frontendVersion, platform, deviceName)
    }
}
