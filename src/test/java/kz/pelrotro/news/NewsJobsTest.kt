/*
 * Reads the news through the app and checks that the unread state of the sections and the
 * bottom-navigation badge follow the articles the server holds. The tests change `Backend.state`
 * while the app is running, adding or removing an article, and then make the app fetch again to
 * show the result. `badge` reads the number on the news tab, and `unread` reads the count beside a
 * section title; both give null when nothing is shown.
 */
package kz.pelrotro.news

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import backend.Backend
import backend.arr
import backend.obj
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import kz.pelrotro.dealerpro.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Reading news, from the launcher against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NewsJobsTest {
    private val device = Device()

    /**
     * A missing badge gives null rather than zero, so `badge() == null` means no badge at all.
     */
    private fun badge() = device.activity.findViewById<BottomNavigationView>(kz.pelrotro.dealerpro.R.id.bottom_navigation_view)
        .getBadge(kz.pelrotro.dealerpro.R.id.menu_news)?.number

    /**
     * Finds the last `TextView` carrying the section title, then the count view in the same parent
     * row; a hidden count gives null.
     */
    private fun unread(section: String) = (device.views().last { it is TextView && it.text.toString() == section }.parent as View)
        .findViewById<TextView>(R.id.news_count).takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    @Test
    fun readsAnArticleAndItIsNoLongerNew() {
        device.logIn()
        device.click(kz.pelrotro.dealerpro.R.id.menu_news)
        // At least two `GET news` calls show the app has loaded the news, and the wait checks that
        // no section starts with an unread count.
        device.waitFor("the sections, none new at the first start") { device.shows("Tariff news") && Backend.calls.count { it == "GET news" } >= 2 }
        assertNull(unread("Sales news"))
        // The operator publishes a story after the app has seen the news.
        Backend.state.obj("news").arr("articles").add(JsonParser.parseString(
            """{"id": 13, "sectionId": 1, "title": "New SIM packs", "description": "<p>New <b>SIM packs</b> arrive on Friday.</p>",
               "isStories": true, "urlImageMain": "android.resource://kz.pelrotro.dealerpro/drawable/ic_reports", "creDate": "2026-12-10"}"""))

        // Moving to another tab lets the app fetch again and notice the new article, which raises
        // the news badge to 1.
        device.click(kz.pelrotro.dealerpro.R.id.menu_fortune)
        device.waitFor("the news badge") { badge() == 1 }
        device.click(kz.pelrotro.dealerpro.R.id.menu_news)
        device.waitFor("the sections with their unread counts") { device.shows("Tariff news") && unread("Sales news") == "1" && badge() == 1 }
        assertNull(unread("Tariff news"))
        // The new article is a story, so the story strip must now hold two items.
        device.waitFor("the two stories") { device.view<androidx.recyclerview.widget.RecyclerView>(R.id.news_list).adapter!!.itemCount == 2 }

        device.clickText("Sales news")
        device.waitForText("New SIM packs")
        assertTrue(device.shows("December sales plan") && device.shows("Store opening hours"))
        val row = device.views().last { it is TextView && it.text.toString() == "New SIM packs" }.parent as View
        // The creation date is shown in day.month.year form.
        assertEquals("10.12.2026", row.findViewById<TextView>(R.id.news_create_date).text.toString())
        row.findViewById<View>(R.id.detail_button).performClick()

        device.waitFor("the article") { device.shows("10.12.2026") && device.has(R.id.web_content) }
        assertTrue(device.shows("New SIM packs"))
        assertTrue(shadowOf(device.view<WebView>(R.id.web_content)).lastLoadData.data.contains("<b>SIM packs</b>"))
        device.waitFor("the image") { device.view<ImageView>(R.id.title_img).drawable != null }

        // The first back leaves the article, and the second leaves the section list.
        device.activity.onBackPressed()
        device.activity.onBackPressed()
        // Reading the only new article clears both the badge and the section count.
        device.waitFor("the sections again") { device.has(R.id.news_list) && device.shows("Sales news") && badge() == null }
        assertNull(unread("Sales news"))
    }

    @Test
    fun anArticleTakenDownShowsTheServerMessage() {
        device.logIn()
        device.click(kz.pelrotro.dealerpro.R.id.menu_news)
        device.waitForText("Sales news")
        device.clickText("Sales news")
        device.waitForText("Store opening hours")
        // The article is removed after its row is shown, so the detail request for id 12 reaches a
        // server that no longer has it, and the app must display the server's message.
        Backend.state.obj("news").arr("articles").removeAll { it.asJsonObject.get("id").asInt == 12 }
        (device.views().last { it is TextView && it.text.toString() == "Store opening hours" }.parent as View)
            .findViewById<View>(R.id.detail_button).performClick()
        device.waitForText("No news with id 12")
    }
}
