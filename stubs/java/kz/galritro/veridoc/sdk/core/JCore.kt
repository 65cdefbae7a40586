// Stand-in for the VeriDoc SDK's native recognition core (kz.galritro.veridoc.sdk.core.JCore, not to
// be had): a plain engine over the frames the capture view hands it. Inside the capture window it
// finds a document (enough contrast), checks sharpness, glare and colour, and reads the document's
// machine-readable data from the barcode printed on it, decoded with ZXing: the MRZ text of an ID
// card's back or a passport page (TD1, TD2 or TD3, check digits verified, fields under the SDK's
// keys) or a SIM holder's ICC. A reading counts once it repeats on minCandidates frames. The front
// of a two-sided card is taken once a document has been held steady for as many frames.
package kz.galritro.veridoc.sdk.core

import android.graphics.Path
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import kotlin.math.abs
import kotlin.math.sqrt
import kz.galritro.veridoc.sdk.model.DocumentSide
import kz.galritro.veridoc.sdk.model.DocumentType
import kz.galritro.veridoc.sdk.model.RecognitionMode
import kz.galritro.veridoc.sdk.model.RecognitionWarning
import kz.galritro.veridoc.sdk.ui.RecognitionStatus
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer

/**
 * Holds the scan as state shared across calls under the object's lock: the settings, what the
 * whole scan has read, and counters for the current side. Frames give UNDEFINED_ERROR until
 * initialize has run; each one is cut to the capture window and turned upright, then must pass the
 * contrast, glare, colour and sharpness gates before its barcode text goes to the SIM, front or
 * MRZ reader. A RuntimeException while handling a frame is logged and returned as UNDEFINED_ERROR.
 * After FINISHED the results stay readable only until the next frame, which clears them, and log
 * events stay until getLogs takes them.
 */
object JCore {
    private const val DOCUMENT_CONTRAST = 12.0
    private const val BLUR_SHARPNESS = 20.0
    private const val BLURRY_FRAMES = 10
    private const val GLARE_SHARE = 0.05
    private const val PHOTOCOPY_COLOUR = 3.0
    private const val FACE_DETAIL = 10.0
    /** Frames a document may be shown without anything read before the scan fails. */
    private const val NOTHING_READ_FRAMES = 50
    /** Share of the document's width, from the left, taken by the holder's photo. */
    private const val PHOTO_SHARE = 0.35

    private var initialized = false

    // Settings.
    private var documentType = DocumentType.IDENTITY_DOCUMENT
    private var recognitionMode = RecognitionMode.TWO_SIDED_DOCUMENT
    private var autoDocTypeMode = false
    private var glareCheckNeeded = false
    private var photocopyCheckNeeded = false
    private var translitCheckNeeded = false
    private var faceCheckNeeded = false
    private var minCandidates = 3

    // The whole scan.
    private var side = DocumentSide.FRONT
    private var finished = false
    private val results = HashMap<String, String>()

    // The current side.
    private var candidate: String? = null
    private var candidates = 0
    private var blurryFrames = 0
    private var unreadFrames = 0
    private var documentSeen = false
    private val fieldsWithErrors = HashMap<String, String>()
    private val warnings = ArrayList<RecognitionWarning>()
    private val logs = ArrayList<HashMap<String, String>>()
    private var contour: FloatArray? = null

    @Synchronized
    internal fun initialize() {
        initialized = true
        resetWholeScan()
        log("initialized")
    }

    @Synchronized fun setDocumentType(type: DocumentType) { documentType = type }
    @Synchronized fun setRecognitionMode(mode: RecognitionMode) { recognitionMode = mode }
    @Synchronized fun setAutoDocTypeMode(auto: Boolean) { autoDocTypeMode = auto }
    @Synchronized fun setIsGlareCheckNeeded(needed: Boolean) { glareCheckNeeded = needed }
    @Synchronized fun setIsPhotocopyCheckNeeded(needed: Boolean) { photocopyCheckNeeded = needed }
    @Synchronized fun setIsTranslitCheckNeeded(needed: Boolean) { translitCheckNeeded = needed }
    @Synchronized fun setIsFaceCheckNeeded(needed: Boolean) { faceCheckNeeded = needed }
    @Synchronized fun setMinCandidatesForMFE(count: Int) { minCandidates = count.coerceAtLeast(1) }

