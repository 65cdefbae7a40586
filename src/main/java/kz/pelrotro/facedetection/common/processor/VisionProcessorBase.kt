/*
 * Receives NV21 frames and keeps only the newest one while a detection is running, then runs the
 * subclass detector on it. processByteBuffer stores each frame and starts work only when idle.
 * Each finished task calls processLatestImage again, which either picks up the newest waiting
 * frame or marks the processor idle. Results are handled on the main thread through a
 * ScopedExecutor: the overlay is cleared, refilled by the subclass and invalidated, and latency
 * and frame-rate counters are updated. After stop, callbacks are dropped and no new detection
 * starts.
 */
package kz.pelrotro.facedetection.common.processor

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

import kz.pelrotro.facedetection.common.ScopedExecutor
import kz.pelrotro.facedetection.common.graph.CameraImageGraphic
import kz.pelrotro.facedetection.common.graph.FrameMetadata
import kz.pelrotro.facedetection.common.utils.BitmapUtils
import kz.pelrotro.facedetection.common.utils.PreferenceUtils
import kz.pelrotro.facedetection.ui.GraphicOverlay

abstract class VisionProcessorBase<T>(context: Context) : VisionImageProcessor {

    companion object {
        private const val TAG = "VisionProcessorBase"
        const val MANUAL_TESTING_LOG = "LogTagForTest"
    }

    private var activityManager: ActivityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    /**
     * Its task copies the per-second frame count into framesPerSecond; it is cancelled in stop.
     */
    private val fpsTimer: Timer = Timer()
    /**
     * Task callbacks run on the main thread through this wrapper, so none of them touch the
     * overlay after stop.
     */
    private val executor: ScopedExecutor = ScopedExecutor(TaskExecutors.MAIN_THREAD)

    private var isShutdown = false

    private var numRuns = 0
    private var totalFrameMs: Long = 0
    private var maxFrameMs: Long = 0
    /**
     * Starts at Long.MAX_VALUE so the first sample always becomes the minimum; the same holds for
     * minDetectorMs.
     */
    private var minFrameMs = Long.MAX_VALUE
    private var totalDetectorMs: Long = 0
    private var maxDetectorMs: Long = 0
    private var minDetectorMs = Long.MAX_VALUE

    // Frame count that have been processed so far in an one second interval to calculate FPS.
    private var frameProcessedInOneSecondInterval = 0
    /**
     * Written from the timer thread once per second, while frameProcessedInOneSecondInterval is
     * incremented from the main thread.
     */
    private var framesPerSecond = 0

    /**
     * Each arriving frame overwrites this, so of the frames that arrive during one detection only
     * the last is processed.
     */
    private var latestImage: ByteBuffer? = null
    private var latestImageMetaData: FrameMetadata? = null
    /**
     * Non-null processing fields mean a detection is in flight.
     */
    private var processingImage: ByteBuffer? = null
    private var processingMetaData: FrameMetadata? = null

