// Stand-in for Firebase Cloud Messaging (a push service, not served): the device token and the
// topic subscriptions are answered locally; a message arrives only through deliver.
package com.google.firebase.messaging

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging internal constructor() {
    /**
     * A new token each time the process starts, unlike FCM, whose token stays the same across app
     * launches.
     */
    private val localToken = UUID.randomUUID().toString()
    val topics = mutableSetOf<String>()

    val token: Task<String>
        get() = Tasks.forResult(localToken)

    fun subscribeToTopic(topic: String): Task<Void> {
        topics.add(topic)
        return Tasks.forResult(null)
    }

    fun unsubscribeFromTopic(topic: String): Task<Void> {
        topics.remove(topic)
        return Tasks.forResult(null)
    }

    /**
     * Hands a message to the app's messaging service (the one declared for MESSAGING_EVENT), as
     * the push service does when one arrives.
     */
    fun deliver(context: Context, message: RemoteMessage) {
        val info = context.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0
        ).single().serviceInfo
        val service = Class.forName(info.name).getDeclaredConstructor().newInstance() as FirebaseMessagingService
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(service, context.applicationContext)
        service.onCreate()
        service.onMessageReceived(message)
        service.onDestroy()
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
