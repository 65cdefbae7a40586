// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceDetection (ML Kit face detection is not
// served): hands out the plain detector.
package com.google.mlkit.vision.face

object FaceDetection {
    @JvmStatic
    fun getClient(options: FaceDetectorOptions): FaceDetector = FaceDetector(options)
}
