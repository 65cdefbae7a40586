// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceDetectorOptions (ML Kit face detection is
// not served): the detector's modes, with ML Kit's constant values.
package com.google.mlkit.vision.face

/**
 * Face detector modes; unlike ML Kit's builder, it lacks landmark mode, minimum face size and
 * tracking.
 */
class FaceDetectorOptions private constructor(
    internal val performanceMode: Int,
    internal val contourMode: Int,
    internal val classificationMode: Int
) {
    class Builder {
        private var performanceMode = PERFORMANCE_MODE_FAST
        private var contourMode = CONTOUR_MODE_NONE
        private var classificationMode = CLASSIFICATION_MODE_NONE

        fun setPerformanceMode(mode: Int) = apply { performanceMode = mode }
        fun setContourMode(mode: Int) = apply { contourMode = mode }
        fun setClassificationMode(mode: Int) = apply { classificationMode = mode }
        fun build() = FaceDetectorOptions(performanceMode, contourMode, classificationMode)
    }

    companion object {
        const val PERFORMANCE_MODE_FAST = 1
        const val CONTOUR_MODE_NONE = 1
        const val CONTOUR_MODE_ALL = 2
        const val CLASSIFICATION_MODE_NONE = 1
        const val CLASSIFICATION_MODE_ALL = 2
    }
}
