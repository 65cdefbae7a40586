/*
 * Models a call outcome as a sealed hierarchy, so a when over its subclasses can be exhaustive.
 * Only Success and Error carry message, code or data, and only Error carries blockInterval.
 */
package kz.pelrotro.core.network

sealed class Result<T>(
    val data: T? = null,
    val message: String? = null,
    val code: Int? = null,
    val blockInterval: Int? = null
) {
    /**
     * This flag is mutable and starts true on every instance.
     */
    var new: Boolean = true

    /**
     * The argument order here is message before data, the reverse of the base constructor.
     */
    class Success<T>(message: String?, data: T?, code: Int? = null) : Result<T>(data, message, code)
    class Loading<T> : Result<T>()
    class Error<T>(message: String?, code: Int? = null, blockInterval: Int? = null, data: T? = null) :
        Result<T>(data, message, code, blockInterval)
    class NetworkError<T> : Result<T>()
    class ServerError<T> : Result<T>()
}
