// Stand-in for the VeriDoc SDK's capture listener interface (the SDK's core is not to be had): how
// the capture view reports a recognised document, a failed scan and the engine's log events.
package kz.galritro.veridoc.sdk.dependency

interface ICameraCaptureListener {
    fun onSuccessCallback(result: HashMap<String, String>)
    fun onErrorCallback(result: HashMap<String, String>)
    fun onLogEventCallback(result: HashMap<String, String>)
}
