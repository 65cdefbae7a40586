/*
 * Holds app-wide constant values and two string helpers for SMS codes and phone numbers.
 */
package kz.pelrotro.core

object Constants {
    const val APP_VERSION = "0.1"
    const val SPLASH_SCREEN_DURATION = 200L
    const val PAGE_SIZE = 10
    const val FINAL_WHEEL_VIDEO = "https://youtu.be/k0g4J46cxpI"
    const val THEME_PREFERENCE = "dealer_pro_theme"
    const val LANGUAGE_PREFERENCE = "dealer_pro_language"
    const val DATABASE_NAME = "kz.pelrotro.dealerpro.app_database"
    const val PUSH_TOPIC = "dealerProAll"
    const val ALTEL_CONTRACT =
        "https://operator-one.example/upload/medialibrary/e67/e6726d5b42af12eeef1345eeb75f8d07.pdf"
    const val TELE2_CONTRACT =
        "https://old2018.operator-two.example/files/documents/1591262751_publichnyy-dogovor.pdf.pdf"
    const val GOOGLE_PLAY_LINK = "market://details?id="
    const val OPT_LENGTH = 6
    const val OPT_SENDER_ADDRESS = "DealerPro"
    const val TRANSFER_MONEY_TERMS_OF_USE = "https://transfer.operator-two.example/agreement/wp_withdrawal/output_t"
    /**
     * The prefix is exactly 11 characters, so substring(11) keeps everything after it, e.g. "OTP
     * CODE : 123456" gives "123456". Any other message, including one with a lowercase prefix,
     * gives null.
     */
    fun getOptFromMessage(message: String): String? =
        // if the message starts with "OTP CODE : "
        if (message.startsWith("OTP CODE : ")) {
            // return the last characters as a code
            message.substring(11)
        } else {
            // else we have no way to extract the code
            null
        }
    /**
     * Expects at least 10 characters and ignores any beyond the tenth, e.g. "7011234567" gives "+
     * 7 (701) 123 45 67". Shorter input throws StringIndexOutOfBoundsException.
     */
    fun beautifyMsisdn(msisdn: String): String =
        "+ " +
                "7 (".plus(
                    "${msisdn.substring(0, 3)}) " +
                    "${msisdn.substring(3, 6)} " +
                    "${msisdn.substring(6, 8)} " +
                    msisdn.substring(8, 10)
                )
}