    /** Starts over from the first side, dropping everything read. */
    @Synchronized
    fun resetWholeScan() {
        side = DocumentSide.FRONT
        finished = false
        results.clear()
        resetCurrentScan()
    }

    /** Starts the current side over; what earlier sides gave is kept. */
    @Synchronized
    fun resetCurrentScan() {
        candidate = null
        candidates = 0
        blurryFrames = 0
        unreadFrames = 0
        documentSeen = false
        fieldsWithErrors.clear()
        warnings.clear()
        contour = null
    }

    @Synchronized fun getExtractedResults(): HashMap<String, String> = HashMap(results)
    @Synchronized fun getFieldsWithErrors(): HashMap<String, String> = HashMap(fieldsWithErrors)
    @Synchronized fun getRecognitionWarnings(): ArrayList<RecognitionWarning> = ArrayList(warnings)

    /** The log events since the last call. */
    @Synchronized
    fun getLogs(): List<HashMap<String, String>> = ArrayList(logs).also { logs.clear() }

    /** The found document's outline (frame pixels of the upright frame); length 0 while none is found. */
    @Synchronized
    fun getPath(path: Path, length: AtomicInteger) {
        val points = contour ?: return
        path.moveTo(points[0], points[1])
        for (i in 2 until points.size step 2) path.lineTo(points[i], points[i + 1])
        path.close()
        length.set(points.size / 2)
    }

    /**
     * Takes one frame: bytes of width x height (NV21 when rowStride is 0; otherwise Y rows of
     * rowStride bytes, then interleaved VU rows when pixelStrideAlreadyTwo, else the V and U planes),
     * the capture window in upright-frame pixels, and the clockwise angle that makes the frame
     * upright.
     */
    @Synchronized
    fun nextImage(
        bytes: ByteArray, width: Int, height: Int,
        left: Int, top: Int, right: Int, bottom: Int,
        angle: Int, rowStride: Int, pixelStrideAlreadyTwo: Boolean
    ): RecognitionStatus {
        if (!initialized) {
            log("not_initialized")
            return RecognitionStatus.UNDEFINED_ERROR
        }
        if (finished) {
            // A finished scan's results were read; this frame starts the next scan.
            finished = false
            results.clear()
        }
        return try {
            val image = Crop.of(bytes, width, height, rowStride, pixelStrideAlreadyTwo, angle, left, top, right, bottom)
                ?: return RecognitionStatus.IN_PROGRESS
            recognize(image)
        } catch (e: RuntimeException) {
            log("error", "message" to (e.message ?: e.javaClass.simpleName))
            RecognitionStatus.UNDEFINED_ERROR
        }
    }

    private fun recognize(image: Crop): RecognitionStatus {
        if (image.contrast() < DOCUMENT_CONTRAST) {
            // Nothing but background in the window.
            contour = null
            candidate = null
            candidates = 0
            return RecognitionStatus.IN_PROGRESS
        }
        contour = image.outline()
        if (!documentSeen) {
            documentSeen = true
            log("document_found", "side" to side.name)
        }

        if (image.glareShare() > GLARE_SHARE) {
            if (glareCheckNeeded) return fail(RecognitionStatus.GLARE_ERROR)
            warn(RecognitionWarning.GLARE)
        }
        if (image.colourfulness() < PHOTOCOPY_COLOUR) {
            if (photocopyCheckNeeded) return fail(RecognitionStatus.PHOTOCOPY_ERROR)
            warn(RecognitionWarning.PHOTOCOPY)
        }
        if (image.sharpness() < BLUR_SHARPNESS) {
            warn(RecognitionWarning.BLUR)
            candidates = 0
            return if (++blurryFrames >= BLURRY_FRAMES) fail(RecognitionStatus.BLURRY_ERROR) else RecognitionStatus.IN_PROGRESS
        }
        blurryFrames = 0

        val text = image.barcodeText()
        return when {
            documentType == DocumentType.SIM || documentType == DocumentType.SIM2 -> readSim(image, text)
            recognitionMode == RecognitionMode.TWO_SIDED_DOCUMENT && side == DocumentSide.FRONT -> readFront(image, text)
            else -> readMrzSide(image, text)
        }
    }

