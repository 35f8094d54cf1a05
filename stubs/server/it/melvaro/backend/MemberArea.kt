// Stands in for the fund's backend: the guest pages and the member's reserved area (profile and its
// edits, position, contributions, operations, documents, beneficiaries, notifications, privacy,
// terms, investment switch). Writes change the state, so they show on the next read.
package it.melvaro.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.util.Base64

class MemberArea {

    // Guest

    fun configuration(c: Call): JsonObject = c.state.fund.obj("configuration")!!.deepCopy()

    fun lastUpdate(c: Call) = JsonObject().apply { addProperty("date", c.state.fund.long("lastUpdate")) }

    fun contact(c: Call): JsonObject = c.state.fund.obj("contact")!!.deepCopy()

    fun news(c: Call): JsonArray = sortedByDate(c.state.fund.arr("news")!!, "date")

    fun fundDocuments(c: Call): JsonArray {
        val type = c.param("type")
        return JsonArray().also { out ->
            c.state.fund.arr("documents")!!.map { it.asJsonObject }.filter { type == null || it.str("section") == type }
                .sortedByDescending { it.long("date") }.forEach { out.add(documentItem(it)) }
        }
    }

    /** "notifications": the member's, newest first, then the fund's; reading them marks them read. */
    fun notifications(c: Call): JsonArray {
        val member = runCatching { c.member }.getOrNull()
        val out = JsonArray()
        member?.arr("notifications")?.let { list ->
            sortedByDate(list, "date").forEach { out.add(it.asJsonObject.deepCopy().apply { remove("read") }) }
            list.forEach { it.asJsonObject.addProperty("read", true) }
        }
        sortedByDate(c.state.fund.arr("notifications")!!, "date").forEach { out.add(it) }
        return out
    }

    fun game(c: Call) = JsonObject().apply {
        val number = runCatching { c.member.obj("profile")!!.obj("subscriptionInfo")!!.str("subscriptionNumber") }.getOrNull()
        addProperty("url", c.state.fund.str("gameUrl") + (number?.let { "?aderente=$it" } ?: ""))
    }

    fun chatbot(c: Call) = JsonObject().apply {
        val base = c.state.fund.str("chatbotUrl")!!
        val token = c.header("Authorization")!!.removePrefix("Bearer ").trim()
        addProperty("url", "$base?sessione=$token")
        addProperty("urlBase", base)
        addProperty("xsso", Base64.getEncoder().encodeToString("${c.member.str("username")}:${FundState.now()}".toByteArray()))
    }

    // Profile

