/*
 * Holds a person's identity data, document details and images, with each property mapped to a JSON
 * key through Gson's SerializedName. The secondary constructor fills it from a Document, a phone
 * number and a selfie. signParams then picks five of those values into a map. Serializable lets
 * the whole object travel through Java serialization.
 */
package kz.pelrotro.home.identification.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import okio.ByteString.Companion.encodeUtf8

/**
 * Every property is a non-null String except docType, an Int; backSidePhoto and frontSidePhoto use
 * the longer keys documentBackSidePhoto and documentFrontSidePhoto.
 */
data class Identify(
    @SerializedName("birthDate")
    val birthDate: String,
    @SerializedName("docCountry")
    val docCountry: String,
    @SerializedName("docIssueDate")
    val docIssueDate: String,
    @SerializedName("docExpiredDate")
    val docExpiredDate: String,
    @SerializedName("docIssuer")
    val docIssuer: String,
    @SerializedName("docNumber")
    val docNumber: String,
    @SerializedName("docType")
    val docType: Int,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("iin")
    val iin: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("middleName")
    val middleName: String,
    @SerializedName("msisdn")
    val msisdn: String,
    @SerializedName("nationality")
    val nationality: String,
    @SerializedName("originalImage")
    val originalImage: String,
    @SerializedName("selfieImage")
    val selfieImage: String,
    @SerializedName("documentBackSidePhoto")
    val backSidePhoto: String,
    @SerializedName("documentFrontSidePhoto")
    val frontSidePhoto: String
) : Serializable {

    /**
     * Copies the document fields one to one, storing faceImage as originalImage; the selfie is
     * encoded to UTF-8 bytes with okio and decoded back before it is stored.
     */
    constructor(document: Document, msisdn: String, selfieImage: String) : this(
        birthDate = document.birthDate,
        docCountry = document.country,
        docIssueDate = document.issueDate,
        docExpiredDate = document.expireDate,
        docIssuer = document.issuedBy,
        docNumber = document.documentNumber,
        docType = document.type,
        firstName = document.firstName,
        gender = document.gender,
        iin = document.iin,
        lastName = document.lastName,
        middleName = document.middleName,
        msisdn = msisdn,
        nationality = document.nationality,
        originalImage = document.faceImage,
        selfieImage = selfieImage.encodeUtf8().utf8(),
        backSidePhoto = document.originalImageBack,
        frontSidePhoto = document.originalImageFront
    )

    /**
     * As a getter it builds a new HashMap from the current values on each access, keyed by the
     * property names; a HashMap keeps no insertion order.
     */
    val signParams get() = hashMapOf(
        "msisdn" to msisdn,
        "iin" to iin,
        "lastName" to lastName,
        "firstName" to firstName,
        "selfieImage" to selfieImage
    )
}
