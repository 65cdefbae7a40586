// Stand-in for ML Kit's com.google.mlkit.vision.face.Face (ML Kit face detection is not served): a
// found face, its box in the upright image and how open each eye looks (null unless
// classification was asked for). Left and right are the person's own, as in ML Kit.
package com.google.mlkit.vision.face

import android.graphics.Rect

class Face internal constructor(
    val boundingBox: Rect,
    val leftEyeOpenProbability: Float?,
    val rightEyeOpenProbability: Float?
)
