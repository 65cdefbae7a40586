package kz.pelrotro.facedetection.common.graph

import android.app.Activity
import android.util.Log
import android.view.Surface
import com.google.mlkit.common.MlKitException
import java.io.IOException
import java.nio.ByteBuffer
import kz.pelrotro.camera.StandInCamera
import kz.pelrotro.facedetection.common.processor.VisionImageProcessor
import kz.pelrotro.facedetection.ui.GraphicOverlay

/**
 * Opens the camera and hands each preview frame, with its metadata, to the frame processor on a
 * processing thread of its own. Frames come from the camera stand-in (StandInCamera).
 */
class CameraSource(private val activity: Activity, private val graphicOverlay: GraphicOverlay?) {

    companion object {
        const val CAMERA_FACING_BACK = 0
        const val CAMERA_FACING_FRONT = 1
        private const val TAG = "CameraSource"
    }

    /**
     * Read by the processing thread for each frame's metadata, so a change applies from the next
     * frame.
     */
    var cameraFacing = CAMERA_FACING_BACK
        private set

    private var camera: StandInCamera.Device? = null
    private var processingThread: Thread? = null

    /** Guards frameProcessor, which the processing thread uses while the UI thread replaces it. */
    private val processorLock = Any()
    private var frameProcessor: VisionImageProcessor? = null

    @Volatile
    private var active = false

    /** Stops the camera and the frame processor; a new processor must be set before the next start. */
    fun release() {
        // Stopped outside the lock: the processing thread may be waiting for it.
        stop()
        synchronized(processorLock) {
            graphicOverlay?.clear()
            frameProcessor?.stop()
        }
    }

    /** Opens the camera and starts delivering frames; does nothing if it is already open. */
    @Synchronized
    @Throws(IOException::class)
    fun start(): CameraSource {
        // A second start keeps the open camera and its thread.
        if (camera != null) return this
        val device = StandInCamera.open()
        camera = device
        // Set before the thread starts, so the loop does not exit on its first check.
        active = true
        processingThread = Thread({ processFrames(device) }, "CameraSource").also { it.start() }
        return this
    }

    @Synchronized
    fun stop() {
        active = false
        processingThread?.let { thread ->
            thread.interrupt()
            // A thread joining itself would wait forever, so a stop run on the processing thread
            // only interrupts it.
            if (thread != Thread.currentThread()) {
                try {
                    thread.join()
                } catch (e: InterruptedException) {
                    Log.d(TAG, "Frame processing thread interrupted on stop.")
                }
            }
        }
        processingThread = null
        // When stop runs on another thread, the join has already ended the loop, so the device is
        // not read after closing.
        camera?.close()
        camera = null
    }

    @Synchronized
    fun setFacing(facing: Int) {
        // Any other value throws IllegalArgumentException and leaves the facing unchanged.
        require(facing == CAMERA_FACING_BACK || facing == CAMERA_FACING_FRONT) { "Invalid camera: $facing" }
        cameraFacing = facing
    }

    /**
     * The old processor is stopped before the swap. The lock makes this wait for any frame in
     * progress.
     */
    fun setMachineLearningFrameProcessor(processor: VisionImageProcessor) {
        synchronized(processorLock) {
            graphicOverlay?.clear()
            frameProcessor?.stop()
            frameProcessor = processor
        }
    }

    /**
     * The clockwise rotation that makes a frame upright on the current display: the sensor's
     * orientation less the display's own rotation.
     */
    private fun frameRotation(): Int {
        @Suppress("DEPRECATION")
        val degrees = when (activity.windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        // Adding 360 keeps the result non-negative. For example, with a sensor orientation of 90
        // and a display at 270: (90 - 270 + 360) % 360 = 180.
        return (StandInCamera.SENSOR_ORIENTATION - degrees + 360) % 360
    }

    private fun processFrames(device: StandInCamera.Device) {
        // Computed once per start, so a display rotation change applies only after a restart.
        val rotation = frameRotation()
        while (active) {
            // A null frame ends the processing thread.
            val frame = device.nextFrame() ?: return
            // Held for the whole frame, so the processor cannot be replaced or stopped mid-frame.
            synchronized(processorLock) {
                try {
                    frameProcessor?.processByteBuffer(
                        ByteBuffer.wrap(frame.data),
                        FrameMetadata(frame.width, frame.height, rotation, cameraFacing),
                        graphicOverlay
                    )
                } catch (e: MlKitException) {
                    // Caught so one failed frame does not end the processing loop.
                    Log.e(TAG, "Failed to process a frame.", e)
                } catch (e: RuntimeException) {
                    Log.e(TAG, "Exception thrown from receiver.", e)
                }
            }
            try {
                // An interrupt from stop lands here or at the loop check; either way the thread
                // ends.
                Thread.sleep(StandInCamera.FRAME_INTERVAL_MS)
            } catch (e: InterruptedException) {
                return
            }
        }
    }
}
