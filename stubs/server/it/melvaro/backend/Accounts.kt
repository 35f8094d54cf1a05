// Stands in for the fund's backend: access (token, refresh, logout), OTP registration, password and
// subscription-number recovery, password change, and the device registration and two-factor
// authorisation with time-based codes.
package it.melvaro.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

class Accounts {

    /** POST me/token: "grant_type=password" with the credentials, or "grant_type=refresh_token" with the refresh token. */
    fun token(c: Call): JsonObject {
        val s = c.state
        if (c.text.contains("grant_type=refresh_token")) {
            val old = c.header("Authorization")?.removePrefix("Bearer ")?.trim()?.let { s.refreshTokens[it] }
                ?: throw ApiError(401, "UNAUTHORIZED", "Sessione scaduta, accedi di nuovo")
            s.sessions.remove(old.accessToken); s.refreshTokens.remove(old.refreshToken)
            return s.signinAnswer(old.member, s.openSession(old.member), false)
        }
        val auth = c.header("Authorization")
        // With a session already open the app signs in again with its token (the PIN and fingerprint
        // access): a token the fund issued is accepted even past its expiry, the device checks still apply.
        val m = if (auth?.startsWith("Bearer ") == true) {
            s.sessions[auth.removePrefix("Bearer ").trim()]?.member ?: throw ApiError(401, "UNAUTHORIZED", "Sessione non valida, accedi di nuovo")
        } else c.memberByPassword(auth)
        if (!m.bool("otpRegistered")) throw ApiError(401, "REG_REQUIRED", "Completa la registrazione per accedere")
        val device = c.header("idDispositivo")
        if (device != null) {
            if (findDevice(m, device) == null) throw ApiError(401, "unregisteredDevice", "Questo dispositivo non e' piu' registrato")
            requireTotp(c, m)
        }
        val registrationRequired = m.bool("deviceRequired") && device == null
        return s.signinAnswer(m, s.openSession(m), registrationRequired)
    }

    fun logout(c: Call): Any? {
        c.header("Authorization")?.removePrefix("Bearer ")?.trim()?.let { token ->
            c.state.sessions.remove(token)?.let { c.state.refreshTokens.remove(it.refreshToken) }
        }
        return null
    }

    /** POST me/reg: the member gives the contact for codes; the code sent there completes the registration. */
    fun otpRegistration(c: Call): JsonObject {
        val body = c.json
        // On a fresh install the app has no stored credentials: it sends the username and password in the body.
        val m = if (c.header("Authorization") != null) c.member else c.memberByCredentials(body.findString("user"), body.findString("password"))
        val channel = body.findString("otpChannel", "tipoCanaleOtp") ?: m.str("otpChannel") ?: "SM"
        val email = body.findString("email")
        val phone = body.findString("phone", "sms", "mobilePhone")
        if (channel == "ME" && email == null) throw ApiError(400, "FIELD_REQUIRED", "Indica l'indirizzo email")
        if (channel != "ME" && phone == null) throw ApiError(400, "FIELD_REQUIRED", "Indica il numero di cellulare")
        body.findString("emailConfirm")?.let { if (it != email) throw ApiError(400, "FIELD_MISMATCH", "Le due email non coincidono") }
        body.findString("phoneConfirm", "smsConfirm")?.let { if (it != phone) throw ApiError(400, "FIELD_MISMATCH", "I due numeri non coincidono") }
        m.addProperty("otpChannel", channel)
        requireOtp(c, m)
        val contact = m.obj("profile")!!.objOrNew("contactInfo")
        email?.let { contact.addProperty("email", it) }
        phone?.let { contact.addProperty("mobilePhone", it) }
        contact.addProperty("otpChannel", channel)
        m.addProperty("otpRegistered", true)
        return c.state.signinAnswer(m, c.state.openSession(m), m.bool("deviceRequired") && c.header("idDispositivo") == null)
    }

    /** POST recuperoUserOtpReg: what the fund knows of a member who asks to register. */
    fun userInfoForRegistration(c: Call): JsonObject {
        val m = findMember(c)
        c.json.findString("userPassword")?.let { if (it != m.str("password")) throw ApiError(401, "INVALID_CREDENTIALS", "Nome utente o password non validi") }
        if (m.bool("otpRegistered")) throw ApiError(400, "user.not.registrable", "L'utente e' gia' registrato")
        val contact = m.obj("profile")!!.obj("contactInfo")
        return JsonObject().apply {
            add("user", JsonObject().apply {
                addProperty("userLogin", m.str("username"))
                addProperty("email", contact?.str("email"))
                addProperty("sms", contact?.str("mobilePhone"))
                addProperty("tipoCanaleOtp", m.str("otpChannel"))
                add("documentTypes", JsonArray().apply { add("DOCUMENTO_IDENTITA") })
            })
        }
    }