    /** The front carries no machine-readable data: it is taken once held steady; an MRZ means the back was shown. */
    private fun readFront(image: Crop, text: String?): RecognitionStatus {
        if (text != null && Mrz.parse(text) != null) return fail(RecognitionStatus.SHOW_FRONT_FAIL)
        if (++candidates < minCandidates) return RecognitionStatus.IN_PROGRESS
        if (faceCheckNeeded && image.photoDetail(PHOTO_SHARE) < FACE_DETAIL) return fail(RecognitionStatus.FACE_NOT_FOUND_ERROR)
        val front = image.jpegBase64()
        results["original_image"] = front
        results["original_image_front"] = front
        results["face_picture"] = image.photoJpegBase64(PHOTO_SHARE)
        side = DocumentSide.BACK
        resetCurrentScan()
        log("side_recognized", "side" to DocumentSide.FRONT.name)
        return RecognitionStatus.SUCCESS_FRONT_SIDE
    }

    /** The MRZ side: a two-sided card's back, or a single-page document. */
    private fun readMrzSide(image: Crop, text: String?): RecognitionStatus {
        val mrz = text?.let { Mrz.parse(it) }
        if (mrz == null || !fitsDocumentType(mrz)) return nothingRead()
        if (!repeated(mrz.lines)) return RecognitionStatus.IN_PROGRESS

        fieldsWithErrors.putAll(mrz.errors)
        if (fieldsWithErrors.isNotEmpty()) return fail(RecognitionStatus.FIELDS_CHECK_FAIL)
        if (recognitionMode == RecognitionMode.SINGLE_IMAGE || documentType == DocumentType.PASSPORT) {
            if (faceCheckNeeded && image.photoDetail(PHOTO_SHARE) < FACE_DETAIL) return fail(RecognitionStatus.FACE_NOT_FOUND_ERROR)
            val page = image.jpegBase64()
            results["original_image"] = page
            results["original_image_front"] = page
            results["face_picture"] = image.photoJpegBase64(PHOTO_SHARE)
        } else {
            results["original_image_back"] = image.jpegBase64()
        }
        results.putAll(mrz.fields)
        if (documentType == DocumentType.IDENTITY_DOCUMENT && mrz.fields["mrz_iin"].isNullOrEmpty()) {
            fieldsWithErrors["iin"] = "empty_field"
            return fail(RecognitionStatus.FAILURE)
        }
        return finish()
    }

    /** A SIM holder: its barcode is the ICC, 18 to 20 digits starting with 89. */
    private fun readSim(image: Crop, text: String?): RecognitionStatus {
        val icc = text?.trim()?.takeIf { Regex("89\\d{16,18}").matches(it) } ?: return nothingRead()
        if (!repeated(icc)) return RecognitionStatus.IN_PROGRESS
        results["sim_number"] = icc
        results["original_image"] = image.jpegBase64()
        return finish()
    }

    private fun fitsDocumentType(mrz: Mrz): Boolean = autoDocTypeMode || when (documentType) {
        DocumentType.PASSPORT -> mrz.format == Mrz.TD3
        DocumentType.IDENTITY_DOCUMENT, DocumentType.KG_ID -> mrz.format == Mrz.TD1
        else -> true
    }

    /** True once the same reading has come from minCandidates frames in a row. */
    private fun repeated(reading: String): Boolean {
        unreadFrames = 0
        if (reading == candidate) candidates++ else {
            candidate = reading
            candidates = 1
        }
        return candidates >= minCandidates
    }

    private fun nothingRead(): RecognitionStatus {
        candidate = null
        candidates = 0
        if (++unreadFrames < NOTHING_READ_FRAMES) return RecognitionStatus.IN_PROGRESS
        return fail(
            if (recognitionMode == RecognitionMode.TWO_SIDED_DOCUMENT && side == DocumentSide.BACK &&
                documentType != DocumentType.SIM && documentType != DocumentType.SIM2
            ) RecognitionStatus.SHOW_BACK_FAIL
            else RecognitionStatus.DOCUMENT_NOT_FOUND_ERROR
        )
    }

