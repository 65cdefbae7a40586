/*
 * Turns each DealerProNewsService call into a LiveData of Result through
 * BaseRepository.networkRequest, so callers never handle a raw Response. The connectivity object
 * is passed only to the base class. The service is private, so screens reach the network only
 * through these methods.
 */
package kz.pelrotro.news.api

import androidx.lifecycle.LiveData
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.news.News
import kz.pelrotro.core.news.NewsSection
import kz.pelrotro.core.news.NewsStruct
import kz.pelrotro.core.preferences.SessionManager
import javax.inject.Inject

class NewsRepository @Inject constructor(
  connectivity: Connectivity,
  private val service: DealerProNewsService,
  val sessionManager: SessionManager
) : BaseRepository(connectivity) {

  fun getNews(id: Long): LiveData<Result<News>> =
    networkRequest { service.getNewsById(id) }

  /**
   * The section list comes from the V2 endpoint. The items of one section are fetched separately
   * by id through getNewsSection.
   */
  fun getNewsSections(): LiveData<Result<ArrayList<NewsSection>>> =
    networkRequest { service.getSections() }

  fun getNewsSection(id: Long): LiveData<Result<ArrayList<News>>> =
    networkRequest { service.getSectionsById(id) }

  fun getNewsStories(): LiveData<Result<ArrayList<News>>> =
    networkRequest { service.getStories() }

  fun getNewsStruct(): LiveData<Result<ArrayList<NewsStruct>>> =
    networkRequest { service.getNewsStruct() }
}
