/*
 * Runs at each process start: it starts AppDynamics instrumentation, turns on vector drawables
 * from resources and Crashlytics collection, then picks the launcher component by date.
 * checkNewYear works out the season and passes two class references to updateLaunchIcon, which
 * disables one component and enables the other through PackageManager.
 */
package kz.pelrotro.dealerpro

import android.content.ComponentName
import android.content.pm.PackageManager

import androidx.appcompat.app.AppCompatDelegate

import com.appdynamics.eumagent.runtime.AgentConfiguration
import com.appdynamics.eumagent.runtime.Instrumentation
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import dagger.hilt.android.HiltAndroidApp

import java.util.Calendar

@HiltAndroidApp
class DealerProApplication : Hilt_DealerProApplication() {

	override fun onCreate() {
		super.onCreate()

		Instrumentation.start(AgentConfiguration.builder()
			.withAppKey("APPDYNAMICS_APP_KEY")
			.withCollectorURL("https://collector.example/")
			.withContext(applicationContext)
			.build())

		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

		Firebase.crashlytics.setCrashlyticsCollectionEnabled(true)

		checkNewYear()
	}

	private fun checkNewYear() {
		val today = Calendar.getInstance()
		val month = today.get(Calendar.MONTH)
		val day = today.get(Calendar.DAY_OF_MONTH)

		// The window runs from 15 December to 14 January inclusive: 15 Dec or 14 Jan picks
		// NewYearSplash, while 14 Dec or 15 Jan picks the default.
		if ((month == Calendar.DECEMBER && day > 14) || (month == Calendar.JANUARY && day < 15)) {
			//disable DefaultSplash component state
			updateLaunchIcon(this, DefaultSplash::class.java, NewYearSplash::class.java)
		} else {
			updateLaunchIcon(this, NewYearSplash::class.java, DefaultSplash::class.java)
		}
	}

	private fun updateLaunchIcon(
		context: DealerProApplication,
		disable: Class<*>,
		enable: Class<*>
	) {
		// Both states are set on every start, so the result depends only on today's date;
		// DONT_KILL_APP keeps the running process alive during the change.
		var ct: ComponentName = ComponentName(context, disable)
		context
			.packageManager
			.setComponentEnabledSetting(
				ct,
				PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
				PackageManager.DONT_KILL_APP
			)

		ct = ComponentName(context, enable)
		context
			.packageManager
			.setComponentEnabledSetting(
				ct,
				PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
				PackageManager.DONT_KILL_APP
			)
	}
}
