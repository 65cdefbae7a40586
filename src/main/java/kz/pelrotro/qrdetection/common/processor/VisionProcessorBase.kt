/*
 * Feeds NV21 camera frames to a subclass detector while keeping at most one detection in flight.
 * New frames replace the pending one, and each completed detection pulls the newest pending frame,
 * so frames arriving during a detection are dropped except the last. Result callbacks run through
 * an executor built on TaskExecutors.MAIN_THREAD. A success clears the overlay, optionally adds
 * the camera bitmap, and then hands the results to the subclass. Latency statistics and a
 * per-second frame rate are updated as results arrive, and stop() halts further work.
 */
package kz.pelrotro.qrdetection.common.processor

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.os.SystemClock
import android.widget.Toast
import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.common.InputImage
import java.nio.ByteBuffer
import java.util.Timer
import java.util.TimerTask
import kotlin.math.max
import kotlin.math.min
import kz.pelrotro.qrdetection.common.ScopedExecutor
import kz.pelrotro.qrdetection.common.graph.CameraImageGraphic
import kz.pelrotro.qrdetection.common.graph.FrameMetadata
import kz.pelrotro.qrdetection.common.utils.BitmapUtils
import kz.pelrotro.qrdetection.common.utils.PreferenceUtils
import kz.pelrotro.qrdetection.ui.GraphicOverlay

abstract class VisionProcessorBase<T> constructor(context: Context) : VisionImageProcessor {

  private var activityManager: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

  private val fpsTimer = Timer()
  private val executor: ScopedExecutor = ScopedExecutor(TaskExecutors.MAIN_THREAD)

  /**
   * Set by stop(); processLatestImage checks it, so frames taken after stop are not detected.
   */
  private var isShutdown: Boolean = false

  private var frameProcessedInOneSecondInterval = 0
  private var framesPerSecond = 0

  private var numRuns: Int = 0
  private var totalFrameMs: Long = 0
  private var maxFrameMs: Long = 0
  /**
   * Both minimums start at Long.MAX_VALUE, so the first measured latency always becomes the
   * minimum.
   */
  private var minFrameMs: Long = java.lang.Long.MAX_VALUE
  private var totalDetectorMs: Long = 0
  private var maxDetectorMs: Long = 0
  private var minDetectorMs: Long = java.lang.Long.MAX_VALUE

  /**
   * latestImage holds the newest frame waiting its turn, while processingImage holds the frame
   * currently in detection; a non-null processing pair marks a detection in flight.
   */
  private var latestImage: ByteBuffer? = null
  private var latestImageMetaData: FrameMetadata? = null

  private var processingImage: ByteBuffer? = null
  private var processingMetaData: FrameMetadata? = null

  companion object {
    private const val TAG = "VisionProcessorBase"
    const val MANUAL_TESTING_LOG = "LogTagForTest"
  }

  /**
   * Every 1000 ms, starting at once, the timer publishes the count of frames finished in the last
   * second and resets that counter.
   */
  init {
    fpsTimer.scheduleAtFixedRate(
      object : TimerTask() {
        override fun run() {
          framesPerSecond = frameProcessedInOneSecondInterval
          frameProcessedInOneSecondInterval = 0
        }
      },
      0,
      1000
    )
  }

  @Synchronized
  override fun processByteBuffer(
    data: ByteBuffer?,
    frameMetadata: FrameMetadata?,
    graphicOverlay: GraphicOverlay?
  ) {
    // Overwrites any frame still pending. Processing starts here only when nothing is in flight;
    // otherwise the completion chain picks the frame up.
    latestImage = data
    latestImageMetaData = frameMetadata
    if (processingImage == null && processingMetaData == null && graphicOverlay !=null) {
      processLatestImage(graphicOverlay)
    }
  }

  // Bitmap version
  override fun processBitmap(
    bitmap: Bitmap?,
    graphicOverlay: GraphicOverlay?
  ) {

  }

  @Synchronized
  private fun processLatestImage(graphicOverlay: GraphicOverlay) {
    // When nothing is pending, both processing fields become null, which ends the chain and lets
    // the next processByteBuffer call start detection again.
    processingImage = latestImage
    processingMetaData = latestImageMetaData
    latestImage = null
    latestImageMetaData = null
    if (processingImage != null && processingMetaData != null && !isShutdown) {
      processImage(processingImage!!, processingMetaData!!, graphicOverlay)
    }
  }

