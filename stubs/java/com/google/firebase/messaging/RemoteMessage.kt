// Stand-in for Firebase's incoming push message (not served): the message's data pairs.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
