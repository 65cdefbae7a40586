/*
 * Stores, as plain-text preferences, which news ids each section has and whether each one is still
 * new, and counts the new ones. The stored JSON is parsed once into a cached NewsCount. Every
 * write clears the cache, so the next read of newsStruct parses the saved copy. In each section's
 * pairs, true marks news counted as new and false marks news that is known or read.
 */
package kz.pelrotro.core.preferences

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import javax.inject.Inject
import javax.inject.Singleton
import kz.andreacioccarelli.cryptoprefs.CryptoPrefs
import kz.pelrotro.core.news.NewsCount

@Singleton
class NewsManager @Inject constructor(private val cryptoPrefs: CryptoPrefs) {

    companion object {
        const val NEWS_STR = "news_str" // news_sections_with_section's_news
    }

    private var _newsStruct: NewsCount? = null

    val newsStruct: NewsCount?
        get() {
            if (_newsStruct == null) {
                // If parsing throws, the trace is printed and null is returned, and the next
                // access tries again.
                try {
                    _newsStruct =
                        Gson().fromJson(cryptoPrefs.preferences.getEncryptless(NEWS_STR, ""),
                            NewsCount::class.java)
                } catch (e: JsonSyntaxException) {
                    e.printStackTrace()
                }
            }

            return _newsStruct
    }

    fun newsStructIsExist() = cryptoPrefs.preferences.containsEncryptless(NEWS_STR)

    fun saveNewsStruct(newsStruct: Map<Long, List<Long>>) {
        // Every id starts as false, so no news counts as new right after saving.
        cryptoPrefs.preferences.putEncryptless(
            NEWS_STR, Gson().toJson(NewsCount(HashMap(newsStruct.mapValues { it.value.map {id -> id to false } }))))
        _newsStruct = null
    }

    fun newsMarkAsRead(sectionId: Long, newsId: Long) {
        newsStruct?.apply {
            sectionsNews[sectionId]?.let {
                sectionsNews[sectionId] = it.map { it2 ->
                    it2.first to if (it2.first == newsId) false else it2.second
                }
            }
            _newsStruct = null
            cryptoPrefs.preferences.putEncryptless(NEWS_STR, Gson().toJson(this))
        }
    }

    fun calculateNewNews(currentNewsStruct: Map<Long, List<Long>>): Int {
        var i = 0
        val newsStruct = newsStruct

        // An id counts as new unless its section already holds it as false, so ids still marked
        // true count again. Example: stored section 1 is [(10,false)] and current is [10, 11];
        // this returns 1 and rewrites the section to [(10,false),(11,true)]. Ids missing from the
        // current map are dropped. Nothing happens when no structure is stored.
        currentNewsStruct.forEach { it ->
            it.value.forEach { id_news ->
                newsStruct?.let { newsC ->
                    if (newsC.sectionsNews[it.key]?.contains(id_news to false) != true) i++
                    newsC.sectionsNews[it.key] = it.value.map { id ->
                        id to (newsC.sectionsNews[it.key]?.contains(id to false) != true)
                    }

                    cryptoPrefs.preferences.putEncryptless(NEWS_STR, Gson().toJson(newsC))
                }
            }
        }
        _newsStruct = null
        return i
    }

    fun newCountOfSection(sectionId: Long): Int =
            newsStruct?.sectionsNews?.get(sectionId)?.count { it.second } ?: 0

    fun checkIsNew(newsId: Long): Boolean =
            newsStruct?.sectionsNews?.values?.filter { it.find { rel -> rel.first == newsId }?.second == true }?.count()?.let { it > 0 } ?: false
}
