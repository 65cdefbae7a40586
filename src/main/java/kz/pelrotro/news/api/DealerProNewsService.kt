/*
 * Declares the Retrofit endpoints for news: the section list, one section's items, stories, the
 * news structure and a single item. Each is a suspend call returning a Response wrapping an
 * Envelope.
 */
package kz.pelrotro.news.api

import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.news.News
import kz.pelrotro.core.news.NewsSection
import kz.pelrotro.core.news.NewsStruct
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface DealerProNewsService {

  @GET("news/sections/V2")
  suspend fun getSections(): Response<Envelope<ArrayList<NewsSection>>>

  @GET("news/sections/{id}")
  suspend fun getSectionsById(@Path("id") id: Long): Response<Envelope<ArrayList<News>>>

  @GET("news/stories")
  suspend fun getStories(): Response<Envelope<ArrayList<News>>>

  @GET("news")
  suspend fun getNewsStruct(): Response<Envelope<ArrayList<NewsStruct>>>

  /**
   * The id fills the path segment, and the body carries one News rather than a list.
   */
  @GET("news/V2/{id}")
  suspend fun getNewsById(@Path("id") id: Long): Response<Envelope<News>>
}
