// Stand-in for the operator's dealer API: the client search, blocking, services, tariffs, sharing, contracts, offers and devices.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))

/** The client's state for these jobs, kept in the section `serviceClients` by subscriber id. */
private fun client(id: Long?): JsonObject? =
    Backend.subscriberById(id)?.let { Backend.state.obj("serviceClients").obj(it.get("subscriberId").asString) }

fun serviceRoutes() {
    // Blocking: `blocked` is the block type (1 voluntary, 2 loss) or 0.
    route("GET get_block_status") { call ->
        val client = client(call.param("subscriber_id")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        ok(mapOf("status" to (client.get("blocked")?.asInt ?: 0 == 0)))
    }
    route("GET get_block_history") { call ->
        ok(client(call.param("subscriber_id")?.toLong())?.arr("blockHistory") ?: return@route refuse(4, "No subscriber with this id"))
    }
    route("POST block_subs") { call ->
        val client = client(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        val type = call.param("status")?.toInt()
        val cause = mapOf(1 to "Voluntary block", 2 to "Loss of the SIM")[type] ?: return@route refuse(7, "Unknown block type $type")
        if ((client.get("blocked")?.asInt ?: 0) != 0) return@route refuse(8, "The number is already blocked")
        client.addProperty("blocked", type)
        client.arr("blockHistory").add(JsonObject().apply { addProperty("date", now()); addProperty("status", "Blocked"); addProperty("cause", cause) })
        ok()
    }
    route("POST unblock_subs") { call ->
        val client = client(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        if ((client.get("blocked")?.asInt ?: 0) == 0) return@route refuse(9, "The number is not blocked")
        client.addProperty("blocked", 0)
        client.arr("blockHistory").add(JsonObject().apply { addProperty("date", now()); addProperty("status", "Active"); addProperty("cause", "Unblocked by the dealer") })
        ok()
    }

    // Services: the catalog `services`, the client's active ones by id with their start date.
    fun services(call: Call, active: Boolean): Reply {
        val client = client(call.param("subscriber_id")?.toLong()) ?: return refuse(4, "No subscriber with this id")
        val roaming = call.param("is_roaming").toBoolean()
        val on = client.arr("services").associate { it.asJsonObject.get("id").asLong to it.asJsonObject.str("startDate") }
        return ok(Backend.state.arr("services").map { it.asJsonObject }
            .filter { it.get("roaming").asBoolean == roaming && on.containsKey(it.get("id").asLong) == active }
            .map { it.deepCopy().apply { addProperty("startDate", on[get("id").asLong]) } })
    }
    route("GET service/active") { call -> services(call, true) }
    route("GET service/available") { call -> services(call, false) }
    route("POST service/enable") { call ->
        val client = client(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        val id = call.param("serviceId")?.toLong()
        if (Backend.state.arr("services").none { it.asJsonObject.get("id").asLong == id }) return@route refuse(10, "No service with id $id")
        if (client.arr("services").any { it.asJsonObject.get("id").asLong == id }) return@route refuse(11, "The service is already enabled")
        client.arr("services").add(JsonObject().apply { addProperty("id", id); addProperty("startDate", now().take(10)) })
        ok()
    }
    route("POST service/disable") { call ->
        val client = client(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        val id = call.param("serviceId")?.toLong()
        if (!client.arr("services").removeAll { it.asJsonObject.get("id").asLong == id }) return@route refuse(12, "The service is not enabled")
        ok()
    }

    // Tariffs: the client's resources are its own when it has them, else its tariff's.
    route("GET tariff/available") { call ->
        val subscriber = Backend.subscriberById(call.param("subscriber_id")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        ok(Backend.state.arr("tariffs").map { it.asJsonObject }.filter { it.get("id") != subscriber.get("tariffId") }.map {
            mapOf("id" to it.get("id"), "name" to it.str("name"), "constructor" to it.get("constructor"), "exchange" to it.get("exchange"), "changePrice" to 0)
        })
    }
    route("POST tariff/change") { call ->
        val subscriber = Backend.subscriberById(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        val tariff = Backend.tariff(call.param("tariffId")?.toLong() ?: 0) ?: return@route refuse(13, "No such tariff")
        if (tariff.get("id") == subscriber.get("tariffId")) return@route refuse(14, "The client is already on ${tariff.str("name")}")
        subscriber.add("tariffId", tariff.get("id"))
        client(subscriber.get("subscriberId").asLong)!!.remove("resources")
        ok("The tariff ${tariff.str("name")} is connected")
    }
    route("POST tariff/reconnect") { call ->
        val subscriber = Backend.subscriberById(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        val tariff = Backend.tariff(subscriber.get("tariffId").asLong)!!
        val client = client(subscriber.get("subscriberId").asLong)!!
        if (tariff.get("reconnectable")?.asBoolean != true) return@route refuse(15, "The tariff ${tariff.str("name")} cannot be reconnected")
        val fee = tariff.get("fee").asInt
        val balance = client.get("balance")?.asInt ?: 0
        if (balance < fee) return@route refuse(16, "Not enough balance: $balance ₸, the fee is $fee ₸")
        client.addProperty("balance", balance - fee)
        client.remove("resources")
        ok("The fee of $fee ₸ is charged, the tariff ${tariff.str("name")} is reconnected", "The fee of $fee ₸ is charged")
    }
    route("GET subs-info/resources") { call ->
        val subscriber = Backend.subscriberById(call.param("subscriber_id")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        // A subscriber with its own balances of resources (the dealer) gets them as they are.
        subscriber.getAsJsonObject("resources")?.let { return@route ok(it) }
        val own = client(subscriber.get("subscriberId").asLong)!!.get("resources")
        ok(mapOf("resources" to (own ?: Backend.state.obj("tariffResources").get(subscriber.get("tariffId").asString) ?: JsonArray()), "discounts" to JsonArray()))
    }
    // Sharing: the client's tariff offers the quotas of `sharingQuotas`; recipients are kept on the client.
    fun donor(msisdn: String?) = Backend.subscriber(msisdn)?.let { it to Backend.state.obj("sharingQuotas").getAsJsonObject(it.get("tariffId").asString) }
    route("GET sharing/access") { call ->
        val (_, quotas) = donor(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        ok(mapOf("accessSharing" to (quotas != null)))
    }
    route("GET sharing/donor/params") { call ->
        val subscriber = Backend.subscriberById(call.param("subscriber_id")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        val params = donor(subscriber.str("msisdn"))!!.second?.deepCopy() ?: return@route refuse(17, "The tariff has no resources to share")
        params.addProperty("freeSubscribers", params.get("maxSubscribers").asInt - client(subscriber.get("subscriberId").asLong)!!.arr("recipients").size())
        ok(params)
    }
    route("GET sharing/donor/recipient/list") { call ->
        ok(client(call.param("subscriber_id")?.toLong())?.arr("recipients") ?: return@route refuse(4, "No subscriber with this id"))
    }
    route("POST sharing/donor/offer/multi-add") { call ->
        val (donor, params) = donor(call.param("donorMsisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val recipients = client(donor.get("subscriberId").asLong)!!.arr("recipients")
        val msisdn = call.param("recipientMsisdn")
        val recipient = Backend.subscriber(msisdn) ?: return@route refuse(18, "The number $msisdn is not the operator's subscriber")
        if (params == null) return@route refuse(17, "The tariff has no resources to share")
        if (msisdn == donor.str("msisdn") || recipients.any { it.asJsonObject.str("msisdn") == msisdn }) return@route refuse(19, "The number $msisdn already shares these resources")
        if (recipients.size() >= params.get("maxSubscribers").asInt) return@route refuse(20, "No free places for recipients")
        recipients.add(JsonObject().apply { add("subscriberId", recipient.get("subscriberId")); addProperty("msisdn", msisdn); add("quotas", call.obj.get("quotas")) })
        ok(null, "The recipient $msisdn is added")
    }
    route("POST sharing/donor/recipient/delete") { call ->
        val (donor, _) = donor(call.param("donorMsisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val msisdn = call.param("recipientMsisdn")
        if (!client(donor.get("subscriberId").asLong)!!.arr("recipients").removeAll { it.asJsonObject.str("msisdn") == msisdn }) return@route refuse(21, "The number $msisdn is not a recipient")
        ok()
    }

    // Constructor: the options of `constructorParams`; the client's current set and the one for the next period.
    route("GET tariff/constructor/params/all") { ok(Backend.state.arr("constructorParams")) }
    route("GET tariff/constructor/params/current") { call ->
        ok(client(call.param("subscriber_id")?.toLong())?.arr("constructor")?.map { mapOf("servId" to it) } ?: return@route refuse(4, "No subscriber with this id"))
    }
    route("POST tariff/constructor/change") { call ->
        val client = client(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        val ids = call.obj.arr("servList").map { it.asLong }
        val options = Backend.state.arr("constructorParams").map { it.asJsonObject }.filter { it.get("id").asLong in ids }
        if (options.size != ids.size) return@route refuse(22, "Unknown constructor options")
        if (options.count { it.get("type").asInt == 1 } != 1 || options.count { it.get("type").asInt == 2 } != 1)
            return@route refuse(23, "Choose one internet and one calls option")
        val future = call.param("futureChange").toBoolean()
        client.add(if (future) "constructorNext" else "constructor", com.google.gson.Gson().toJsonTree(ids.sorted()))
        ok(if (future) "The tariff changes from the next period" else "The tariff is changed")
    }
    // Exchange: the offers of `exchangeOffers`; the client's set is `exchange` (a new set asked for with remaining=false starts empty).
    fun offer(id: Long?) = Backend.state.arr("exchangeOffers").map { it.asJsonObject }.firstOrNull { it.get("tariffId").asLong == id }
    route("GET tariff/exchange/params/all") { ok(Backend.state.arr("exchangeOffers")) }
    route("GET tariff/exchange/params/current") { call ->
        val client = client(call.param("subscriber_id")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        ok(listOfNotNull(client.getAsJsonObject("exchange")?.takeIf { call.param("remaining").toBoolean() }))
    }
    route("POST tariff/exchange/redistribute") { call ->
        val client = client(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        val set = client.getAsJsonObject("exchange") ?: return@route refuse(24, "The client has no resource set")
        val deltas = call.obj.arr("resources").associate { it.asJsonObject.get("resourceId").asLong to it.asJsonObject.get("amount").asInt }
        if (deltas.values.sum() != 0) return@route refuse(25, "The units must stay the same")
        if (set.get("changeLimit").asInt <= 0) return@route refuse(26, "No more changes this period")
        set.arr("exchangeResource").forEach { it.asJsonObject.addProperty("amount", it.asJsonObject.get("amount").asInt + (deltas[it.asJsonObject.get("resourceId").asLong] ?: 0)) }
        set.addProperty("changeLimit", set.get("changeLimit").asInt - 1)
        ok("The resources are redistributed")
    }
    route("POST tariff/exchange/change") { call ->
        val client = client(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        val offer = offer(call.param("tariffId")?.toLong()) ?: return@route refuse(13, "No such tariff")
        val resources = call.obj.arr("resources")
        if (resources.sumOf { it.asJsonObject.get("amount").asInt } != offer.get("units").asInt) return@route refuse(25, "All ${offer.get("units")} units must be used")
        val set = JsonObject().apply {
            add("tariffId", offer.get("tariffId")); add("name", offer.get("name")); add("changeLimit", offer.get("maxChange")); add("exchangeResource", resources)
        }
        client.add(if (call.param("futureChange").toBoolean()) "exchangeNext" else "exchange", set)
        ok("The new set is applied")
    }

    // Contracts: those of `contracts` the client has not connected yet.
    route("GET get-contracts-v2") { call ->
        val client = client(call.param("subsId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        ok(Backend.state.arr("contracts").filter { it.asJsonObject.get("id") !in client.arr("contracts") })
    }
    route("POST enable-contract") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val connected = client(subscriber.get("subscriberId").asLong)!!.arr("contracts")
        val id = call.obj.get("contractId")
        if (Backend.state.arr("contracts").none { it.asJsonObject.get("id") == id }) return@route refuse(27, "No contract with id $id")
        if (id in connected) return@route refuse(28, "The contract is already connected")
        connected.add(id)
        ok()
    }

    // Special offers (mViva): the campaigns of `mvivaOffers` the client has not enabled; enabling needs the client's SMS code.
    route("GET mviva/offers") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        val enabled = client(subscriber.get("subscriberId").asLong)!!.arr("offers")
        ok(Backend.state.arr("mvivaOffers").filter { it.asJsonObject.get("campaign") !in enabled })
    }
    route("POST mviva/enable-offer") { call ->
        val subscriber = Backend.subscriberById(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        if (!Backend.checkSms(subscriber.str("msisdn"), call.param("smsCode"))) return@route refuse(3, "The SMS code is wrong")
        val campaign = call.obj.get("campaign")
        if (Backend.state.arr("mvivaOffers").none { it.asJsonObject.get("campaign") == campaign }) return@route refuse(29, "No campaign $campaign")
        client(subscriber.get("subscriberId").asLong)!!.arr("offers").add(campaign)
        ok()
    }

    // Device registration: the device now in each number's phone (`imei`), registrations in `devices`, unregistered ones in `deviceArchive`.
    fun owner(msisdn: String?) = Backend.subscriber(msisdn)?.let { client(it.get("subscriberId").asLong)!! }
    fun register(call: Call, proven: Boolean): Reply {
        val msisdn = call.param("msisdn")
        val owner = owner(msisdn) ?: return refuse(4, "No subscriber with this number")
        val imei = call.param("imei")
        val code = call.param("documentCode")
        if (imei != owner.str("imei")) return refuse(30, "The device $imei is not in the phone of $msisdn")
        if (!proven && code != owner.str("iin")) return refuse(31, "The document $code is not the owner's: use the proven registration")
        if (Backend.state.arr("devices").any { it.asJsonObject.str("imei") == imei }) return refuse(32, "The device $imei is already registered")
        Backend.state.arr("devices").add(JsonObject().apply {
            addProperty("imei", imei); addProperty("documentCode", code); addProperty("msisdn", msisdn)
            addProperty("registrationDate", now()); addProperty("registered", true); addProperty("proven", proven)
        })
        return ok()
    }
    route("GET imei/get_current_imei") { call ->
        ok(mapOf("imei" to (owner(call.param("msisdn"))?.str("imei") ?: return@route refuse(33, "No device is known for this number"))))
    }
    route("GET subs-info/get-inn-by-subsId") { call ->
        ok(mapOf("inn" to (client(call.param("subscriber_id")?.toLong())?.str("iin") ?: return@route refuse(4, "No subscriber with this id"))))
    }
    route("POST imei/register_device") { call -> register(call, false) }
    route("POST imei/register_device_proven") { call -> register(call, true) }
    route("POST imei/register_search") { call -> ok(Backend.state.arr("devices").filter { it.asJsonObject.str("msisdn") == call.param("msisdn") }) }
    route("POST imei/register_search_arhiv") { call -> ok(Backend.state.arr("deviceArchive").filter { it.asJsonObject.str("msisdn") == call.param("msisdn") }) }
    route("POST imei/unregister_device") { call ->
        val device = Backend.state.arr("devices").map { it.asJsonObject }.firstOrNull {
            it.str("imei") == call.param("imei") && it.str("msisdn") == call.param("msisdn") && it.str("documentCode") == call.param("documentCode")
        } ?: return@route refuse(34, "The device ${call.param("imei")} is not registered to this number")
        Backend.state.arr("devices").remove(device)
        Backend.state.arr("deviceArchive").add(device.apply { remove("registered"); addProperty("unregistrationDate", now()) })
        ok()
    }
}
