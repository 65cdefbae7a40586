/*
 * Gson-mapped payload holding one nullable document scan identifier, read from and written to the
 * JSON key "docScanId".
 */
package kz.pelrotro.core.identification

import com.google.gson.annotations.SerializedName

data class DocScanIdentify(
    @SerializedName("docScanId")
    val docScanId: String?
)
