/*
 * Shows the interaction rules as a bottom sheet and records the user's agreement. onCreateView
 * sizes the content to 90% of the screen height and renders the rules as HTML once the view model
 * reports success. Its button confirms agreement through the session manager and closes the sheet.
 * setupDialog applies the same 90% height as the sheet's peek height and turns off dragging. The
 * view model comes from viewModels(), so it is scoped to this dialog and is not the
 * activity-scoped one LoginFragment uses.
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
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.auth.AuthViewModel
import kz.pelrotro.auth.R
import kz.pelrotro.auth.databinding.FragmentUserAgreementDialogBinding
import kz.pelrotro.core.network.Result

@AndroidEntryPoint
class InteractionRulesDialogFragment : Hilt_InteractionRulesDialogFragment() {

    private val viewModel: AuthViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentUserAgreementDialogBinding.inflate(inflater, container, false)

        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            // The height replaces MATCH_PARENT. For example, a 2000 px screen gives 1800.
            height = (requireActivity().resources.displayMetrics.heightPixels * 0.9).toInt()
        }
        binding.root.requestLayout()

        binding.title.text = getString(R.string.interaction_rules)

        // Only Result.Success changes the view. Any other result leaves the text as it was.
        viewModel.interactionRules.observe(viewLifecycleOwner) { result ->

            when (result) {

                is Result.Success -> {

                    // The two-argument fromHtml needs API 24 (N). A null data or text is rendered
                    // as empty text.
                    binding.text.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Html.fromHtml(result.data?.text.orEmpty(), Html.FROM_HTML_MODE_COMPACT)
                    } else {
                        Html.fromHtml(result.data?.text.orEmpty())
                    }
                }
                else -> {}
            }
        }

        binding.button.setOnClickListener {
            // If the checkbox is unchecked, a click does nothing and the sheet stays open.
            if (binding.checkbox.isChecked) {
                viewModel.sessionManager.confirmAgreement()
                dismiss()
            }
        }

        // Stops the inner scroll view from passing nested scrolls to the bottom sheet.
        binding.scroll.isNestedScrollingEnabled = false

        return binding.root
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        bottomSheetDialog.behavior.isDraggable = false
        // The peek height matches the content height, so the sheet opens fully. With dragging off,
        // it cannot be swiped down.
        bottomSheetDialog.behavior.peekHeight = (requireActivity().resources.displayMetrics.heightPixels * 0.9).toInt()
    }

}
