// Stand-in for Firebase's Kotlin entry point (com.google.firebase.ktx), which is not served: the
// receiver of the crashlytics and messaging extensions.
package com.google.firebase.ktx

object Firebase
