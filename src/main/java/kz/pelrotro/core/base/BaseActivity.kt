/*
 * A base activity that inflates a view binding supplied by a subclass, uses it as the content
 * view, and applies the stored night mode and language. An in-app update listener is registered in
 * onResume and removed in onPause, and it shows a snackbar once a download finishes. Messages
 * appear in one of two ways: as a non-cancelable dialog kept in dialog, which each new
 * confirmation replaces, or as a full-screen overlay added to the binding root and kept in
 * overlay, which hideOverlay removes. Open no-op hooks let subclasses add navigation, badges, push
 * and fingerprint handling.
 */
package kz.pelrotro.core.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.content.res.AppCompatResources
import androidx.navigation.NavController
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.review.ReviewManagerFactory
import java.util.Locale
import javax.inject.Inject
import kz.pelrotro.core.R
import kz.pelrotro.core.databinding.OverlayConfirmationMessageBinding
import kz.pelrotro.core.databinding.OverlayNetworkErrorBinding
import kz.pelrotro.core.databinding.OverlayServerErrorBinding
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.utils.LocaleUtils
import kz.pelrotro.core.utils.ThemeUtils

abstract class BaseActivity<B : ViewBinding> : AppCompatActivity() {

    /**
     * Invoked once in onCreate; the root of the returned binding becomes the content view.
     */
    abstract fun getBindingInflater(): (() -> B)
    /**
     * Set to null in onDestroy, so reads after that get null.
     */
    protected var binding: B? = null
    var appUpdateManager: AppUpdateManager? = null
    var navController: NavController? = null
    /**
     * Holds the dialog most recently created by showConfirmation.
     */
    private var dialog: AlertDialog? = null

    /**
     * Root of the overlay attached to the binding root, or null when none is shown.
     */
    private var overlay: View? = null

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Reacts only to the DOWNLOADED status; every other install state is ignored.
     */
    private val installUpdateListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {

            showUpdateMessage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before the binding is inflated, so the content is built under the stored night
        // mode.
        AppCompatDelegate.setDefaultNightMode(ThemeUtils.getTheme(applicationContext))
        binding = getBindingInflater().invoke()
        appUpdateManager = AppUpdateManagerFactory.create(this)
        binding?.root?.let { root ->
            setContentView(root)
        }
    }

    override fun onResume() {
        super.onResume()
        appUpdateManager?.registerListener(installUpdateListener)
    }

    override fun onPause() {
        super.onPause()
        appUpdateManager?.unregisterListener(installUpdateListener)
    }

    override fun attachBaseContext(newBase: Context?) {
        // attachBaseContext runs before onCreate, so every resource lookup in the activity uses
        // the stored language; a null context throws here.
        super.attachBaseContext(getLocalizedContext(newBase!!))
    }

    /**
     * Builds a context from the stored language code and also makes that language the JVM default
     * locale. On API 25 and up it returns a new configuration context; below that it updates the
     * existing resources in place and returns the original context.
     */
    private fun getLocalizedContext(baseContext: Context): Context {

        val localeString = LocaleUtils.getLanguageCode(baseContext)
        var context = baseContext
        val locale = Locale(localeString)
        val resources: Resources = context.resources
        val configuration: Configuration = resources.configuration

        Locale.setDefault(locale)

        configuration.setLocale(locale)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            context = context.createConfigurationContext(configuration)
        } else {
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }

