/*
 * Runs ML Kit face detection on each frame and adds a FaceGraphic whose callback drives a liveness
 * sequence across frames. The face must first stay in the scan area for two frames. After that, a
 * blink is required: eyes open, then closed, then open again. The callback returns true exactly
 * when the count reaches 5. Losing the face on any frame resets count, eyeOpenCount and eyeIsOpen
 * back to their starting values.
 */
package kz.pelrotro.facedetection.common.processor

import android.content.Context

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions

import java.nio.ByteBuffer

import kz.pelrotro.facedetection.common.graph.FaceGraphic
import kz.pelrotro.facedetection.common.graph.FrameMetadata
import kz.pelrotro.facedetection.interfaces.FaceImageListener
import kz.pelrotro.facedetection.ui.GraphicOverlay

/** Detects faces and waits for an eye blink before a face image is reported. */
class FaceDetectionProcessor(
    context: Context,
    val faceImageListener: FaceImageListener
) : VisionProcessorBase<List<Face>>(context) {

    /**
     * Classification mode is what supplies the eye-open probabilities that eyeOpenCheck reads.
     */
    private val detector: FaceDetector

    init {
        val options =
            FaceDetectorOptions.Builder()
                .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
                .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
                .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                .build()

        detector = FaceDetection.getClient(options)
    }

    override fun stop() {
        super.stop()
        // The detector is closed after super.stop, which shuts down the executor so late results
        // are dropped.
        detector.close()
    }

    override fun detectInImage(
        image: InputImage
    ): Task<List<Face>> {
        return detector.process(image)
    }

    /**
     * Frame progress: 0 and 1 are warm-up, 2 means waiting for a blink, and 3 onward means the
     * blink has been seen.
     */
    private var count: Int = 0

    /**
     * -1 means the blink check has not started, 1 means it is waiting, and 0 means a blink was
     * seen.
     */
    private var eyeOpenCount = -1

    /**
     * null means the eye state is unknown, true means the eyes were seen open, and false means
     * they were seen closed after being open.
     */
    private var eyeIsOpen: Boolean? = null

    override fun onSuccess(
        results: List<Face>,
        graphicOverlay: GraphicOverlay,
        data: ByteBuffer?,
        frameMetadata: FrameMetadata?
    ) {
        graphicOverlay.add(
            FaceGraphic(graphicOverlay, results, faceImageListener, data, frameMetadata) { face ->
                if (face != null) {
                    if (count < 2) {
                        faceImageListener.onFaceScanning()
                        count++
                        return@FaceGraphic false
                    }

                    if (eyeOpenCheck(face)) {
                        count++
                        faceImageListener.onFaceScanning()
                    } else {
                        // Holds the sequence at the blink stage until eyeOpenCheck passes.
                        count = 2
                    }
                } else {
                    faceImageListener.onSearchFace()
                    eyeIsOpen = null
                    count = 0
                    eyeOpenCount = -1
                }

                // Example: frames 1 and 2 warm up, the blink completes on a frame that makes count
                // 3, and two more frames reach 5. The next frame makes 6, so true is returned only
                // once per sequence.
                if (count == 5) {
                    true
                } else {
                    false
                }
            }
        )
        graphicOverlay.postInvalidate()
    }

    override fun onFailure(e: Exception) {
        e.printStackTrace()
    }

    /**
     * Once eyeOpenCount reaches 0 it stays there, because it only decrements while above 0; every
     * later call then returns true until the face is lost.
     */
    private fun eyeOpenCheck(face: Face): Boolean {
        val currentCount = eyeOpenCount
        if (currentCount == -1) {
            eyeOpenCount = 1
            faceImageListener.onCheckEyeOpen()
        }
        val leftEyePos = face.leftEyeOpenProbability
        val rightEyePos = face.rightEyeOpenProbability

        if (leftEyePos != null && rightEyePos != null) {
            if (leftEyePos > 0.6f && rightEyePos > 0.6f) {
                if (eyeIsOpen == false) {
                    eyeIsOpen = null
                    if (eyeOpenCount > 0) {
                        eyeOpenCount -= 1
                    }
                } else {
                    eyeIsOpen = true
                }
            } else if (leftEyePos < 0.3f && rightEyePos < 0.3f) {
                if (eyeIsOpen == true) {
                    eyeIsOpen = false
                }
            }
        }

        return eyeOpenCount == 0
    }
}
