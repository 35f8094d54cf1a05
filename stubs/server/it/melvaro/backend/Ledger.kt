// Stands in for the fund's backend: a member's account worked out from the data file. Quarterly
// contributions run from the plan's start to today, each invested in the member's divisions at that
// day's quote; the position, its history and the yearly totals are read from those operations.
package it.melvaro.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.time.LocalDate
import java.time.temporal.ChronoUnit

class Ledger(private val state: FundState, private val member: JsonObject) {
    private val fund = state.fund
    private val divisions: Map<String, JsonObject> = fund.arr("divisions")!!.associate { it.asJsonObject.str("divisionCode")!! to it.asJsonObject }
    private val today = FundState.today()

    /** A division's quote on a day: today's quote discounted by its yearly return. */
    fun quote(code: String, day: LocalDate): BigDecimal {
        val d = divisions[code] ?: return BigDecimal.ONE
        val years = ChronoUnit.DAYS.between(day, today).toDouble() / 365.25
        val factor = Math.pow(1 + d.dec("annualReturn").toDouble(), years)
        return d.dec("quoteValue").divide(BigDecimal(factor), 3, RoundingMode.HALF_UP)
    }

    class Operation(val day: LocalDate, val type: String, val json: JsonObject, val shares: Map<String, BigDecimal>)

    /** Every operation up to today, oldest first, with the shares it moved per division. */
    val operations: List<Operation> by lazy { build() }

    private fun allocation(): List<Pair<String, BigDecimal>> =
        member.arr("allocation")!!.map { it.asJsonObject.str("divisionCode")!! to it.asJsonObject.dec("percentage") }

    private fun build(): List<Operation> {
        data class Raw(val day: LocalDate, val type: String, val src: JsonObject, val competenceStart: LocalDate?, val competenceEnd: LocalDate?)
        val raws = ArrayList<Raw>()
        member.obj("plan")?.let { plan ->
            val start = FundState.date(plan.long("start")!!)
            var quarterStart = start.withDayOfMonth(1)
            while (true) {
                val quarterEnd = quarterStart.plusMonths(3).minusDays(1)
                val day = quarterEnd.plusDays(15)
                if (day.isAfter(today)) break
                raws.add(Raw(day, "C+", JsonObject().apply {
                    addProperty("memberAmount", plan.str("memberQuarter")); addProperty("companyAmount", plan.str("companyQuarter"))
                    addProperty("tfrAmount", plan.str("tfrQuarter")); addProperty("companyName", plan.str("companyName"))
                }, quarterStart, quarterEnd))
                quarterStart = quarterStart.plusMonths(3)
            }
        }
        member.arr("extraOperations")?.forEach { e ->
            val o = e.asJsonObject
            val day = FundState.date(o.long("date")!!)
            if (!day.isAfter(today)) raws.add(Raw(day, o.str("type")!!, o, null, null))
        }
        raws.sortBy { it.day }

        val held = HashMap<String, BigDecimal>()
        val result = ArrayList<Operation>()
        raws.forEachIndexed { index, raw ->
            val src = raw.src
            val member = src.dec("memberAmount"); val company = src.dec("companyAmount"); val tfr = src.dec("tfrAmount")
            val transfer = src.dec("transferAmount"); val outgo = src.dec("outgoAmount")
            val moved = HashMap<String, BigDecimal>()
            val movements = JsonArray()
            fun movement(code: String, value: BigDecimal, sign: String) {
                val q = quote(code, raw.day)
                val shares = value.divide(q, 3, RoundingMode.HALF_UP)
                moved[code] = (moved[code] ?: BigDecimal.ZERO) + if (sign == "+") shares else shares.negate()
                movements.add(JsonObject().apply {
                    addProperty("idMoviments", (1000L + index) * 10 + movements.size()); addProperty("divisionCode", code)
                    addProperty("divisionName", divisions[code]?.str("division")); addProperty("equityValue", q.toPlainString())
                    addProperty("equity", shares.toPlainString()); addProperty("equityValueDate", FundState.millis(raw.day))
                    addProperty("investmentValue", FundState.money(value)); addProperty("sign", if (sign == "+") 1 else -1)
                    addProperty("movimentsType", if (sign == "+") "SOTTOSCRIZIONE" else "RIMBORSO")
                })
            }
            val amount: BigDecimal
            if (outgo.signum() > 0) {
                // A payment out sells every division in proportion to its value that day.
                amount = outgo
                val values = held.mapValues { (code, s) -> s * quote(code, raw.day) }
                val total = values.values.fold(BigDecimal.ZERO, BigDecimal::add)
                if (total.signum() > 0) values.forEach { (code, v) -> movement(code, outgo * v / total.round(MathContext.DECIMAL64), "-") }
            } else {
                amount = member + company + tfr + transfer
                allocation().forEach { (code, pct) -> movement(code, amount * pct / BigDecimal(100), "+") }
            }
            moved.forEach { (code, s) -> held[code] = (held[code] ?: BigDecimal.ZERO) + s }
            val dayMillis = FundState.millis(raw.day)
            result.add(Operation(raw.day, raw.type, JsonObject().apply {
                addProperty("token", 1000L + index)
                addProperty("type", raw.type)
                addProperty("state", "INVESTITO")
                addProperty("date", dayMillis)
                addProperty("valueDate", dayMillis)
                addProperty("dateCompetence", FundState.millis(raw.competenceEnd ?: raw.day))
                addProperty("dateCompetenceStart", FundState.millis(raw.competenceStart ?: raw.day))
                addProperty("amount", FundState.money(amount))
                addProperty("netAmount", FundState.money(amount))
                addProperty("memberAmount", FundState.money(member)); addProperty("memberNetAmount", FundState.money(member))
                addProperty("companyAmount", FundState.money(company)); addProperty("companyNetAmount", FundState.money(company))
                addProperty("tfrAmount", FundState.money(tfr)); addProperty("tfrNetAmount", FundState.money(tfr))
                addProperty("indefAmount", "0.00"); addProperty("indefNetAmount", "0.00")
                addProperty("transferAmount", FundState.money(transfer))
                addProperty("outgoAmount", FundState.money(outgo))
                addProperty("currency", "EUR")
                addProperty("companyName", src.str("companyName"))
                add("movements", movements)
                addProperty("lastUpdate", dayMillis)
            }, moved))
        }
        return result
    }

