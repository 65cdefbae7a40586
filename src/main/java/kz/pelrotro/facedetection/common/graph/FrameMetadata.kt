package kz.pelrotro.facedetection.common.graph

/**
 * Describes one camera frame: its size as the sensor delivers it, the clockwise rotation that makes
 * it upright and the facing of the camera that took it.
 */
class FrameMetadata(
    val width: Int,
    val height: Int,
    val rotation: Int,
    val cameraFacing: Int
)