  override fun processImageProxy(image: ImageProxy?, graphicOverlay: GraphicOverlay?) {
  }

  private fun processImage(
    data: ByteBuffer,
    frameMetadata: FrameMetadata,
    graphicOverlay: GraphicOverlay
  ) {
    val startMs = SystemClock.elapsedRealtime()
    // A bitmap copy of the frame is built only when the live viewport preference is off, and it is
    // later drawn beneath the results.
    val bitmap: Bitmap? = if (PreferenceUtils.isCameraLiveViewportEnabled(graphicOverlay.context)) {
      null
    } else {
      BitmapUtils.getBitmap(data, frameMetadata)
    }

    // The buffer is read as NV21 using the width, height and rotation from the frame metadata.
    val inputImage = InputImage.fromByteBuffer(
      data,
      frameMetadata.width,
      frameMetadata.height,
      frameMetadata.rotation,
      ImageFormat.NV21
    )
    // Once detection finishes, successfully or not, the next pending frame, if any, is taken up.
    requestDetectInImage(inputImage, graphicOverlay, bitmap, true, startMs, data, frameMetadata)
      .addOnCompleteListener(executor) {
        processLatestImage(graphicOverlay)
      }
  }

  private fun requestDetectInImage(
    image: InputImage,
    graphicOverlay: GraphicOverlay,
    originalCameraImage: Bitmap?,
    shouldShowFps: Boolean,
    frameStartMs: Long,
    data: ByteBuffer? = null,
    frameMetadata: FrameMetadata? = null
  ): Task<T> {
    // Get the detection result from ML Kit.
    val startMs = SystemClock.elapsedRealtime()
    // Frame latency counts from processImage's start and so includes bitmap conversion, while
    // detector latency counts only detectInImage. Example: start at 100, detect at 130 and end at
    // 180 give 80 and 50.
    return detectInImage(image)
      .addOnSuccessListener(executor) { results: T ->
        val endMs = SystemClock.elapsedRealtime()
        val currentFrameLatencyMs = endMs - frameStartMs
        val currentDetectorLatencyMs = endMs - startMs
        numRuns++
        frameProcessedInOneSecondInterval++
        totalFrameMs += currentFrameLatencyMs
        maxFrameMs = max(currentFrameLatencyMs, maxFrameMs)
        minFrameMs = min(currentFrameLatencyMs, minFrameMs)
        totalDetectorMs += currentDetectorLatencyMs
        maxDetectorMs = max(currentDetectorLatencyMs, maxDetectorMs)
        minDetectorMs = min(currentDetectorLatencyMs, minDetectorMs)

        // Clearing first makes the overlay show only this frame's graphics, with the camera image
        // added before the subclass's own.
        graphicOverlay.clear()
        if (originalCameraImage != null) {
          graphicOverlay.add(CameraImageGraphic(graphicOverlay, originalCameraImage))
        }
        this@VisionProcessorBase.onSuccess(results, graphicOverlay, data, frameMetadata)
        graphicOverlay.postInvalidate()
      }
      .addOnFailureListener(executor) { e: Exception ->
        graphicOverlay.clear()
        graphicOverlay.postInvalidate()
        // The message combines the exception's localized message and cause, and it is shown as a
        // long toast on the overlay's context.
        val error = "Failed to process.\nError: " +
            e.localizedMessage +
            "\nCause: " +
            e.cause
        Toast.makeText(
            graphicOverlay.context,
            error,
            Toast.LENGTH_LONG)
          .show()
        e.printStackTrace()
        this@VisionProcessorBase.onFailure(e)
      }
  }

  /**
   * Shuts down the executor, marks the processor stopped, resets the run count and totals, and
   * cancels the frame-rate timer.
   */
  override fun stop() {
    executor.shutdown()
    isShutdown = true
    numRuns = 0
    totalFrameMs = 0
    totalDetectorMs = 0
    fpsTimer.cancel()
  }

  /**
   * Subclasses start detection here, and the base class attaches its success and failure listeners
   * to the returned Task.
   */
  protected abstract fun detectInImage(image: InputImage): Task<T>

  /**
   * Called after the overlay has been cleared, with the raw buffer and metadata of the detected
   * frame; the base class invalidates the overlay afterward.
   */
  protected abstract fun onSuccess(
    results: T,
    graphicOverlay: GraphicOverlay,
    data: ByteBuffer?,
    frameMetadata: FrameMetadata?
  )

  protected abstract fun onFailure(e: Exception)
}
