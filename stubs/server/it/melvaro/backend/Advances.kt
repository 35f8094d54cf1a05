// Stands in for the fund's backend: advances (anticipazioni). What a member may ask for follows the
// fund's rules in the data file (years of membership, share of the position, minimum amount, time
// since the last advance); a claim becomes a procedure, a document and a notification.
package it.melvaro.backend

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.time.temporal.ChronoUnit

class Advances {
    private val motivations = mapOf(
        "ANTICIPAZIONE_PRIMA_CASA" to "homeMotivation",
        "ANTICIPAZIONE_RISTRUTTURAZIONE" to "renovationMotivation",
        "ANTICIPAZIONE_SPESE_SANITARIE" to "medicalMotivation",
        "ANTICIPAZIONE_ALTRO_MOTIVO" to "otherMotivation"
    )

    private class Limits(val years: Long, val percentage: BigDecimal, val max: BigDecimal, val min: BigDecimal, val allowed: Boolean)

    private fun yearsOfMembership(m: JsonObject): Long = ChronoUnit.YEARS.between(
        FundState.date(m.obj("profile")!!.obj("subscriptionInfo")!!.long("firstSubscriptionDate")!!), FundState.today())

    private fun limits(c: Call, m: JsonObject, motivation: String): Limits {
        val rules = c.state.fund.obj("advanceRules")!!
        val rule = rules.obj(motivation)!!
        val position = Ledger(c.state, m).position().dec("positionAmount")
        val max = (position * rule.dec("percentage") / BigDecimal(100)).setScale(2, RoundingMode.DOWN)
        val lastAdvance = Ledger(c.state, m).operations.lastOrNull { it.type == "AN" }?.day
        val monthsOk = lastAdvance == null || ChronoUnit.MONTHS.between(lastAdvance, FundState.today()) >= (rules.long("monthsBetween") ?: 12)
        val years = rule.long("years") ?: 0
        val allowed = yearsOfMembership(m) >= years && monthsOk && MemberArea.pendingClaim(m) == null && max >= rules.dec("minAmount")
        return Limits(years, rule.dec("percentage"), max, rules.dec("minAmount"), allowed)
    }

    private fun taxRate(c: Call, type: String?) =
        c.state.fund.obj("advanceRules")!!.obj("taxRates")!!.dec(type ?: "ANTICIPAZIONE_ALTRO_MOTIVO").takeIf { it.signum() > 0 } ?: BigDecimal("0.23")

    /** GET me/advance: the position, one prospect per motivation and the claim in progress. */
    fun advance(c: Call): JsonObject {
        val m = c.member
        val ledger = Ledger(c.state, m)
        val rules = c.state.fund.obj("advanceRules")!!
        val taken = ledger.operations.filter { it.type == "AN" }.fold(BigDecimal.ZERO) { a, op -> a + op.json.dec("outgoAmount") }
        val info = m.obj("profile")!!.obj("subscriptionInfo")!!
        val claim = MemberArea.pendingClaim(m)
        return JsonObject().apply {
            addProperty("positionAmount", ledger.position().str("positionAmount"))
            add("subscriptionDate", info.opt("subscriptionDate")); add("firstSubscriptionDate", info.opt("firstSubscriptionDate"))
            addProperty("numAdvanceIncomplete", if (claim != null) 1 else 0)
            motivations.entries.forEach { (type, key) ->
                val l = limits(c, m, key)
                add(key, JsonObject().apply {
                    addProperty("impAnticipato", FundState.money(taken))
                    addProperty("anniIscrizioneRichiesti", l.years)
                    addProperty("percLimiteErogabile", l.percentage.movePointLeft(2).toFloat()) // a share: the app shows it as a percentage
                    addProperty("impMaxAnticipabile", FundState.money(l.max))
                    addProperty("impMinAnticipabile", FundState.money(l.min))
                    // The net range of the most the member may ask: Down its minimum, Up its maximum.
                    addProperty("impForchettaDown", FundState.money(l.max * (BigDecimal.ONE - taxRate(c, type))))
                    addProperty("impForchettaUp", FundState.money(l.max * (BigDecimal.ONE - rules.dec("lowestTaxRate"))))
                    addProperty("numMinMesiTraAnticipi", rules.long("monthsBetween") ?: 12)
                    addProperty("flagPuoAnticipare", l.allowed)
                })
            }
            add("advancePending", JsonObject().apply {
                // The app keeps "status" as a non-null field: the answer always carries one.
                if (claim == null) { addProperty("status", "OK"); addProperty("statoRichiestaUscita", "NESSUNA_RICHIESTA_USCITA") } else {
                    addProperty("status", claim.str("state")); addProperty("barcode", claim.str("barcode"))
                    addProperty("tipoDocumento", "ANTICIPAZIONE"); addProperty("statoRichiestaUscita", "RICHIESTA_USCITA_IN_CORSO")
                    add("dataRicezione", claim.opt("date"))
                }
            })
            addProperty("lastUpdate", FundState.now())
        }
    }