    /**
     * POST doUserOtpReg: with documents (multipart) a registration request kept for the fund's office;
     * as JSON the member's new contact, confirmed by the code sent to it (header "otp" or "codOtp").
     */
    fun registrationRequest(c: Call): Any? {
        val body = requestBody(c)
        val m = findMember(c, body)
        if (c.parts.any { it.fileName != null }) {
            if (m.obj("registrationRequest") != null) throw ApiError(400, "user.richiestaRegistrazione.present", "C'e' gia' una richiesta di registrazione in corso")
            m.add("registrationRequest", JsonObject().apply {
                add("data", body); addProperty("date", FundState.now()); addProperty("files", c.parts.count { it.fileName != null })
            })
            return null
        }
        val channel = body.findString("tipoCanaleOtp") ?: m.str("otpChannel") ?: "SM"
        val email = body.findString("email", "denEmail")
        val phone = body.findString("sms", "numCellulare")
        if (channel == "ME" && email == null || channel != "ME" && phone == null) throw ApiError(400, "FIELD_REQUIRED", "Indica il recapito per ricevere il codice")
        m.addProperty("otpChannel", channel)
        requireOtp(c, m, body.findString("codOtp"))
        val contact = m.obj("profile")!!.objOrNew("contactInfo")
        email?.let { contact.addProperty("email", it) }
        phone?.let { contact.addProperty("mobilePhone", it) }
        contact.addProperty("otpChannel", channel)
        m.addProperty("otpRegistered", true)
        return null
    }

    /** POST password/restore and numiscrizione/restore: finds the member and the channels to reach them, with the contacts on file (the app checks the chosen one as an email or phone number). */
    fun recoveryFirst(c: Call, subscriptionNumber: Boolean): JsonObject {
        val body = c.json
        val fiscalCode = body.findString("fiscalCode", "codiceFiscale")
        val number = body.findString("subscriptionNumber", "numIscrizione")
        if (fiscalCode == null && number == null) throw ApiError(400, "FIELD_REQUIRED", "Indica il codice fiscale")
        val m = c.state.memberBy(fiscalCode, number) ?: throw ApiError(400, "user.notFound", "Nessun aderente con questi dati")
        val profile = m.obj("profile")!!
        val contact = profile.obj("contactInfo")
        if (subscriptionNumber) log("subscription number for ${m.str("username")}: ${profile.obj("subscriptionInfo")?.str("subscriptionNumber")}")
        return JsonObject().apply {
            addProperty("subscriberId", profile.obj("subscriptionInfo")?.str("subscriptionNumber"))
            addProperty("email", contact?.str("email"))
            addProperty("sms", contact?.str("mobilePhone"))
            add("address", profile.obj("addressInfo")?.deepCopy())
            // The channels as PasswordRecoveryFirstApplicationBean.NotificationType names them.
            add("notificationTypes", JsonArray().apply {
                if (contact?.str("email") != null) add("EMAIL")
                if (contact?.str("mobilePhone") != null) add("SMS")
            })
            addProperty("notificationType", if (m.str("otpChannel") == "ME") "EMAIL" else "SMS")
            add("documentTypes", JsonArray().apply { add("DOCUMENTO_IDENTITA") })
            addProperty("emailEditable", false)
            addProperty("smsEditable", false)
        }
    }

    /** POST password/restoreConfirm: sends the member a link to set a new password. */
    fun recoverySecond(c: Call): Any? {
        val m = findMember(c)
        val link = c.state.nextId("LNK")
        c.state.resetLinks[link] = m.str("username")!!
        log("password reset link for ${m.str("username")}: $link")
        return null
    }

    fun recoveryUpload(c: Call): Any? {
        val body = requestBody(c)
        val m = findMember(c, body)
        if (c.parts.none { it.fileName != null }) throw ApiError(400, "FIELD_REQUIRED", "Allega almeno un documento")
        m.arrOrNew("uploads").add(JsonObject().apply { add("data", body); addProperty("date", FundState.now()) })
        return null
    }

    /** POST password/reset: checks a reset link, and with a new password in the body sets it. */
    fun passwordReset(c: Call): JsonObject {
        val s = c.state
        val body = c.json
        val link = s.resetLinks.keys.firstOrNull { key -> body.entrySet().any { it.value.isJsonPrimitive && it.value.asString.contains(key) } || c.text.contains(key) }
            ?: throw ApiError(400, "recuperoPasswordLink.invalid.error", "Il link non e' valido o e' gia' stato usato")
        val m = s.member(s.resetLinks[link])!!
        val newPassword = body.findString("newPassword", "password") ?: return JsonObject()
        setPassword(m, secretOf(newPassword), null)
        s.resetLinks.remove(link)
        return passwordAnswer(s, m, signin = true)
    }

