/*
 * Shows the profile screen and lets the user replace its photo. Tapping the change-photo control
 * builds a cropped, compressed picker intent capped at 1080 by 1080 and hands it to a launcher
 * that is registered when the fragment is created. The launcher's callback then shows the chosen
 * image, the picker's error text, or a cancel message. The binding is reached through a nullable
 * property, so each view access is skipped when it is null.
 */
package kz.pelrotro.fortune.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.github.dhaval2404.imagepicker.ImagePicker
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.fortune.databinding.FragmentFortuneProfileBinding

@AndroidEntryPoint
class FortuneProfileFragment :
    Hilt_FortuneProfileFragment() {
    /**
     * Registered as a property initializer, so it exists before the fragment starts; the picker
     * intent must be launched through this field for the callback below to run.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data
            // Any code other than OK or the picker's error code, including a plain back press,
            // falls through to the cancel toast.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    //Image Uri will not be null for RESULT_OK
                    val fileUri = data?.data!!
                    binding?.userPhoto?.setImageURI(fileUri)
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(context, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    Toast.makeText(context, "Task Cancelled", Toast.LENGTH_SHORT).show()
                }
            }
        }

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortuneProfileBinding {
        // attachToParent is false, so the root is only inflated here and not added to the
        // container.
        return FragmentFortuneProfileBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.changePhoto?.setOnClickListener {
            ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }
        }
    }
}
