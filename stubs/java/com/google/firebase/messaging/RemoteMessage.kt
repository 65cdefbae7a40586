// Stand-in for Firebase's incoming push message (not served): the message's data pairs and its
// notification's title and body.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>, val notification: Notification? = null) {
    class Notification(val title: String?, val body: String?)
}
