/*
 * Carries a subscriber's two PIN and two PUK codes as strings.
 */
package kz.pelrotro.home.client.pinpukinfo

data class PinPuk(
    val pin1: String,
    val pin2: String,
    val puk1: String,
    val puk2: String,
)
