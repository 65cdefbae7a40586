// Stand-in for the operator's dealer API: news (sections, stories, articles) and the monthly fortune wheel.
package backend

import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.random.Random

private fun news() = Backend.state.obj("news")
private fun sections() = news().arr("sections").map { it.asJsonObject }
private fun articles() = news().arr("articles").map { it.asJsonObject }

/** An article as the app reads it, with its section. */
private fun article(a: JsonObject) = a.deepCopy().apply {
    add("newsSection", sections().first { it.get("id").asLong == a.get("sectionId").asLong })
    remove("sectionId")
}

fun newsRoutes() {
    route("GET news/sections/V2") { ok(sections()) }
    route("GET news/sections/{id}") { call ->
        ok(articles().filter { it.str("sectionId") == call.param("id") }.map(::article))
    }
    route("GET news/stories") { ok(articles().filter { it.get("isStories").asBoolean }.map(::article)) }
    route("GET news") {
        ok(sections().map { s ->
            mapOf("sectionId" to s.get("id").asLong, "newsIds" to articles().filter { it.get("sectionId") == s.get("id") }.map { it.get("id").asLong })
        })
    }
    route("GET news/V2/{id}") { call ->
        val a = articles().firstOrNull { it.str("id") == call.param("id") } ?: return@route refuse(7, "No news with id ${call.param("id")}")
        ok(article(a))
    }
}

private fun fortune() = Backend.state.obj("fortune")
private fun wheels() = fortune().arr("wheels").map { it.asJsonObject }

/** The prizes the dealer has won, oldest first. */
private fun prizes(dealer: JsonObject) = fortune().arr("prizes").map { it.asJsonObject }.filter { it.str("msisdn") == dealer.str("msisdn") }

/** One wheel's score of a month: tries are earned by bundles sold, one per wheelCost, up to wheelMaxTries. */
private fun score(dealer: JsonObject, month: Int, wheel: JsonObject): Map<String, Int> {
    val balance = fortune().arr("bundles").map { it.asJsonObject }
        .firstOrNull { it.str("msisdn") == dealer.str("msisdn") && it.get("monthNum").asInt == month }?.get("bundleBalance")?.asInt ?: 0
    val id = wheel.get("wheelId").asInt
    val cost = wheel.get("wheelCost").asInt
    val max = wheel.get("wheelMaxTries").asInt
    val used = prizes(dealer).count { it.get("monthNum").asInt == month && it.get("wheelId").asInt == id }
    return mapOf(
        "monthNum" to month, "wheelId" to id, "bundleBalance" to balance, "wheelMaxTries" to max, "wheelCost" to cost,
        "triesUsedCnt" to used, "triesAvailable" to maxOf(0, minOf(max, balance / cost) - used)
    )
}

private fun months() = fortune().arr("months").map { it.asInt }

fun fortuneRoutes() {
    route("GET fortune/score-report") { call -> ok(months().flatMap { m -> wheels().map { score(call.dealer!!, m, it) } }) }
    route("GET fortune/month-score-report") { call ->
        val month = call.param("monthNum")?.toIntOrNull()?.takeIf { it in months() } ?: return@route refuse(8, "No game in month ${call.param("monthNum")}")
        ok(wheels().map { score(call.dealer!!, month, it) })
    }
    route("POST fortune/spin-wheel") { call ->
        val month = call.param("monthNum")?.toIntOrNull()?.takeIf { it in months() } ?: return@route refuse(8, "No game in month ${call.param("monthNum")}")
        val wheel = wheels().firstOrNull { it.str("wheelId") == call.param("wheelId") } ?: return@route refuse(9, "No wheel ${call.param("wheelId")}")
        if (score(call.dealer!!, month, wheel).getValue("triesAvailable") == 0) return@route refuse(10, "No tries left on this wheel this month")
        val prizeId = wheel.arr("prizeIds").let { it[Random.nextInt(it.size())].asInt }
        fortune().arr("prizes").add(JsonObject().apply {
            addProperty("msisdn", call.dealer!!.str("msisdn"))
            addProperty("monthNum", month)
            addProperty("wheelId", wheel.get("wheelId").asInt)
            addProperty("prizeId", prizeId)
            addProperty("winDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        })
        ok(mapOf("prizeId" to prizeId))
    }
    route("GET fortune/prizes-report") { call ->
        ok(prizes(call.dealer!!).reversed().map { mapOf("prizeId" to it.get("prizeId").asInt, "winDate" to it.str("winDate")) })
    }
}
