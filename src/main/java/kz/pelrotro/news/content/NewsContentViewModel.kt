/*
 * Backs the news detail screen: loads one news item from the repository by the id passed in
 * navigation arguments, and records items as read through NewsManager.
 */
package kz.pelrotro.news.content

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.news.News
import kz.pelrotro.core.preferences.NewsManager
import kz.pelrotro.news.api.NewsRepository

class NewsContentViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: NewsRepository,
    private val newsManager: NewsManager,
) : ViewModel() {

    private val newsId: Long? = savedStateHandle["newsId"]

    /**
     * Returns null, not a LiveData, when no newsId argument was supplied.
     */
    fun getNews(): LiveData<Result<News>>? = newsId?.let { repository.getNews(it) }

    fun markAsRead(news: News) {
        // Skips silently unless both the news id and its section id are present.
        if (news.id != null && news.newsSection?.id != null) newsManager.newsMarkAsRead(
            news.newsSection?.id!!,
            news.id!!
        )
    }
}
