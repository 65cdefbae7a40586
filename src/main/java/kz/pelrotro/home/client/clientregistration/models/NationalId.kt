/*
 * Builds a Document of type NATIONAL_ID from a map of string fields with keys such as first_name
 * and mrz_doc_number. The map constructor turns the map into an ordered list with fromMap. The
 * private list constructor then spreads that list into the primary constructor by position, and
 * the primary constructor passes everything to Document with idNumber placed after country. A
 * missing key or a null map gives an empty string, and dates are rewritten to yyyy-MM-dd by
 * dateFrom.
 */
package kz.pelrotro.home.client.clientregistration.models

import java.io.Serializable
import kz.pelrotro.home.identification.models.Document

class NationalId(
    firstName: String, lastName: String,
    middleName: String, iin: String,
    idNumber: String, birthDate: String,
    gender: String, nationality: String,
    issuedBy: String, issueDate: String,
    expireDate: String, country: String,
    faceImage: String,
    originalImageBack: String,
    originalImageFront: String
)
    : Document(
    firstName,lastName ,middleName, iin, birthDate, gender, nationality, issuedBy,
    issueDate, expireDate, country,idNumber, faceImage, originalImageBack, originalImageFront, NATIONAL_ID
), Serializable {
    /**
     * A null map makes every field an empty string.
     */
    constructor(map: HashMap<String, String>?) : this(fromMap(map))

    // Values come in the primary constructor's parameter order
    private constructor(v: List<String>) : this(
        firstName = v[0],
        lastName = v[1],
        middleName = v[2],
        iin = v[3],
        idNumber = v[4],
        birthDate = v[5],
        gender = v[6],
        nationality = v[7],
        issuedBy = v[8],
        issueDate = v[9],
        expireDate = v[10],
        country = v[11],
        faceImage = v[12],
        originalImageBack = v[13],
        originalImageFront = v[14]
    )

    companion object {

        // Passed to Document as the document type.
        const val NATIONAL_ID = 1

        // The list order must match the indices in the private constructor. iin falls back to
        // mrz_iin, birth date is parsed as yyMMdd, and issue date uses the default ddMMyy.
        private fun fromMap(map: HashMap<String, String>?) = listOf(
            map?.get("first_name") ?: "",
            map?.get("last_name") ?: "",
            map?.get("middle_name") ?: "",
            map?.get("iin") ?: map?.get("mrz_iin") ?: "",
            map?.get("mrz_doc_number") ?: "",
            (map?.get("mrz_birth_date")?.dateFrom("yyMMdd") ?: ""),

            map?.get("mrz_gender") ?: "",
            map?.get("mrz_nationality") ?: "",
            map?.get("issuer") ?: "",
            (map?.get("issue_date")?.dateFrom() ?: ""),
            map?.get("mrz_due_date").let {
                // The expiry date arrives with a two-digit year, so "20" is prefixed: "300115"
                // becomes "20300115", which becomes "2030-01-15". An empty or unparseable value
                // gives "".
                if (it.isNullOrEmpty()) "" else ("20$it").dateFrom("yyyyMMdd") ?: ""
            },
            map?.get("mrz_country") ?: "",
            map?.get("face_picture") ?: "",
            map?.get("original_image_back") ?: "",
            map?.get("original_image_front") ?: ""
        )
    }
}
