/*
 * Runs the Wheel of Fortune screens end to end through a Device: spinning a month's wheels, the
 * list of prizes won, the FAQ of each screen and the profile photo. Most tests start from
 * openMonth, which logs in and opens a month's wheels. The assertions compare the screen with
 * Backend's fortune state, read afresh each time through prizes(). Spins are driven by polling the
 * wheel's animation until the result shows.
 */
package kz.pelrotro.fortune

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.animation.AnimationUtils
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.TextView
import backend.Backend
import backend.arr
import backend.obj
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kz.pelrotro.dealerpro.Device
import kz.pelrotro.fortune.common.PrizesInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** F1 the wheel, F2 prizes won, F3 game FAQ and F4 profile photo, from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class FortuneJobsTest {
    private val device = Device()
    /**
     * The continue button lives in the core module, so it is named by its full R class.
     */
    private val hooray = kz.pelrotro.core.R.id.continue_button

    /**
     * Read from Backend on each call, so it reflects prizes added by a spin.
     */
    private fun prizes() = Backend.state.obj("fortune").arr("prizes").map { it.asJsonObject }
    /**
     * view throws an AssertionError, listing the screen's texts, when no visible view has this id.
     */
    private fun text(id: Int) = device.view<TextView>(id).text.toString()
    /**
     * Turns the i-th prize's prizeId into its string through PrizesInfo. The !! fails the test
     * when the id has no name.
     */
    private fun prizeName(i: Int) = device.app.getString(PrizesInfo.getPrizeName(prizes()[i].get("prizeId").asInt)!!)

    private fun openMonth(month: String) {
        device.logIn()
        device.click(kz.pelrotro.dealerpro.R.id.menu_fortune)
        // "35" is the month's bundle count shown beside the months.
        device.waitFor("the months with their bundles") { device.shows("October") && device.shows("November") && device.shows("35") }
        device.clickText(month)
        device.waitFor("the wheels of $month") { device.has(R.id.attempts) && device.shows(month) }
    }

    /** Spins, running the wheel's animation on the frame clock as the screen's frames would, until [done]. */
    private fun spin(done: () -> Boolean = { device.shows("Congratulations!") }) {
        device.click(R.id.rotate)
        device.waitFor("the wheel to stop", 60000) {
            device.views().lastOrNull { it.id == R.id.wheel }?.animation?.getTransformation(AnimationUtils.currentAnimationTimeMillis(), Transformation())
            done()
        }
    }

    @Test
    fun spinsTheWheelOfTheMonth() {
        openMonth("November")
        // 35 bundles: one try of the green wheel (20 a try), three of the blue one (10 a try).
        assertEquals("1", text(R.id.attempts))
        // The green wheel shows 0/2 tries used before the spin.
        assertEquals("0/2", text(R.id.green_tries))
        spin()
        // The spin records exactly one prize, for month 11 on wheel 2.
        assertEquals(listOf(11 to 2), prizes().map { it.get("monthNum").asInt to it.get("wheelId").asInt })
        assertTrue(device.shows("You have won: ${prizeName(0)}"))
        device.click(hooray)
        // After continuing, the free tries drop from 1 to 0, green shows 1/2, and the rotate
        // button is disabled.
        device.waitFor("the tries used") { text(R.id.attempts) == "0" && text(R.id.green_tries) == "1/2" }
        assertFalse(device.view<TextView>(R.id.rotate).isEnabled)

        // The month's sales are recounted on the server: no try of the blue wheel is left.
        Backend.state.obj("fortune").arr("bundles")[1].asJsonObject.addProperty("bundleBalance", 5)
        device.click(R.id.blue_wheel)
        // The screen still shows 3, from 35 bundles at 10 a try, because only Backend's balance
        // changed. The spin then gets the refusal message, and no prize is added.
        assertEquals("3", text(R.id.attempts))
        spin { device.shows("No tries left on this wheel this month") }
        assertEquals(1, prizes().size)
    }

    @Test
    fun prizesWonListGrows() {
        openMonth("November")
        // With no prizes yet, the prizes screen shows its empty text.
        device.activity.onBackPressed()
        device.waitFor("the main screen") { device.has(R.id.prizes_button) }
        device.click(R.id.prizes_button)
        device.waitForText("You have not won any prizes yet")

        device.activity.onBackPressed()
        device.waitFor("the main screen") { device.has(R.id.prizes_button) }
        device.clickText("November")
        device.waitFor("the wheels") { device.has(R.id.attempts) }
        spin()
        device.click(hooray)
        device.activity.onBackPressed()
        device.waitFor("the main screen") { device.has(R.id.prizes_button) }
        device.click(R.id.prizes_button)
        // After one spin and continue, the prizes list shows the name of the one prize won.
        device.waitForText(prizeName(0))
        assertFalse(device.shows("You have not won any prizes yet"))
    }

    @Test
    fun faqOfEachScreenFromTheAssets() {
        openMonth("November")
        // Opens the FAQ menu of the current screen, waits for its title and question, taps the
        // question to show the answer, then goes back.
        fun faq(title: String, question: String, answer: String) {
            device.click(R.id.faq_menu)
            device.waitFor("the $title") { device.shows(title) && device.shows(question) }
            device.clickText(question)
            assertTrue(device.shows(answer))
            device.activity.onBackPressed()
        }
        faq("Monthly wheel FAQ", "How does the monthly wheel work?", "Each spin uses one try of that wheel")
        device.waitFor("the wheels") { device.has(R.id.attempts) }
        device.activity.onBackPressed()
        device.waitFor("the main screen") { device.has(R.id.prizes_button) }
        faq("Game FAQ", "What is the Wheel of Fortune game?", "each spin wins a prize")
        device.waitFor("the main screen") { device.has(R.id.prizes_button) }
        device.click(R.id.prizes_button)
        device.waitForText("You have not won any prizes yet")
        faq("Prizes FAQ", "How are the bundles of a month counted?", "are counted for that month")
    }

    @Test
    fun profilePhotoFromTheImagePicker() {
        device.logIn()
        device.click(kz.pelrotro.dealerpro.R.id.menu_fortune)
        device.waitFor("the main screen") { device.has(R.id.user_view) }
        device.click(R.id.user_view)
        device.waitFor("the profile") { device.has(R.id.change_photo) }
        device.click(R.id.change_photo)
        // The change photo tap must start a GET_CONTENT picker for a result.
        val picker = shadowOf(device.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val photo = Uri.parse("content://com.android.externalstorage.documents/document/primary%3APictures%2Fme.png")
        // An 8 by 8 RGB image encoded as PNG with ImageIO gives the app real image bytes to
        // decode.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // The shadowed content resolver returns these bytes when the app opens the photo's URI.
        shadowOf(device.app.contentResolver).registerInputStream(photo, ByteArrayInputStream(png))
        shadowOf(device.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        // The photo counts as loaded once the ImageView holds a BitmapDrawable.
        device.waitFor("the photo") { device.view<ImageView>(R.id.user_photo).drawable is android.graphics.drawable.BitmapDrawable }
    }
}
