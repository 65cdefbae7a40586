// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner (ML Kit is not served; its
// native engine can't load off-device): decodes the upright image with ZXing (com.google.zxing:core)
// and reports each barcode with ML Kit's bounding box, the whole symbol including its finder
// patterns.
package com.google.mlkit.vision.barcode

import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.MlKitException
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ResultPoint
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader
import kotlin.math.roundToInt

class BarcodeScanner internal constructor(options: BarcodeScannerOptions) {
    @Volatile
    private var closed = false

    /**
     * Any other format, FORMAT_ALL_FORMATS included, searches only QR and Aztec, while ML Kit's
     * all-formats option also finds linear and other 2D codes.
     */
    private val hints: Map<DecodeHintType, Any> = mapOf(
        DecodeHintType.POSSIBLE_FORMATS to options.formats.flatMap { format ->
            when (format) {
                Barcode.FORMAT_QR_CODE -> listOf(BarcodeFormat.QR_CODE)
                Barcode.FORMAT_AZTEC -> listOf(BarcodeFormat.AZTEC)
                else -> listOf(BarcodeFormat.QR_CODE, BarcodeFormat.AZTEC)
            }
        }.distinct(),
        DecodeHintType.TRY_HARDER to true
    )

    fun process(image: InputImage): Task<List<Barcode>> {
        if (closed) return Tasks.forException(MlKitException("The scanner is closed", MlKitException.INVALID_ARGUMENT))
        return try {
            // Decoding runs on the caller's thread and the task is already complete when returned,
            // unlike ML Kit, which detects on a background executor.
            Tasks.forResult(decode(image))
        } catch (e: RuntimeException) {
            Tasks.forException(e)
        }
    }

    fun close() {
        closed = true
    }

    private fun decode(image: InputImage): List<Barcode> {
        val yuv = image.uprightYuv()
        val luminance = ByteArray(yuv.y.size) { yuv.y[it].toByte() }
        val source = PlanarYUVLuminanceSource(luminance, yuv.width, yuv.height, 0, 0, yuv.width, yuv.height, false)
        val bitmap = BinaryBitmap(HybridBinarizer(source))
        val results = try {
            GenericMultipleBarcodeReader(MultiFormatReader().apply { setHints(hints) }).decodeMultiple(bitmap, hints)
        } catch (e: NotFoundException) {
            emptyArray()
        }
        val matrix = try { bitmap.blackMatrix } catch (e: NotFoundException) { null }
        return results.map { result ->
            val format = when (result.barcodeFormat) {
                BarcodeFormat.QR_CODE -> Barcode.FORMAT_QR_CODE
                BarcodeFormat.AZTEC -> Barcode.FORMAT_AZTEC
                else -> Barcode.FORMAT_ALL_FORMATS
            }
            Barcode(format, result.text, boundingBox(result.resultPoints, result.barcodeFormat, matrix, yuv.width, yuv.height))
        }
    }

    /**
     * ZXing gives a QR code's finder centres; ML Kit's box covers the whole symbol, so the box of
     * the centres grows by the finder's outer half-width, measured from the top-left finder.
     */
    private fun boundingBox(points: Array<ResultPoint>?, format: BarcodeFormat, matrix: BitMatrix?, width: Int, height: Int): Rect? {
        if (points.isNullOrEmpty()) return null
        val finders = if (format == BarcodeFormat.QR_CODE && points.size >= 3) points.take(3) else points.toList()
        var left = finders.minOf { it.x }
        var top = finders.minOf { it.y }
        var right = finders.maxOf { it.x }
        var bottom = finders.maxOf { it.y }
        if (format == BarcodeFormat.QR_CODE && points.size >= 3 && matrix != null) {
            val grow = finderHalfWidth(matrix, points[1])
            left -= grow; top -= grow; right += grow; bottom += grow
        }
        return Rect(
            left.roundToInt().coerceIn(0, width),
            top.roundToInt().coerceIn(0, height),
            right.roundToInt().coerceIn(0, width),
            bottom.roundToInt().coerceIn(0, height)
        )
    }

    /** Walks left from a finder centre over its dark core, light ring and dark ring. */
    private fun finderHalfWidth(matrix: BitMatrix, centre: ResultPoint): Float {
        val y = centre.y.roundToInt().coerceIn(0, matrix.height - 1)
        var x = centre.x.roundToInt().coerceIn(0, matrix.width - 1)
        var changes = 0
        var dark = matrix.get(x, y)
        while (x > 0 && changes < 3) {
            x--
            val now = matrix.get(x, y)
            if (now != dark) {
                changes++
                dark = now
            }
        }
        return centre.x - x
    }
}
