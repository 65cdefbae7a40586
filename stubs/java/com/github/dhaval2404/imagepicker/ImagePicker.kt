// Stand-in for the ImagePicker library (com.github.dhaval2404.imagepicker, not served): the
// builder collects the crop, compression and size options and hands back an intent that opens the
// system's image picker (ACTION_GET_CONTENT, image/*) with those options as extras; the picked
// image's Uri comes back as the result's data. getError reads the error text of a failed result.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment

class ImagePicker {

    companion object {
        /** Result code of a pick that failed; the error text is in the result's extras. */
        const val RESULT_ERROR = 64

        const val EXTRA_ERROR = "extra.error"
        const val EXTRA_CROP = "extra.crop"
        const val EXTRA_CROP_X = "extra.crop_x"
        const val EXTRA_CROP_Y = "extra.crop_y"
        const val EXTRA_MAX_WIDTH = "extra.max_width"
        const val EXTRA_MAX_HEIGHT = "extra.max_height"
        const val EXTRA_IMAGE_MAX_SIZE = "extra.image_max_size"

        @JvmStatic
        fun with(fragment: Fragment): Builder = Builder(fragment)

        @JvmStatic
        fun getError(data: Intent?): String =
            data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }

    class Builder(private val fragment: Fragment) {
        private var crop = false
        private var cropX = 0f
        private var cropY = 0f
        private var maxWidth = 0
        private var maxHeight = 0
        private var maxSize = 0L

        /** Asks for a free-form crop of the picked image. */
        fun crop(): Builder = crop(0f, 0f)

        /** Asks for a crop with the given aspect ratio (0, 0 is free-form). */
        fun crop(x: Float, y: Float): Builder {
            crop = true
            cropX = x
            cropY = y
            return this
        }

        /** Caps the final image at maxSize kilobytes. */
        fun compress(maxSize: Int): Builder {
            this.maxSize = maxSize * 1024L
            return this
        }

        /** Caps the final image at width x height pixels. */
        fun maxResultSize(width: Int, height: Int): Builder {
            maxWidth = width
            maxHeight = height
            return this
        }

        /** Builds the picker intent and hands it to onResult, which launches it. */
        fun createIntent(onResult: (Intent) -> Unit) {
            if (fragment.activity == null) return
            // Nothing here applies the crop, size or compression extras, so the image comes back
            // as picked, unlike the library, which processes it before returning.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/png", "image/jpg", "image/jpeg"))
                .putExtra(EXTRA_CROP, crop)
                .putExtra(EXTRA_CROP_X, cropX)
                .putExtra(EXTRA_CROP_Y, cropY)
                .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
                .putExtra(EXTRA_IMAGE_MAX_SIZE, maxSize)
            onResult(intent)
        }
    }
}