    /** ProfileResponse with the credential's expiry worked out from the last password change. */
    fun profile(state: FundState, m: JsonObject): JsonObject = m.obj("profile")!!.deepCopy().apply {
        // The app shows the last subscription as it arrives: sent as the date it shows (dd/MM/yyyy).
        obj("subscriptionInfo")?.let { s -> s.long("lastSubscription")?.let { s.addProperty("lastSubscription", FundState.date(it).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))) } }
        add("credential", JsonObject().apply {
            addProperty("username", m.str("username"))
            addProperty("passwordExpiredDate", state.passwordExpiry(m))
        })
    }

    /** PUT me/personalInfo: changes the personal data the member may edit; answers the whole profile. */
    fun editPersonalInfo(c: Call): JsonObject {
        val m = c.member
        val sent = c.json.obj("personalInfo") ?: c.json
        val info = m.obj("profile")!!.objOrNew("personalInfo")
        val editable = listOf("name", "surname", "birthDate", "birthCity", "birthProvinceCode", "birthCountry", "company", "codCompany", "qualification", "sex")
        if (editable.none { sent.opt(it) != null }) throw ApiError(400, "FIELD_REQUIRED", "Nessun dato da modificare")
        for (k in listOf("name", "surname")) if (sent.opt(k) != null && sent.str(k).isNullOrBlank()) throw ApiError(400, "FIELD_REQUIRED", "Il campo $k e' obbligatorio")
        editable.forEach { k -> sent.opt(k)?.let { info.add(k, it.deepCopy()) } }
        addDocument(c.state, m, "VARIAZIONE_ANAGRAFICA", "Variazione dati personali", "Dati personali aggiornati: ${editable.filter { sent.opt(it) != null }.joinToString()}.")
        return profile(c.state, m)
    }

    /** PUT me/jobInfo: worker type and sector, checked against the fund's lists, and the place of work. */
    fun editJob(c: Call): JsonObject {
        val m = c.member
        val job = m.obj("profile")!!.objOrNew("jobInfo")
        val enums = c.state.fund.obj("enums")!!
        for ((key, list) in listOf("worker" to "tipoLavoratore", "sector" to "settoreAppartenenza")) {
            val sent = c.json.find(key) ?: continue
            val code = if (sent.isJsonObject) sent.asJsonObject.str("code") else sent.asString
            val item = enums.arr(list)!!.firstOrNull { it.asJsonObject.str("code") == code }
                ?: throw ApiError(400, "FIELD_INVALID", "Valore non ammesso per $key: $code")
            job.add(key, item.deepCopy())
        }
        // The country and province of work, as the app sends them.
        for (key in listOf("countryInfoBean", "provinceInfoBean")) c.json.find(key)?.takeIf { it.isJsonObject }?.let { job.add(key, it.deepCopy()) }
        return profile(c.state, m)
    }

    /** PUT me/address: residence, mailing address, contacts and communication flags. */
    fun editContacts(c: Call): JsonObject {
        val m = c.member
        val profile = m.obj("profile")!!
        val body = c.json
        val barcodes = JsonObject()
        body.obj("addressInfo")?.let { a ->
            for (k in listOf("address", "city", "zipCode")) if (a.str(k).isNullOrBlank()) throw ApiError(400, "FIELD_REQUIRED", "Indirizzo incompleto: manca $k")
            profile.add("addressInfo", a.deepCopy())
            barcodes.addProperty("barcodeAddressInfoChange", addDocument(c.state, m, "VARIAZIONE_RESIDENZA", "Variazione residenza", "Nuova residenza: ${a.str("address")}, ${a.str("zipCode")} ${a.str("city")}."))
        }
        val mailing = body.obj("mailingAddressInfo")
        if (mailing != null && !mailing.str("address").isNullOrBlank()) {
            profile.add("mailingAddressInfo", mailing.deepCopy())
            barcodes.addProperty("barcodeMailingAddressChange", addDocument(c.state, m, "VARIAZIONE_RECAPITO", "Variazione recapito", "Nuovo recapito: ${mailing.str("address")}, ${mailing.str("city")}."))
        } else {
            profile.add("mailingAddressInfo", null)
        }
        body.obj("contactInfo")?.let { ci ->
            ci.str("email")?.let { if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(it)) throw ApiError(400, "FIELD_INVALID", "Indirizzo email non valido") }
            merge(profile.objOrNew("contactInfo"), ci)
        }
        for (k in listOf("flagMail", "flagNewsletter", "flagPosition")) body.opt(k)?.let { profile.add(k, it.deepCopy()) }
        return JsonObject().apply {
            barcodes.entrySet().forEach { (k, v) -> add(k, v) }
            listOf("addressInfo", "mailingAddressInfo", "contactInfo", "flagMail", "flagNewsletter", "flagPosition").forEach { k -> profile.opt(k)?.let { add(k, it.deepCopy()) } }
        }
    }

    /** PUT me/flagMail?enabled=true|false: paper or email communications. */
    fun flagMail(c: Call): JsonObject {
        val m = c.member
        val enabled = c.param("enabled") ?: throw ApiError(400, "FIELD_REQUIRED", "Parametro enabled mancante")
        m.obj("profile")!!.addProperty("flagMail", enabled.toBoolean())
        return JsonObject().apply {
            addProperty("flagMail", enabled.toBoolean().toString())
            addProperty("lastUpdate", FundState.now())
            addProperty("barcode", addDocument(c.state, m, "VARIAZIONE_COMUNICAZIONI", "Modalita' di invio comunicazioni", if (enabled.toBoolean()) "Comunicazioni via email." else "Comunicazioni in forma cartacea."))
        }
    }

    /** GET me/enumList?filter=a&filter=b (the app may send the filters joined in one value). */
    fun enums(c: Call): JsonObject {
        c.member
        val all = c.state.fund.obj("enums")!!
        val wanted = c.query["filter"].orEmpty().flatMap { it.split("&filter=") }.filter { it.isNotBlank() }
        return JsonObject().apply {
            all.entrySet().filter { wanted.isEmpty() || it.key in wanted }.forEach { (k, v) -> add(k, v.deepCopy()) }
            addProperty("lastUpdate", c.state.fund.long("lastUpdate"))
        }
    }

    fun nations(c: Call): JsonArray = c.state.fund.arr("nations")!!.deepCopy()

    fun provinces(c: Call): JsonArray = c.state.fund.arr("provinces")!!.deepCopy()

    fun cities(c: Call): JsonArray {
        val province = c.param("codProvincia") ?: throw ApiError(400, "FIELD_REQUIRED", "Provincia mancante")
        return c.state.fund.obj("cities")!!.arr(province.uppercase())?.deepCopy() ?: JsonArray()
    }

    // Identity documents

    fun identityDocuments(c: Call): JsonObject {
        val m = c.member
        val list = JsonArray()
        m.arrOrNew("identityDocuments").forEach { e ->
            list.add(e.asJsonObject.deepCopy().apply {
                addProperty("idAderente", m.str("username"))
                addProperty("validityStatus", (long("dataScadenza") ?: 0) >= FundState.now())
            })
        }
        return JsonObject().apply { addProperty("status", "OK"); addProperty("booleanResponse", list.size() > 0); add("docIdentificazioneList", list) }
    }

    fun pendingIdentityDocuments(c: Call): JsonObject {
        val pending = c.member.arrOrNew("pendingIdentityDocuments")
        return JsonObject().apply { addProperty("status", "OK"); addProperty("booleanResponse", pending.size() > 0); add("documenti", pending.deepCopy()) }
    }

    /** POST aggiornaDocumentoIdentita: a new identity document, pending until the fund checks it. */
    fun updateIdentityDocument(c: Call): JsonObject {
        val m = c.member
        val doc = c.json.obj("documentoIdentificazione") ?: c.json
        for (k in listOf("tipoDocumentoIdentificazione", "codDocumentoIdentificazione", "dataScadenza")) {
            if (doc.str(k).isNullOrBlank()) throw ApiError(400, "FIELD_REQUIRED", "Campo obbligatorio mancante: $k")
        }
        if (doc.long("dataScadenza")!! < FundState.now()) throw ApiError(400, "documento.scaduto", "Il documento e' scaduto")
        val barcode = addDocument(c.state, m, "DOCUMENTO_IDENTITA", "Documento d'identita'", "Documento ${doc.str("tipoDocumentoIdentificazione")} n. ${doc.str("codDocumentoIdentificazione")}.")
        m.arrOrNew("identityDocuments").add(doc.deepCopy().apply { addProperty("indStatoRecordDocIdentita", "P"); addProperty("dataTimestamp", FundState.now()) })
        m.arrOrNew("pendingIdentityDocuments").add(JsonObject().apply {
            addProperty("idDocumento", c.state.nextId("ID")); addProperty("tipoDocumento", doc.str("tipoDocumentoIdentificazione"))
            addProperty("barcode", barcode); addProperty("mimeType", "application/pdf"); addProperty("contentSize", 0); addProperty("contentPages", 1)
            addProperty("statoDocumento", "IN_VERIFICA"); addProperty("dataProtocollo", FundState.now())
        })
        return JsonObject().apply { addProperty("status", "OK"); addProperty("barcode", barcode) }
    }

    // Position and contributions

    fun summary(c: Call): JsonObject {
        val m = c.member
        val ledger = Ledger(c.state, m)
        val config = c.state.fund.obj("configuration")!!
        return JsonObject().apply {
            add("me", profile(c.state, m))
            add("positionSummary", ledger.position())
            add("contributionSummary", ledger.contributions())
            add("procedures", procedureList(c.state, m))
            add("operations", JsonArray().also { a -> ledger.operationList().take(config.long("summaryOperationsLimit")?.toInt() ?: 3).forEach { a.add(it) } })
            add("documents", JsonArray().also { a -> memberDocuments(m).take(config.long("summaryDocumentsLimit")?.toInt() ?: 3).forEach { a.add(it) } })
            add("pensionBackedLoans", m.arr("pensionBackedLoans")?.deepCopy() ?: JsonArray())
            addProperty("badge", m.arr("notifications")?.count { !it.asJsonObject.bool("read") } ?: 0)
            addProperty("omissionContributory", m.arr("omissions")?.size() ?: 0)
            addProperty("lastUpdate", FundState.now())
        }
    }

    fun position(c: Call) = Ledger(c.state, c.member).position()

    fun history(c: Call) = Ledger(c.state, c.member).history()

    fun contributions(c: Call) = Ledger(c.state, c.member).contributions()

    fun operations(c: Call) = Ledger(c.state, c.member).operationList()

    /** The contributions not invested or not assigned, newest first. */
    fun itemList(c: Call, key: String): JsonArray = sortedByDate(c.member.arrOrNew(key), "date").also { list ->
        list.forEach { it.asJsonObject.apply { if (opt("netAmount") == null) addProperty("netAmount", str("amount")) } }
    }

    /** Yearly amounts (non-deducted contributions, productivity bonuses), with the years that can be declared. */
    fun yearly(c: Call, key: String, valueKey: String): JsonObject {
        val m = c.member
        val section = m.objOrNew(key)
        val first = FundState.date(m.obj("profile")!!.obj("subscriptionInfo")!!.long("firstSubscriptionDate")!!).year
        val thisYear = FundState.today().year
        return section.deepCopy().apply {
            addProperty("startYear", maxOf(first, thisYear - 5))
            addProperty("endYear", thisYear - 1)
            addProperty("lastUpdate", FundState.now())
            add("list", JsonArray().also { out -> section.arrOrNew("list").sortedByDescending { it.asJsonObject.long("year") }.forEach { out.add(it) } })
        }
    }

    /** Declares the amount of one year; a second declaration for the same year replaces the first. */
    fun addYearly(c: Call, key: String, valueKey: String): JsonObject {
        val m = c.member
        val now = yearly(c, key, valueKey)
        val year = c.json.find("year")?.asInt ?: throw ApiError(400, "FIELD_REQUIRED", "Indica l'anno")
        val value = c.json.findString(valueKey, "value", "amount")?.let { runCatching { BigDecimal(it.replace(',', '.')) }.getOrNull() }
            ?: throw ApiError(400, "FIELD_REQUIRED", "Indica l'importo")
        if (year < now.long("startYear")!! || year > now.long("endYear")!!) throw ApiError(400, "anno.non.valido", "Anno non ammesso: $year")
        if (value.signum() <= 0) throw ApiError(400, "importo.non.valido", "L'importo deve essere maggiore di zero")
        if (key == "notDeducted" && value > Ledger(c.state, m).deductible(year)) {
            throw ApiError(400, "importo.non.valido", "L'importo supera i contributi versati nel $year")
        }
        val list = m.objOrNew(key).arrOrNew("list")
        list.firstOrNull { it.asJsonObject.long("year") == year.toLong() }?.let { list.remove(it) }
        list.add(JsonObject().apply {
            addProperty("year", year); addProperty(valueKey, FundState.money(value))
            // The declaration's receipt is a document of the member, which the form links to.
            addProperty("lastUpdate", FundState.now()); addProperty("barcode", addDocument(c.state, m, "DICHIARAZIONE", "Dichiarazione $year", "$valueKey $year: ${FundState.money(value)}"))
        })
        return yearly(c, key, valueKey)
    }

    fun voluntary(c: Call): JsonObject = c.member.objOrNew("voluntaryContribution").deepCopy()

    /** POST: the member declares a voluntary payment within the fund's limits. */
    fun addVoluntary(c: Call): JsonObject {
        val v = c.member.objOrNew("voluntaryContribution")
        val amount = c.json.findString("contributionValue", "amount")?.let { runCatching { BigDecimal(it.replace(',', '.')) }.getOrNull() }
            ?: throw ApiError(400, "FIELD_REQUIRED", "Indica l'importo")
        if (amount < v.dec("minAmount") || amount > v.dec("maxAmount")) {
            throw ApiError(400, "importo.non.valido", "L'importo deve essere tra ${v.str("minAmount")} e ${v.str("maxAmount")} euro")
        }
        v.addProperty("contributionValue", FundState.money(amount))
        v.addProperty("date", FundState.now())
        v.addProperty("barcode", c.state.nextId("VOL"))
        return v.deepCopy()
    }

    fun omissions(c: Call) = JsonObject().apply { add("omissionList", sortedByDate(c.member.arrOrNew("omissions"), "startedDate")) }

    /** The fund's letter about the missing contributions, as a document of the member. */
    fun omissionsLetter(c: Call): JsonObject {
        val m = c.member
        val barcode = "OMI-" + m.str("username")
        if (findDocument(m, barcode) == null) {
            val periods = m.arrOrNew("omissions").joinToString("; ") {
                val o = it.asJsonObject
                "${o.str("businessName")}: dal ${FundState.date(o.long("startedDate")!!)} al ${FundState.date(o.long("endedDate")!!)}"
            }
            m.arrOrNew("documents").add(JsonObject().apply {
                addProperty("barcode", barcode); addProperty("type", "OMISSIONI"); addProperty("description", "Contributi non versati")
                addProperty("date", FundState.now()); addProperty("mimeType", "application/pdf"); addProperty("section", "omissions")
                addProperty("content", "Periodi senza contributi: ${periods.ifEmpty { "nessuno" }}.")
            })
        }
        return JsonObject().apply {
            addProperty("group", "documents-user"); addProperty("barcode", barcode); addProperty("mimeType", "application/pdf")
            addProperty("linkText", "Contributi non versati"); addProperty("url", "me/document/$barcode/pdf")
        }
    }

    // Beneficiaries

    // The barcode is the form of a designation sent and still to be signed (putBeneficiaries); the app edits only while there is none.
    fun beneficiaries(m: JsonObject): JsonObject = m.objOrNew("beneficiaries").deepCopy()

    /** PUT me/beneficiaries: replaces the designation after checking names and shares. */
    fun putBeneficiaries(c: Call): JsonObject {
        val m = c.member
        val natural = c.json.arr("naturalPersons") ?: JsonArray()
        val legal = c.json.arr("legalPersons") ?: JsonArray()
        val config = c.state.fund.obj("configuration")!!.obj("serviceDescriptorsMap")!!.obj("beneficiaries")!!
        val max = config.long("maxBeneficiaries") ?: 5
        if (natural.size() + legal.size() > max) throw ApiError(400, "beneficiaries.max", "Puoi indicare al massimo $max beneficiari")
        val shares = HashMap<Long, BigDecimal>()
        natural.forEach { e ->
            val p = e.asJsonObject
            if (p.bool("isLegitimateHeir")) return@forEach
            for (k in listOf("name", "surname", "fiscalCode")) if (p.str(k).isNullOrBlank()) throw ApiError(400, "FIELD_REQUIRED", "Beneficiario incompleto: manca $k")
            if (!Regex("^[A-Za-z0-9]{16}$").matches(p.str("fiscalCode")!!)) throw ApiError(400, "FIELD_INVALID", "Codice fiscale non valido: ${p.str("fiscalCode")}")
            shares.merge(p.long("order") ?: 1, p.dec("percentage"), BigDecimal::add)
        }
        legal.forEach { e ->
            val p = e.asJsonObject
            if (p.str("businessName").isNullOrBlank()) throw ApiError(400, "FIELD_REQUIRED", "Beneficiario incompleto: manca la ragione sociale")
            shares.merge(p.long("order") ?: 1, p.dec("percentage"), BigDecimal::add)
        }
        shares.forEach { (order, total) ->
            // Shares are fractions of the position, as the app sends them (1 = 100%), summed to three places as the app checks them.
            if (total.setScale(3, java.math.RoundingMode.HALF_UP).compareTo(BigDecimal.ONE) != 0) throw ApiError(400, "beneficiaries.percentage", "Le quote dell'ordine $order sommano a ${total.movePointRight(2).stripTrailingZeros().toPlainString()}%, devono fare 100%")
        }
        val stored = m.objOrNew("beneficiaries")
        for ((key, list) in listOf("naturalPersons" to natural, "legalPersons" to legal)) {
            stored.add(key, JsonArray().also { out ->
                list.forEach { e -> out.add(e.asJsonObject.deepCopy().apply {
                    if (str("token").isNullOrBlank()) addProperty("token", c.state.nextId("BEN"))
                    if (!has("isLegitimateHeir")) addProperty("isLegitimateHeir", false)
                    addProperty("lastUpdate", FundState.now())
                    remove("uuid")
                }) }
            })
        }
        val names = (natural.map { "${it.asJsonObject.str("name")} ${it.asJsonObject.str("surname")}" } + legal.map { it.asJsonObject.str("businessName") }).joinToString()
        stored.addProperty("barcode", addDocument(c.state, m, "DESIGNAZIONE_BENEFICIARI", "Designazione beneficiari", "Beneficiari designati: ${names.ifEmpty { "eredi legittimi" }}."))
        return beneficiaries(m)
    }

    // Documents

    fun procedures(c: Call) = procedureList(c.state, c.member)

    private fun procedureList(state: FundState, m: JsonObject): JsonArray = JsonArray().also { out ->
        m.arrOrNew("procedures").map { it.asJsonObject }.sortedByDescending { it.long("startedDate") }.forEach { p ->
            out.add(p.deepCopy().apply {
                p.obj("document")?.let { add("document", documentItem(it)) }
                addProperty("lastUpdate", FundState.now())
            })
        }
    }

    fun documents(c: Call): JsonArray = JsonArray().also { out -> memberDocuments(c.member).forEach { out.add(it) } }

    private fun memberDocuments(m: JsonObject): List<JsonObject> =
        m.arrOrNew("documents").map { it.asJsonObject }.sortedByDescending { it.long("date") }.map { documentItem(it) }

    /** A document's PDF, or the file the member uploaded. */
    fun documentPdf(c: Call, fund: Boolean, barcode: String): Binary {
        val doc = (if (fund) null else findDocument(c.member, barcode))
            ?: c.state.fund.arr("documents")!!.map { it.asJsonObject }.firstOrNull { it.str("barcode") == barcode }
            ?: throw ApiError(400, "document.notFound", "Documento non trovato: $barcode")
        return content(doc)
    }

    private fun findDocument(m: JsonObject, barcode: String): JsonObject? =
        m.arrOrNew("documents").map { it.asJsonObject }.firstOrNull { it.str("barcode") == barcode }
            ?: m.arrOrNew("procedures").mapNotNull { it.asJsonObject.obj("document") }.firstOrNull { it.str("barcode") == barcode }

    private fun content(doc: JsonObject): Binary {
        val barcode = doc.str("barcode")!!
        doc.str("data")?.let { return Binary(Base64.getDecoder().decode(it), doc.str("mimeType") ?: "application/octet-stream", doc.str("fileName") ?: barcode) }
        return Binary(Pdf.render(doc.str("description") ?: barcode, doc.str("content") ?: ""), "application/pdf", "$barcode.pdf")
    }

    /** DocumentItemResponse: size and pages of the file actually served. */
    private fun documentItem(doc: JsonObject): JsonObject = JsonObject().apply {
        val file = content(doc)
        for (k in listOf("type", "barcode", "description", "date", "receiptDate", "state", "mimeType")) doc.opt(k)?.let { add(k, it.deepCopy()) }
        addProperty("token", doc.str("barcode"))
        addProperty("size", file.data.size)
        addProperty("pages", 1)
        addProperty("lastUpdate", doc.long("date") ?: FundState.now())
    }

    /** A multipart upload: the files become documents of the member (served back as sent). */
    fun upload(c: Call, type: String, description: String): Any? {
        val m = c.member
        val files = c.parts.filter { it.fileName != null }
        if (files.isEmpty()) throw ApiError(400, "FIELD_REQUIRED", "Allega almeno un documento")
        files.forEach { f ->
            val barcode = c.state.nextId("UPL")
            m.arrOrNew("documents").add(JsonObject().apply {
                addProperty("barcode", barcode); addProperty("type", type); addProperty("description", "$description (${f.name})")
                addProperty("date", FundState.now()); addProperty("receiptDate", FundState.now()); addProperty("state", "RICEVUTO")
                addProperty("mimeType", f.contentType ?: "application/octet-stream"); addProperty("fileName", f.fileName)
                addProperty("data", Base64.getEncoder().encodeToString(f.data))
            })
        }
        c.parts.firstOrNull { it.name == "body" }?.let { body ->
            runCatching { JsonParser.parseString(String(body.data)) }.getOrNull()?.let { m.arrOrNew("uploads").add(it) }
        }
        notify(c.state, m, "DOCUMENT", "Documenti ricevuti", "Abbiamo ricevuto ${files.size} file: $description.", null)
        return null
    }

    fun pushToken(c: Call, subscribe: Boolean): Any? {
        val m = c.member
        // The app sends the push token as its only field, encoded like a password ("user:token" in base64).
        val sent = c.json.findString("token", "fcmToken") ?: c.json.entrySet().firstOrNull { it.value.isJsonPrimitive }?.value?.asString
            ?: throw ApiError(400, "FIELD_REQUIRED", "Token mancante")
        val token = Credentials.decode(sent)?.second ?: sent
        val tokens = m.arrOrNew("pushTokens")
        tokens.firstOrNull { it.asString == token }?.let { tokens.remove(it) }
        if (subscribe) tokens.add(token)
        return null
    }

    // Privacy and terms

    fun privacy(state: FundState, m: JsonObject): JsonObject {
        val fundPrivacy = state.fund.obj("privacy")!!
        val mine = m.objOrNew("privacy")
        val profile = m.obj("profile")!!
        return JsonObject().apply {
            addProperty("flagPrivacy", mine.bool("flagPrivacy"))
            addProperty("required", true)
            addProperty("text", fundPrivacy.str("text"))
            add("attachmentList", fundPrivacy.arr("attachmentList")!!.deepCopy())
            add("privacyList", JsonArray().also { out ->
                fundPrivacy.arr("privacyList")!!.forEach { p ->
                    out.add(p.asJsonObject.deepCopy().apply { addProperty("value", mine.obj("values")?.bool(str("token")!!) ?: false) })
                }
            })
            add("communication", JsonObject().apply {
                addProperty("flagPeriodic", profile.bool("flagMail")); addProperty("flagNewsletter", profile.bool("flagNewsletter"))
                addProperty("flagPosition", profile.bool("flagPosition"))
                addProperty("email", profile.obj("contactInfo")?.str("email")); addProperty("phone", profile.obj("contactInfo")?.str("mobilePhone"))
            })
        }
    }

    /** POST (first consent) and PUT (change) of me/privacy; the required consents must be given. */
    fun savePrivacy(c: Call, answer: Boolean): JsonObject? {
        val m = c.member
        val fundPrivacy = c.state.fund.obj("privacy")!!
        val values = m.objOrNew("privacy").objOrNew("values")
        c.json.arr("privacyList")?.forEach { e ->
            val item = e.asJsonObject
            item.str("token")?.let { values.addProperty(it, item.bool("value")) }
        }
        val missing = fundPrivacy.arr("privacyList")!!.map { it.asJsonObject }.filter { it.bool("required") && !values.bool(it.str("token")!!) }
        if (missing.isNotEmpty()) throw ApiError(400, "PRIVACY_NOT_ACCEPTED", "Devi dare il consenso: ${missing.joinToString { it.str("text")!! }}")
        m.obj("privacy")!!.addProperty("flagPrivacy", true)
        // The app reads the consent as the terms' acceptance (PrivacyRepository: tosAccepted = flagPrivacy).
        m.obj("profile")!!.objOrNew("subscriptionInfo").addProperty("tosAccepted", true)
        c.json.obj("communication")?.let { comm ->
            val profile = m.obj("profile")!!
            comm.opt("flagPeriodic")?.let { profile.add("flagMail", it.deepCopy()) }
            comm.opt("flagNewsletter")?.let { profile.add("flagNewsletter", it.deepCopy()) }
            comm.opt("flagPosition")?.let { profile.add("flagPosition", it.deepCopy()) }
            comm.str("email")?.let { profile.objOrNew("contactInfo").addProperty("email", it) }
            comm.str("phone")?.let { profile.objOrNew("contactInfo").addProperty("mobilePhone", it) }
        }
        return if (answer) privacy(c.state, m) else null
    }

    fun tos(c: Call): JsonObject {
        val t = c.member.objOrNew("tos")
        return JsonObject().apply { addProperty("required", t.bool("required")); addProperty("accepted", t.bool("accepted")); addProperty("text", c.state.fund.str("tosText")) }
    }

    fun acceptTos(c: Call): Any? {
        val m = c.member
        m.objOrNew("tos").addProperty("accepted", true)
        m.obj("profile")!!.objOrNew("subscriptionInfo").addProperty("tosAccepted", true)
        return null
    }

    // Investment switch

    /** SwitchResponse: the choices, the current position and any switch still waiting to run. */
    fun switchInfo(state: FundState, m: JsonObject): JsonObject {
        val fund = state.fund
        val pending = m.obj("pendingSwitch")
        val current = pending ?: m
        val claim = pendingClaim(m)
        return JsonObject().apply {
            addProperty("enabled", claim == null && pending == null)
            if (pending != null) addProperty("disabledCode", "switch.already.present") else if (claim != null) addProperty("disabledCode", "op.uscita.present")
            addProperty("privacy", fund.obj("notaInformativa")!!.str("testo"))
            add("attachementList", JsonArray().apply {
                add(JsonObject().apply { addProperty("group", "documents-fund"); addProperty("barcode", "NOTA-INF"); addProperty("mimeType", "application/pdf"); addProperty("linkText", "Nota informativa"); addProperty("url", "fund/document/NOTA-INF/pdf") })
            })
            m.long("lastSwitchDate")?.let { addProperty("lastSwitchDate", it) }
            addProperty("privacyAccepted", true)
            addProperty("messageSwitchOutLifeCycle", false)
            pending?.str("barcode")?.let { addProperty("barcode", it) }
            addProperty("annullable", pending != null)
            addProperty("lifecycleLink", "fund/document/NOTA-INF/pdf")
            addProperty("divisionLink", "fund/document/NOTA-INF/pdf")
            add("position", Ledger(state, m).position())
            val chosen = current.arr("allocation")!!.associate { it.asJsonObject.str("divisionCode") to it.asJsonObject.str("percentage") }
            add("choiceList", JsonArray().also { out ->
                fund.arr("investmentProfiles")!!.forEach { e ->
                    val choice = e.asJsonObject.deepCopy()
                    if (choice.str("id") == current.str("choiceId")) choice.arr("investmentProfileList")!!.forEach { p ->
                        p.asJsonObject.arr("divisionList")!!.forEach { d -> chosen[d.asJsonObject.str("divisionCode")]?.let { d.asJsonObject.addProperty("divisionPercentage", BigDecimal(it).movePointLeft(2).toPlainString()) } }
                    }
                    out.add(choice)
                }
            })
            add("notaInformativa", fund.obj("notaInformativa")!!.deepCopy())
            fund.arr("investmentProfiles")!!.firstOrNull { it.asJsonObject.str("id") == current.str("choiceId") }?.asJsonObject?.obj("messaggiodiConferma")?.let { add("messaggiodiConferma", it.deepCopy()) }
        }
    }

    /** POST me/switch: a new division split (100% in total; the app's percentages are fractions of 1, as the profiles are served), waiting to run at the end of the month. */
    fun postSwitch(c: Call): JsonObject {
        val m = c.member
        if (m.obj("pendingSwitch") != null) throw ApiError(400, "switch.already.present", "C'e' gia' una richiesta di switch in corso")
        if (pendingClaim(m) != null) throw ApiError(400, "op.uscita.present", "C'e' una richiesta di anticipazione in corso")
        val divisions = c.state.fund.arr("divisions")!!.map { it.asJsonObject.str("divisionCode") }
        val allocation = JsonArray()
        var total = BigDecimal.ZERO
        collect(c.json, "divisionList").forEach { d ->
            val pct = d.dec("divisionPercentage").movePointRight(2).setScale(2, java.math.RoundingMode.HALF_UP) // the app sends fractions of 1; kept to two decimals
            val code = d.str("divisionCode")
            if (pct.signum() > 0 && code in divisions && allocation.none { it.asJsonObject.str("divisionCode") == code }) {
                allocation.add(JsonObject().apply { addProperty("divisionCode", code); addProperty("percentage", pct.stripTrailingZeros().toPlainString()) })
                total += pct
            }
        }
        if (total.compareTo(BigDecimal(100)) != 0) throw ApiError(400, "switch.scelta.error", "La ripartizione deve fare 100%, ora fa ${total.toPlainString()}%")
        val choiceId = c.json.findString("id")?.takeIf { id -> c.state.fund.arr("investmentProfiles")!!.any { it.asJsonObject.str("id") == id } }
            ?: if (allocation.size() == 1) "MONO" else "MULTI"
        val barcode = addDocument(c.state, m, "SWITCH", "Richiesta di cambio comparto",
            "Nuova ripartizione: ${allocation.joinToString { "${it.asJsonObject.str("divisionCode")} ${it.asJsonObject.str("percentage")}%" }}. Sara' eseguita a fine mese.")
        m.add("pendingSwitch", JsonObject().apply { addProperty("barcode", barcode); addProperty("date", FundState.now()); addProperty("choiceId", choiceId); add("allocation", allocation) })
        m.addProperty("lastSwitchDate", FundState.now())
        return switchInfo(c.state, m)
    }

    /** DELETE me/switch/{barcode}: withdraws the waiting switch. */
    fun deleteSwitch(c: Call, barcode: String): JsonObject {
        val m = c.member
        val pending = m.obj("pendingSwitch")
        if (pending?.str("barcode") != barcode) throw ApiError(400, "switch.notFound", "Nessuna richiesta di switch da annullare")
        m.remove("pendingSwitch")
        m.remove("lastSwitchDate")
        notify(c.state, m, "SWITCH", "Switch annullato", "La richiesta di cambio comparto e' stata annullata.", barcode)
        return switchInfo(c.state, m)
    }

    private fun collect(e: JsonElement, key: String, out: MutableList<JsonObject> = ArrayList()): List<JsonObject> {
        if (e.isJsonObject) e.asJsonObject.entrySet().forEach { (k, v) ->
            if (k == key && v.isJsonArray) v.asJsonArray.forEach { if (it.isJsonObject) out.add(it.asJsonObject) } else collect(v, key, out)
        } else if (e.isJsonArray) e.asJsonArray.forEach { collect(it, key, out) }
        return out
    }

    companion object {
        fun pendingClaim(m: JsonObject): JsonObject? = m.arr("advanceClaims")?.map { it.asJsonObject }?.firstOrNull { it.str("state") == "IN_LAVORAZIONE" }

        /** A new document of the member, with a notification; returns its barcode. */
        fun addDocument(state: FundState, m: JsonObject, type: String, description: String, text: String): String {
            val barcode = state.nextId("DOC")
            m.arrOrNew("documents").add(JsonObject().apply {
                addProperty("barcode", barcode); addProperty("type", type); addProperty("description", description)
                addProperty("date", FundState.now()); addProperty("receiptDate", FundState.now()); addProperty("state", "NON_LETTO")
                addProperty("mimeType", "application/pdf")
                val who = m.obj("profile")!!.obj("personalInfo")!!
                addProperty("content", "${who.str("name")} ${who.str("surname")}, iscrizione ${m.obj("profile")!!.obj("subscriptionInfo")!!.str("subscriptionNumber")}.\n$text")
            })
            notify(state, m, "DOCUMENT", description, "E' disponibile un nuovo documento: $description.", barcode)
            return barcode
        }

        fun notify(state: FundState, m: JsonObject, type: String, title: String, description: String, barcode: String?) {
            m.arrOrNew("notifications").add(JsonObject().apply {
                addProperty("id", state.nextId("N")); addProperty("type", type); addProperty("date", FundState.now())
                addProperty("title", title); addProperty("description", description); addProperty("barcode", barcode); addProperty("read", false)
            })
        }

        fun sortedByDate(list: JsonArray, key: String): JsonArray =
            JsonArray().also { out -> list.map { it.asJsonObject }.sortedByDescending { it.long(key) ?: 0 }.forEach { out.add(it.deepCopy()) } }
    }
}
