// Stand-in for the operator's dealer API: the client search and confirmation, the client card, activation, SMS to the client, PIN/PUK and the detailed report.
package backend

import com.google.gson.JsonObject

/** The client whose subscriber id the call names, or null. */
private fun byId(call: Call, name: String = "subscriberId"): JsonObject? = Backend.subscriberById(call.param(name)?.toLong())

private fun subscribers() = Backend.state.arr("subscribers").map { it.asJsonObject }

/** The client whose number the call names, or null. */
private fun client(call: Call, name: String = "msisdn"): JsonObject? = Backend.subscriber(call.param(name))

/** What the client card holds for the number beyond the subscriber itself (empty for a new number). */
private fun card(msisdn: String?): JsonObject = Backend.state.obj("clientCards").getAsJsonObject(msisdn ?: "") ?: JsonObject()

fun homeRoutes() {
    // Find a client: by the number, or (full search) the numbers whose number, IIN or SIM's ICC is the query.
    route("GET get-msisdn-list") { call ->
        ok(subscribers().filter { it.str("msisdn") == call.param("msisdn") }.map { mapOf("msisdn" to it.str("msisdn")) })
    }
    route("GET get-msisdn-list-full") { call ->
        val q = call.param("search_field")
        if (q == null || q.length < 10) return@route refuse(20, "Enter at least 10 digits of the number, the IIN or the ICC")
        ok(subscribers().filter { q == it.str("msisdn") || q == it.str("iin") || q == it.str("icc") || q == it.getAsJsonObject("owner")?.str("iin") }
            .map { mapOf("msisdn" to it.str("msisdn")) })
    }
    route("GET is-fresh-subscriber") { call ->
        val client = client(call) ?: return@route refuse(4, "No subscriber with this number")
        ok(mapOf("fresh" to (client.get("fresh")?.asBoolean == true)))
    }
    // A number not yet registered ("fresh") gets its own accesses, or else what the seed lists for such numbers.
    route("GET auth/accesses-list-non-activate") { call ->
        val client = byId(call) ?: return@route refuse(4, "No subscriber with this id")
        ok(client.getAsJsonArray("accesses") ?: Backend.state.arr("accessesNonActivate"))
    }
    // The client's consent: a code by SMS to the client's number, checked once.
    route("POST send-sms-to-advanced-check") { call ->
        val client = byId(call) ?: return@route refuse(4, "No subscriber with this id")
        // The code goes to the client's number, or to another number the screen adds; a reissue is confirmed by its owner.
        val to = call.param("addMsisdn") ?: client.str("msisdn")!!
        client.addProperty("smsFor", call.param("smsForCheckType"))
        Backend.sendSms(to)
        ok("The code is sent to $to")
    }
    route("GET check-sms-code") { call ->
        if (!Backend.checkSms(call.param("msisdn"), call.param("code"))) return@route refuse(3, "The SMS code is wrong")
        client(call)?.takeIf { it.str("smsFor") == "reissue" }?.addProperty("reissueConfirmed", true)
        ok()
    }

    // The client card: general information from the subscriber, its tariff and card data.
    route("GET client-card") { call ->
        val client = client(call) ?: return@route refuse(4, "No subscriber with this number")
        val card = card(client.str("msisdn"))
        val names = client.str("fullName")!!.split(" ")
        ok(mapOf(
            "o_name" to names.first(), "o_lname" to names.drop(1).joinToString(" "), "o_iin" to client.str("iin"),
            "o_icc" to client.str("icc"), "o_trpl_name" to Backend.tariff(client.get("tariffId").asLong)?.str("name"),
            "o_status" to if (client.get("active")?.asBoolean == false) "Not activated" else "Active",
            "o_balance" to card.get("balance"), "o_activate_date" to card.str("activateDate"), "o_imei" to card.str("imei"),
            "o_device_name" to card.str("device"), "o_dlr_name" to Backend.subscriber(call.dealer!!.str("msisdn"))?.str("fullName")
        ))
    }
    listOf("resources" to "resources", "discounts" to "discounts", "history-tariff" to "tariffHistories:tariffs",
        "history-balance" to "balanceHistories:payments").forEach { (path, keys) ->
        val key = keys.substringBefore(":")
        route("GET client-card/$path") { call ->
            val client = client(call) ?: return@route refuse(4, "No subscriber with this number")
            ok(mapOf(key to card(client.str("msisdn")).arr(keys.substringAfter(":"))))
        }
    }
    route("GET client-card/owners-history") { call ->
        ok(card((client(call) ?: return@route refuse(4, "No subscriber with this number")).str("msisdn")).arr("owners"))
    }
    route("GET client-card/sim-history") { call ->
        ok(card((client(call) ?: return@route refuse(4, "No subscriber with this number")).str("msisdn")).arr("sims"))
    }

    route("POST activate_subscriber") { call ->
        val client = byId(call) ?: return@route refuse(4, "No subscriber with this id")
        if (client.get("active")?.asBoolean != false) return@route refuse(23, "The number ${client.str("msisdn")} is already active")
        client.addProperty("active", true)
        ok()
    }
    // SMS to the client, by template or as free text; what is sent is kept in smsSent.
    val topics = { Backend.state.arr("smsTopics").map { it.asJsonObject } }
    route("GET get-sms-topics") { ok(topics().map { mapOf("topicId" to it.get("topicId"), "topicName" to it.str("topicName")) }) }
    route("GET get-sms-sub-topics") { call ->
        ok((topics().firstOrNull { it.str("topicId") == call.param("topic_id") } ?: return@route refuse(24, "No such topic")).arr("subTopics"))
    }
    fun send(client: JsonObject, text: String) = Backend.state.arr("smsSent").add(JsonObject().apply {
        addProperty("msisdn", client.str("msisdn")); addProperty("text", text)
    })
    route("POST send-sms") { call ->
        val client = byId(call) ?: return@route refuse(4, "No subscriber with this id")
        val text = call.param("text")
        if (text.isNullOrBlank()) return@route refuse(25, "The SMS text is empty")
        send(client, text)
        ok(call.obj)
    }
    route("POST send-sms-by-template") { call ->
        val client = byId(call) ?: return@route refuse(4, "No subscriber with this id")
        val template = topics().flatMap { it.arr("subTopics") }.flatMap { it.asJsonObject.arr("smsTemplates") }.map { it.asJsonObject }
            .firstOrNull { it.str("smsTemplateId") == call.param("smsTemplateId") && it.str("smsTemplateCode") == call.param("smsTemplateCode") }
            ?: return@route refuse(26, "No such SMS template")
        send(client, template.str("text")!!)
        ok()
    }
    route("GET subs-info/sim-info-pin-puk") { call ->
        val client = byId(call, "subscriber_id") ?: return@route refuse(4, "No subscriber with this id")
        ok(Backend.state.obj("simCodes").get(client.str("icc")) ?: return@route refuse(27, "No PIN/PUK codes for this SIM"))
    }
    // The month's charges of the client; the month comes as yyyy-MM.
    route("GET details/request/monthly") { call ->
        val client = byId(call, "subscriber_id") ?: return@route refuse(4, "No subscriber with this id")
        val month = call.param("date")
        if (month == null || !Regex("\\d{4}-\\d{2}").matches(month)) return@route refuse(28, "The month must be given as yyyy-MM")
        val details = Backend.state.arr("charges").map { it.asJsonObject }
            .filter { it.get("subscriberId") == client.get("subscriberId") && it.str("date")!!.startsWith(month) }
        ok(mapOf("period" to month, "total" to details.sumOf { it.get("amount").asDouble }, "details" to details))
    }
}
