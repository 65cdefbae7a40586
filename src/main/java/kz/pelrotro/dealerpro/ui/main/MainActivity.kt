/*
 * Runs the main screen, where a bottom navigation bar drives the NavController and tabs are
 * removed according to the view model's access list. onCreate restores saved state, wires tab taps
 * to a pop-then-navigate step, and starts the push setup: a topic subscription, a permission
 * prompt and a token upload. onResume sends the user to the news or profile tab when the intent
 * carries a "screen" extra. The overridden hooks let other screens show or hide the bar, refresh
 * badges, log out, or require a store choice through a dialog that cannot be cancelled.
 */
package kz.pelrotro.dealerpro.ui.main

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kz.pelrotro.core.databinding.DialogChooseStoreBinding
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.stores.StoreAdapter
import kz.pelrotro.dealerpro.MainNavigationDirections
import kz.pelrotro.dealerpro.R
import kz.pelrotro.dealerpro.databinding.ActivityMainBinding
import kz.pelrotro.dealerpro.ui.auth.AuthActivity

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    private val viewModel: MainViewModel by viewModels()

    /**
     * Handles the result of the runtime notification prompt. When it is denied and the system says
     * no rationale should be shown, the session flag is set so checkPushNotificationSettings stops
     * asking.
     */
    private val notificationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (!isGranted) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // POST_NOTIFICATIONS exists only from API 33, so the TIRAMISU guard must wrap
                    // this call.
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        viewModel.sessionManager.pushSettingsShowed = true
                    }
                }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model's saved values are put back before anything below reads the view model.
        savedInstanceState?.let { viewModel.restoreState(it) }

        val bottomNavigationView = binding?.bottomNavigationView

        navController = findNavController(R.id.main_host_fragment)
        viewModel.sessionManager.increaseStart()

        // After recreation the NavController state is restored, then the user is sent to Home. The
        // Home item is selected before the listener is attached, so this selection does not
        // trigger a second navigation.
        if (savedInstanceState != null) {
            navController?.restoreState(savedInstanceState)
            navController?.navigate(MainNavigationDirections.navigateToHome())
            bottomNavigationView?.selectedItemId = R.id.menu_home
        }

        // Tapping the current tab does nothing. Tapping any other tab pops the top destination and
        // then navigates, so the new tab replaces the old one instead of stacking on it. For
        // example, Home then News then Profile leaves Profile where News was.
        bottomNavigationView?.setOnNavigationItemSelectedListener { item ->
            when {
                (item.itemId == bottomNavigationView.selectedItemId) -> {}
                else -> {
                    navController?.popBackStack()
                    when (item.itemId) {
                        R.id.menu_fortune -> navController?.navigate(MainNavigationDirections.navigateToFortune())
                        R.id.menu_home -> navController?.navigate(MainNavigationDirections.navigateToHome())
                        R.id.menu_news -> navController?.navigate(MainNavigationDirections.navigateToNews())
                        R.id.menu_profile -> navController?.navigate(MainNavigationDirections.navigateToMenu())
                    }
                }
            }
            // Returning true lets the view mark the tapped item as selected.
            true
        }
        // Removing these items hides their tabs but leaves the listener's branches for them in
        // place.
        if (!viewModel.accessList.news) bottomNavigationView?.menu?.removeItem(R.id.menu_news)
        if (!viewModel.accessList.fortuneWheel) bottomNavigationView?.menu?.removeItem(R.id.menu_fortune)
        // This runs on every onCreate, including recreation after a configuration change.
        checkNotificationToken()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view model writes into the same bundle that restoreState reads back in onCreate.
        viewModel.saveState(outState)
        navController?.saveState()
    }

    /**
     * The activity is finished after AuthActivity starts, so Back cannot return to the main
     * screen.
     */
    override fun logout() {
        super.logout()
        startActivity(Intent(this, AuthActivity::class.java))
        finish()
    }

    override fun showBottomNav() {
        binding?.bottomNavigationView?.visibility = View.VISIBLE
    }

    override fun hideBottomNav() {
        binding?.bottomNavigationView?.visibility = View.GONE
    }

    /**
     * The base class builds the binding from this lambda. In this class the binding is nullable,
     * so every use goes through ?.
     */
    override fun getBindingInflater(): () -> ActivityMainBinding {
        return { ActivityMainBinding.inflate(layoutInflater) }
    }

    /**
     * When the bar is visible and a tab other than Home is selected, Back selects Home, and the
     * tab listener performs the navigation. From Home, or while the bar is hidden, the default
     * Back behaviour runs.
     */
    override fun onBackPressed() {
        val bottomNavigationView = binding?.bottomNavigationView
        if (bottomNavigationView?.visibility == View.VISIBLE) {
            if (bottomNavigationView.selectedItemId == R.id.menu_home)  {
                super.onBackPressed()
            }
            else
                bottomNavigationView.selectedItemId = R.id.menu_home
        }
        else
            super.onBackPressed()
    }

    override fun subscribePushMessaging(enable: Boolean) {
        super.subscribePushMessaging(enable)
        if (enable) Firebase.messaging.subscribeToTopic("dealerProAll")
        else Firebase.messaging.unsubscribeFromTopic("dealerProAll")
    }

    /**
     * Starts two independent async checks. The server's push setting can subscribe to the topic
     * and prompt for permission. The messaging token is sent to the server whenever it is fetched,
     * whatever that setting says. The setPushToken LiveData is observed with an empty body, so
     * only the call's side effect is used.
     */
    private fun checkNotificationToken() {
        viewModel.pushIsEnabled().observe(this) { response ->
            if (response.data != null) {
                // Any value other than 1, including 0 or a null result, leaves the topic
                // subscription as it is and does not unsubscribe.
                if (response.data == 1) {
                    Firebase.messaging.subscribeToTopic("dealerProAll")
                    checkPushNotificationSettings()
                }
            }
        }
        Firebase.messaging.token.addOnCompleteListener {
            if (it.isSuccessful) {
                val token = it.result
                if (token != null) {
                    viewModel.setPushToken(token).observe(this) {}
                }
            }
        }
    }

    /**
     * Prompts only while notifications are off and the flag is unset. On API 33+ the system
     * permission dialog is shown. On older versions a dialog offers the app's notification
     * settings. Only "No" sets the flag, so after "Yes" the dialog can return on a later launch if
     * notifications are still off.
     */
    private fun checkPushNotificationSettings() {
        if (!NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) {
            if (!sessionManager.pushSettingsShowed) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
                else {
                    MaterialAlertDialogBuilder(this, android.R.style.Theme_Material_Light_Dialog_NoActionBar)
                        .setTitle(getString(R.string.push_notification_permission))
                        .setMessage(getString(R.string.push_notification_permission_description))
                        .setPositiveButton(getString(R.string.yes)) { _, _ ->
                            val intent = Intent().apply {
                                // Both the older "app_package"/"app_uid" extras and the
                                // EXTRA_APP_PACKAGE key are supplied, so the settings screen can
                                // find the app on different Android versions.
                                action = "android.settings.APP_NOTIFICATION_SETTINGS"
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                putExtra("app_package", this@MainActivity.packageName)
                                putExtra("app_uid", this@MainActivity.applicationInfo.uid)
                                putExtra("android.provider.extra.APP_PACKAGE", this@MainActivity.packageName)
                            }
                            this@MainActivity.startActivity(intent)
                        }
                        .setNegativeButton(getString(R.string.no)) { _, _ ->
                            sessionManager.pushSettingsShowed = true
                        }
                        .show()
                }
            }
        }
    }

    /**
     * This runs in onResume and reads the launch intent; the "screen" extra is removed once read,
     * so it navigates only once. A news target needs both screen=news and an idNews key;
     * "message" opens the profile tab.
     */
    private fun checkNotifications(intent: Intent? = null) {
        // An explicit argument takes priority over the activity's own intent. onResume passes
        // none.
        val source = intent ?: getIntent()
        val data = source.extras
        source.removeExtra("screen")
        if (data != null) {
            // For example, extras {screen=news, idNews=5} open News. Extras {screen=news} without
            // idNews match neither branch, and nothing happens.
            val screenId = data.getString("screen") == "news" && data.containsKey("idNews")
            if (screenId) {
                binding?.bottomNavigationView?.selectedItemId = R.id.menu_news
                navController?.navigate(MainNavigationDirections.navigateToNews())
            }
            else if (data.getString("screen") == "message") {
                binding?.bottomNavigationView?.selectedItemId = R.id.menu_profile
                navController?.navigate(MainNavigationDirections.navigateToMenu())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        checkNotifications()
    }

    /**
     * A count of 0 removes the badge instead of showing "0". Any other count shows a
     * white-on-colour badge shifted down 15 pixels.
     */
    private fun setMessageBadgeNumber(number: Int) {
        if (number == 0) binding?.bottomNavigationView?.removeBadge(R.id.menu_profile)
        else {
            binding?.bottomNavigationView?.getOrCreateBadge(R.id.menu_profile)?.apply {
                setNumber(number)
                verticalOffset = 15
                backgroundColor = AppCompatResources.getColorStateList(applicationContext, R.color.altel).defaultColor
                badgeTextColor = Color.WHITE
            }
        }
    }

    /**
     * Same rules and styling as the message badge, applied to the news tab.
     */
    private fun setNewsBadgeNumber(number: Int) {
        if (number == 0) binding?.bottomNavigationView?.removeBadge(R.id.menu_news)
        else {
            binding?.bottomNavigationView?.getOrCreateBadge(R.id.menu_news)?.apply {
                setNumber(number)
                verticalOffset = 15
                backgroundColor = AppCompatResources.getColorStateList(applicationContext, R.color.altel).defaultColor
                badgeTextColor = Color.WHITE
            }
        }
    }

    /**
     * Refreshes both badges. A null response or a null unread count leaves the profile badge
     * unchanged.
     */
    override fun updateBadge() {
        viewModel.updateNewsStr(this).observe(this) {
            setNewsBadgeNumber(it)
        }
        viewModel.unreadMessageCount().observe(this) {
            // Only this observer checks its response for null data.
            if (it.data != null) {
                it.data.countUnreadMessage?.let { messages -> setMessageBadgeNumber(messages) }
            }
        }
    }

    /**
     * When store access is off, this returns at once and choose is never called. Because the
     * dialog cannot be cancelled, it closes only on a successful selection, which runs choose, or
     * on an error, which leads to a confirmation that finishes the activity.
     */
    override fun showStores(choose: () -> Unit) {
        if (!viewModel.accessList.stores) return
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        val adapter = StoreAdapter()
        val bindingChoose = DialogChooseStoreBinding.inflate(layoutInflater, null, false)
        // AllCaps upper-cases typed text before it reaches the filter.
        bindingChoose.searchWarehouse.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        bindingChoose.recyclerView.adapter = adapter
        builder.setView(bindingChoose.root)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
        // The spinner stays on until a Success with non-null data arrives.
        bindingChoose.isLoading = true
        viewModel.stores.observe(this) {response ->
            if (response is Result.Success) {
                // A Success with null data leaves the spinner showing and the list empty.
                if (response.data != null) {
                    adapter.stores = response.data
                    bindingChoose.isLoading = false
                }
            }
            else if (response is Result.Error) {
                dialog.dismiss()
                showConfirmation(description = response.message, closeEnabled = false, continueCall = { finish() })
            }
            var job: Job? = null
            bindingChoose.searchWarehouse.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Debounce typing before filtering the store list
                    job?.cancel()
                    // Each edit cancels the pending filter and schedules a new one 700 ms later,
                    // so only text left unchanged for 700 ms is applied. Typing "AB" quickly
                    // therefore filters once, with "AB".
                    job = GlobalScope.launch(Dispatchers.Main) {
                        delay(700L)
                        adapter.filter(s.toString())
                    }
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
        // The spinner is turned on before the id check, so a store with a null id sends no request
        // and the spinner stays on.
        adapter.click = { store ->
            bindingChoose.isLoading = true
            store.id?.let { viewModel.setStore(it).observe(this) { response ->
                if (response is Result.Success) {
                    // The store name is stored in the session only after the server accepts it.
                    // The caller's callback then runs before the dialog closes.
                    viewModel.sessionManager.selectedStore = store.name
                    bindingChoose.isLoading = false
                    choose()
                    dialog.dismiss()
                }
                else if (response is Result.Error) {
                    bindingChoose.isLoading = false
                    dialog.dismiss()
                    showConfirmation(description = response.message, continueButtonText = getString(R.string.proceed), closeEnabled = false, continueCall = { finish() })
                }
            }}
        }
    }
}
