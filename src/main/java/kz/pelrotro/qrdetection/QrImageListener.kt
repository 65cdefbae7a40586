package kz.pelrotro.qrdetection

/**
 * Receives the QR scan's progress from the detection processor; called off the main thread.
 */
interface QrImageListener {
    /**
     * Calls arrive off the main thread, so view updates must be posted to it.
     */
    fun onQrDetected(rawValue: String)
    fun onSearchQr()
    fun onQrScanning()
}
