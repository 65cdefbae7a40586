/*
 * Shows the user agreement in a bottom sheet nine-tenths of the screen tall that cannot be dragged
 * away. onCreateView sizes the layout, sets the title and renders the agreement HTML each time the
 * view model's userAgreement LiveData emits a success. setupDialog sets the sheet's drag and peek
 * behavior. The button closes the sheet only once the checkbox is ticked.
 */
package kz.pelrotro.auth.view

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.auth.AuthViewModel
import kz.pelrotro.auth.R
import kz.pelrotro.auth.databinding.FragmentUserAgreementDialogBinding
import kz.pelrotro.core.network.Result

@AndroidEntryPoint
class UserAgreementDialogFragment : Hilt_UserAgreementDialogFragment() {

    /**
     * viewModels() scopes this AuthViewModel to the fragment, so it is separate from any
     * activity-scoped instance.
     */
    private val viewModel: AuthViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentUserAgreementDialogBinding.inflate(inflater, container, false)
        binding.root.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                // Height is 90% of the display height in pixels, e.g. 2000 px gives 1800.
                // setupDialog uses the same figure as the peek height, so the collapsed sheet
                // shows the whole layout.
                height = (requireActivity().resources.displayMetrics.heightPixels * 0.90).toInt()
            }
        binding.root.requestLayout()
        binding.title.text = resources.getString(R.string.user_agreement)
        // Non-success results are ignored and leave the text as it was.
        viewModel.userAgreement.observe(viewLifecycleOwner) {
            if (it is Result.Success) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // it.data may be null, so a null text is passed to Html.fromHtml as an empty string.
                    binding.text.text = Html.fromHtml(it.data?.text.orEmpty(), Html.FROM_HTML_MODE_COMPACT)
                } else {
                    binding.text.text = Html.fromHtml(it.data?.text.orEmpty())
                }
            }
        }
        binding.button.setOnClickListener {
            // With the checkbox unticked, the click does nothing.
            if (binding.checkbox.isChecked) dismiss()
        }
        binding.scroll.isNestedScrollingEnabled = false
        return binding.root
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        val bottomSheetBehavior: BottomSheetBehavior<*> = (dialog as BottomSheetDialog).behavior
        bottomSheetBehavior.isDraggable = false
        bottomSheetBehavior.peekHeight = (requireActivity().resources.displayMetrics.heightPixels * 0.90).toInt()
    }

}