    private fun finish(): RecognitionStatus {
        side = DocumentSide.FRONT
        finished = true
        log("finished", "document_type" to documentType.name)
        return RecognitionStatus.FINISHED
    }

    private fun fail(status: RecognitionStatus): RecognitionStatus {
        log("failed", "status" to status.name)
        return status
    }

    private fun warn(warning: RecognitionWarning) {
        if (warning !in warnings) warnings.add(warning)
    }

    private fun log(event: String, vararg extra: Pair<String, String>) {
        logs.add(hashMapOf("event" to event, "time" to System.currentTimeMillis().toString(), *extra))
    }

    /** The capture window of one frame, turned upright: luminance and chroma per pixel. */
    private class Crop(
        val width: Int, val height: Int,
        val y: IntArray, val cb: IntArray, val cr: IntArray,
        val left: Int, val top: Int
    ) {
        fun outline() = floatArrayOf(
            left.toFloat(), top.toFloat(), (left + width).toFloat(), top.toFloat(),
            (left + width).toFloat(), (top + height).toFloat(), left.toFloat(), (top + height).toFloat()
        )

        /** Standard deviation of the luminance. */
        fun contrast(x0: Int = 0, x1: Int = width): Double {
            var sum = 0.0
            var squares = 0.0
            var n = 0
            for (row in 0 until height step 2) for (col in x0 until x1 step 2) {
                val v = y[row * width + col].toDouble()
                sum += v; squares += v * v; n++
            }
            if (n == 0) return 0.0
            val mean = sum / n
            return sqrt((squares / n - mean * mean).coerceAtLeast(0.0))
        }

        fun photoDetail(share: Double) = contrast(0, (width * share).toInt().coerceAtLeast(1))

        /**
         * Edge strength: the mean of the strongest 1% of differences between neighbouring pixels.
         * Sharp edges step at once; blur spreads them, so every single step is small.
         */
        fun sharpness(): Double {
            val histogram = IntArray(256)
            var n = 0
            for (row in 0 until height - 1) for (col in 0 until width - 1) {
                val p = row * width + col
                histogram[abs(y[p] - y[p + 1])]++
                histogram[abs(y[p] - y[p + width])]++
                n += 2
            }
            var wanted = maxOf(1, n / 100)
            var sum = 0.0
            var taken = 0
            for (d in 255 downTo 0) {
                val take = minOf(histogram[d], wanted - taken)
                sum += d.toDouble() * take
                taken += take
                if (taken >= wanted) break
            }
            return if (taken == 0) 0.0 else sum / taken
        }

        fun glareShare(): Double = y.count { it >= 250 }.toDouble() / y.size

        /** Mean distance of the chroma from grey. */
        fun colourfulness(): Double = cb.indices.sumOf { (abs(cb[it] - 128) + abs(cr[it] - 128)).toDouble() } / cb.size

        fun barcodeText(): String? {
            val luminance = ByteArray(y.size) { y[it].toByte() }
            val source = PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)
            return try {
                MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
            } catch (e: NotFoundException) {
                null
            } catch (e: ReaderException) {
                null
            }
        }

        fun jpegBase64(x0: Int = 0, x1: Int = width): String {
            val image = BufferedImage(x1 - x0, height, BufferedImage.TYPE_INT_RGB)
            for (row in 0 until height) for (col in x0 until x1) {
                val p = row * width + col
                val l = y[p]
                val u = cb[p] - 128
                val v = cr[p] - 128
                val r = (l + 1.402 * v).toInt().coerceIn(0, 255)
                val g = (l - 0.344 * u - 0.714 * v).toInt().coerceIn(0, 255)
                val b = (l + 1.772 * u).toInt().coerceIn(0, 255)
                image.setRGB(col - x0, row, (r shl 16) or (g shl 8) or b)
            }
            val out = ByteArrayOutputStream()
            ImageIO.write(image, "jpg", out)
            return Base64.getEncoder().encodeToString(out.toByteArray())
        }

