/*
 * Hosts the sign-in navigation graph and starts on the PIN screen when the launching intent sets
 * the AUTH extra and the view model allows PIN login. While the activity is resumed, an SMS
 * Retriever broadcast receiver is registered; it pulls the one-time code out of incoming text and
 * hands it to the SmsFragment inside the nav host. Biometric callbacks send a successful login on
 * to MainActivity and show failures as errors. On create, it also shows the agreement dialogs and
 * checks for a flexible in-app update, keeping a cancelled prompt in updateIsCanceled.
 */
package kz.pelrotro.dealerpro.ui.auth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.auth.AuthViewModel
import kz.pelrotro.auth.view.InteractionRulesDialogFragment
import kz.pelrotro.auth.view.SmsFragment
import kz.pelrotro.auth.view.UserAgreementDialogFragment
import kz.pelrotro.core.base.BaseActivity
import kz.pelrotro.core.biometric.BiometricCallback
import kz.pelrotro.core.biometric.BiometricHelper
import kz.pelrotro.dealerpro.R
import kz.pelrotro.dealerpro.databinding.ActivityAuthBinding
import kz.pelrotro.dealerpro.ui.main.MainActivity

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity(), BiometricCallback {

    private val viewModel: AuthViewModel by viewModels()
    /**
     * Request code passed to startUpdateFlowForResult and matched again in onActivityResult.
     */
    private val UPDATE_REQUEST = 2132
    /**
     * Checked by checkUpdate so that a cancelled update prompt is not started again while this is
     * true.
     */
    private var updateIsCanceled = false

    /**
     * Stays null until authByFingerprint runs; kept so onPause can cancel a prompt that is still
     * open.
     */
    private var biometricHelper: BiometricHelper? = null


    companion object {
        /**
         * Intent extra key; a true value with PIN auth available makes the PIN screen the start
         * destination.
         */
        const val AUTH = "auth"
        private const val TAG = "AuthActivity"
    }

    var smsReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras!!
                // A missing or non-success status is ignored, so no code is sent.
                val status = extras[SmsRetriever.EXTRA_STATUS] as Status?
                if (status?.statusCode == CommonStatusCodes.SUCCESS) {
                    val smsMessage = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String?
                    // parse sms message, extract OTP
                    if (smsMessage != null) {
                        // For "Your code: 4821\nThanks", splitting on ": " gives "4821\nThanks",
                        // and cutting at the newline gives "4821"; text without ": " yields null.
                        val code = smsMessage.split(": ").getOrNull(1)?.split("\n")?.get(0)
                        if (code != null) {
                            sendCode(code)
                        }
                    }
                }
            }
        }
    }

    override fun getBindingInflater(): () -> ActivityAuthBinding {
        return { ActivityAuthBinding.inflate(layoutInflater) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navController = findNavController(R.id.auth_host_fragment)
        val graph = navController.navInflater.inflate(R.navigation.auth)
        val arg = intent.extras
        // The start destination must be changed before the graph is assigned, because assigning it
        // navigates to the start destination.
        if (arg != null && arg.getBoolean(AUTH) && viewModel.pinAuthAvailable) {
            graph.startDestination = R.id.pinAuthFragment
        }
        navController.graph = graph
        showInteractionRules()
        checkUpdate()
    }

    private fun showInteractionRules() {
        // Both dialogs are non-cancelable and appear on each create until the user agreement flag
        // is set.
        if (sessionManager.userAgreement) return
        InteractionRulesDialogFragment().apply {
            isCancelable = false
            this.show(supportFragmentManager, TAG)
        }

        UserAgreementDialogFragment().apply {
            isCancelable = false
            this.show(supportFragmentManager, TAG)
        }
    }

    override fun navigateToMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // All launch extras, AUTH included, are forwarded to MainActivity; finish drops this
        // screen from the back stack.
        this@AuthActivity.intent.extras?.let { intent.putExtras(it) }
        startActivity(intent)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // SMS listener
        startRetriever()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration made in each onResume, so the receiver is only active while
        // the activity is in front.
        unregisterReceiver(smsReceiver)
        biometricHelper?.cancelAuthentication()
    }

    override fun authByFingerprint() {
        // A new helper is made for each request and replaces any earlier reference.
        biometricHelper = BiometricHelper().apply {
            startAuthentication(this@AuthActivity)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == UPDATE_REQUEST){
            // Any result other than RESULT_CANCELED clears the flag again.
            updateIsCanceled = resultCode == RESULT_CANCELED
        }
    }

    // Starts a flexible in-app update when a newer version is available
    private fun checkUpdate() {
        appUpdateManager?.let { manager ->
            manager.appUpdateInfo?.addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    !updateIsCanceled &&
                    info.availableVersionCode() > 244 &&
                    info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    appUpdateManager?.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, this, UPDATE_REQUEST)
                }
                // Checked independently of the branch above, so an update that has already
                // downloaded still shows its message.
                if (info.installStatus() == InstallStatus.DOWNLOADED) {
                    showUpdateMessage()
                }
            }
        }
    }

    private fun sendCode(code: String) {
        val navHost = supportFragmentManager.findFragmentById(R.id.auth_host_fragment)
        // If SmsFragment is not among the nav host's current children, for example on the PIN
        // screen, the code is dropped.
        val fragment =
            navHost?.childFragmentManager?.fragments?.firstOrNull { it is SmsFragment } as SmsFragment?

        fragment?.setCode(code)
    }

    private fun startRetriever() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Only senders holding SmsRetriever.SEND_PERMISSION can deliver this broadcast;
        // startSmsRetriever then begins a listening session.
        registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
        val client = SmsRetriever.getClient(this)
        client.startSmsRetriever()
    }

    override fun onAuthenticated() {
        navigateToMainActivity()
    }

    override fun onError(errorDescription: String) {
        showError(errorDescription)
    }

    override fun onInvalidated() {
        showError(getString(R.string.finger_invalidated))
    }
}