    /** PUT me/password: old and new password, each as the app encodes them. */
    fun changePassword(c: Call): JsonObject {
        val m = c.member
        val old = c.json.findString("oldPassword")?.let { secretOf(it) } ?: throw ApiError(400, "FIELD_REQUIRED", "Indica la password attuale")
        val new = c.json.findString("newPassword")?.let { secretOf(it) } ?: throw ApiError(400, "FIELD_REQUIRED", "Indica la nuova password")
        if (old != m.str("password")) throw ApiError(400, "OLD_PASSWORD_VALIDATION_ERROR", "La password attuale non e' corretta")
        setPassword(m, new, old)
        return passwordAnswer(c.state, m)
    }

    private fun setPassword(m: JsonObject, password: String, old: String?) {
        val valid = password.length >= 8 && password.any { it.isLetter() } && password.any { it.isDigit() } &&
                password != old && !password.equals(m.str("username"), true)
        if (!valid) throw ApiError(400, "NEW_PASSWORD_VALIDATION_ERROR", "La nuova password deve avere almeno 8 caratteri, lettere e numeri, ed essere diversa dalla precedente")
        m.addProperty("password", password)
        m.addProperty("passwordChanged", FundState.now())
        m.addProperty("firstAccess", false)
    }

    /** EditPasswordResponse; the reset link's answer is read as a SigninResponse, so it carries those names too. */
    private fun passwordAnswer(s: FundState, m: JsonObject, signin: Boolean = false): JsonObject {
        val session = s.openSession(m)
        return (if (signin) s.signinAnswer(m, session, false) else JsonObject()).apply {
            addProperty("token", session.accessToken)
            addProperty("refreshToken", session.refreshToken)
            addProperty("expiresIn", s.fund.get("expiresIn")?.asLong ?: 1800)
            addProperty("expiredDate", s.passwordExpiry(m))
        }
    }

    /** GET me/qrCode: the seed for the authenticator, as a URI the app reads. */
    fun qrCode(c: Call): JsonObject {
        val m = c.member
        val totp = c.state.fund.obj("totp")!!
        val id = c.state.nextId("DSP")
        m.addProperty("pendingDisposition", id)
        val name = m.obj("profile")!!.obj("personalInfo")!!.let { "${it.str("name")} ${it.str("surname")}" }
        val uri = "${totp.str("scheme")}://totp/${enc(name)}?secret=${m.str("totpSeed")}&issuer=${enc(c.state.fund.str("name")!!)}" +
                "&algorithm=${totp.str("algorithm")}&digits=${totp.str("digits")}&period=${totp.str("period")}&idDisposizione=$id"
        return JsonObject().apply { addProperty("qrcode", uri) }
    }

    /** POST me/regDevice: with a valid code from the seed, the device is registered and a session opens. */
    fun registerDevice(c: Call): JsonObject {
        val m = c.member
        c.json.findString("idDisposizione")?.let { if (it != m.str("pendingDisposition")) throw ApiError(400, "idDisposizione.notFound", "Registrazione non trovata, inquadra di nuovo il codice") }
        requireTotp(c, m)
        val id = c.state.nextId("DEV")
        m.arrOrNew("devices").add(JsonObject().apply {
            addProperty("deviceId", id); addProperty("name", c.json.findString("deviceId", "device") ?: c.header("device"))
            addProperty("registered", FundState.now())
        })
        m.remove("pendingDisposition")
        // RegDeviceResponse carries the new session under its own names.
        val session = c.state.openSession(m)
        return JsonObject().apply {
            addProperty("deviceId", id); addProperty("token", session.accessToken); addProperty("refreshToken", session.refreshToken)
            addProperty("expiresIn", c.state.fund.long("expiresIn")); addProperty("isPasswordExpired", c.state.passwordExpired(m))
            addProperty("isFirstAccess", m.bool("firstAccess"))
        }
    }

    /** DELETE me/regDevice: forgets the device named in the "idDispositivo" header. */
    fun unregisterDevice(c: Call): Any? {
        val id = c.header("idDispositivo") ?: throw ApiError(400, "registerDevice.alreadyUnregistered", "Nessun dispositivo registrato")
        val owner = c.state.members.firstOrNull { findDevice(it, id) != null }
            ?: throw ApiError(400, "registerDevice.alreadyUnregistered", "Il dispositivo non e' registrato")
        owner.arr("devices")!!.remove(findDevice(owner, id))
        return null
    }

    /** GET me/validate: checks the device and its code (the PIN unlocks the seed on the device). */
    fun validate(c: Call): Any? {
        requireTotp(c, deviceOwner(c))
        return null
    }

    /** GET me/authorize: the oldest operation waiting for the member's authorisation, or nothing. */
    fun pendingAuthorization(c: Call): JsonObject =
        c.member.arr("pendingAuthorizations")?.firstOrNull()?.asJsonObject?.deepCopy() ?: JsonObject()

