// Stands in for the fund's backend: its state, read from the data file (fund-data.json beside this
// file) and changed by what the app sends. Dates in the file are relative to the day it is read.
package it.melvaro.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/** An error answer: the HTTP status and one ErrorItem (code, description) in a JSON array. */
class ApiError(val status: Int, val code: String, val description: String, val data: Int? = null) : RuntimeException("$status $code")

class Session(val member: JsonObject, val accessToken: String, val refreshToken: String, val expiresAt: Long)

class FundState(dataFile: File) {
    val root: JsonObject = resolveDates(JsonParser.parseString(dataFile.readText()))!!.asJsonObject
    val fund: JsonObject get() = root.obj("fund")!!
    val members: List<JsonObject> get() = root.arr("members")!!.map { it.asJsonObject }

    val sessions = HashMap<String, Session>()
    val refreshTokens = HashMap<String, Session>()
    /** Password reset links sent by the recovery flow: link token to username. */
    val resetLinks = HashMap<String, String>()
    private val counter = AtomicLong(System.currentTimeMillis() % 100000 * 10)

    fun nextId(prefix: String): String = prefix + counter.incrementAndGet()

    fun member(username: String?): JsonObject? =
        members.firstOrNull { it.str("username").equals(username?.trim(), ignoreCase = true) }

    /** A member found by fiscal code or subscription number, for the recovery flows. */
    fun memberBy(fiscalCode: String?, subscriptionNumber: String?): JsonObject? = members.firstOrNull { m ->
        val profile = m.obj("profile")!!
        (fiscalCode.isNullOrBlank() || profile.obj("personalInfo")?.str("fiscalCode").equals(fiscalCode.trim(), true)) &&
                (subscriptionNumber.isNullOrBlank() || profile.obj("subscriptionInfo")?.str("subscriptionNumber") == subscriptionNumber.trim()) &&
                !(fiscalCode.isNullOrBlank() && subscriptionNumber.isNullOrBlank())
    }

    fun openSession(member: JsonObject): Session {
        val seconds = fund.get("expiresIn")?.asLong ?: 1800
        val session = Session(member, UUID.randomUUID().toString(), UUID.randomUUID().toString(), System.currentTimeMillis() + seconds * 1000)
        sessions[session.accessToken] = session
        refreshTokens[session.refreshToken] = session
        return session
    }

    /** The SigninResponse for a new session: tokens and what the member must still do. */
    fun signinAnswer(member: JsonObject, session: Session, deviceRegistrationRequired: Boolean): JsonObject = JsonObject().apply {
        addProperty("access_token", session.accessToken)
        addProperty("refresh_token", session.refreshToken)
        addProperty("expires_in", fund.get("expiresIn")?.asLong ?: 1800)
        addProperty("isPasswordScaduta", passwordExpired(member))
        addProperty("isRegistrazioneRichiesta", deviceRegistrationRequired)
        addProperty("isPrimoAccesso", member.bool("firstAccess"))
    }

    fun passwordExpiry(member: JsonObject): Long =
        (member.get("passwordChanged")?.asLong ?: now()) + (fund.get("passwordValidityDays")?.asLong ?: 180) * DAY

    fun passwordExpired(member: JsonObject) = passwordExpiry(member) < now()

    companion object {
        const val DAY = 24L * 3600 * 1000

        fun now() = System.currentTimeMillis()

        fun today(): LocalDate = LocalDate.now()

        fun millis(date: LocalDate): Long = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

        fun date(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

        private val relativeDate = Regex("^today((?:[+-]\\d+[dmy])*)$")
        private val relativeYear = Regex("^year([+-]\\d+)?$")
        private val step = Regex("([+-]\\d+)([dmy])")

        /** Turns "today-2y+3m" into epoch milliseconds and "year-1" into a year, everywhere in a tree. */
        fun resolveDates(e: JsonElement?): JsonElement? = when {
            e == null || e.isJsonNull -> e
            e.isJsonObject -> JsonObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o.add(k, resolveDates(v) ?: JsonNull.INSTANCE) } }
            e.isJsonArray -> JsonArray().also { a -> e.asJsonArray.forEach { a.add(resolveDates(it)) } }
            e.asJsonPrimitive.isString -> {
                val s = e.asString
                relativeDate.matchEntire(s)?.let { m ->
                    var d = today()
                    step.findAll(m.groupValues[1]).forEach {
                        val n = it.groupValues[1].toLong()
                        d = when (it.groupValues[2]) { "d" -> d.plusDays(n); "m" -> d.plusMonths(n); else -> d.plusYears(n) }
                    }
                    JsonPrimitive(millis(d))
                } ?: relativeYear.matchEntire(s)?.let { m ->
                    JsonPrimitive(today().year + (m.groupValues[1].takeIf { it.isNotEmpty() }?.toInt() ?: 0))
                } ?: e
            }
            else -> e
        }

        fun money(v: BigDecimal): String = v.setScale(2, RoundingMode.HALF_UP).toPlainString()
    }
}

// Small readers over Gson trees; a JSON null reads as absent.
fun JsonObject.opt(key: String): JsonElement? = get(key)?.takeUnless { it.isJsonNull }
fun JsonObject.str(key: String): String? = opt(key)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
fun JsonObject.obj(key: String): JsonObject? = opt(key)?.takeIf { it.isJsonObject }?.asJsonObject
fun JsonObject.arr(key: String): JsonArray? = opt(key)?.takeIf { it.isJsonArray }?.asJsonArray
fun JsonObject.bool(key: String): Boolean = opt(key)?.let { it.isJsonPrimitive && (if (it.asJsonPrimitive.isBoolean) it.asBoolean else it.asString.equals("true", true)) } ?: false
fun JsonObject.dec(key: String): BigDecimal = opt(key)?.let { runCatching { BigDecimal(it.asString.replace(',', '.')) }.getOrNull() } ?: BigDecimal.ZERO
fun JsonObject.long(key: String): Long? = opt(key)?.let { runCatching { it.asLong }.getOrNull() }
fun JsonObject.objOrNew(key: String): JsonObject = obj(key) ?: JsonObject().also { add(key, it) }
fun JsonObject.arrOrNew(key: String): JsonArray = arr(key) ?: JsonArray().also { add(key, it) }

/** The first value under any of the keys, searched through the whole tree (request bodies vary in nesting). */
fun JsonElement.find(vararg keys: String): JsonElement? {
    if (isJsonObject) {
        val o = asJsonObject
        for (k in keys) o.opt(k)?.let { return it }
        for ((_, v) in o.entrySet()) v.find(*keys)?.let { return it }
    } else if (isJsonArray) {
        for (v in asJsonArray) v.find(*keys)?.let { return it }
    }
    return null
}

fun JsonElement.findString(vararg keys: String): String? = find(*keys)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() }

/** Copies every non-null value of [from] onto [into], recursing into objects. */
fun merge(into: JsonObject, from: JsonObject) {
    for ((k, v) in from.entrySet()) {
        if (v.isJsonNull) continue
        val old = into.get(k)
        if (v.isJsonObject && old != null && old.isJsonObject) merge(old.asJsonObject, v.asJsonObject) else into.add(k, v.deepCopy())
    }
}
