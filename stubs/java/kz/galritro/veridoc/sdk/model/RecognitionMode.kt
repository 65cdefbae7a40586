// Stand-in for the VeriDoc SDK's recognition modes (the SDK's core is not to be had).
package kz.galritro.veridoc.sdk.model

enum class RecognitionMode { SINGLE_IMAGE, TWO_SIDED_DOCUMENT }