    private fun sharesAt(day: LocalDate): Map<String, BigDecimal> {
        val held = LinkedHashMap<String, BigDecimal>()
        operations.filter { !it.day.isAfter(day) }.forEach { op -> op.shares.forEach { (c, s) -> held[c] = (held[c] ?: BigDecimal.ZERO) + s } }
        return held
    }

    private fun sum(day: LocalDate, key: String, vararg types: String) = operations
        .filter { !it.day.isAfter(day) && (types.isEmpty() || it.type in types) }
        .fold(BigDecimal.ZERO) { acc, op -> acc + op.json.dec(key) }

    /** A percent as the share of 1 the app reads percentages as. */
    private fun share(percent: BigDecimal) = percent.movePointLeft(2).setScale(4, RoundingMode.HALF_UP).toPlainString()

    /** The totals every position-like answer carries, as they stood at the end of a day. */
    private fun totals(day: LocalDate, into: JsonObject): BigDecimal {
        val value = sharesAt(day).entries.fold(BigDecimal.ZERO) { acc, (c, s) -> acc + s * quote(c, day) }
        val member = sum(day, "memberAmount"); val company = sum(day, "companyAmount"); val tfr = sum(day, "tfrAmount")
        val transfer = sum(day, "transferAmount"); val outgo = sum(day, "outgoAmount", "AN")
        val paidIn = member + company + tfr + transfer; val netPaidIn = paidIn - outgo
        val profit = value - netPaidIn
        fun put(key: String, v: BigDecimal) { into.addProperty(key, FundState.money(v)) }
        put("memberAmount", member); put("companyAmount", company); put("tfrAmount", tfr); put("transferAmount", transfer)
        put("anticipationAmount", outgo); put("profitAmount", profit); put("positionAmount", value)
        // Deposits: what was paid in; net of what went out (advances).
        put("indefAmount", BigDecimal.ZERO); put("surrenderAmount", BigDecimal.ZERO); put("depositAmount", paidIn)
        put("depositNetAmount", netPaidIn); put("ritaAmount", BigDecimal.ZERO)
        return value
    }

