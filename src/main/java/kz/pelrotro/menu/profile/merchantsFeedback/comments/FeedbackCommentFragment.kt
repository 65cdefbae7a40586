/*
 * Provides a screen where the user types a comment and sends it after confirming. The view model
 * is bound into the layout, and a text watcher keeps a live character count in the binding. The
 * send button passes the typed text to sendMessage, which asks for confirmation, observes the view
 * model's request and clears the field on success.
 */
package kz.pelrotro.menu.profile.merchantsFeedback.comments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.FragmentLeaveCommentBinding

@AndroidEntryPoint
class FeedbackCommentFragment : Hilt_FeedbackCommentFragment() {

    /**
     * This view model is scoped to this fragment's lifecycle.
     */
    private val viewModel: FeedbackCommentViewModel by viewModels()

    /**
     * Passing false leaves the fragment machinery to add the view to the container.
     */
    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLeaveCommentBinding = FragmentLeaveCommentBinding.inflate(
        inflater,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.apply {
            // Setting a lifecycle owner lets LiveData bound in the layout refresh the views.
            lifecycleOwner = this@FeedbackCommentFragment
            this.viewModel = this@FeedbackCommentFragment.viewModel
            messageForm.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Null text counts as 0, so the counter always receives a number.
                    this@FeedbackCommentFragment.binding?.messageLength = s?.length ?: 0
                }

                override fun afterTextChanged(s: Editable?) {}

            })
            sendMessage.setOnClickListener {
                // If any link in the chain is null, such as a binding that has been cleared, the
                // click does nothing.
                this@FeedbackCommentFragment.binding?.messageForm?.text?.toString()?.let {
                    this@FeedbackCommentFragment.sendMessage(it)
                }
            }
        }
    }

    private fun sendMessage(content: String) {
        // Empty text is ignored without showing a dialog.
        if (content.isNotEmpty()) {
            showConfirmationDialog(
                title = getString(kz.pelrotro.core.R.string.action_confirmation),
                message = getString(kz.pelrotro.core.R.string.confirmation_send_message)
            ) {
                // The request starts only after the user confirms. On success, setText("") fires
                // the watcher again, which resets messageLength to 0.
                observeResult(viewModel.sendMessage(content), onSuccess = {
                    baseActivity?.showSuccess(getString(R.string.message_sent_success))
                    binding?.messageForm?.setText("")
                })
            }
        }
    }
}
