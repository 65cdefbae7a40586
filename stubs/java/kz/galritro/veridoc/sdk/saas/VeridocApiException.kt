// Stand-in for the VeriDoc SDK's API misuse exception (the SDK's core is not to be had).
package kz.galritro.veridoc.sdk.saas

class VeridocApiException(message: String) : RuntimeException(message)
