/*
 * Shows the documentation request screen by inflating the shared development layout, then wiring
 * the toolbar and setting the screen title once the view exists.
 */
package kz.pelrotro.home.client.documentationrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.databinding.FragmentDevelopmentBinding
import kz.pelrotro.home.R

@AndroidEntryPoint
class DocumentationRequestFragment : Hilt_DocumentationRequestFragment() {

    private val viewModel: DocumentationRequestViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDevelopmentBinding {
        // false leaves adding the root to the container to the fragment framework.
        return FragmentDevelopmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding, the ?. calls skip both the toolbar setup and the title.
        setupToolbar(binding?.appbar?.toolbar)
        binding?.title = getString(R.string.documentation_request)
    }
}
