// Stand-in for the operator's dealer API: login, consent texts, accesses, stores, push settings and logout.
package backend

import com.google.gson.JsonObject

fun authRoutes() {
    route("GET auth/otp") { call ->
        val msisdn = call.param("msisdn")
        if (Backend.dealer(msisdn) == null) return@route refuse(2, "The number $msisdn is not a dealer's number")
        Backend.sendSms(msisdn!!)
        ok(mapOf("expireTime" to 60))
    }
    route("POST auth/otp-platform") { call ->
        val msisdn = call.param("msisdn")
        if (!Backend.checkSms(msisdn, call.param("otpCode"))) return@route refuse(3, "The SMS code is wrong")
        ok(mapOf("token" to Backend.newSession(msisdn!!)))
    }
    route("GET auth/subscriber-id") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        ok(mapOf("subscriberId" to subscriber.get("subscriberId")))
    }
    route("GET auth/accesses-list") { call -> ok(call.dealer!!.arr("accesses")) }
    route("GET get-user-agreement") { ok(mapOf("text" to Backend.state.obj("texts").str("userAgreement"))) }
    route("GET get-interaction-rules") { ok(mapOf("text" to Backend.state.obj("texts").str("interactionRules"))) }
    route("POST auth/fmc-token") { call ->
        call.dealer!!.addProperty("pushToken", call.param("token") ?: return@route refuse(5, "No token"))
        ok()
    }
    route("GET auth/stores") { ok(Backend.state.arr("stores")) }
    route("POST auth/stores") { call ->
        val id = call.param("storeId")?.toLong()
        val store = Backend.state.arr("stores").map { it.asJsonObject }.firstOrNull { it.get("id").asLong == id }
            ?: return@route refuse(6, "No store with id $id")
        call.dealer!!.addProperty("storeId", store.get("id").asLong)
        ok()
    }
    route("POST auth/logout") { call ->
        Backend.sessions.remove(call.token)
        ok()
    }
    route("GET push/enabled") { call -> ok(call.dealer!!.get("pushEnabled")) }
    route("POST push/enabled") { call ->
        call.dealer!!.addProperty("pushEnabled", if (call.obj.get("pushEnabled").asBoolean) 1 else 0)
        ok()
    }
    route("GET push/count-unread") { call ->
        ok(mapOf("countUnreadMessage" to messages(call.dealer!!).count { !it.get("isRead").asBoolean }))
    }
}

/** The calls every start of the main screen makes: the dealer's name and tariff. */
fun profileRoutes() {
    route("GET get-user-info") { call ->
        val subscriber = Backend.subscriber(call.param("msisdn")) ?: return@route refuse(4, "No subscriber with this number")
        ok(mapOf("full_name" to subscriber.str("fullName")))
    }
    route("GET tariff/current") { call ->
        val subscriber = Backend.subscriberById(call.param("subscriber_id")?.toLong())
            ?: return@route refuse(4, "No subscriber with this id")
        ok(Backend.tariff(subscriber.get("tariffId").asLong))
    }
}

fun messages(dealer: JsonObject) = dealer.arr("messages").map { it.asJsonObject }