    init {
        // Starts a timer that records the number of frames processed per second.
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

    override fun processBitmap(bitmap: Bitmap?, graphicOverlay: GraphicOverlay) {
    }

    /**
     * Synchronized because frames and completion callbacks may arrive on different threads.
     */
    @Synchronized
    override fun processByteBuffer(
        data: ByteBuffer?,
        frameMetadata: FrameMetadata?,
        graphicOverlay: GraphicOverlay
    ) {
        latestImage = data
        latestImageMetaData = frameMetadata
        // Starts work only when idle; otherwise the completion handler picks up this frame.
        if (processingImage == null && processingMetaData == null) {
            processLatestImage(graphicOverlay)
        }
    }

    @Synchronized
    private fun processLatestImage(graphicOverlay: GraphicOverlay) {
        // When no new frame is waiting, this sets the processing fields to null, which marks the
        // processor idle so the next processByteBuffer starts again.
        processingImage = latestImage
        processingMetaData = latestImageMetaData
        latestImage = null
        latestImageMetaData = null
        // After stop the frame is moved but not processed, so the chain of detections ends here.
        if (processingImage != null && processingMetaData != null && !isShutdown) {
            processImage(processingImage!!, processingMetaData!!, graphicOverlay)
        }
    }

    private fun processImage(
        data: ByteBuffer,
        frameMetadata: FrameMetadata,
        graphicOverlay: GraphicOverlay
    ) {
        val frameStartMs = SystemClock.elapsedRealtime()

        // If live viewport is on (that is the underneath surface view takes care of the camera preview
        // drawing), skip the unnecessary bitmap creation that used for the manual preview drawing.
        val bitmap =
            if (PreferenceUtils.isCameraLiveViewportEnabled(graphicOverlay.context)) null
            else BitmapUtils.getBitmap(data, frameMetadata)

        // The buffer is read as NV21 using the width, height and rotation from the metadata.
        val image = InputImage.fromByteBuffer(
            data,
            frameMetadata.width,
            frameMetadata.height,
            frameMetadata.rotation,
            ImageFormat.NV21
        )
        requestDetectInImage(image, graphicOverlay, bitmap, true, frameStartMs,
            data, frameMetadata)
            .addOnCompleteListener(executor) {
                processLatestImage(graphicOverlay)
            }
    }

    // -----------------Common processing logic-------------------------------------------------------
    private fun requestDetectInImage(
        image: InputImage,
        graphicOverlay: GraphicOverlay,
        originalCameraImage: Bitmap?,
        shouldShowFps: Boolean,
        frameStartMs: Long,
        data: ByteBuffer? = null,
        frameMetadata: FrameMetadata? = null
    ): Task<T> {
        val detectorStartMs = SystemClock.elapsedRealtime()
        return detectInImage(image)
            .addOnSuccessListener(executor) { results: T ->
                val endMs = SystemClock.elapsedRealtime()
                // Frame latency includes bitmap conversion and image setup, while detector latency
                // covers only the detector call; for example, a frame start at 100, a detector
                // start at 130 and an end at 180 give 80 and 50.
                val currentFrameLatencyMs = endMs - frameStartMs
                val currentDetectorLatencyMs = endMs - detectorStartMs
                numRuns++
                frameProcessedInOneSecondInterval++
                totalFrameMs += currentFrameLatencyMs
                maxFrameMs = max(currentFrameLatencyMs, maxFrameMs)
                minFrameMs = min(currentFrameLatencyMs, minFrameMs)
                totalDetectorMs += currentDetectorLatencyMs
                maxDetectorMs = max(currentDetectorLatencyMs, maxDetectorMs)
                minDetectorMs = min(currentDetectorLatencyMs, minDetectorMs)

                // The overlay is cleared first so that only this frame's graphics are drawn; the
                // camera bitmap is added only when live viewport is off.
                graphicOverlay.clear()
                originalCameraImage?.let { graphicOverlay.add(CameraImageGraphic(graphicOverlay, it)) }
                this@VisionProcessorBase.onSuccess(results, graphicOverlay, data, frameMetadata)
                graphicOverlay.postInvalidate()
            }
            .addOnFailureListener(executor) { e: Exception ->
                graphicOverlay.clear()
                graphicOverlay.postInvalidate()
                // Shows the message in a long toast and then passes the exception to the subclass.
                val error = "Failed to process.\nError: " +
                        e.localizedMessage +
                        "\nCause: " +
                        e.cause
                Toast.makeText(graphicOverlay.context, error, Toast.LENGTH_LONG).show()
                e.printStackTrace()
                this@VisionProcessorBase.onFailure(e)
            }
    }

    /**
     * Resets the run count and totals; the max and min values keep what they held before.
     */
    override fun stop() {
        executor.shutdown()
        isShutdown = true
        numRuns = 0
        totalFrameMs = 0
        totalDetectorMs = 0
        fpsTimer.cancel()
    }

    override fun processImageProxy(image: ImageProxy, graphicOverlay: GraphicOverlay) {
    }

    /**
     * Subclasses return the detector task; its result type T is what onSuccess receives.
     */
    protected abstract fun detectInImage(image: InputImage): Task<T>

    protected abstract fun onSuccess(
        results: T,
        graphicOverlay: GraphicOverlay,
        data: ByteBuffer?,
        frameMetadata: FrameMetadata?
    )

    protected abstract fun onFailure(e: Exception)

}
