// Stand-in for the operator's dealer API: free numbers, new subscribers, number change, SIM renewal, SIM change and eSIM, untying a SIM, number portability (MNP) and account merge.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Base64
import javax.imageio.ImageIO

private val state get() = Backend.state
private fun subscribers() = state.arr("subscribers").map { it.asJsonObject }
private fun freeNumbers() = state.arr("freeNumbers").map { it.asJsonObject }
private fun freeNumber(msisdn: String?) = freeNumbers().firstOrNull { it.str("phone") == msisdn }
private fun category(id: Int?) = state.arr("numberCategories").map { it.asJsonObject }.firstOrNull { it.get("id").asInt == id }
private fun simInStock(icc: String?) = state.arr("simStock").any { it.asString == icc }
private fun now() = LocalDateTime.now().withNano(0).toString().replace('T', ' ')

/** Takes the SIM out of the stock and gives it to the subscriber (its old one, if any, is retired). */
private fun giveSim(subscriber: JsonObject, icc: String) {
    state.arr("simStock").remove(state.arr("simStock").first { it.asString == icc })
    subscriber.addProperty("icc", icc)
    subscriber.arr("simHistory").add(JsonObject().apply { addProperty("icc", icc); addProperty("date", now()) })
}

private fun operator(msisdn: String) = if (msisdn.take(3) in listOf("700", "708")) "ALTEL" else "TELE2"

