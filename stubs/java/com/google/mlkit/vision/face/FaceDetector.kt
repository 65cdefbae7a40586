// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceDetector (ML Kit face detection is not
// served; its model can't be had): a plain detector. A face is the largest connected patch of skin
// colour (YCbCr skin range, on a grid of 4 x 4 pixel cells) of plausible size and shape; an eye
// looks open in proportion to the eye pixels (dark iris or white sclera, not skin) in its part of
// the face box.
package com.google.mlkit.vision.face

import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.MlKitException
import com.google.mlkit.vision.common.InputImage

class FaceDetector internal constructor(private val options: FaceDetectorOptions) {
    @Volatile
    private var closed = false

    fun process(image: InputImage): Task<List<Face>> {
        if (closed) return Tasks.forException(MlKitException("The detector is closed", MlKitException.INVALID_ARGUMENT))
        return try {
            // Detects on the calling thread and returns a finished task, unlike ML Kit, which
            // detects in the background.
            Tasks.forResult(detect(image.uprightYuv()))
        } catch (e: RuntimeException) {
            Tasks.forException(e)
        }
    }

    fun close() {
        closed = true
    }

    private fun isSkin(cb: Int, cr: Int) = cb in 77..127 && cr in 133..173

    private fun detect(yuv: InputImage.Yuv): List<Face> {
        val cols = yuv.width / CELL
        val rows = yuv.height / CELL
        if (cols == 0 || rows == 0) return emptyList()
        // A cell is skin when most of its pixels are.
        val skin = BooleanArray(cols * rows) { index ->
            val cx = index % cols * CELL
            val cy = index / cols * CELL
            var count = 0
            for (y in cy until cy + CELL) for (x in cx until cx + CELL) {
                val p = y * yuv.width + x
                if (isSkin(yuv.cb[p], yuv.cr[p])) count++
            }
            count * 2 > CELL * CELL
        }
        // Largest 4-connected patch of skin cells.
        val label = IntArray(cols * rows)
        var best: IntArray? = null
        var bestSize = 0
        var next = 0
        val stack = ArrayDeque<Int>()
        for (start in skin.indices) {
            if (!skin[start] || label[start] != 0) continue
            next++
            label[start] = next
            stack.addLast(start)
            var size = 0
            val box = intArrayOf(cols, rows, -1, -1)
            while (stack.isNotEmpty()) {
                val cell = stack.removeLast()
                size++
                val x = cell % cols
                val y = cell / cols
                box[0] = minOf(box[0], x); box[1] = minOf(box[1], y)
                box[2] = maxOf(box[2], x); box[3] = maxOf(box[3], y)
                for (n in intArrayOf(if (x > 0) cell - 1 else -1, if (x < cols - 1) cell + 1 else -1,
                    if (y > 0) cell - cols else -1, if (y < rows - 1) cell + cols else -1)) {
                    if (n >= 0 && skin[n] && label[n] == 0) {
                        label[n] = next
                        stack.addLast(n)
                    }
                }
            }
            if (size > bestSize) {
                bestSize = size
                best = box
            }
        }
        // At most one face is reported, the largest skin patch, unlike ML Kit, which reports every
        // face it finds.
        val box = best ?: return emptyList()
        val boxWidth = box[2] - box[0] + 1
        val boxHeight = box[3] - box[1] + 1
        // Too small a patch, or one far from a face's upright oval, is no face.
        if (bestSize * 100 < cols * rows || boxHeight * 2 < boxWidth || boxWidth * 3 < boxHeight) return emptyList()
        val rect = Rect(box[0] * CELL, box[1] * CELL, (box[2] + 1) * CELL, (box[3] + 1) * CELL)
        val classify = options.classificationMode == FaceDetectorOptions.CLASSIFICATION_MODE_ALL
        // The person's left eye is on the image's right.
        val left = if (classify) eyeOpen(yuv, rect, 0.55f, 0.85f) else null
        val right = if (classify) eyeOpen(yuv, rect, 0.15f, 0.45f) else null
        return listOf(Face(rect, left, right))
    }

    /** Share of eye pixels in the eye's part of the face box (a third of the way down), scaled to 0..1. */
    private fun eyeOpen(yuv: InputImage.Yuv, face: Rect, from: Float, to: Float): Float {
        val x0 = face.left + (face.width() * from).toInt()
        val x1 = face.left + (face.width() * to).toInt()
        val y0 = face.top + (face.height() * 0.3f).toInt()
        val y1 = face.top + (face.height() * 0.5f).toInt()
        var eye = 0
        var total = 0
        for (y in y0 until y1) for (x in x0 until x1) {
            val p = y * yuv.width + x
            total++
            val neutral = kotlin.math.abs(yuv.cb[p] - 128) < 20 && kotlin.math.abs(yuv.cr[p] - 128) < 20
            if (!isSkin(yuv.cb[p], yuv.cr[p]) && (yuv.y[p] < 80 || (yuv.y[p] > 180 && neutral))) eye++
        }
        if (total == 0) return 0f
        return (eye.toFloat() / total / OPEN_EYE_SHARE).coerceIn(0f, 1f)
    }

    private companion object {
        const val CELL = 4
        /** Share of eye pixels at which an eye counts as fully open. */
        const val OPEN_EYE_SHARE = 0.08f
    }
}
