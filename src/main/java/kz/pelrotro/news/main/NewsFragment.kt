/*
 * Shows the news landing screen, with a list of sections and a list of stories. Each list comes
 * from NewsViewModel's LiveData, and its items get their "new" state from newsManager before they
 * reach the adapters. A tap on either list opens the content or section-list destination. A news
 * id carried by the activity's launching intent also opens the content destination. Every
 * navigation first pops back to this screen, so it stays at the base of the back stack.
 */
package kz.pelrotro.news.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.navigation.LandingFragment
import kz.pelrotro.core.news.News
import kz.pelrotro.core.news.NewsSection
import kz.pelrotro.news.R
import kz.pelrotro.news.adapters.NewsSectionsAdapter
import kz.pelrotro.news.adapters.NewsStoriesAdapter
import kz.pelrotro.news.databinding.FragmentNewsBinding

@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment(), LandingFragment {

    /**
     * Reselecting this screen's navigation item has no effect here.
     */
    override fun navigationItemReselected() {}

    /**
     * Scoped to the fragment, so both streams are requested once per fragment instance and not
     * again when only the view is recreated.
     */
    val viewModel: NewsViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentNewsBinding =
        FragmentNewsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        val sectionsAdapter = NewsSectionsAdapter { navigateToSection(it) }

        val storiesAdapter = NewsStoriesAdapter { navigateToNews(it) }

        binding?.newsList?.adapter = storiesAdapter
        binding?.recyclerView?.adapter = sectionsAdapter

        // The spinner is shown before observing, and only the success callback below hides it.
        binding?.progressStories?.isVisible = true
        observeResult(viewModel.newsStories, onSuccess = {
            binding?.progressStories?.isVisible = false
            storiesAdapter.news = it?.data?.let {stories ->
                stories.map { news ->
                    news.apply {
                        // Items with a null id keep their current isNew; apply mutates the same
                        // objects the adapter receives.
                        news.id?.let {id ->
                            news.isNew = viewModel.newsManager.checkIsNew(id) }
                    }
                }
            }
        })

        observeResult(viewModel.newsSections, onSuccess = {
            sectionsAdapter.newsSections = it?.data?.map { newsSection ->
                newsSection.apply {
                    // Sections with a null id keep their existing newCount.
                    newsSection.id?.let {id ->
                        newCount = viewModel.newsManager.newCountOfSection(id) }
                } }
        })

        // This runs on every view creation, so the intent extras must be consumed once used.
        checkNotification()
    }

    // Opens the news item whose id came with the launching intent, consuming the extras
    private fun checkNotification() {
        activity?.intent?.let {
            val news = it.getStringExtra("idNews")
            if (news != null) {
                val idNews = news.toLong()
                // Removing both extras means a later onViewCreated, for example after going back
                // from the content screen, finds no id and stays on this list.
                it.removeExtra("idNews")
                it.removeExtra("screen")

                // navigateToNews reads only the id, so the other fields are left null.
                navigateToNews(News(idNews, null, null, null, null, null, null, null))
            }
        }
    }

    private fun navigateToNews(news: News) {
        // popUpTo with inclusive false clears everything above newsFragment but keeps it, so going
        // back from content lands on this list.
        findNavController().navigate(
            R.id.newsContentFragment, bundleOf("newsId" to news.id), NavOptions.Builder()
                .setPopUpTo(R.id.newsFragment, false)
                .build()
        )
    }

    private fun navigateToSection(newsSection: NewsSection) {
        findNavController().navigate(
            R.id.newsListFragment,
            bundleOf("sectionId" to newsSection.id, "title" to newsSection.name),
            NavOptions.Builder()
                .setPopUpTo(R.id.newsFragment, false)
                .build()
        )
    }
}
