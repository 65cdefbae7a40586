/*
 * Dagger module supplying singletons for encrypted preferences and an AccessList, plus unscoped
 * connectivity bindings whose provider implementation depends on the Android version.
 */
package kz.pelrotro.dealerpro.di

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import kz.andreacioccarelli.cryptoprefs.CryptoPrefs
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.connectivity.ConnectivityProvider
import kz.pelrotro.core.connectivity.ConnectivityProviderImpl
import kz.pelrotro.core.connectivity.ConnectivityProviderLegacyImpl
import kz.pelrotro.core.utils.Utils

@Module
object PreferencesModule {

	/**
	 * The preferences file name derives from the package name and the password from
	 * Utils.getDeviceId, so both depend on the installed app and the device.
	 */
	@Provides
	@Singleton
	fun provideCryptoSharedPreferences(@ApplicationContext context: Context) =
		CryptoPrefs(
			context = context,
			name = "${context.packageName}_crypto_preferences",
			password = Utils.getDeviceId(context)
		)

	@Provides
	@Singleton
	fun provideAccessList() = AccessList()

	@Provides
	fun provideConnectivityManager(
		@ApplicationContext context: Context
	): ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

	@Provides
	fun provideConnectivityProvider(
		@ApplicationContext context: Context,
		connectivityManager: ConnectivityManager
	): ConnectivityProvider {
		// API 24 (N) and above get ConnectivityProviderImpl; older devices, e.g. API 23, get the
		// legacy variant, which also needs a Context.
		return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			ConnectivityProviderImpl(connectivityManager)
		} else {
			ConnectivityProviderLegacyImpl(context, connectivityManager)
		}
	}
}
