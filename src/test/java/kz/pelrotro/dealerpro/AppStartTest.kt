package kz.pelrotro.dealerpro

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kz.pelrotro.dealerpro.ui.auth.AuthActivity
import kz.pelrotro.dealerpro.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * D4: the start, as Android does it: the enabled launcher alias opens the splash screen, which
 * hands a device without a session on to the login screen. Prints what the screen shows
 * (README's start command).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherOpensLoginWithoutSession() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")

        val launcher = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0
        ).single().activityInfo
        assertEquals(SplashActivity::class.java.name, launcher.targetActivity)

        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, launcher.name)).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, next.component?.className)

        val auth = Robolectric.buildActivity(AuthActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = screenTexts(auth)
        println("Screen: ${auth.javaClass.simpleName}\n" + texts.joinToString("\n") { "  $it" })
        assertTrue(auth.findViewById<View>(kz.pelrotro.auth.R.id.phone_edit_text) != null)
    }

    private fun screenTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && (view.text.isNotBlank() || view.hint?.isNotBlank() == true))
                texts.add(view.text.ifBlank { "[${view.hint}]" }.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }
}
