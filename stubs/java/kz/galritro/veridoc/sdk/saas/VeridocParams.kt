// Stand-in for the VeriDoc SDK's transaction report (the SDK's core is not to be had): the final
// recognition status of one scan.
package kz.galritro.veridoc.sdk.saas

data class VeridocParams(val statusCode: Int, val status: String)
