// Stand-in for the operator's dealer API: the Profile tab (balances, resources, reports, bonuses, payouts, transfers, card withdrawal, feedback, push inbox).
package backend

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))

/** The records of the dealer's list [name] whose `date` field falls in the request's sdate..edate (days, UTC). */
private fun inRange(call: Call, name: String, date: String = "date"): List<JsonObject> {
    val from = LocalDate.ofInstant(Instant.ofEpochMilli(call.param("sdate")!!.toLong()), ZoneOffset.UTC)
    val to = LocalDate.ofInstant(Instant.ofEpochMilli(call.param("edate")!!.toLong()), ZoneOffset.UTC)
    return call.dealer!!.arr(name).map { it.asJsonObject }.filter {
        val day = LocalDate.parse(it.str(date)!!.take(10))
        !day.isBefore(from) && !day.isAfter(to)
    }.sortedByDescending { it.str(date) }
}

private fun results(rows: List<JsonObject>, amount: String) = mapOf(
    "result" to rows, "allPages" to 1, "currentPage" to 1, "totalAmount" to rows.sumOf { it.get(amount).asDouble }
)

private fun ownSubscriber(call: Call): Boolean = call.param("subsId")?.toLong() == Backend.subscriber(call.dealer!!.str("msisdn"))?.get("subscriberId")?.asLong

/** Sends an SMS with [text] to the merchant's number under [phone] and keeps it in the feedback history. */
private fun feedback(call: Call, phone: String, text: String): Reply {
    val merchant = call.dealer!!.arr("merchants").map { it.asJsonObject }.firstOrNull { it.str("merchantId") == call.param("merchantId") }
        ?: return refuse(12, "No sales representative ${call.param("merchantId")}")
    call.dealer.arr("feedback").add(JsonObject().apply {
        addProperty("smsDate", now()); addProperty("smsRecipient", merchant.str(phone)); addProperty("smsText", text)
    })
    return ok()
}

private fun commission(amount: Double) = maxOf(100.0, amount / 100)

/** What a card withdrawal takes from [balance]: the commission is charged on the main balance only, as the screen shows it. */
private fun charge(balance: String, amount: Double) = amount + if (balance == "mainBalance") commission(amount) else 0.0

/**
 * The card payment pages, served beside the API at `/woopay/`: the page of an operation takes the
 * card number; paying sends the dealer the approval SMS and leads to the app's result link.
 * Returns the address of the pages.
 */
