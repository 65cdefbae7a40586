/*
 * Lists one section's news: sets up the toolbar and title, attaches an adapter, and on a
 * successful load flags each item new or read through NewsManager before giving the list to the
 * adapter. Tapping an item opens the content screen with its id.
 */
package kz.pelrotro.news.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.news.R
import kz.pelrotro.news.adapters.SectionNewsAdapter
import kz.pelrotro.news.databinding.FragmentNewsListBinding
import kz.pelrotro.core.news.News

@AndroidEntryPoint
class NewsListFragment : Hilt_NewsListFragment() {

    private val viewModel: NewsListViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentNewsListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        val adapter = SectionNewsAdapter { navigateToNews(it) }
        binding?.newsRecycleView?.adapter = adapter
        binding?.title = viewModel.title
        // Gives null when no sectionId was passed, so nothing is observed and the list stays
        // empty.
        viewModel.getNewsSection()?.observeResult(onSuccess = {
            // flag each item by whether it has been read yet
            adapter.news = it.data?.map { news ->
                news.also { news.id?.let { id -> news.isNew = viewModel.newsManager.checkIsNew(id) } }
            }
        })
    }

    private fun navigateToNews(news: News) {
        // The newsId key matches what NewsContentViewModel reads; popping up to the list, not
        // inclusive, keeps at most one content screen above it.
        findNavController().navigate(
            R.id.newsContentFragment,
            bundleOf("newsId" to news.id),
            NavOptions.Builder().setPopUpTo(R.id.newsListFragment, false).build()
        )
    }
}
