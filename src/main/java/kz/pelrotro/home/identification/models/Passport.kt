/*
 * Builds a Document of type PASSPORT from a string map whose keys name MRZ fields and images. A
 * missing value becomes an empty string rather than null.
 */
package kz.pelrotro.home.identification.models

import kz.pelrotro.home.client.clientregistration.models.dateFrom

/**
 * Arguments go to Document by position; the two empty strings fill the slots between nationality
 * and expireDate.
 */
class Passport(
        firstName: String,
        lastName: String,
        middleName: String,
        iin: String,
        documentNumber: String,
        birthDate: String,
        expireDate: String,
        country: String,
        gender: String,
        nationality: String,
        faceImage: String,
        originalImageBack: String,
        originalImageFront: String
) : Document(
        firstName, lastName, middleName, iin, birthDate, gender, nationality, "",
        "", expireDate, country, documentNumber, faceImage, originalImageBack,
        originalImageFront, type = PASSPORT
) {

    /**
     * A null map or missing key gives an empty string, and names prefer the plain key over the
     * mrz_ one. The due date gets a "20" prefix, so "301231" parses as "20301231" with yyyyMMdd,
     * while the birth date parses directly as yyMMdd. A null result from dateFrom also becomes
     * empty.
     */
    constructor(map: HashMap<String, String>?) : this(
            firstName = map?.get("first_name") ?: map?.get("mrz_first_name") ?: "",
            lastName = map?.get("last_name") ?: map?.get("mrz_last_name") ?: "",
            middleName = map?.get("middle_name") ?: "",
            iin = map?.get("mrz_iin") ?: map?.get("mrz_optional_data") ?: "",
            documentNumber = map?.get("mrz_doc_number") ?: "",
            birthDate = map?.get("mrz_birth_date")?.dateFrom("yyMMdd") ?: "",
            expireDate = if (map?.get("mrz_due_date").isNullOrEmpty()) "" else "20${map?.get("mrz_due_date")}".dateFrom("yyyyMMdd") ?: "",
            country = map?.get("mrz_country") ?: "",
            gender = map?.get("mrz_gender") ?: "",
            nationality = map?.get("mrz_nationality") ?: "",
            faceImage = map?.get("face_picture") ?: "",
            originalImageBack = map?.get("original_image_back") ?: "",
            originalImageFront = map?.get("original_image") ?: ""
    )

    companion object {
        // Type code passed to Document for every Passport.
        const val PASSPORT = 28
    }
}