private fun servePaymentPages(): String {
    val server = System.getProperties()["backend.server"] as HttpServer
    runCatching { server.removeContext("/woopay/") }
    server.createContext("/woopay/") { exchange ->
        val id = exchange.requestURI.path.removePrefix("/woopay/").removeSuffix("/pay")
        val card = exchange.requestURI.query?.substringAfter("card=", "")
        val answer = synchronized(Backend) {
            val dealer = Backend.dealers.map { it.asJsonObject }.firstOrNull { d -> d.arr("cardPayments").any { it.asJsonObject.str("operation_id") == id } }
            val payment = dealer?.arr("cardPayments")?.map { it.asJsonObject }?.first { it.str("operation_id") == id }
            when {
                payment == null -> "<p>No such payment</p>"
                card == null -> "<form action=\"/woopay/$id/pay\"><input name=\"card\"><button>Pay ${payment.get("amount").asInt}</button></form>"
                card.length != 16 || !card.all { it.isDigit() } -> "js-call://message?data=0&error=The+card+number+is+wrong"
                else -> {
                    payment.addProperty("status", "paid")
                    payment.addProperty("card", "****" + card.takeLast(4))
                    Backend.sendSms(dealer.str("msisdn")!!)
                    "js-call://message?data=1&success=Paid"
                }
            }
        }
        if (answer.startsWith("js-call:")) exchange.responseHeaders.add("Location", answer)
        else exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        val bytes = answer.toByteArray()
        exchange.sendResponseHeaders(if (answer.startsWith("js-call:")) 302 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
    return "http://127.0.0.1:${server.address.port}/woopay/"
}

fun menuRoutes() {
    route("GET bonuses/get-balance") { call ->
        if (!ownSubscriber(call)) return@route refuse(7, "Not the dealer's subscriber id")
        val d = call.dealer!!
        ok(mapOf("balance" to d.get("balance"), "mainBalance" to d.get("mainBalance"), "reservedBalance" to d.get("reservedBalance")))
    }
    // The bonus balance to the main balance, and its history
    route("POST bonuses/transfer-to-main") { call ->
        if (!ownSubscriber(call)) return@route refuse(7, "Not the dealer's subscriber id")
        val d = call.dealer!!
        val bonus = call.param("bonus")!!.toInt()
        if (bonus > d.get("balance").asDouble) return@route refuse(8, "Not enough bonuses: the bonus balance is ${d.get("balance").asInt}")
        d.addProperty("balance", d.get("balance").asDouble - bonus)
        d.addProperty("mainBalance", d.get("mainBalance").asDouble + bonus)
        d.arr("bonusTransfers").add(JsonObject().apply { addProperty("date", now()); addProperty("bonus", bonus); addProperty("status", "Done") })
        ok("Transferred $bonus")
    }
    route("GET bonuses/get-transfer-history") { call -> ok(results(inRange(call, "bonusTransfers"), "bonus")) }

    // The main balance to a subscriber, and the transactions
    route("POST mfs/transfer-to-subs") { call ->
        if (!ownSubscriber(call)) return@route refuse(7, "Not the dealer's subscriber id")
        val d = call.dealer!!
        val amount = call.param("amount")!!.toInt()
        if (amount <= 0) return@route refuse(8, "The amount must be above zero")
        val target = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(9, "No subscriber with the number ${call.param("msisdn")}")
        if (amount > d.get("mainBalance").asDouble) return@route refuse(8, "Not enough money: the main balance is ${d.get("mainBalance").asInt}")
        d.addProperty("mainBalance", d.get("mainBalance").asDouble - amount)
        target.addProperty("balance", (target.get("balance")?.asDouble ?: 0.0) + amount)
        val log = d.arr("transactions")
        log.add(JsonObject().apply {
            addProperty("date", now()); addProperty("msisdn", target.str("msisdn")); addProperty("amount", amount); addProperty("status", "Done")
        })
        ok(mapOf("o_id" to log.size(), "o_summ" to amount, "o_code" to 0, "o_errm" to null))
    }
    route("GET mfs/get-transaction") { call -> ok(results(inRange(call, "transactions"), "amount")) }

    // Sales reports by charge types, dates and number; one number's records of a day
    route("GET bonuses/request-type") { ok(Backend.state.arr("chargeTypes")) }
    route("GET bonuses/report-msisdn-starts") { call ->
        val types = call.param("startsId")?.split(",")?.map { it.toLong() }
        val sales = inRange(call, "sales", "createDate").filter { s ->
            (types == null || s.get("startId").asLong in types) && (call.param("msisdn") == null || s.str("soldMsisdn") == call.param("msisdn"))
        }
        val days = sales.groupBy { it.str("createDate")!!.take(10) }.map { (day, list) ->
            mapOf("date" to day, "charges" to list.map {
                mapOf("createDate" to it.str("createDate"), "soldMsisdn" to it.str("soldMsisdn"), "soldSubsId" to it.get("soldSubsId"), "sum" to it.get("bonus"))
            })
        }
        // offset is the page number (from 1), as the app sends it
        val limit = call.param("limit")!!.toInt()
        val page = days.drop((call.param("offset")!!.toInt() - 1) * limit).take(limit)
        ok(mapOf("totalSum" to sales.sumOf { it.get("bonus").asDouble }, "countSuccessRequest" to sales.count { it.get("success").asBoolean }, "response" to page))
    }
    route("GET bonuses/report-by-msisdn-record") { call ->
        val rows = call.dealer!!.arr("sales").map { it.asJsonObject }
            .filter { it.str("soldMsisdn") == call.param("msisdn") && it.str("createDate")!!.take(10) == call.param("date")!!.take(10) }
        ok(results(rows, "bonus"))
    }

    // Bonus information, holder payouts and the holder activity report
    route("GET bonuses/info") { ok(Backend.state.arr("bonusInfo")) }
    route("GET bonuses/get-holder-bonuses") { call -> ok(results(inRange(call, "payouts"), "amount")) }
    route("GET bonuses/get-holder-activity-report") { call -> ok(results(inRange(call, "activity"), "amount")) }

    // The sales representative and the supervisor: a message to either, and the feedback history
    route("GET feedback/get-chicago-merchant-data") { call -> ok(call.dealer!!.arr("merchants")) }
    route("POST feedback/inform-merchant") { call -> feedback(call, "merchantPhone", "The dealer ${call.dealer!!.str("msisdn")} asks you to call back") }
    route("POST feedback/inform-supervisor") { call ->
        val comment = call.param("comment")?.trim()
        if (comment.isNullOrEmpty()) return@route refuse(11, "The comment is empty")
        feedback(call, "supervisorPhone", comment)
    }
    route("GET feedback/get-dealer-chicago-feedback-report") { call ->
        ok(call.dealer!!.arr("feedback").map { it.asJsonObject }.filter { it.str("smsDate")!! >= call.param("dateFrom")!! }.sortedByDescending { it.str("smsDate") })
    }

    // Withdrawal to a bank card: the commission, the payment (its page takes the card), the SMS approval
    route("POST mfs/woopay/commission") { call -> ok(mapOf("amount" to commission(call.param("amount")!!.toDouble()))) }
    route("POST mfs/woopay/create-payment") { call ->
        val d = call.dealer!!
        val amount = call.param("amount")!!.toDouble()
        val balance = if (call.param("service_name") == "wp_withdrawal_dil") "balance" else "mainBalance"
        if (charge(balance, amount) > d.get(balance).asDouble) return@route refuse(8, "Not enough money: the balance is ${d.get(balance).asInt}")
        val payments = d.arr("cardPayments")
        val id = "WP-${payments.size() + 1}"
        payments.add(JsonObject().apply {
            addProperty("operation_id", id); addProperty("amount", amount); addProperty("balance", balance); addProperty("status", "created")
        })
        ok(mapOf("frame_url" to servePaymentPages() + id, "operation_id" to id))
    }
    route("POST mfs/woopay/approve-payment") { call ->
        val d = call.dealer!!
        val payment = d.arr("cardPayments").map { it.asJsonObject }.lastOrNull { it.str("status") == "paid" }
            ?: return@route refuse(13, "No card payment waits for approval")
        if (!Backend.checkSms(call.param("msisdn"), call.param("sms_code"))) return@route refuse(3, "The SMS code is wrong")
        val amount = payment.get("amount").asDouble
        d.addProperty(payment.str("balance"), d.get(payment.str("balance")).asDouble - charge(payment.str("balance")!!, amount))
        payment.addProperty("status", "done")
        ok(true)
    }

    // The push inbox, paged by page number (from 1) in offset, and read marks
    route("GET push/histories-v2") { call ->
        val limit = call.param("limit")!!.toInt()
        ok(messages(call.dealer!!).sortedByDescending { it.str("messageDate") }.drop((call.param("offset")!!.toInt() - 1) * limit).take(limit))
    }
    route("POST push/change-status") { call ->
        val ids = call.obj.arr("ids").map { it.asLong }
        if (ids.isEmpty()) return@route refuse(10, "No messages to mark")
        messages(call.dealer!!).filter { it.get("id").asLong in ids }.forEach { it.addProperty("isRead", true) }
        ok()
    }
}
