// Stand-in for the VeriDoc SDK's recognition warnings (the SDK's core is not to be had): problems
// seen in a scan whose check was not asked for, so they did not stop it.
package kz.galritro.veridoc.sdk.model

enum class RecognitionWarning { GLARE, BLUR, PHOTOCOPY }
