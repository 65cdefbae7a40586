// Stand-in for the operator's dealer API: client identification (document or eGov document and selfie), ownership check, registration, data correction and change, reissue.
package backend

import com.google.gson.JsonObject
import java.math.BigInteger
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date

fun identRoutes() {
    verificationRoutes()
    registrationRoutes()
    changeDataRoutes()
    route("POST ident/identify-kyc") { call -> identify(call, "identify-kyc", call.obj) }
    route("POST collect-biometry") { call -> identify(call, null, call.obj) }
    route("POST ident/identify-simplified") { call ->
        identify(call, null, Backend.subscriber(call.param("msisdn"))?.getAsJsonObject("owner") ?: JsonObject())
    }
    route("POST ident/identify-reissue") { call -> identify(call, null, call.obj, reissue = true) }
    for (url in listOf("identify-kyc-egov", "collect-biometry-egov", "identify-reissue-egov")) {
        route("POST ident/$url") { call ->
            val egov = egovDocuments().firstOrNull {
                (call.param("code") != null && it.str("code") == call.param("code")) ||
                    (call.param("qrToken") != null && it.str("qrToken") == call.param("qrToken"))
            } ?: return@route refuse(292, "No digital document with this code")
            identify(call, url, egov.deepCopy().apply { addProperty("msisdn", call.param("msisdn")) }, url.contains("reissue"))
        }
    }
}

fun verificationRoutes() {
    route("GET verification-types") { call ->
        val data = Backend.subscriber(call.param("msisdn"))?.obj("verification") ?: return@route refuse(4, "No subscriber with this number")
        ok(mapOf("callsVerification" to data.has("frequentNumbers"), "paysVerification" to data.has("payments")))
    }
    route("POST verification-calls-v2") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val frequent = subscriber.obj("verification").arr("frequentNumbers").map { it.asString }
        val given = call.obj.arr("verificationMsisdns").map { it.asString }
        val result = given.map { mapOf("msisdn" to it, "cnt" to if (it in frequent) 12 else 0, "valid" to (it in frequent)) }
        val valid = result.count { it["valid"] == true }
        val details = mapOf("verificationCalls" to result, "cntAll" to given.size, "cntSuccess" to valid, "percent" to if (given.isEmpty()) 0 else valid * 100 / given.size)
        if (given.size < 3 || valid < given.size) return@route refuse(295, "Only $valid of ${given.size} numbers are the client's frequent numbers", details)
        subscriber.addProperty("ownershipChecked", "calls")
        ok(details, "Ownership confirmed by frequent numbers")
    }
    route("POST verification-payments-v2") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val paid = subscriber.obj("verification").arr("payments").map { it.asJsonObject.str("date") to it.asJsonObject.get("amount").asInt }
        val given = call.obj.arr("payments").map { it.asJsonObject.str("payDate") to it.asJsonObject.get("paySum").asInt }
        if (given.isEmpty() || !paid.containsAll(given)) return@route refuse(296, "These payments were not made to ${subscriber.str("msisdn")}")
        subscriber.addProperty("ownershipChecked", "payments")
        ok(null, "Ownership confirmed by payments")
    }
}

