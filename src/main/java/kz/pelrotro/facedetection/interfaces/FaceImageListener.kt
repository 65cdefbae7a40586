package kz.pelrotro.facedetection.interfaces

import android.graphics.Bitmap

/**
 * Receives the face scan's progress from the detection processor; called off the main thread.
 */
interface FaceImageListener {
    fun onCheckEyeOpen()
    /**
     * Called off the main thread; UI work done with the bitmap must be posted to it.
     */
    fun onFaceDetected(image: Bitmap)
    fun onFaceScanning()
    fun onSearchFace()
}
