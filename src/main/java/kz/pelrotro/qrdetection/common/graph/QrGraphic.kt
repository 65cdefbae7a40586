/*
 * Dims the whole view and cuts out a transparent square scan window, whose border is green when a
 * qualifying barcode lies inside a centered square of the camera frame and red otherwise. Drawing
 * goes to an offscreen bitmap so that the CLEAR paint erases only the dim layer, and that bitmap
 * is then drawn onto the real canvas. On each draw, the matched barcode or null goes to
 * focusingCompletion. Only when that callback returns true is the barcode's raw value sent to the
 * listener.
 */
package kz.pelrotro.qrdetection.common.graph

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import com.google.mlkit.vision.barcode.Barcode
import java.nio.ByteBuffer
import kz.pelrotro.qrdetection.QrImageListener
import kz.pelrotro.qrdetection.ui.GraphicOverlay

class QrGraphic constructor(
  overlay: GraphicOverlay,
  private val barcodes: List<Barcode>?,
  private val qrImageListener: QrImageListener,
  val data: ByteBuffer?,
  private val frameMetadata: FrameMetadata?,
  val focusingCompletion: (barcode: Barcode?) -> Boolean
) :
  GraphicOverlay.Graphic(overlay) {

  /**
   * SQUARE_SIZE scales the canvas width for the on-screen window, while SQUARE_SIZE_C scales the
   * frame height for the detection area, so the two squares use different coordinate spaces.
   */
  private val SQUARE_SIZE = 0.8f
  private val SQUARE_SIZE_C = 0.7f

  /**
   * The CLEAR mode wipes the pixels under the rectangle to transparent, which opens the window in
   * the dimmed layer.
   */
  private val scanArea = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }

  private fun squareBorder(success: Boolean) = Paint().apply {
    strokeWidth = 10f
    style = Paint.Style.STROKE
    color = when {
      success -> Color.GREEN
      else -> Color.RED
    }
  }

  override fun draw(canvas: Canvas) {
    val bmp = Bitmap.createBitmap(canvas.width, canvas.height, Bitmap.Config.ARGB_8888)

    val cnv = Canvas(bmp)

    cnv.drawColor(Color.parseColor("#D20E0F02"))

    frameMetadata?.apply {

      // Example: a 1000×1600 canvas gives width 800, left 100 and top 400, so the window spans
      // 100..900 horizontally and 400..1200 vertically.
      val width = cnv.width * SQUARE_SIZE
      val widthC = this.height * SQUARE_SIZE_C

      val qrIsInCenter: Barcode? = qrInScanArea(this, widthC, barcodes)

      val left = cnv.width / 2f - width / 2

      val top = cnv.height / 2f - width / 2

      cnv.drawRect(left, top, cnv.width - left, cnv.height - top, scanArea)
      cnv.drawRect(left, top, cnv.width - left, cnv.height - top, squareBorder(qrIsInCenter != null))

      // Compositing the offscreen bitmap lets the cleared square show whatever lies beneath this
      // graphic.
      canvas.drawBitmap(bmp, 0f, 0f, Paint())

      // The callback runs even when nothing matched, so it sees misses as well as hits.
      if (focusingCompletion.invoke(qrIsInCenter)){
        qrIsInCenter?.apply {
          rawValue?.let { qrImageListener.onQrDetected(it)  }
        }
      }
    }
  }

  private fun qrInScanArea(frameMetadata: FrameMetadata, width: Float, barcodes: List<Barcode>?): Barcode? {
    // Horizontal bounds derive from the frame height, vertical ones from the frame width.
    val left = frameMetadata.height / 2f - width / 2
    val top = frameMetadata.width / 2f - width / 2

    // Returns the first barcode whose raw value is exactly 96 characters long and whose box fits
    // inside the square. Example: for a 640×480 frame, widthC is 336, left is 72 and top is 152,
    // so the box must lie within 72..408 by 152..488 and be taller than 168.
    return barcodes?.find {
      val box = it.boundingBox
        it.rawValue?.length ==  96
          && box != null
          && box.height() > width / 2
          && box.width() < width
          && box.height() < width
          && box.top > top
          && box.left > left
          && box.right < left + width
          && box.bottom < top + width
    }
  }
}
