/*
 * Holds one page of Gson-mapped items with page counters; totalAmount is a Number, so either
 * integer or fractional JSON fits.
 */
package kz.pelrotro.core.network

import com.google.gson.annotations.SerializedName

data class Results<out T>(
    @SerializedName("result")
    val result: List<T>,
    @SerializedName("allPages")
    val allPages: Int?,
    @SerializedName("currentPage")
    val currentPage: Int?,
    @SerializedName("totalAmount")
    val totalAmount: Number?
)