    /** PositionResponse: totals, the divisions held today and the investment choice for what comes next. */
    fun position(): JsonObject {
        val p = JsonObject()
        val total = totals(today, p)
        listOf("memberAmount", "companyAmount", "tfrAmount", "profitAmount").forEach {
            p.addProperty(it.replace("Amount", "NetAmount"), p.str(it))
        }
        val list = JsonArray()
        var debt = BigDecimal.ZERO; var equity = BigDecimal.ZERO; var yearly = BigDecimal.ZERO
        sharesAt(today).forEach { (code, shares) ->
            val d = divisions[code] ?: return@forEach
            val q = quote(code, today)
            val amount = shares * q
            val pct = if (total.signum() > 0) amount * BigDecimal(100) / total.round(MathContext.DECIMAL64) else BigDecimal.ZERO
            debt += d.dec("debtSecurityPercentage") * pct / BigDecimal(100)
            equity += d.dec("equitySecurityPercentage") * pct / BigDecimal(100)
            yearly += d.dec("annualReturn") * pct
            list.add(JsonObject().apply {
                addProperty("division", d.str("division")); addProperty("divisionCode", code)
                addProperty("divisionTypeCode", d.str("divisionTypeCode")); addProperty("positionType", d.str("positionType"))
                addProperty("positionAmount", FundState.money(amount)); addProperty("consolidatedAmount", FundState.money(amount))
                addProperty("guaranteedAmount", FundState.money(if (d.bool("guaranteed")) invested(code) else BigDecimal.ZERO))
                // Shares of 1, as the app reads percentages (the pie's legend multiplies by 100).
                addProperty("divisionPercentage", share(pct)); addProperty("percentageOfShares", share(pct))
                addProperty("debtSecurityPercentage", d.str("debtSecurityPercentage")); addProperty("equitySecurityPercentage", d.str("equitySecurityPercentage"))
                addProperty("quoteValue", q.toPlainString()); addProperty("quoteValueDate", FundState.millis(today))
                addProperty("numberOfShares", shares.setScale(3, RoundingMode.HALF_UP).toPlainString())
            })
        }
        p.add("list", list)
        // The risk split as shares of 1, as the app reads percentages (the Risk tab multiplies by 100).
        p.addProperty("debtSecurityPercentage", share(debt))
        p.addProperty("equitySecurityPercentage", share(equity))
        p.addProperty("realEstateSecurity", "0.00")
        p.addProperty("percRendimentoMedio", FundState.money(yearly))
        p.addProperty("equityValueDate", FundState.millis(today))
        p.addProperty("lastUpdate", FundState.now())
        val choice = member.obj("pendingSwitch") ?: member
        val profile = fund.arr("investmentProfiles")!!.map { it.asJsonObject }.firstOrNull { it.str("id") == choice.str("choiceId") }
        p.addProperty("codLifecycle", profile?.str("id"))
        p.addProperty("denLifecycle", profile?.str("name"))
        val investment = JsonArray()
        choice.arr("allocation")!!.forEach { a ->
            val code = a.asJsonObject.str("divisionCode")
            investment.add(JsonObject().apply {
                addProperty("divisionCode", code); addProperty("division", divisions[code]?.str("division"))
                addProperty("divisionPercentage", a.asJsonObject.dec("percentage").movePointLeft(2).toPlainString())
                add("sourceList", JsonArray().apply { add("TFR"); add("ADERENTE"); add("AZIENDA") })
            })
        }
        p.add("listInvestment", investment)
        return p
    }

    /** What went into a division, less what left it, at the price paid. */
    private fun invested(code: String) = operations.fold(BigDecimal.ZERO) { acc, op ->
        op.json.arr("movements")!!.map { it.asJsonObject }.filter { it.str("divisionCode") == code }
            .fold(acc) { a, m -> if (m.long("sign")!! > 0) a + m.dec("investmentValue") else a - m.dec("investmentValue") }
    }

    /** HistoricalItem per year, from the first operation's year to last year, at each year's end. */
    fun history(): JsonArray {
        val out = JsonArray()
        val first = operations.firstOrNull()?.day?.year ?: return out
        for (year in first until today.year) {
            val item = JsonObject()
            totals(LocalDate.of(year, 12, 31), item)
            item.addProperty("year", year)
            item.addProperty("lastUpdate", FundState.millis(LocalDate.of(year, 12, 31)))
            out.add(item)
        }
        return out
    }

    /** Member and company contributions paid in a calendar year (what can be deducted). */
    fun deductible(year: Int) = operations.filter { it.day.year == year }
        .fold(BigDecimal.ZERO) { acc, op -> acc + op.json.dec("memberAmount") + op.json.dec("companyAmount") }

    /** ContributionResponse: the member's percentages and the deductible amount used this year. */
    fun contributions(): JsonObject = JsonObject().apply {
        // The percentages as shares of 1, as the app reads them (the data file writes percents).
        add("contributionPercentage", member.obj("contributionPercentage")?.let { p ->
            JsonObject().also { o -> p.entrySet().forEach { (k, _) -> o.addProperty(k, p.dec(k).movePointLeft(2).toPlainString()) } }
        })
        add("telbeRio", JsonObject().apply {
            addProperty("maxValue", fund.str("telbeRioMaxValue"))
            addProperty("saved", FundState.money(deductible(today.year)))
        })
        addProperty("lastUpdate", FundState.now())
    }

    /** The operation answers, newest first. */
    fun operationList(): JsonArray = JsonArray().also { a -> operations.asReversed().forEach { a.add(it.json.deepCopy()) } }
}
