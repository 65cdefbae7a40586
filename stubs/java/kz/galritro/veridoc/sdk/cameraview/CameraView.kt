// Stand-in for the VeriDoc SDK's camera view (kz.galritro.veridoc.sdk.cameraview, not to be had):
// while open, it hands each preview frame of the camera stand-in (kz.pelrotro.camera.StandInCamera,
// image files on this machine) to the frame processors on a thread of its own, as NV21 bytes in
// sensor orientation with the rotation that makes them upright in the view.
package kz.galritro.veridoc.sdk.cameraview

import android.content.Context
import android.graphics.ImageFormat
import android.util.AttributeSet
import android.util.Log
import android.view.Surface
import android.widget.FrameLayout
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import kz.pelrotro.camera.StandInCamera

/** A frame's size in pixels. */
class Size(val width: Int, val height: Int)

/** One preview frame. */
class Frame internal constructor(
    private val data: Any,
    val size: Size,
    val format: Int,
    val rotationToView: Int
) {
    val dataClass: Class<*> get() = data.javaClass

    @Suppress("UNCHECKED_CAST")
    fun <T> getData(): T = data as T
}

class CameraView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val processors = CopyOnWriteArrayList<(Frame) -> Unit>()
    private var camera: StandInCamera.Device? = null
    private var thread: Thread? = null

    fun addFrameProcessor(processor: (Frame) -> Unit) {
        processors.add(processor)
    }

    /** Opens the camera; without one (no image set) nothing is delivered and the reason is logged. */
    @Synchronized
    fun open() {
        if (camera != null) return
        val device = try {
            StandInCamera.open()
        } catch (e: IOException) {
            Log.e(TAG, "Camera could not be opened", e)
            return
        }
        camera = device
        thread = Thread({ deliver(device) }, "CameraViewFrames").also { it.start() }
    }

    @Synchronized
    fun close() {
        camera?.close()
        camera = null
        thread?.interrupt()
        thread = null
    }

    fun destroy() {
        close()
        processors.clear()
    }

    private fun rotationToView(): Int {
        val degrees = when (display?.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        return (StandInCamera.SENSOR_ORIENTATION - degrees + 360) % 360
    }

    private fun deliver(device: StandInCamera.Device) {
        while (device.isOpen) {
            val image = device.nextFrame() ?: return
            val frame = Frame(image.data, Size(image.width, image.height), ImageFormat.NV21, rotationToView())
            try {
                processors.forEach { it(frame) }
            } catch (e: RuntimeException) {
                Log.e(TAG, "Frame processor failed", e)
            }
            try {
                Thread.sleep(StandInCamera.FRAME_INTERVAL_MS)
            } catch (e: InterruptedException) {
                return
            }
        }
    }

    private companion object {
        const val TAG = "CameraView"
    }
}