/** Registration and re-registration of a number to the client from a kept scan or from the form. */
fun registrationRoutes() {
    route("GET is-mbb") { call -> ok(mapOf("isMbb" to (Backend.subscriber(call.param("msisdn"))?.get("mbb")?.asBoolean ?: false))) }
    route("GET get-data-by-scan-id-kyc") { call ->
        val scan = scan(call.param("scanId")) ?: return@route refuse(297, "No identification with this scan id")
        ok(listOf(scan.deepCopy().apply {
            addProperty("subsId", Backend.subscriber(scan.str("msisdn"))?.get("subscriberId")?.asLong)
            addProperty("gender", if (scan.str("gender") == "M") "MALE" else "FEMALE")
        }))
    }
    route("POST registration-kyc") { call -> register(call, scan(call.param("docScanId")), false) }
    route("POST reregistration-kyc") { call -> register(call, scan(call.param("docScanId")), true) }
    route("POST reissue-kyc") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val scan = scan(call.param("docScanId"))?.takeIf { it.get("reissue").asBoolean && it.str("msisdn") == subscriber.str("msisdn") }
            ?: return@route refuse(297, "No reissue identification of the new owner for this number")
        subscriber.remove("owner")
        subscriber.remove("reissueConfirmed")
        register(call, scan, false).let { if (it.code == 0) ok(null, it.details as String) else it }
    }
    route("POST registration-full") { call ->
        if (!Backend.checkSms(call.param("msisdn"), call.param("smsCode"))) return@route refuse(3, "The SMS code is wrong")
        register(call, JsonObject().apply { for (k in listOf("lastName", "firstName", "middleName", "docNumber", "birthDate")) addProperty(k, call.param(k)); addProperty("iin", call.param("inn")) }, false)
    }
}

fun scan(id: String?) = Backend.state.arr("docScans").map { it.asJsonObject }.firstOrNull { it.str("docScanId") == id }

/** Makes the person the number's owner: a number with an owner is re-registered only after the ownership check. */
fun register(call: Call, person: JsonObject?, again: Boolean): Reply {
    val subscriber = Backend.subscriber(call.param("msisdn")) ?: return refuse(4, "No subscriber with this number")
    if (person == null || person.has("msisdn") && person.str("msisdn") != subscriber.str("msisdn")) return refuse(297, "No identification of this client for this number")
    if (subscriber.has("owner") && (!again || !subscriber.has("ownershipChecked"))) return refuse(298, "The number is registered to another client")
    subscriber.add("owner", JsonObject().apply { for (k in listOf("iin", "lastName", "firstName", "middleName", "docNumber", "birthDate")) person.str(k)?.let { addProperty(k, it) } })
    subscriber.addProperty("fullName", "${person.str("lastName")} ${person.str("firstName")}")
    for (k in listOf("contactPhone", "email", "city", "street", "house", "flat")) call.param(k)?.let { subscriber.addProperty(k, it) }
    subscriber.remove("ownershipChecked")
    return ok("The number ${subscriber.str("msisdn")} is registered to ${person.str("iin")}")
}

/** The owner's personal data as the change screens read and write it. */
fun changeDataRoutes() {
    route("GET get-data-for-change-subs") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val owner = subscriber.obj("owner")
        ok(mapOf("o_name" to owner.str("firstName"), "o_lname" to owner.str("lastName"), "o_mname" to owner.str("middleName"),
            "o_iin" to owner.str("iin"), "o_birth_date" to owner.str("birthDate"), "o_doc_number" to owner.str("docNumber"),
            "o_doc_type" to owner.str("docType"), "o_contact_phone" to subscriber.str("contactPhone"), "o_resident" to 1))
    }
    for (path in listOf("change-subs-params", "change-subs-params-advanced")) route("POST $path") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val owner = subscriber.obj("owner")
        if (path == "change-subs-params" && call.param("iin") != owner.str("iin")) return@route refuse(299, "The IIN can be changed only with the advanced change")
        if (call.param("lastName").isNullOrBlank() || call.param("firstName").isNullOrBlank()) return@route refuse(300, "The name is required")
        mapOf("firstName" to "firstName", "lastName" to "lastName", "middleName" to "middleName", "iin" to "iin", "birthDay" to "birthDate",
            "passNum" to "docNumber", "passDate" to "docDate", "passOrg" to "docIssuer", "passCountry" to "docCountry")
            .forEach { (from, to) -> call.param(from)?.let { owner.addProperty(to, it) } }
        call.param("contactNum")?.let { subscriber.addProperty("contactPhone", it) }
        subscriber.addProperty("fullName", "${owner.str("lastName")} ${owner.str("firstName")}")
        ok("Saved")
    }
}