    /** GET me/advance/claim/other/advanceClaim: the claim screens' texts, with the member's limits put in. */
    fun claim(c: Call): JsonObject {
        val m = c.member
        val l = limits(c, m, "otherMotivation")
        val values = mapOf("{percentage}" to l.percentage.stripTrailingZeros().toPlainString(), "{minAmount}" to FundState.money(l.min),
            "{maxAmount}" to FundState.money(l.max), "{years}" to l.years.toString())
        val claim = fill(c.state.fund.obj("advanceClaim")!!.deepCopy(), values).asJsonObject
        claim.obj("regulamentation")!!.addProperty("accepted", m.bool("advanceRulesAccepted"))
        return JsonObject().apply { add("advanceClaim", claim) }
    }

    fun acceptance(c: Call): JsonObject = c.state.fund.obj("advanceClaim")!!.obj("regulamentation")!!.deepCopy().apply {
        addProperty("accepted", c.member.bool("advanceRulesAccepted"))
    }

    /** POST me/advance/claim/acceptance: the member has read (or withdrawn) the rules. */
    fun accept(c: Call): Any? {
        val accepted = c.json.find("accepted") ?: throw ApiError(400, "FIELD_REQUIRED", "Indica se accetti il regolamento")
        c.member.addProperty("advanceRulesAccepted", accepted.asBoolean)
        return null
    }

    /** me/richiestaUscita/anticipazione: net range for a gross amount (query) or for the most the member can ask. */
    fun range(c: Call): JsonObject {
        val m = c.member
        val type = c.param("tipoRichiesta") ?: c.json.findString("tipoRichiesta", "tipoRichiestaUscita") ?: "ANTICIPAZIONE_ALTRO_MOTIVO"
        val l = limits(c, m, motivations[type] ?: throw ApiError(400, "FIELD_INVALID", "Tipo di richiesta non ammesso: $type"))
        c.json.findString("numAnniMinimiIscrizione")?.toLongOrNull()?.let {
            if (yearsOfMembership(m) < it) throw ApiError(400, "anni.iscrizione.insufficienti", "Servono almeno $it anni di iscrizione")
        }
        val gross = if (c.method == "GET") {
            amount(c.param("impLordoRichiesta")) ?: throw ApiError(400, "FIELD_REQUIRED", "Indica l'importo lordo")
        } else l.max
        // Any amount from 0 up to the most the member may ask (the app asks at 0.00 as the screen opens).
        if (gross.signum() < 0) throw ApiError(400, "importo.non.valido", "L'importo non puo' essere negativo")
        if (gross > l.max) throw ApiError(400, "importo.superiore.massimo", "L'importo massimo e' ${FundState.money(l.max)} euro")
        val lowest = c.state.fund.obj("advanceRules")!!.dec("lowestTaxRate")
        return JsonObject().apply {
            add("anticipazione", JsonObject().apply {
                // As in the prospectus: Down is the net minimum, Up the net maximum.
                addProperty("impForchettaDownAmo", FundState.money(gross * (BigDecimal.ONE - taxRate(c, type))))
                addProperty("impForchettaUpAmo", FundState.money(gross * (BigDecimal.ONE - lowest)))
            })
        }
    }

    /** POST me/richiestaUscita/calcolaNetto: the net of a gross amount after the tax of its motivation. */
    fun net(c: Call): JsonObject {
        val type = c.json.findString("tipoRichiestaUscita", "tipoRichiesta")
        val gross = amount(c.json.findString("importoLordo", "impLordoRichiesta")) ?: throw ApiError(400, "FIELD_REQUIRED", "Indica l'importo lordo")
        if (gross.signum() <= 0) throw ApiError(400, "importo.non.valido", "L'importo deve essere maggiore di zero")
        return JsonObject().apply { addProperty("impNettoFinale", FundState.money(gross * (BigDecimal.ONE - taxRate(c, type)))) }
    }

