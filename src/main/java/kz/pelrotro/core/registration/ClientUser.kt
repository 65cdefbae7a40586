/*
 * Holds a client's personal and identity-document details as an immutable record mapped to JSON
 * through Gson annotations; every property is nullable and defaults to null, so any subset may be
 * supplied.
 */
package kz.pelrotro.core.registration

import com.google.gson.annotations.SerializedName

/**
 * The docType property uses the JSON key doc_type, unlike every other property, whose key matches
 * its own name exactly.
 */
data class ClientUser(
    @SerializedName("subsId") val subsId: Long? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("birthDate") val birthDate: String? = null,
    @SerializedName("nationality") val nationality: String? = null,
    @SerializedName("docNumber") val docNumber: String? = null,
    @SerializedName("docCountry") val docCountry: String? = null,
    @SerializedName("doc_type") val docType: Int? = null,
    @SerializedName("docIssueDate") val docIssueDate: String? = null,
    @SerializedName("docIssuer") val docIssuer: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("middleName") val middleName: String? = null,
    @SerializedName("iin") val iin: String? = null
)
