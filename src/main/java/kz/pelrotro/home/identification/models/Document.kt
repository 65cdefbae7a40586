/*
 * Serializable, open holder of identity document fields that can list labelled values for display.
 */
package kz.pelrotro.home.identification.models

import java.io.Serializable
import kz.pelrotro.home.R

open class Document(
	var firstName: String,
	var lastName: String,
	var middleName: String,
	var iin: String,
	var birthDate: String,
	var gender: String,
	var nationality: String,
	var issuedBy: String,
	var issueDate: String,
	var expireDate: String,
	var country: String,
	var documentNumber: String,
	var faceImage: String,
	var originalImageBack: String,
	var originalImageFront: String,
	var type: Int,
) : Serializable {
	/**
	 * The name row joins last, first and middle names with spaces. The third row shows the IIN
	 * only for nationality "KAZ" or "QAZ", and otherwise repeats the document number.
	 */
	fun getList() = listOf(
		Pair(R.string.full_name, "$lastName $firstName $middleName"),
		Pair(R.string.document_number, documentNumber),
		Pair(R.string.iin, if (nationality == "KAZ" || nationality == "QAZ") iin else documentNumber)
	)
}
