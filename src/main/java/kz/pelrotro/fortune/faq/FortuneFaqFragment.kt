/*
 * Shows a FAQ screen: onViewCreated wires the view model into data binding, styles the app bar
 * title in a white bold slab font, gives the view model's adapter to the recycler view and sets
 * the title from the view model.
 */
package kz.pelrotro.fortune.faq

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.fortune.databinding.FragmentFortuneFaqBinding

@AndroidEntryPoint
class FortuneFaqFragment : Hilt_FortuneFaqFragment() {

    private val viewModel by viewModels<FortuneFaqViewModel>()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortuneFaqBinding =
        FragmentFortuneFaqBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel
        binding?.appbar?.titleView?.setTextColor(Color.WHITE)
        binding?.appbar?.titleView?.typeface = ResourcesCompat.getFont(
            requireContext(),
            kz.pelrotro.core.R.font.tele2_slab_web_bold
        )
        binding?.faqRecycleView?.adapter = viewModel.adapter
        binding?.appbar?.run {
            // The view model's call supplies the text assigned to the app bar binding's title.
            title = viewModel.fetchFaqAndTitle(requireContext())
        }
    }

    override fun onDestroyView() {
        // The adapter belongs to the view model and outlives this view, so it is detached here to
        // let go of the old recycler view.
        binding?.faqRecycleView?.adapter = null
        super.onDestroyView()
    }
}
