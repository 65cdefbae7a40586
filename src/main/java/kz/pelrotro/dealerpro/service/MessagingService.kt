/*
 * Receives Firebase Cloud Messaging messages and posts each as a system notification whose tap
 * launches SplashActivity. The message's idNews and screen data values travel to that activity as
 * extras. onMessageReceived takes the title and body, falling back to empty text when absent, plus
 * the data map. sendNotification then builds the intent, PendingIntent, channel and notification.
 * getCurrentActivity gates all of this, so nothing is posted when the app has no task.
 */
package kz.pelrotro.dealerpro.service

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kz.pelrotro.dealerpro.R
import kz.pelrotro.dealerpro.ui.splash.SplashActivity

class MessagingService : FirebaseMessagingService() {

	/**
	 * Each incoming message is shown as a notification that opens the app on its screen.
	 */
	override fun onMessageReceived(message: RemoteMessage) {
		super.onMessageReceived(message)
		sendNotification(message.notification?.title ?: "", message.notification?.body ?: "", message.data)
	}

	private fun sendNotification(
		titleMessage: String,
		messageBody: String,
		data: Map<String, String>
	) {
		// Posts only when a top activity is found; with a null result the message is dropped
		// silently.
		getCurrentActivity()?.let {
			val splashIntent = Intent(
				this, SplashActivity::class.java
			)
			// With SINGLE_TOP, a SplashActivity already on top gets the intent through onNewIntent
			// instead of a second instance.
			splashIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
			splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

			// Only keys present in the payload are copied, so a missing key leaves no extra at all
			// rather than a null one.
			if (data.containsKey("idNews")) {
				splashIntent.putExtra("idNews", data["idNews"])
			}

			if (data.containsKey("screen")) {
				splashIntent.putExtra("screen", data["screen"])
			}

			// Request code 0: every notification shares one PendingIntent, updated with the
			// latest extras.
			val pendingIntent =
				PendingIntent.getActivity(
					this,
					0,
					splashIntent,
					PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
				)
			// This id serves both the builder and the channel created below, so the two must stay
			// the same string.
			val channelId = getString(R.string.fcm_notification_id)

			val defaultSoundUri = RingtoneManager.getDefaultUri(
				RingtoneManager.TYPE_NOTIFICATION
			)
			val notificationBuilder =
				NotificationCompat.Builder(this, channelId)
					.setContentTitle(titleMessage)
					.setContentText(messageBody)
					.setAutoCancel(true)
					.setSound(defaultSoundUri)
					.setVibrate(longArrayOf(10L, 10L, 100L))
					.setPriority(NotificationCompat.PRIORITY_MAX)
					.setContentIntent(pendingIntent)
					.setColor(
						AppCompatResources.getColorStateList(
							this,
							R.color.altel
						).defaultColor
					)
					.setSmallIcon(R.drawable.ic_launcher_foreground)
			val notificationManager =
				getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
			// Channels exist only from API 26; recreating an existing channel changes nothing and
			// keeps the user's settings.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				notificationManager.createNotificationChannel(
					NotificationChannel(
						channelId,
						"Dealer PRO channel",
						NotificationManager.IMPORTANCE_HIGH
					)
				)
			}
			// A fixed id means each new notification replaces the previous one instead of
			// stacking.
			val notificationId = 0
			val notification = notificationBuilder.build()
			notificationManager.notify(notificationId, notification)
		}
	}

	private fun getCurrentActivity(): ComponentName? {
		val manager =
			applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
		// On API 23+ the app's own tasks are used; appTasks may be empty, in which case null
		// is returned.
		if (Build.VERSION.SDK_INT >= 23) {
			val appTask = manager.appTasks
			return appTask.firstOrNull()?.taskInfo?.topActivity
		} else {
			// Asks for at most one task, the most recently active.
			val tasks = manager.getRunningTasks(1)
			return tasks.firstOrNull()?.topActivity
		}
	}
}