        fun photoJpegBase64(share: Double) = jpegBase64(0, (width * share).toInt().coerceAtLeast(1))

        companion object {
            fun of(
                bytes: ByteArray, width: Int, height: Int, rowStride: Int, interleaved: Boolean, angle: Int,
                left: Int, top: Int, right: Int, bottom: Int
            ): Crop? {
                val stride = if (rowStride > 0) rowStride else width
                val chroma = stride * height
                val turned = angle == 90 || angle == 270
                val uprightWidth = if (turned) height else width
                val uprightHeight = if (turned) width else height
                val x0 = left.coerceIn(0, uprightWidth)
                val y0 = top.coerceIn(0, uprightHeight)
                val w = right.coerceIn(0, uprightWidth) - x0
                val h = bottom.coerceIn(0, uprightHeight) - y0
                if (w < 8 || h < 8) return null
                val y = IntArray(w * h)
                val cb = IntArray(w * h)
                val cr = IntArray(w * h)
                for (oy in 0 until h) for (ox in 0 until w) {
                    val ux = x0 + ox
                    val uy = y0 + oy
                    // The frame pixel that lands on upright (ux, uy).
                    val sx: Int
                    val sy: Int
                    when (angle) {
                        90 -> { sx = uy; sy = height - 1 - ux }
                        180 -> { sx = width - 1 - ux; sy = height - 1 - uy }
                        270 -> { sx = width - 1 - uy; sy = ux }
                        else -> { sx = ux; sy = uy }
                    }
                    val o = oy * w + ox
                    y[o] = bytes[sy * stride + sx].toInt() and 0xff
                    if (interleaved) {
                        val c = chroma + (sy / 2) * stride + (sx / 2) * 2
                        cr[o] = bytes[c].toInt() and 0xff
                        cb[o] = bytes[c + 1].toInt() and 0xff
                    } else {
                        val c = (sy / 2) * (stride / 2) + sx / 2
                        cr[o] = bytes[chroma + c].toInt() and 0xff
                        cb[o] = bytes[chroma + chroma / 4 + c].toInt() and 0xff
                    }
                }
                return Crop(w, h, y, cb, cr, x0, y0)
            }
        }
    }

    /** A machine-readable zone (ICAO 9303), its fields under the SDK's keys and failed check digits. */
    private class Mrz(val format: Int, val lines: String, val fields: Map<String, String>, val errors: Map<String, String>) {
        companion object {
            const val TD1 = 1
            const val TD2 = 2
            const val TD3 = 3

            /** Finds 3 lines of 30, 2 of 36 or 2 of 44 characters in the text; null if none. */
            fun parse(text: String): Mrz? {
                val lines = text.uppercase().split('\n', '\r').map { it.replace(" ", "") }
                    .filter { it.isNotEmpty() && it.all { c -> c in 'A'..'Z' || c in '0'..'9' || c == '<' } }
                for (i in lines.indices) {
                    if (i + 2 < lines.size && lines[i].length == 30 && lines[i + 1].length == 30 && lines[i + 2].length == 30)
                        return td1(lines[i], lines[i + 1], lines[i + 2])
                    if (i + 1 < lines.size && lines[i].length == 44 && lines[i + 1].length == 44)
                        return twoLine(TD3, lines[i], lines[i + 1])
                    if (i + 1 < lines.size && lines[i].length == 36 && lines[i + 1].length == 36)
                        return twoLine(TD2, lines[i], lines[i + 1])
                }
                return null
            }

            private fun td1(l1: String, l2: String, l3: String): Mrz {
                val fields = HashMap<String, String>()
                val errors = HashMap<String, String>()
                fields["mrz_doc_type"] = clean(l1.substring(0, 2))
                fields["mrz_country"] = clean(l1.substring(2, 5))
                fields["mrz_doc_number"] = clean(l1.substring(5, 14))
                check(l1.substring(5, 14), l1[14], "mrz_doc_number", errors)
                fields["mrz_optional_data"] = clean(l1.substring(15, 30))
                fields["mrz_birth_date"] = l2.substring(0, 6)
                check(l2.substring(0, 6), l2[6], "mrz_birth_date", errors)
                fields["mrz_gender"] = clean(l2.substring(7, 8))
                fields["mrz_due_date"] = l2.substring(8, 14)
                check(l2.substring(8, 14), l2[14], "mrz_due_date", errors)
                fields["mrz_nationality"] = clean(l2.substring(15, 18))
                check(l1.substring(5, 30) + l2.substring(0, 7) + l2.substring(8, 15) + l2.substring(18, 29), l2[29], "mrz_composite", errors)
                names(l3, fields)
                iin(fields["mrz_optional_data"]!!, fields)
                return Mrz(TD1, "$l1\n$l2\n$l3", fields, errors)
            }

            private fun twoLine(format: Int, l1: String, l2: String): Mrz {
                val fields = HashMap<String, String>()
                val errors = HashMap<String, String>()
                val last = l2.length - 1
                fields["mrz_doc_type"] = clean(l1.substring(0, 2))
                fields["mrz_country"] = clean(l1.substring(2, 5))
                names(l1.substring(5), fields)
                fields["mrz_doc_number"] = clean(l2.substring(0, 9))
                check(l2.substring(0, 9), l2[9], "mrz_doc_number", errors)
                fields["mrz_nationality"] = clean(l2.substring(10, 13))
                fields["mrz_birth_date"] = l2.substring(13, 19)
                check(l2.substring(13, 19), l2[19], "mrz_birth_date", errors)
                fields["mrz_gender"] = clean(l2.substring(20, 21))
                fields["mrz_due_date"] = l2.substring(21, 27)
                check(l2.substring(21, 27), l2[27], "mrz_due_date", errors)
                if (format == TD3) {
                    // The personal number has its own check digit; '<' there stands for an empty one.
                    fields["mrz_optional_data"] = clean(l2.substring(28, 42))
                    if (l2[42] != '<' || fields["mrz_optional_data"]!!.isNotEmpty()) check(l2.substring(28, 42), l2[42], "mrz_optional_data", errors)
                    check(l2.substring(0, 10) + l2.substring(13, 20) + l2.substring(21, 43), l2[last], "mrz_composite", errors)
                } else {
                    fields["mrz_optional_data"] = clean(l2.substring(28, 35))
                    check(l2.substring(0, 10) + l2.substring(13, 20) + l2.substring(21, 35), l2[last], "mrz_composite", errors)
                }
                iin(fields["mrz_optional_data"]!!, fields)
                return Mrz(format, "$l1\n$l2", fields, errors)
            }

            /** SURNAME<<GIVEN<NAMES: the first given name, the rest as the middle name. */
            private fun names(zone: String, fields: HashMap<String, String>) {
                val parts = zone.trimEnd('<').split("<<", limit = 2)
                val given = parts.getOrElse(1) { "" }.split('<').filter { it.isNotEmpty() }
                fields["mrz_last_name"] = parts[0].replace('<', ' ').trim()
                fields["mrz_first_name"] = given.joinToString(" ")
                fields["last_name"] = fields["mrz_last_name"]!!
                fields["first_name"] = given.firstOrNull() ?: ""
                fields["middle_name"] = given.drop(1).joinToString(" ")
            }

            /** A 12-digit personal number is the holder's IIN. */
            private fun iin(optional: String, fields: HashMap<String, String>) {
                val iin = optional.take(12).takeIf { it.length == 12 && it.all(Char::isDigit) } ?: ""
                fields["mrz_iin"] = iin
                fields["iin"] = iin
            }

            private fun clean(value: String) = value.replace('<', ' ').trim()

            /** ICAO 9303 check digit: weights 7, 3, 1; digits, A=10..Z=35, '<'=0. */
            private fun check(value: String, digit: Char, field: String, errors: HashMap<String, String>) {
                val weights = intArrayOf(7, 3, 1)
                val sum = value.withIndex().sumOf { (i, c) ->
                    val v = when (c) {
                        in '0'..'9' -> c - '0'
                        in 'A'..'Z' -> c - 'A' + 10
                        else -> 0
                    }
                    v * weights[i % 3]
                }
                val expected = if (digit == '<') 0 else digit - '0'
                if (sum % 10 != expected) errors[field] = "check_digit"
            }
        }
    }
}
