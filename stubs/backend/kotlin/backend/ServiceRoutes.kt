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
    // The client search on the Home tab and the client's SMS confirmation.
    route("GET get-msisdn-list") { call ->
        ok(listOfNotNull(Backend.subscriber(call.param("msisdn"))?.let { mapOf("msisdn" to it.str("msisdn")) }))
    }
    route("GET get-msisdn-list-full") { call ->
        ok(listOfNotNull(Backend.subscriber(call.param("search_field"))?.let { mapOf("msisdn" to it.str("msisdn")) }))
    }
    route("GET auth/accesses-list-non-activate") { ok(JsonArray()) }
    route("GET is-fresh-subscriber") { ok(mapOf("fresh" to false)) }
    route("POST send-sms-to-advanced-check") { call ->
        val subscriber = Backend.subscriberById(call.param("subscriberId")?.toLong()) ?: return@route refuse(4, "No subscriber with this id")
        Backend.sendSms(subscriber.str("msisdn")!!)
        ok("The code is sent")
    }
    route("GET check-sms-code") { call ->
        if (!Backend.checkSms(call.param("msisdn"), call.param("code"))) return@route refuse(3, "The SMS code is wrong")
        ok()
    }

    // H17 blocking: `blocked` is the block type (1 voluntary, 2 loss) or 0.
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

    // H18 services: the catalog `services`, the client's active ones by id with their start date.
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
}
