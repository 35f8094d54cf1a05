// Stands in for the fund's backend: which handler answers each method and path of
// app.api.ApiEndpoint (paths below /portal/api/v1/).
package it.melvaro.backend

class Routes {
    private val accounts = Accounts()
    private val area = MemberArea()
    private val advances = Advances()

    fun answer(c: Call): Any? {
        val p = c.path
        val m = c.method
        Regex("^(me|fund)/document/([^/]+)/pdf$").matchEntire(p)?.let { return area.documentPdf(c, it.groupValues[1] == "fund", it.groupValues[2]) }
        Regex("^me/switch/([^/]+)$").matchEntire(p)?.let { if (m == "DELETE") return area.deleteSwitch(c, it.groupValues[1]) }
        return when ("$m $p") {
            // Guest
            "GET configuration", "GET me/configuration" -> area.configuration(c)
            "GET guest/menuLastUpdate" -> area.lastUpdate(c)
            "GET fund/contact" -> area.contact(c)
            "GET fund/news" -> area.news(c)
            "GET fund/documents" -> area.fundDocuments(c)
            "GET notifications" -> area.notifications(c)
            "GET gameUrl", "POST gameUrl" -> area.game(c)
            // Access, registration, recovery
            "POST me/token" -> accounts.token(c)
            "POST me/logout" -> accounts.logout(c)
            "POST me/reg" -> accounts.otpRegistration(c)
            "POST recuperoUserOtpReg" -> accounts.userInfoForRegistration(c)
            "POST doUserOtpReg" -> accounts.registrationRequest(c)
            "POST password/restore" -> accounts.recoveryFirst(c, subscriptionNumber = false)
            "POST numiscrizione/restore" -> accounts.recoveryFirst(c, subscriptionNumber = true)
            "POST password/restoreConfirm" -> accounts.recoverySecond(c)
            "POST password/restoreConfirm/upload", "POST numiscrizione/restoreConfirm/upload" -> accounts.recoveryUpload(c)
            "POST password/reset" -> accounts.passwordReset(c)
            "PUT me/password" -> accounts.changePassword(c)
            // Device and two-factor authorisation
            "GET me/qrCode" -> accounts.qrCode(c)
            "POST me/regDevice" -> accounts.registerDevice(c)
            "DELETE me/regDevice" -> accounts.unregisterDevice(c)
            "GET me/validate" -> accounts.validate(c)
            "GET me/authorize" -> accounts.pendingAuthorization(c)
            "POST me/authorize" -> accounts.authorize(c)
            "POST me/connect" -> accounts.connect(c)
            // Member
            "GET me/summary" -> area.summary(c)
            "GET me" -> area.profile(c.state, c.member)
            "PUT me/personalInfo" -> area.editPersonalInfo(c)
            "PUT me/jobInfo" -> area.editJob(c)
            "PUT me/address" -> area.editContacts(c)
            "PUT me/flagMail" -> area.flagMail(c)
            "GET me/enumList" -> area.enums(c)
            "GET me/nations" -> area.nations(c)
            "GET me/provinces" -> area.provinces(c)
            "GET me/localities" -> area.cities(c)
            "GET me/getListaDocumentoIdentificazioneChecked" -> area.identityDocuments(c)
            "GET me/checkDocumentiIdentificazionePending" -> area.pendingIdentityDocuments(c)
            "POST aggiornaDocumentoIdentita" -> area.updateIdentityDocument(c)
            "GET me/position" -> area.position(c)
            "GET me/position/history" -> area.history(c)
            "GET me/contributions" -> area.contributions(c)
            "GET me/operations" -> area.operations(c)
            "GET me/contributions/syviDor" -> area.itemList(c, "syviDor")
            "GET me/contributions/notIntended" -> area.itemList(c, "notIntended")
            "GET me/contributions/notDeductedWithYears" -> area.yearly(c, "notDeducted", "contributionValue")
            "POST me/contributions/notDeductedWithYears" -> area.addYearly(c, "notDeducted", "contributionValue")
            "GET me/contributions/employeeAwardsYears" -> area.yearly(c, "bonus", "bonusValue")
            "POST me/contributions/employeeAwardsYears" -> area.addYearly(c, "bonus", "bonusValue")
            "GET me/contributions/voluntaryContribution" -> area.voluntary(c)
            "POST me/contributions/voluntaryContribution" -> area.addVoluntary(c)
            "GET me/contributionsOmissions" -> area.omissions(c)
            "GET me/contributionsOmissions/document" -> area.omissionsLetter(c)
            "GET me/beneficiaries" -> area.beneficiaries(c.member)
            "PUT me/beneficiaries" -> area.putBeneficiaries(c)
            "POST me/beneficiaries/upload" -> area.upload(c, "DESIGNAZIONE_BENEFICIARI", "Documenti per i beneficiari")
            "GET me/procedures" -> area.procedures(c)
            "GET me/documents" -> area.documents(c)
            "POST me/notification/subscribe" -> area.pushToken(c, true)
            "POST me/notification/unsubscribe" -> area.pushToken(c, false)
            "GET me/privacy" -> area.privacy(c.state, c.member)
            "POST me/privacy" -> area.savePrivacy(c, answer = false)
            "PUT me/privacy" -> area.savePrivacy(c, answer = true)
            "GET me/tos" -> area.tos(c)
            "POST me/tos" -> area.acceptTos(c)
            "GET me/switch" -> area.switchInfo(c.state, c.member)
            "POST me/switch" -> area.postSwitch(c)
            "POST me/chatbot" -> area.chatbot(c)
            "GET me/completeBankAccountInfo", "GET getBankAccount" -> advances.bank(c)
            // Advances
            "GET me/advance" -> advances.advance(c)
            "GET me/advance/claim/other/advanceClaim" -> advances.claim(c)
            "GET me/advance/claim/acceptance" -> advances.acceptance(c)
            "POST me/advance/claim/acceptance" -> advances.accept(c)
            "POST me/advance/claim/ci" -> area.upload(c, "DOCUMENTO_IDENTITA", "Documento d'identita' per l'anticipazione")
            "GET me/richiestaUscita/anticipazione", "POST me/richiestaUscita/anticipazione" -> advances.range(c)
            "POST me/richiestaUscita/calcolaNetto" -> advances.net(c)
            "POST me/advance/claim/other/createAnticipazione" -> advances.create(c)
            else -> throw ApiError(404, "NOT_FOUND", "Servizio non disponibile: $m $p")
        }
    }
}
