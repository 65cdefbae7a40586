/*
 * Prefixes the receiver with the bearer scheme, so "abc" becomes "Bearer abc".
 */
@file:JvmName("AuthInterceptorKt")

package kz.pelrotro.core.network

fun String.bearer() = "Bearer $this"
