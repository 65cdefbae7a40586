package kz.pelrotro.dealerpro

import android.app.Activity
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import backend.Backend
import java.time.Duration
import kz.pelrotro.dealerpro.ui.main.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadow.api.Shadow

/**
 * The phone in the job tests: it opens the launcher, follows each activity the app starts, and
 * taps and types on what is on the screen (dialogs included), running the main looper while the
 * backend stand-in answers.
 */
class Device {
    val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<out Activity>? = null
    /**
     * Throws until something has been launched or opened.
     */
    val activity: Activity get() = controller!!.get()

    init {
        // A fixed ANDROID_ID, so every run reads the same device id.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        // No fingerprint is enrolled: Robolectric has no AndroidKeyStore for the fingerprint key.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        // Started before any activity exists, so the first screen already gets its answers.
        Backend.start()
        // AppCompat keeps the activities it has seen in a static list, for a change of night mode;
        // those of earlier tests went with their test.
        AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
            .apply { isAccessible = true }.let { (it.get(null) as MutableCollection<*>).clear() }
    }

    /** Taps the app's icon: the enabled launcher alias, with the extras a push would carry. */
    fun launch(extras: Map<String, String> = emptyMap()): Activity {
        // single() fails unless exactly one launcher alias is enabled at that moment.
        val alias = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0
        ).single().activityInfo
        // The intent names the alias, but Robolectric must build the concrete class, so
        // targetActivity is passed separately.
        val intent = Intent(Intent.ACTION_MAIN).setClassName(app, alias.name)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        open(intent, alias.targetActivity)
        return activity
    }

    fun open(intent: Intent, className: String = intent.component!!.className) {
        // The previous activity is torn down only if it is finishing; one still open stays as it
        // is.
        controller?.takeIf { it.get().isFinishing }?.pause()?.stop()?.destroy()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(className) as Class<Activity>
        // setup() drives the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(type, intent).setup()
    }

    /** The app goes to the background and comes back. */
    fun pauseAndResume() = controller!!.pause().resume()

    /** Runs the main looper until [condition] holds, opening each activity the app starts. */
    fun waitFor(what: String, timeoutMs: Long = 20000, condition: () -> Boolean) {
        // The timeout is wall-clock time. Each round idles 50 ms of looper time, then sleeps 20 ms
        // so background threads can answer.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // nextStartedActivity consumes the intent, and one for another package is dropped. A
            // test that reads such an intent must do so before the next waitFor.
            shadowOf(app).nextStartedActivity?.let { if (it.component?.packageName == app.packageName) open(it) }
            if (condition()) return
            // The failure message lists what the screen shows, for diagnosis.
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what; the screen shows ${texts()}")
            Thread.sleep(20)
        }
    }

    fun <T : Activity> waitFor(type: Class<T>): T {
        // A finishing instance of the type is not accepted, since it is about to hand over.
        waitFor(type.simpleName) { type.isInstance(activity) && !activity.isFinishing }
        return type.cast(activity)!!
    }

    /** What the open windows show, the dialogs on top last. */
    fun roots(): List<View> = listOf(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    fun views(): List<View> = roots().flatMap { root ->
        val all = mutableListOf<View>()
        fun walk(v: View) {
            // INVISIBLE and GONE subtrees are skipped entirely, children included.
            if (v.visibility != View.VISIBLE) return
            all.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        all
    }

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /**
     * Matches substrings, unlike clickText, which needs the whole text.
     */
    fun shows(text: String) = texts().any { it.contains(text) }

    fun waitForText(text: String) = waitFor("\"$text\"") { shows(text) }

    /** The visible view with this id, the topmost window first. */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> view(id: Int): T = views().lastOrNull { it.id == id } as T?
        ?: throw AssertionError("No view ${app.resources.getResourceEntryName(id)}; the screen shows ${texts()}")

    fun has(id: Int) = views().any { it.id == id }

    fun click(id: Int) {
        view<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the view that reads [text], or the row around it that takes the tap. */
    fun clickText(text: String) {
        // Exact match on the whole text, topmost first.
        var view: View? = views().lastOrNull { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("Nothing reads \"$text\"; the screen shows ${texts()}")
        // Climbs to the first clickable ancestor, for rows whose text view takes no tap itself.
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: throw AssertionError("\"$text\" takes no tap")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(id: Int, text: String) {
        // setText fires the text watchers; idling runs what they post.
        view<EditText>(id).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The fragments now showing in the activity, nested ones too. */
    fun fragments(): List<Fragment> {
        // Recurses into child fragment managers, so nested fragments are included.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all((activity as FragmentActivity).supportFragmentManager)
    }

    /**
     * Only dialog fragments whose dialog is currently showing.
     */
    fun dialogFragments() = fragments().filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true }

    /** Ticks the box and accepts each consent sheet that is showing. */
    fun acceptConsents() {
        // Both sheets must be up before accepting, or a sheet shown later would be missed.
        waitFor("the consent texts") { dialogFragments().size == 2 && shows("User agreement") && shows("Rules of interaction") }
        // Reversed so the sheet added last, which is on top, is handled first.
        dialogFragments().reversed().forEach { sheet ->
            val root = sheet.requireView()
            // The box is ticked before the button; the button alone leaves the sheet open.
            root.findViewById<View>(kz.pelrotro.auth.R.id.checkbox).performClick()
            root.findViewById<View>(kz.pelrotro.auth.R.id.button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitFor("the consent sheets to close") { dialogFragments().isEmpty() }
    }

    /** Taps the digits on the PIN keypad. */
    fun typePin(pin: String) = pin.forEach { clickText(it.toString()) }

    /**
     * The way a dealer starts the day on a new phone: open the app, accept the consents, type the
     * number, the code the SMS brought, and a new PIN; ends on the main screen.
     */
    fun logIn(msisdn: String = DEALER, pin: String = PIN): MainActivity {
        launch()
        waitFor("the login screen") { has(kz.pelrotro.auth.R.id.phone_edit_text) }
        acceptConsents()
        type(kz.pelrotro.auth.R.id.phone_edit_text, msisdn)
        click(kz.pelrotro.auth.R.id.get_password)
        waitFor("the SMS screen") { has(kz.pelrotro.auth.R.id.password) }
        // The code sent to this number; getValue throws if no SMS was sent.
        type(kz.pelrotro.auth.R.id.password, Backend.outbox.getValue(msisdn))
        waitFor("the PIN screen") { has(kz.pelrotro.auth.R.id.button11) }
        typePin(pin)
        val main = waitFor(MainActivity::class.java)
        // The main screen asks for a store right after login, so login ends only once one is
        // picked.
        chooseStore(STORE)
        return main
    }

    /** Finds a store by its name in the store dialog that the main screen asks with, and picks it. */
    fun chooseStore(name: String) {
        waitFor("the store dialog") { has(kz.pelrotro.dealerpro.R.id.search_warehouse) }
        // The first six characters are typed to filter the list.
        type(kz.pelrotro.dealerpro.R.id.search_warehouse, name.take(6))
        waitFor("the store list") { shows(name) }
        // The row holding the name also holds its choice button.
        val row = views().last { it is TextView && it.text.toString() == name }.parent as View
        row.findViewById<View>(kz.pelrotro.dealerpro.R.id.choice).performClick()
        waitFor("the store dialog to close") { !has(kz.pelrotro.dealerpro.R.id.search_warehouse) }
    }

    companion object {
        const val DEALER = "7011234567"
        const val PIN = "1234"
        const val STORE = "ALMATY ABAI 10"
    }
}