fun numberRoutes() {
    // Free numbers
    route("GET subs-info/operator-type") { call ->
        val msisdn = call.param("msisdn") ?: return@route refuse(7, "No number")
        ok(mapOf(msisdn to operator(msisdn)))
    }
    route("GET category") { ok(state.arr("numberCategories")) }
    route("GET phones") { call ->
        val categoryId = call.param("category")?.toInt()
        val prefixes = call.param("prefix")?.split(",").orEmpty()
        val mask = call.param("mask")?.replace(Regex("[*_]"), ".")?.let(::Regex)
        ok(freeNumbers().filter { number ->
            val phone = number.str("phone")!!
            (category(categoryId) == null || number.get("category").asInt == categoryId) &&
                (prefixes.isEmpty() || prefixes.any { phone.startsWith(it) }) &&
                (mask == null || mask.containsMatchIn(phone.drop(3)))
        }.take(call.param("count")?.toInt() ?: 100))
    }

    // A new subscriber on a free number and a SIM from the stock
    route("POST create-subscriber") { call ->
        val msisdn = call.param("msisdn")
        freeNumber(msisdn) ?: return@route refuse(20, "The number $msisdn is not free")
        val icc = call.param("icc")
        if (!simInStock(icc)) return@route refuse(21, "The SIM $icc is not in stock")
        if (call.param("iin")?.length != 12) return@route refuse(22, "The IIN must have 12 digits")
        state.arr("freeNumbers").remove(freeNumber(msisdn))
        val subscriber = JsonObject().apply {
            addProperty("msisdn", msisdn)
            addProperty("subscriberId", (subscribers().maxOf { it.get("subscriberId").asLong }) + 1)
            addProperty("fullName", listOfNotNull(call.param("lastName"), call.param("firstName"), call.param("patronymic")).joinToString(" "))
            addProperty("iin", call.param("iin"))
            addProperty("tariffId", call.param("tariffPlanId")?.toLong() ?: 12)
            addProperty("zoneId", call.param("zoneId")?.toLong())
            addProperty("contactPhone", call.param("contactPhone"))
            addProperty("docScanId", call.param("docScanId"))
            addProperty("balance", 0)
        }
        state.arr("subscribers").add(subscriber)
        giveSim(subscriber, icc!!)
        ok(null, "The subscriber $msisdn has been created")
    }

    // A paid change of the client's number, paid from the client's balance
    route("GET get-msisdn-change-price") { call ->
        Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val number = freeNumber(call.param("new_msisdn")) ?: return@route refuse(20, "The number ${call.param("new_msisdn")} is not free")
        ok(mapOf("price" to category(number.get("category").asInt)!!.get("price").asInt))
    }
    route("POST change-msisdn") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val newMsisdn = call.param("newMsisdn")
        val number = freeNumber(newMsisdn) ?: return@route refuse(20, "The number $newMsisdn is not free")
        val price = category(number.get("category").asInt)!!.get("price").asInt
        val balance = subscriber.get("balance")?.asInt ?: 0
        if (balance < price) return@route refuse(9, "Not enough balance: the change costs $price ₸, the client has $balance ₸")
        subscriber.addProperty("balance", balance - price)
        state.arr("freeNumbers").remove(number)
        subscriber.addProperty("msisdn", newMsisdn)
        ok()
    }

    // Renewal of a lapsed number's SIM service
    route("GET get-zones") { ok(state.arr("zones")) }
    val renew: Handler = renew@{ call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@renew refuse(4, "No subscriber with this number")
        val icc = call.param("icc")
        when {
            !simInStock(icc) -> refuse(21, "The SIM $icc is not in stock")
            state.arr("zones").none { it.asJsonObject.get("zone_id").asString == call.param("zoneId") } -> refuse(23, "Choose the zone")
            call.param("subsType") == null -> refuse(24, "Choose the platform")
            else -> {
                giveSim(subscriber, icc!!)
                listOf("zoneId", "subsType", "simType", "docScanId").forEach { subscriber.addProperty(it, call.param(it)) }
                subscriber.addProperty("serviceRenewed", call.path)
                ok()
            }
        }
    }
    route("POST renew-sim-service", renew)
    route("POST renew-sim-service-full", renew)

    // SIM change by ICC (with or without delivery) or to an eSIM
    val changeSim: Handler = { call ->
        val subscriber = Backend.subscriberById(call.param("subscriberId")?.toLong())
        val icc = call.param("icc")
        when {
            subscriber == null -> refuse(4, "No subscriber with this id")
            !simInStock(icc) -> refuse(21, "The SIM $icc is not in stock")
            else -> {
                giveSim(subscriber, icc!!)
                call.param("withDelivery")?.let { subscriber.addProperty("simDelivery", it.toBoolean()) }
                ok()
            }
        }
    }
    route("POST subs-info/sim-change", changeSim)
    route("POST subs-info/sim-change-with-delivery", changeSim)
    route("GET esim/change-availability") { call ->
        ok(mapOf("changeAvailable" to state.arr("esimDeviceTacs").any { it.asString == call.param("tac") }))
    }
    route("POST esim/reserve") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val link = "LPA:1\$esim.operator.example\$${subscriber.str("msisdn")}-${subscriber.arr("simHistory").size() + 1}"
        subscriber.addProperty("esimReserved", link)
        val size = call.param("qrSize")?.toInt() ?: 300
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, size, size)
        val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until size) for (y in 0 until size) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        ok(mapOf("link" to link, "qr" to Base64.getEncoder().encodeToString(png)))
    }
    route("POST esim/change") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val link = subscriber.str("esimReserved") ?: return@route refuse(25, "No eSIM is reserved for this number")
        subscriber.remove("esimReserved")
        subscriber.addProperty("icc", null as String?)
        subscriber.addProperty("esim", link)
        call.param("email")?.let { subscriber.addProperty("esimEmail", it) }
        ok()
    }

    // Untie a SIM from its number
    route("GET unlink-msisdn-get-info") { call ->
        val search = call.param("searchField")
        ok(subscribers().filter { it.str("icc") != null && (it.str("icc") == search || it.str("msisdn") == search) }.map {
            mapOf("creDate" to it.arr("simHistory").lastOrNull()?.asJsonObject?.str("date").orEmpty(), "creUserId" to it.get("subscriberId").asLong,
                "icc" to it.str("icc"), "msisdn" to it.str("msisdn"), "fullName" to it.str("fullName"), "dlrName" to call.dealer!!.str("msisdn"))
        })
    }
    route("POST unlink-msisdn") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        subscriber.str("icc") ?: return@route refuse(26, "No SIM is tied to this number")
        subscriber.addProperty("icc", null as String?)
        ok()
    }

    // Number portability requests
    route("POST mnp/request") { call ->
        val number = call.param("number")
        val temporary = Backend.subscriber(call.param("temporaryNumber")) ?: return@route refuse(4, "No subscriber with the temporary number")
        if (!Backend.checkSms(number, call.param("smsCode"))) return@route refuse(3, "The SMS code is wrong")
        val requests = state.arr("mnpRequests")
        val time = now()
        requests.add(JsonObject().apply {
            addProperty("id", "MNP-${requests.size() + 1}")
            addProperty("temporaryMsisdn", temporary.str("msisdn"))
            addProperty("msisdn", number)
            addProperty("state", "NEW")
            addProperty("comment", "Waiting for the donor operator")
            addProperty("creationDate", time)
            add("history", JsonArray().apply { add(JsonObject().apply { addProperty("timestamp", time.take(16).replace(' ', 'T')); addProperty("message", "Request created by ${call.dealer!!.str("msisdn")}") }) })
        })
        ok()
    }
    fun requests(call: Call) = state.arr("mnpRequests").map { it.asJsonObject }.filter {
        val day = LocalDate.parse(it.str("creationDate")!!.take(10))
        call.param("dateFrom")?.let { from -> !day.isBefore(day(from)) } != false && call.param("dateTo")?.let { to -> !day.isAfter(day(to)) } != false
    }.map { JsonObject().apply { it.entrySet().filter { e -> e.key != "history" }.forEach { e -> add(e.key, e.value) } } }
    route("GET mnp/request-list") { call -> ok(requests(call)) }
    route("GET mnp/request-state-list") { call ->
        ok(requests(call).filter { it.str("msisdn") == call.param("msisdn") || it.str("temporaryMsisdn") == call.param("tempMsisdn") })
    }
    route("GET mnp/request-history") { call ->
        val request = state.arr("mnpRequests").map { it.asJsonObject }.firstOrNull { it.str("id") == call.param("requestId") }
            ?: return@route refuse(27, "No request ${call.param("requestId")}")
        ok(mapOf("requestId" to request.str("id"), "history" to request.arr("history")))
    }

    // Merge a personal account into another
    route("POST fmc/account-consolidation") { call ->
        val main = Backend.subscriberById(call.param("subsId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        val added = Backend.subscriberById(call.param("subsIdAdd")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        if (main.str("account") == added.str("account")) return@route refuse(28, "Both numbers are already on account ${main.str("account")}")
        added.addProperty("account", main.str("account"))
        ok()
    }
}

/** A date as the app sends it: yyyy-MM-dd or dd.MM.yyyy. */
private fun day(text: String): LocalDate =
    if (text.contains('.')) text.split('.').let { LocalDate.of(it[2].take(4).toInt(), it[1].toInt(), it[0].toInt()) } else LocalDate.parse(text.take(10))