    /** POST me/authorize: authorises a waiting operation with a code from the registered device. */
    fun authorize(c: Call): Any? {
        val m = deviceOwner(c)
        val id = c.json.findString("commandId") ?: throw ApiError(400, "FIELD_REQUIRED", "Operazione non indicata")
        val pending = m.arrOrNew("pendingAuthorizations")
        val op = pending.firstOrNull { it.asJsonObject.str("commandId") == id } ?: throw ApiError(400, "authorize.notFound", "Operazione gia' autorizzata o scaduta")
        requireTotp(c, m)
        pending.remove(op)
        return null
    }

    /** POST me/connect: links another account of the member, proven by its credentials in "fisca". */
    fun connect(c: Call): Any? {
        val m = c.member
        val (user, secret) = Credentials.decode(c.json.findString("fisca")) ?: throw ApiError(400, "FIELD_REQUIRED", "Credenziali mancanti")
        val other = c.state.member(user)
        if (other == null || other.str("password") != secret) throw ApiError(401, "INVALID_CREDENTIALS", "Nome utente o password non validi")
        m.arrOrNew("linkedAccounts").add(user)
        return null
    }

    /** The one-time code sent by SMS or email: the first call sends it (401), the next carries it in "otp". */
    private fun requireOtp(c: Call, m: JsonObject, sent: String? = null) {
        val code = c.header("otp") ?: sent
        val sentAt = m.long("otpSentAt")
        val email = m.str("otpChannel") == "ME"
        if (code == null) {
            m.addProperty("otpSentAt", FundState.now())
            log("OTP for ${m.str("username")} by ${if (email) "email" else "SMS"}: ${m.str("otp")}")
            throw ApiError(401, if (email) "OTP_REQUIRED_EMAIL" else "OTP_REQUIRED_SMS", "Inserisci il codice che ti abbiamo inviato")
        }
        val validity = (c.state.fund.long("otpValidityMinutes") ?: 5) * 60_000
        if (sentAt == null || FundState.now() - sentAt > validity) {
            m.addProperty("otpSentAt", FundState.now())
            throw ApiError(401, "OTP_EXPIRED", "Il codice e' scaduto: te ne abbiamo inviato uno nuovo")
        }
        if (code.trim() != m.str("otp")) throw ApiError(401, "OTP_NOT_VALID", "Il codice non e' corretto")
        m.remove("otpSentAt")
    }

    private fun requireTotp(c: Call, m: JsonObject) {
        val totp = c.state.fund.obj("totp")!!
        val code = c.header("otp") ?: throw ApiError(401, "OTP_REQUIRED", "Autorizza con il PIN del dispositivo")
        if (!Totp.verify(m.str("totpSeed")!!, totp.str("algorithm")!!, totp.long("digits")!!.toInt(), totp.long("period")!!, code)) {
            throw ApiError(401, "OTP_NOT_VALID", "Il codice non e' corretto")
        }
    }

    private fun deviceOwner(c: Call): JsonObject {
        val id = c.header("idDispositivo")
        return c.state.members.firstOrNull { id != null && findDevice(it, id) != null }
            ?: throw ApiError(401, "unregisteredDevice", "Questo dispositivo non e' registrato")
    }

    private fun findDevice(m: JsonObject, id: String) = m.arr("devices")?.firstOrNull { it.asJsonObject.str("deviceId") == id }

    /** The member a recovery or registration request names, by fiscal code, subscription number or user. */
    private fun findMember(c: Call, body: JsonObject = c.json): JsonObject {
        val s = c.state
        val user = body.findString("userLogin", "user", "username")
        val fiscalCode = body.findString("fiscalCode", "codiceFiscale", "codFiscale")
        val number = body.findString("subscriberId", "subscriptionNumber", "numIscrizione")
        if (user == null && fiscalCode == null && number == null) throw ApiError(400, "FIELD_REQUIRED", "Indica il codice fiscale o il numero di iscrizione")
        return user?.let { s.member(it) } ?: s.memberBy(fiscalCode, number) ?: throw ApiError(400, "user.notFound", "Nessun aderente con questi dati")
    }

    /** The JSON of a request: the "body" part of a multipart upload, or the whole body. */
    private fun requestBody(c: Call): JsonObject =
        c.parts.firstOrNull { it.name == "body" }?.let { runCatching { com.google.gson.JsonParser.parseString(String(it.data)).asJsonObject }.getOrNull() } ?: c.json

    /** A password as the app sends it: plain, or "user:secret" in base64. */
    private fun secretOf(value: String): String = Credentials.decode(value)?.second ?: value

    private fun enc(s: String) = java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20")

    companion object {
        fun log(message: String) = System.err.println("[backend] $message")
    }
}
