/*
 * Holds status, error and message fields, a code, a block interval and a typed details payload.
 */
package kz.pelrotro.core.network

class Envelope<T>(
    val status: Int?, val error: String?, val code: Int, val message: String?, val details: T, val blockInterval: Int?
)