fun egovDocuments() = Backend.state.arr("egovDocuments").map { it.asJsonObject }

/** The signature the app computes (Utils.getParamsSignature) over [params] under [url] with the session token. */
fun signature(params: Map<String, String>, token: String, url: String): String =
    md5(url + params.toSortedMap().values.joinToString("") { ";$it" } + ";" + md5("${SimpleDateFormat("yyyy-MM-dd").format(Date())};$token"))

fun md5(text: String): String = BigInteger(1, MessageDigest.getInstance("MD5").digest(text.toByteArray())).toString(16).padStart(32, '0')

/**
 * Keeps the scan and answers with the step the client's state calls for: 286 a number not sold
 * yet, 268 a number with no owner, 282 another owner's number whose SIM service lapsed (prove
 * ownership, then renew), 270 another owner's number (re-register or retry), 283 the owner's SIM
 * service lapsed, 291 the owner under another name, 0 the owner: identified, biometry kept.
 */
fun identify(call: Call, url: String?, person: JsonObject, reissue: Boolean = false): Reply {
    if (url != null) {
        val keys = if (url == "identify-kyc") listOf("msisdn", "iin", "lastName", "firstName", "selfieImage")
        else listOf("msisdn", "selfieImage", "code", "qrToken")
        val params = keys.mapNotNull { k -> call.param(k)?.let { k to it } }.toMap()
        if (call.headers["signature"] != signature(params, call.token!!, url)) return refuse(290, "The request signature is wrong")
    }
    val msisdn = call.param("msisdn")
    val free = Backend.state.arr("freeNumbers").any { it.asJsonObject.str("phone") == msisdn }
    val subscriber = Backend.subscriber(msisdn) ?: JsonObject().takeIf { free } ?: return refuse(4, "No subscriber with this number")
    if (call.param("selfieImage").isNullOrEmpty()) return refuse(293, "No selfie")
    val iin = person.str("iin")
    if (iin.isNullOrEmpty()) return refuse(294, "The document has no IIN")
    val scans = Backend.state.arr("docScans")
    val scanId = "${scans.size() + 1}"
    val owner = subscriber.getAsJsonObject("owner")
    if (reissue && subscriber.get("reissueConfirmed")?.asBoolean != true) return refuse(301, "The owner has not confirmed the reissue by SMS")
    val code = when {
        reissue -> 0
        free || subscriber.get("unsold")?.asBoolean == true -> 286
        owner == null -> 268
        owner.str("iin") != iin -> if (subscriber.get("simExpired")?.asBoolean == true) 282 else 270
        subscriber.get("simExpired")?.asBoolean == true -> 283
        owner.str("lastName") != person.str("lastName") || owner.str("firstName") != person.str("firstName") -> 291
        else -> 0
    }
    scans.add(JsonObject().apply {
        addProperty("docScanId", scanId)
        addProperty("msisdn", msisdn)
        listOf("iin", "lastName", "firstName", "middleName", "birthDate", "docNumber", "docType", "gender", "nationality",
            "doc_type", "docCountry", "docIssueDate", "docIssuer")
            .forEach { k -> person.str(k)?.let { addProperty(k, it) } }
        addProperty("code", code)
        addProperty("reissue", reissue)
        addProperty("dealer", call.dealer!!.str("msisdn"))
    })
    if (code == 0 && !reissue) subscriber.addProperty("biometry", scanId)
    val message = when (code) {
        0 -> "Client $iin identified"
        268 -> "Client $iin identified; the number $msisdn has no owner yet"
        286 -> "The number $msisdn is not sold yet. Create a new subscriber?"
        270 -> "The number $msisdn belongs to another client. Re-register it or identify again"
        291 -> "The owner's name differs: ${owner!!.str("lastName")} ${owner.str("firstName")}. Correct the data?"
        else -> null
    }
    return Reply(code, message, mapOf("docScanId" to scanId))
}
