/*
 * Exposes the repository's news sections and stories as LiveData, requested once when the view
 * model is built. It also shares newsManager so the fragment can mark stories as new and count new
 * items per section.
 */
package kz.pelrotro.news.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.news.News
import kz.pelrotro.core.news.NewsSection
import kz.pelrotro.core.preferences.NewsManager
import kz.pelrotro.news.api.NewsRepository

class NewsViewModel @Inject constructor(private val repository: NewsRepository, val newsManager: NewsManager) : ViewModel() {

    val newsSections: LiveData<kz.pelrotro.core.network.Result<ArrayList<NewsSection>>> = repository.getNewsSections()

    val newsStories: LiveData<kz.pelrotro.core.network.Result<ArrayList<News>>> = repository.getNewsStories()
}
