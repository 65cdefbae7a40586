/*
 * Runs ML Kit barcode scanning restricted to QR and Aztec formats. For each result list it adds a
 * QrGraphic to the overlay and then invalidates it. The graphic's completion callback uses the
 * processor's count, so a detection is confirmed only after several consecutive hits across
 * frames.
 */
package kz.pelrotro.qrdetection.common.processor

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import java.nio.ByteBuffer
import kz.pelrotro.qrdetection.QrImageListener
import kz.pelrotro.qrdetection.common.graph.FrameMetadata
import kz.pelrotro.qrdetection.common.graph.QrGraphic
import kz.pelrotro.qrdetection.ui.GraphicOverlay

class QrDetectionProcessor(
  context: Context,
  private val qrImageListener: QrImageListener
) : VisionProcessorBase<List<Barcode>>(context) {

  private val scanner: BarcodeScanner

  /**
   * Counts consecutive callback invocations with a matched barcode; it is shared by every
   * QrGraphic this processor creates and never exceeds 15.
   */
  private var count: Int = 0

  init {
    val options = BarcodeScannerOptions.Builder()
      .setBarcodeFormats(Barcode.FORMAT_QR_CODE, Barcode.FORMAT_AZTEC)
      .build()
    scanner = BarcodeScanning.getClient(options)
  }

  override fun detectInImage(image: InputImage): Task<List<Barcode>> {
    return scanner.process(image)
  }

  override fun onSuccess(
    results: List<Barcode>,
    graphicOverlay: GraphicOverlay,
    data: ByteBuffer?,
    frameMetadata: FrameMetadata?
  ) {
    graphicOverlay.add(
      QrGraphic(
        graphicOverlay,
        results,
        qrImageListener,
        data,
        frameMetadata
      ) { barcode: Barcode? ->
        if (barcode != null) {
          if (count < 15) {
            qrImageListener.onQrScanning()
            count++
            return@QrGraphic false
          }
        } else {
          qrImageListener.onSearchQr()
          count = 0
        }
        return@QrGraphic if (count == 15) true else false
      }
    )

    graphicOverlay.postInvalidate()
  }

  override fun onFailure(e: Exception) {
    // Failures are only printed here; the base class has already cleared the overlay and shown a
    // toast.
    e.printStackTrace()
  }
}
