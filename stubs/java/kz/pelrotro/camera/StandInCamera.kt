// Stand-in for the device camera (android.hardware.Camera / the SDK cameras), which a host without
// a camera can't give: frames come from image files on this machine. The system property
// "dealerpro.camera.image" (or the environment variable DEALERPRO_CAMERA_IMAGE, or imagePath set by
// a test) names an image file, a folder of images (taken in name order) or several files separated
// by the path separator; each image is one frame, and the frames repeat while the camera is open.
// Like a phone's back camera held upright, frames are NV21 in sensor orientation: the upright image
// turned a quarter turn counter-clockwise, with SENSOR_ORIENTATION telling to turn it back.
package kz.pelrotro.camera

import java.awt.image.BufferedImage
import java.io.File
import java.io.IOException
import javax.imageio.ImageIO

object StandInCamera {
    const val PROPERTY = "dealerpro.camera.image"
    const val ENVIRONMENT = "DEALERPRO_CAMERA_IMAGE"

    /** Degrees the sensor frames must turn clockwise to be upright. */
    const val SENSOR_ORIENTATION = 90

    /** Time between two frames while a camera is open (10 frames a second). */
    const val FRAME_INTERVAL_MS = 100L

    /** Set by a test to point the camera at images; takes precedence over the property. */
    @Volatile
    var imagePath: String? = null

    /** One preview frame: NV21 bytes of width x height, as the sensor sees them. */
    class Frame(val data: ByteArray, val width: Int, val height: Int, val orientation: Int)

    /** An open camera; frames are read in turn with nextFrame(). */
    class Device internal constructor(private val frames: List<Frame>) {
        private var next = 0
        @Volatile
        var isOpen = true
            private set

        @Synchronized
        fun nextFrame(): Frame? {
            if (!isOpen) return null
            val frame = frames[next]
            next = (next + 1) % frames.size
            return Frame(frame.data.copyOf(), frame.width, frame.height, frame.orientation)
        }

        fun close() {
            isOpen = false
        }
    }

    /** Opens the camera; throws IOException when no image is set or none can be read. */
    @Throws(IOException::class)
    fun open(): Device {
        // Any number of devices may be open at once, each reading its own copy of the frames,
        // whereas android.hardware.Camera.open throws a RuntimeException while the camera is still
        // held by another client.
        val setting = imagePath ?: System.getProperty(PROPERTY) ?: System.getenv(ENVIRONMENT)
        if (setting.isNullOrBlank()) throw IOException("No camera: $PROPERTY is not set")
        val files = setting.split(File.pathSeparator).filter { it.isNotBlank() }.flatMap { path ->
            val file = File(path)
            if (file.isDirectory) file.listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: emptyList()
            else listOf(file)
        }
        val frames = files.mapNotNull { file -> ImageIO.read(file)?.let { toSensorFrame(it) } }
        if (frames.isEmpty()) throw IOException("No camera: no readable image in $setting")
        return Device(frames)
    }

    /** Turns the upright image a quarter turn counter-clockwise and encodes it as NV21. */
    private fun toSensorFrame(image: BufferedImage): Frame {
        // Sensor width is the image height and the other way round; NV21 needs even sides.
        val width = image.height and 1.inv()
        val height = image.width and 1.inv()
        val rgb = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                // Sensor (x, y) shows upright (W - 1 - y, x) once turned back clockwise.
                rgb[y * width + x] = image.getRGB(image.width - 1 - y, x)
            }
        }
        return Frame(rgbToNv21(rgb, width, height), width, height, SENSOR_ORIENTATION)
    }

    /** BT.601 full-range RGB to NV21: the Y plane, then V and U interleaved per 2x2 block. */
    fun rgbToNv21(rgb: IntArray, width: Int, height: Int): ByteArray {
        val out = ByteArray(width * height * 3 / 2)
        for (y in 0 until height) {
            for (x in 0 until width) {
                val c = rgb[y * width + x]
                val r = (c shr 16) and 0xff
                val g = (c shr 8) and 0xff
                val b = c and 0xff
                out[y * width + x] = clamp(0.299 * r + 0.587 * g + 0.114 * b).toByte()
                if (y % 2 == 0 && x % 2 == 0) {
                    val index = width * height + (y / 2) * width + x
                    out[index] = clamp(0.5 * r - 0.419 * g - 0.081 * b + 128).toByte()
                    out[index + 1] = clamp(-0.169 * r - 0.331 * g + 0.5 * b + 128).toByte()
                }
            }
        }
        return out
    }

    private fun clamp(value: Double): Int = value.toInt().coerceIn(0, 255)
}