    /** POST createAnticipazione: the claim, checked against the limits; it becomes a procedure in progress. */
    fun create(c: Call): JsonObject {
        val m = c.member
        val body = c.json
        if (MemberArea.pendingClaim(m) != null) throw ApiError(400, "op.uscita.present", "C'e' gia' una richiesta di anticipazione in corso")
        val type = body.findString("tipoRichiestaUscita", "tipoRichiesta") ?: "ANTICIPAZIONE_ALTRO_MOTIVO"
        val l = limits(c, m, motivations[type] ?: "otherMotivation")
        // The full-amount choice sends flagMaxImportoAnticipabile and no amount: the most the member may ask.
        val gross = (if (body.find("flagMaxImportoAnticipabile")?.asBoolean == true) l.max else amount(body.findString("importo", "impLordoRichiesta", "importoLordo")))
            ?: throw ApiError(400, "FIELD_REQUIRED", "Indica l'importo richiesto")
        check(gross, l)
        val iban = body.findString("codIBAN", "codIban", "iban")
        if (iban != null && !validIban(iban)) throw ApiError(400, "iban.invalid", "IBAN non valido")
        val s = c.state
        val barcode = MemberArea.addDocument(s, m, "ANTICIPAZIONE", "Richiesta di anticipazione",
            "Richiesta di anticipazione di ${FundState.money(gross)} euro lordi${iban?.let { " da accreditare su $it" } ?: ""}.")
        m.arrOrNew("advanceClaims").add(JsonObject().apply {
            addProperty("barcode", barcode); addProperty("state", "IN_LAVORAZIONE"); addProperty("type", type)
            addProperty("amount", FundState.money(gross)); addProperty("iban", iban); addProperty("date", FundState.now())
        })
        val document = m.arr("documents")!!.last().asJsonObject
        // The attached files (identity document and the like) are kept as documents of the member.
        body.arr("documentoAllegatoList")?.forEach { e ->
            val a = e.asJsonObject
            val bytes = a.arr("content")?.map { it.asByte }?.toByteArray() ?: return@forEach
            m.arr("documents")!!.add(JsonObject().apply {
                addProperty("barcode", s.nextId("ALL")); addProperty("type", a.str("tipoDocumentoAllegato") ?: "ALLEGATO")
                addProperty("description", "Allegato alla richiesta di anticipazione (${a.str("nomeDocumentoAllegato")})")
                addProperty("date", FundState.now()); addProperty("receiptDate", FundState.now()); addProperty("state", "RICEVUTO")
                addProperty("mimeType", a.str("mediaType") ?: "application/octet-stream"); addProperty("fileName", a.str("nomeDocumentoAllegato"))
                addProperty("data", java.util.Base64.getEncoder().encodeToString(bytes))
            })
        }
        m.arrOrNew("procedures").add(JsonObject().apply {
            addProperty("id", s.nextId("PR-")); addProperty("stateCode", "APERTA"); addProperty("percentage", 10)
            addProperty("startedDate", FundState.now())
            addProperty("expectedEndedDate", FundState.millis(FundState.today().plusDays(60)))
            addProperty("expectedPaymentDate", FundState.millis(FundState.today().plusDays(90)))
            add("anomalyList", com.google.gson.JsonArray()); add("document", document.deepCopy())
        })
        return JsonObject().apply { addProperty("status", "OK"); addProperty("barcode", barcode) }
    }

    /** GET me/completeBankAccountInfo?codIBAN=...: the bank and branch of an Italian IBAN. */
    fun bank(c: Call): JsonObject {
        c.member
        val iban = c.param("codIBAN")?.replace(" ", "")?.uppercase() ?: throw ApiError(400, "FIELD_REQUIRED", "Indica l'IBAN")
        if (!validIban(iban) || !iban.startsWith("IT") || iban.length != 27) throw ApiError(400, "iban.invalid", "IBAN non valido")
        val abi = iban.substring(5, 10)
        val cab = iban.substring(10, 15)
        val bank = c.state.fund.arr("banks")!!.map { it.asJsonObject }.firstOrNull { it.str("codAbi") == abi }
            ?: throw ApiError(400, "banca.notFound", "Banca non trovata per l'IBAN indicato")
        val branch = bank.arr("branches")!!.map { it.asJsonObject }.firstOrNull { it.str("codCab") == cab }
        return JsonObject().apply {
            addProperty("codAbi", abi); addProperty("codCab", cab); addProperty("denBanca", bank.str("denBanca"))
            branch?.let { b -> listOf("denFiliale", "denIndirizzo", "codCap", "denLocalita", "codProvincia").forEach { add(it, b.opt(it)) } }
        }
    }

    private fun check(gross: BigDecimal, l: Limits) {
        if (!l.allowed) throw ApiError(400, "anticipazione.non.ammessa", "Al momento non puoi chiedere questa anticipazione")
        if (gross < l.min) throw ApiError(400, "importo.inferiore.minimo", "L'importo minimo e' ${FundState.money(l.min)} euro")
        if (gross > l.max) throw ApiError(400, "importo.superiore.massimo", "L'importo massimo e' ${FundState.money(l.max)} euro")
    }

    private fun amount(s: String?) = s?.let { runCatching { BigDecimal(it.replace(',', '.')) }.getOrNull() }

    /** ISO 13616 check digits (mod 97). */
    private fun validIban(value: String): Boolean {
        val iban = value.replace(" ", "").uppercase()
        if (iban.length < 15 || !iban.all { it.isLetterOrDigit() }) return false
        val digits = (iban.substring(4) + iban.substring(0, 4)).map { if (it.isDigit()) it.toString() else (it - 'A' + 10).toString() }.joinToString("")
        return BigInteger(digits).mod(BigInteger.valueOf(97)) == BigInteger.ONE
    }

    private fun fill(e: JsonElement, values: Map<String, String>): JsonElement = when {
        e.isJsonObject -> JsonObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o.add(k, fill(v, values)) } }
        e.isJsonArray -> com.google.gson.JsonArray().also { a -> e.asJsonArray.forEach { a.add(fill(it, values)) } }
        e.isJsonPrimitive && e.asJsonPrimitive.isString -> JsonPrimitive(values.entries.fold(e.asString) { s, (k, v) -> s.replace(k, v) })
        else -> e
    }
}
