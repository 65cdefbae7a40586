/*
 * Supplies the section list screen with the section id and title from navigation arguments and the
 * repository's LiveData of that section's news; NewsManager is public so the fragment can check
 * read state.
 */
package kz.pelrotro.news.list

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.ArrayList
import javax.inject.Inject
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.news.News
import kz.pelrotro.core.preferences.NewsManager
import kz.pelrotro.news.api.NewsRepository

class NewsListViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: NewsRepository,
    val newsManager: NewsManager,
) : ViewModel() {

    private val sectionId: Long? = savedStateHandle["sectionId"]
    val title: String? = savedStateHandle["title"]

    /**
     * Null when sectionId is absent.
     */
    fun getNewsSection(): LiveData<Result<ArrayList<News>>>? = sectionId?.let { repository.getNewsSection(it) }
}
