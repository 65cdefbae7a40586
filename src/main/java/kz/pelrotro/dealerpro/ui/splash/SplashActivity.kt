package kz.pelrotro.dealerpro.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.net.HttpURLConnection
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.base.BaseActivity
import kz.pelrotro.core.network.Result
import kz.pelrotro.dealerpro.R
import kz.pelrotro.dealerpro.databinding.ActivitySplashBinding
import kz.pelrotro.dealerpro.ui.auth.AuthActivity

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var accessList: AccessList

    private val viewModel: SplashViewModel by viewModels()

    override fun getBindingInflater(): () -> ActivitySplashBinding =
        { ActivitySplashBinding.inflate(layoutInflater) }

    override fun updateBadge() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The observer added below reopens the auth screen as authenticated once a non-empty
        // access list arrives.
        if (viewModel.hasSession) updateAccessList() // if there jwt token updating accesses
        else navigateToAuthActivity()
        // The list is cleared before observing, so a value left from an earlier session does not
        // trigger the authenticated redirect.
        accessList.clearAll()

        accessList.accessList.observe(this, Observer {
            if (it.isNullOrEmpty().not()) navigateToAuthActivity(true)
        })
    }

    private fun navigateToAuthActivity(authenticated: Boolean = false) {
        val intent = Intent(this, AuthActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Extras from the launching intent are passed on, so data that started the app reaches
            // the auth screen; the flag is set after them, so none of them can replace it.
            this@SplashActivity.intent.extras?.let(this::putExtras)
            putExtra("auth", authenticated)
        }

        startActivity(intent)
        // Finishing the splash screen keeps back navigation from returning to it.
        finish()
    }

    private fun updateAccessList() {
        viewModel.accessList.observe(this, Observer {
            when(it) {
                is Result.Success -> {
                    // Only a success with code 0 is saved; any other success code leaves the
                    // splash screen waiting.
                    if (it.code == 0)
                        it.data?.let(viewModel::saveAccessList)
                }

                is Result.NetworkError -> showConfirmation(
                    description = getString(R.string.no_internet),
                    continueCall = { finish() }
                )

                is Result.ServerError -> showConfirmation(
                    description = getString(R.string.server_unreachable),
                    continueCall = { finish() }
                )

                is Result.Error -> {
                    // An internal server error shows the same message as an unreachable server.
                    if (it.code == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        showConfirmation(
                            description = getString(R.string.server_unreachable),
                            continueCall = { finish() }
                        )
                    } else if (it.code == 100) {
                        // Code 100 clears the session before the unauthenticated auth screen
                        // opens, so the splash screen won't try this session again.
                        viewModel.logout()
                        navigateToAuthActivity()
                    }
                }

                is Result.Loading -> Unit
            }
        })
    }
}