        return context
    }

    open fun navigateToMainActivity() {}


    /**
     * The snackbar stays until acted on; its action asks the update manager to install the
     * downloaded update.
     */
    fun showUpdateMessage() {
        val mSnackbar = Snackbar.make(
            findViewById(android.R.id.content),
            getString(R.string.update_downloaded),
            Snackbar.LENGTH_INDEFINITE
        )
        mSnackbar.setAction(getString(R.string.reload_app)) { appUpdateManager?.completeUpdate() }
        mSnackbar.setActionTextColor(AppCompatResources.getColorStateList(mSnackbar.context, R.color.altel))
        mSnackbar.show()
    }

    open fun hideBottomNav() {

    }

    open fun showBottomNav() {

    }

    open fun updateBadge() {

    }

    /**
     * Clears everything after the superclass writes it, so nothing, including fragment state, is
     * restored when the activity is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.clear()
    }

    open fun subscribePushMessaging(enable: Boolean) {}

    /**
     * Runs asynchronously: the review flow is launched only if the request for it succeeded.
     */
    fun showRateApp() {
        val reviewManager = ReviewManagerFactory.create(applicationContext)
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                val flow = reviewManager.launchReviewFlow(this, request.result)
                flow.addOnCompleteListener { _ ->
                    // Reset the counter only when the review flow completed successfully
                    if (flow.isComplete && flow.isSuccessful){
                        sessionManager.resetStartSuccessCounter()
                    }
                }
            }
        }
    }

    open fun authByFingerprint(){

    }

    /**
     * The window is transparent, so only the inflated view's own background shows; the dialog is
     * shown before it is returned.
     */
    private fun showAsDialog(view: View): AlertDialog {

        val alertDialogBuilder = AlertDialog.Builder(this)

        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.setView(view)
        val alertDialog = alertDialogBuilder.create()

        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.show()

        return alertDialog
    }

    /**
     * Returns true after dismissing a held dialog, and false when none was ever created.
     */
    fun dissmisDialog(): Boolean {
        dialog?.let {
            it.dismiss()
            return true
        }
        return false
    }

    open fun logout() {
        sessionManager.logout()
    }

    /**
     * Works only when the binding root is a ViewGroup; it clears pending callbacks on the
     * overlay's handler, detaches the overlay and returns true, or returns false when no overlay
     * is shown.
     */
    fun hideOverlay(): Boolean {
        return if (binding?.root is ViewGroup) {
            overlay?.let {
                it.handler.removeCallbacksAndMessages(null)
                (binding?.root as ViewGroup).removeView(overlay)
                overlay = null
                true
            } ?: false
        } else {
            false
        }
    }

    open fun showStores(choose: () -> Unit) {

    }

    /**
     * Replaces any open dialog with a success confirmation that has no close button.
     */
    fun showSuccess(message: String) {
        dissmisDialog()
        showConfirmation(
            description = message,
            closeEnabled = false,
            isSuccess = true
        )
    }

    /**
     * A null blockInterval becomes 0, so no countdown appears; 90 runs a 90-second countdown.
     */
    fun showError(message: String?, blockInterval: Int? = null) {
        dissmisDialog()
        showConfirmation(
            description = message,
            closeEnabled = false,
            isSuccess = false,
            blockInterval = blockInterval ?: 0
        )
    }

    /**
     * Replaces any current overlay with the network error layout, attached to the root ViewGroup;
     * retry only removes the overlay.
     */
    fun showNetworkError() {
        hideOverlay()
        binding?.root?.let { container ->
            if (container is ViewGroup) {
                OverlayNetworkErrorBinding.inflate(
                    layoutInflater,
                    container as? ViewGroup,
                    true
                ).let { binding ->
                    binding.retryButton.setOnClickListener {
                        hideOverlay()
                    }
                    overlay = binding.root
                }
            }
        }

    }


    /**
     * isSuccess picks the icon and default title: false gives the warning icon and error title,
     * null gives the attention icon and title, and true keeps the layout's icon with the success
     * title. The default continue label is retry only when isSuccess is false. Every button
     * cancels the countdown and dismisses the dialog before its callback runs.
     */
    fun showConfirmation(
        title: String? = null,
        description: String? = null,
        continueButtonText: String? = null,
        continue2ButtonText: String? = null,
        closeEnabled: Boolean = true,
        isSuccess: Boolean? = false,
        continueCall: (()-> Unit)? = null,
        continue2Call: (()-> Unit)? = null,
        blockInterval: Int = 0
    ) {
        dissmisDialog()

        // Inflated without a parent because the dialog takes the view.
        val dialogBinding = OverlayConfirmationMessageBinding.inflate(layoutInflater, null, false)
        dialog = showAsDialog(dialogBinding.root)

        if (isSuccess==false){
            dialogBinding.confirmationStatus.background = getDrawable(R.drawable.ic_warning)
        }else if (isSuccess==null) {
            dialogBinding.confirmationStatus.background = getDrawable(R.drawable.ic_attention)
        }

        dialogBinding.confirmationTitle.text = title ?: if (isSuccess == null) {
            getString(R.string.attention)
        } else {
            if (isSuccess) {
                getString(R.string.success)
            } else {
                getString(R.string.error)
            }
        }

        // Counts down blockInterval seconds, ticking once per second; when blockInterval is 0 the
        // timer is built but never started.
        val blockIntervalTimer: CountDownTimer = object : CountDownTimer(1000L*blockInterval, 1000L) {

            override fun onTick(millisUntilFinished: Long) {
                dialogBinding.blockIntervalView.text = millisUntilFinished.toDateFormat("mm:ss")
            }

            override fun onFinish() {
                dialogBinding.blockIntervalView.animate().scaleY(0f).setDuration(200L).start()
            }
            }

        // The countdown view starts collapsed and scales in after a one-second delay; onFinish
        // collapses it again.
        if (blockInterval>0){
            blockIntervalTimer.start()
            dialogBinding.blockIntervalView.visibility = View.VISIBLE
            dialogBinding.blockIntervalView.scaleY = 0f
            dialogBinding.blockIntervalView.animate().scaleY(1f).setDuration(200L).setStartDelay(1000L).start()
        }

        dialogBinding.confirmationDescription.text = description
        // Only a null description hides the text view; an empty one stays visible.
        if (description == null)
            dialogBinding.confirmationDescription.visibility = View.GONE

        dialogBinding.continueButton.text =
                continueButtonText ?: if (isSuccess == false) {
                getString(R.string.retry)
            } else {
                getString(R.string.proceed)
            }

        // The second button is hidden for null or empty text, but its text and listener are still
        // set.
        if (continue2ButtonText.isNullOrEmpty())
                dialogBinding.continue2Button.visibility = View.GONE

            dialogBinding.continue2Button.text = continue2ButtonText
            dialogBinding.continue2Button.setOnClickListener {
                blockIntervalTimer.cancel()
                dialog?.dismiss()
                continue2Call?.invoke()
            }

            dialogBinding.continueButton.setOnClickListener {
                blockIntervalTimer.cancel()
                dialog?.dismiss()
                continueCall?.invoke()
            }

            dialogBinding.closeButton.setOnClickListener {
                blockIntervalTimer.cancel()
                dialog?.dismiss()
            }

            dialogBinding.closeButton.visibility = if (closeEnabled) View.VISIBLE else View.GONE

    }

    /**
     * Same flow as showNetworkError, using the server error layout.
     */
    fun showServerError() {
        hideOverlay()
        binding?.root?.let { container ->
            if (container is ViewGroup) {
              OverlayServerErrorBinding.inflate(
                    layoutInflater,
                    container as? ViewGroup,
                    true
                ).let { binding ->
                    binding.retryButton.setOnClickListener {
                        hideOverlay()
                    }
                    overlay = binding.root
                }
            }
        }

    }

    /**
     * Dismisses the dialog before the binding is released; the superclass call comes last.
     */
    override fun onDestroy() {
        dissmisDialog()
        binding = null
        // Detaches any toolbar that was set as the action bar.
        setSupportActionBar(null)
        super.onDestroy()
    }
}
