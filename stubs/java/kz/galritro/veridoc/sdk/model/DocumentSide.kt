// Stand-in for the VeriDoc SDK's document sides (the SDK's core is not to be had).
package kz.galritro.veridoc.sdk.model

enum class DocumentSide { FRONT, BACK }
