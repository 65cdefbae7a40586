// Stand-in for the VeriDoc SDK's interface languages (the SDK's core is not to be had): DEFAULT
// follows the app's locale, the others force their own.
package kz.galritro.veridoc.sdk.model

enum class Language(val code: String?) {
    DEFAULT(null),
    ENGLISH("en"),
    RUSSIAN("ru"),
    KAZAKH("kk")
}
