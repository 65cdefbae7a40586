// Stand-in for ML Kit's com.google.mlkit.vision.barcode.Barcode (ML Kit is not served): one decoded
// barcode, its text and where it lies in the upright image.
package com.google.mlkit.vision.barcode

import android.graphics.Rect

class Barcode internal constructor(
    val format: Int,
    val rawValue: String?,
    val boundingBox: Rect?
) {
    companion object {
        const val FORMAT_ALL_FORMATS = 0
        const val FORMAT_QR_CODE = 256
        const val FORMAT_AZTEC = 4096
    }
}
