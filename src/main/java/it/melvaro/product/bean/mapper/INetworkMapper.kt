/*
 * Declares one-way conversions from application-layer beans to the types sent over the network,
 * one method per operation, each taking a single bean and returning a single target object. Most
 * targets come from the network requests package, but several return types are classes from the
 * network responses package, so those classes are what these conversions produce. The interface
 * holds no state and imposes no call order between its methods; an implementation decides how
 * fields are copied and how null or missing values are handled. Two declarations are overloads
 * told apart only by the static type of their argument.
 */
package it.melvaro.product.bean.mapper

import it.melvaro.product.bean.application.ABAuthorizeOperation
import it.melvaro.product.bean.application.ABOtpEditUserInfoSecondBean
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.DivisionList
import it.melvaro.product.bean.application.FlagPrivacy
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioRichiestaUscitaAnticipazioneRequestBean
import it.melvaro.product.bean.application.request.ABAddContributionVoluntary
import it.melvaro.product.bean.application.request.ABLinkFiscaRequest
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest
import it.melvaro.product.bean.application.request.ABPasswordRestoreApplicationBean
import it.melvaro.product.bean.application.request.ABRegDeviceRequest
import it.melvaro.product.bean.application.request.WelneBexApplicationBean
import it.melvaro.product.bean.application.request.AddProductivityBonusApplicationBean
import it.melvaro.product.bean.application.request.EditContactsRequestObservable
import it.melvaro.product.bean.application.request.EditUserApplicationBean
import it.melvaro.product.bean.application.request.EditUserJobInfoApplicationBean
import it.melvaro.product.bean.application.request.GameRequestBean
import it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean
import it.melvaro.product.bean.application.request.OtpEditUserInfoUploadDiBean
import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean
import it.melvaro.product.bean.application.request.OtpUserRegLoginWithOtpApplicationBean
import it.melvaro.product.bean.application.request.OtpVerifyRegistrationLoginWithOtpApplicationBean
import it.melvaro.product.bean.application.request.PasswordApplicationBean
import it.melvaro.product.bean.application.request.PasswordRecoveryFirstRequestApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.edit.PelmeRioCalcolaNettoRequestApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimDocumentoAllegatoBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaAnticipazioneBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaIscrizioneBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaNominativoBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaPagamentoBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaRecapitoNominativoBean
import it.melvaro.product.bean.application.request.advance.claim.summary.PelmeRioCreateAnticipazioneRequestApplicationBean
import it.melvaro.product.bean.application.request.chatbot.ChatbotRequestBean
import it.melvaro.product.bean.application.request.profile.summary.CalneNexAggiornaDocumentoIdentitaRequestApplicationBean
import it.melvaro.product.bean.network.requests.ChoiceRequest
import it.melvaro.product.bean.network.requests.DivisionListRequest
import it.melvaro.product.bean.network.requests.EditContactsRequest
import it.melvaro.product.bean.network.requests.EditUserRequest
import it.melvaro.product.bean.network.requests.GameRequest
import it.melvaro.product.bean.network.requests.LinkFiscaRequest
import it.melvaro.product.bean.network.requests.OtpEditUserInfoFirstRequest
import it.melvaro.product.bean.network.requests.OtpEditUserInfoSecondRequest
import it.melvaro.product.bean.network.requests.OtpEditUserInfoUploadDiBeanRequest
import it.melvaro.product.bean.network.requests.OtpRegistrationRequest
import it.melvaro.product.bean.network.requests.OtpUserRegLoginWithOtpRequest
import it.melvaro.product.bean.network.requests.OtpVerifyRegistrationLoginWithOtpRequest
import it.melvaro.product.bean.network.requests.PasswordRecoveryFirstRequest
import it.melvaro.product.bean.network.requests.PasswordRecoverySecondRequest
import it.melvaro.product.bean.network.requests.PasswordRequest
import it.melvaro.product.bean.network.requests.PasswordRestoreRequest
import it.melvaro.product.bean.network.requests.PrivacyItemRequest
import it.melvaro.product.bean.network.requests.PrivacyRequest
import it.melvaro.product.bean.network.requests.RegDevice
import it.melvaro.product.bean.network.requests.advance.claim.edit.PelmeRioCalcolaNettoRequest
import it.melvaro.product.bean.network.requests.advance.claim.edit.PelmeRioRichiestaUscitaAnticipazioneRequest
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimDocumentoAllegatoRequest
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimRichiestaUscitaAnticipazioneRequest
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimRichiestaUscitaIscrizioneRequest
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimRichiestaUscitaNominativoRequest
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimRichiestaUscitaPagamentoRequest
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimRichiestaUscitaRecapitoNominativoRequest
import it.melvaro.product.bean.network.requests.advance.claim.summary.PelmeRioCreateAnticipazioneRequest
import it.melvaro.product.bean.network.requests.chatbot.ChatbotRequest
import it.melvaro.product.bean.network.requests.profile.summary.CalneNexAggiornaDocumentoIdentitaRequest
import it.melvaro.product.bean.network.responses.AuthorizeOperationResponse
import it.melvaro.product.bean.network.responses.BeneficiaryResponse
import it.melvaro.product.bean.network.responses.JobInfo
import it.melvaro.product.bean.network.responses.LegalPerson
import it.melvaro.product.bean.network.responses.NVoluntaryContribution
import it.melvaro.product.bean.network.responses.NaturalPerson
import it.melvaro.product.bean.network.responses.NotDeductedItem
import it.melvaro.product.bean.network.responses.ProductivityBonusItem

/**
 * Responsible of converting application beans to beans suitable for a network request.
 */

interface INetworkMapper {

    /**
     * Result is a PasswordRecoveryFirstRequest; the second recovery step has its own bean and
     * method further down, and nothing here ties the two calls together.
     */
    fun passwordRecoveryFirstApplicationBeanToRequest(passwordRecoveryFirstApplicationBean: PasswordRecoveryFirstRequestApplicationBean): PasswordRecoveryFirstRequest
    /**
     * Maps the OTP registration bean to its request type; this is separate from
     * otpUserRegLoginWithOtpApplicationBeanToRequest, which takes a different bean.
     */
    fun otpRegistrationApplicationBeanToRequest(otpRegistrationRequestApplicationBean: OtpRegistrationRequestApplicationBean): OtpRegistrationRequest
    /**
     * Input and output names differ in form: an ABRegDeviceRequest application bean becomes a
     * RegDevice network object.
     */
    fun regDeviceABToRequest(regDevice: ABRegDeviceRequest): RegDevice
    /**
     * Despite the parameter name, the argument is an application bean, not a Realm bean, and the
     * result is BeneficiaryResponse from the responses package.
     */
    fun beneficiariesApplicationToRequest(beneficiaryRealmBean: BeneficiaryApplicationBean): BeneficiaryResponse
    /**
     * The name says Realm, but the declared result is AuthorizeOperationResponse from the network
     * responses package, so callers get no Realm object from this method.
     */
    fun authorizeOperazionApplicationToRealm(authorizeOperation: ABAuthorizeOperation): AuthorizeOperationResponse
    /**
     * Converts ABLinkFiscaRequest into LinkFiscaRequest; both share the same name stem, so the
     * pairing is one to one.
     */
    fun linkFiscaToRequest(linkFiscaRequest: ABLinkFiscaRequest): LinkFiscaRequest
    /**
     * Second password-recovery step, taking an AB-prefixed bean rather than the
     * RequestApplicationBean used by the first step.
     */
    fun passwordRecoverySecondApplicationBeanToRequest(passwordRecoverySecondRequest: ABPasswordRecoverySecondRequest): PasswordRecoverySecondRequest
    /**
     * Also named ToRealm, yet it returns PasswordRestoreRequest, a network request type built from
     * ABPasswordRestoreApplicationBean.
     */
    fun passwordRecoveryApplicationToRealm(passwordRestore: ABPasswordRestoreApplicationBean): PasswordRestoreRequest
    /**
     * Produces EditUserRequest; job details have their own method, editJobApplicationToRequest,
     * which returns a separate JobInfo object.
     */
    fun editUserApplicationBeanToRequest(editUserRequestApplicationBean: EditUserApplicationBean): EditUserRequest
    /**
     * Result is JobInfo from the responses package rather than a type from the requests package.
     */
    fun editJobApplicationToRequest(editUserJobRequestParams: EditUserJobInfoApplicationBean): JobInfo
    /**
     * Takes the observable contacts bean, not a plain one, and yields EditContactsRequest.
     */
    fun editContactsApplicationBeanToRequest(editContactsRequestApplicationBean: EditContactsRequestObservable): EditContactsRequest
    /**
     * Converts a DivisionList application bean to DivisionListRequest; the input type has no Bean
     * suffix, unlike most inputs here.
     */
    fun divisionApplicationBeanToRequest(divisionRequestApplicationBean: DivisionList): DivisionListRequest
    /**
     * Same pattern for Choice, which becomes ChoiceRequest.
     */
    fun choiceApplicationBeanToRequest(choiceRequestApplicationBean: Choice): ChoiceRequest
    /**
     * First of two overloads sharing this name; Kotlin picks between them by the argument's static
     * type, so a PrivacyApplicationBean lands here.
     */
    fun privacyApplicationBeanToRequest(privacyRequestApplicationBean: PrivacyApplicationBean): PrivacyRequest
    /**
     * Overload for PrivacyApplicationBeanObservable; both overloads return PrivacyRequest, so
     * callers get the same target type from either source bean.
     */
    fun privacyApplicationBeanToRequest(privacyRequestApplicationBean: PrivacyApplicationBeanObservable): PrivacyRequest
    /**
     * Maps PasswordApplicationBean to PasswordRequest; it is distinct from the recovery and
     * restore methods above.
     */
    fun passwordApplicationBeanToRequest(passwordRequestApplicationBean: PasswordApplicationBean): PasswordRequest
    /**
     * The parameter type is written in full because LegalPerson from the network responses package
     * is imported under the same simple name and serves as the return type.
     */
    fun legalPersonApplicationToRequest(legalPerson: it.melvaro.product.bean.application.LegalPerson): LegalPerson
    /**
     * Same name clash as in legalPersonApplicationToRequest: the fully qualified application
     * NaturalPerson goes in, the imported network NaturalPerson comes out.
     */
    fun naturalPersonApplicationToRequest(naturalPerson: it.melvaro.product.bean.application.NaturalPerson): NaturalPerson
    /**
     * Input ABAddContributionVoluntary and output NVoluntaryContribution order their words
     * differently; the result is a responses-package type.
     */
    fun abAddVoluntaryContributionToRequest(abAddVoluntaryContribution: ABAddContributionVoluntary): NVoluntaryContribution
    /**
     * Returns a single ProductivityBonusItem from the responses package for one
     * AddProductivityBonusApplicationBean.
     */
    fun bonusApplicationBeanToRequest(productivityBonusRequestApplicationBean: AddProductivityBonusApplicationBean): ProductivityBonusItem
    /**
     * Maps WelneBexApplicationBean to NotDeductedItem, again a responses-package type.
     */
    fun noDeductedApplicationBeanToRequest(noDeductedRequestApplicationBean: WelneBexApplicationBean): NotDeductedItem
    /**
     * Converts one FlagPrivacy to a PrivacyItemRequest, a single item rather than the whole
     * PrivacyRequest built by the overloads above.
     */
    fun flagPrivacyApplicationBeanToRequest(flagPrivacy: FlagPrivacy): PrivacyItemRequest
    /**
     * Login-with-OTP registration request; the matching verify step is the next method, with its
     * own bean and result type.
     */
    fun otpUserRegLoginWithOtpApplicationBeanToRequest(otpUserRegLoginWithOtpApplicationBean: OtpUserRegLoginWithOtpApplicationBean): OtpUserRegLoginWithOtpRequest
    /**
     * Verification counterpart of the previous method, mapping the verify bean to
     * OtpVerifyRegistrationLoginWithOtpRequest.
     */
    fun otpVerifyRegistrationLoginWithOtpApplicationBeanToRequest(otpVerifyRegistrationLoginWithOtpApplicationBean: OtpVerifyRegistrationLoginWithOtpApplicationBean): OtpVerifyRegistrationLoginWithOtpRequest
    /**
     * First OTP step for editing user info, taking a RequestApplicationBean.
     */
    fun otpEditUserInfoFirstApplicationBeanToRequest(otpEditUserInfoFirstApplicationBean: OtpEditUserInfoFirstRequestApplicationBean): OtpEditUserInfoFirstRequest
    /**
     * Second OTP step for editing user info; its input is the AB-prefixed
     * ABOtpEditUserInfoSecondBean.
     */
    fun otpEditUserInfoSecondApplicationBeanToRequest(otpEditUserInfoSecondApplicationBean: ABOtpEditUserInfoSecondBean): OtpEditUserInfoSecondRequest
    /**
     * Maps the OTP edit upload bean to OtpEditUserInfoUploadDiBeanRequest; the method name drops
     * the Otp and EditUserInfo parts of both type names.
     */
    fun uploadBeanToRequest(otpEditUserInfoUploadBean: OtpEditUserInfoUploadDiBean): OtpEditUserInfoUploadDiBeanRequest
    /**
     * ChatbotRequestBean goes in and ChatbotRequest comes out, both from chatbot subpackages.
     */
    fun chatbotToRequest(chatbotApplicationRequest: ChatbotRequestBean): ChatbotRequest
    /**
     * The name mentions linking, but the types are GameRequestBean and GameRequest, with no link
     * in them.
     */
    fun linkGameToRequest(linkGameApplicationRequest: GameRequestBean): GameRequest

    /** Advance module */
    fun advanceClaimRichiestaUscitaRequestApplicationBeanToRequest(advanceRichiestaUscitaRequestApplicationBean: PelmeRioCreateAnticipazioneRequestApplicationBean): PelmeRioCreateAnticipazioneRequest
    /**
     * Takes PelmeRioCalcolaNettoRequestApplicationBean from the edit subpackage and returns the
     * network type PelmeRioCalcolaNettoRequest.
     */
    fun pelmeRioCalcolaNettoRequestBeanToRequest(pelmeRioCalcolaNettoRequest: PelmeRioCalcolaNettoRequestApplicationBean): PelmeRioCalcolaNettoRequest
    /**
     * The input comes from the application.advance.claim.edit package, not the application.request
     * tree that most other inputs use.
     */
    fun pelmeRioRichiestaUscitaAnticipazioneRequestBeanToRequest(pelmeRioRichiestaUscitaAnticipazione: PelmeRioRichiestaUscitaAnticipazioneRequestBean): PelmeRioRichiestaUscitaAnticipazioneRequest
    /**
     * This and the next five methods cover the summary subpackage beans one at a time, each
     * mapping an AdvanceClaim bean to the Request class with the same stem.
     */
    fun advanceClaimRichiestaUscitaAnticipazioneBeanToRequest(advanceClaimRichiestaUscitaAnticipazione: AdvanceClaimRichiestaUscitaAnticipazioneBean): AdvanceClaimRichiestaUscitaAnticipazioneRequest
    /**
     * The Iscrizione part of the summary is mapped to
     * AdvanceClaimRichiestaUscitaIscrizioneRequest.
     */
    fun advanceClaimRichiestaUscitaIscrizioneBeanToRequest(advanceClaimRichiestaUscitaIscrizione: AdvanceClaimRichiestaUscitaIscrizioneBean): AdvanceClaimRichiestaUscitaIscrizioneRequest
    /**
     * The Nominativo part becomes AdvanceClaimRichiestaUscitaNominativoRequest.
     */
    fun advanceClaimRichiestaUscitaNominativoBeanToRequest(advanceClaimRichiestaUscitaNominativo: AdvanceClaimRichiestaUscitaNominativoBean): AdvanceClaimRichiestaUscitaNominativoRequest
    /**
     * RecapitoNominativo has its own bean and request, separate from the Nominativo pair above.
     */
    fun advanceClaimRichiestaUscitaRecapitoNominativoBeanToRequest(advanceClaimRichiestaUscitaRecapitoNominativo: AdvanceClaimRichiestaUscitaRecapitoNominativoBean): AdvanceClaimRichiestaUscitaRecapitoNominativoRequest
    /**
     * The Pagamento part maps to AdvanceClaimRichiestaUscitaPagamentoRequest.
     */
    fun advanceClaimRichiestaUscitaPagamentoBeanToRequest(advanceClaimRichiestaUscitaPagamento: AdvanceClaimRichiestaUscitaPagamentoBean): AdvanceClaimRichiestaUscitaPagamentoRequest
    /**
     * DocumentoAllegato drops the RichiestaUscita stem but follows the same bean-to-request
     * pattern.
     */
    fun advanceClaimDocumentoAllegatoBeanToRequest(advanceClaimDocumentoAllegato: AdvanceClaimDocumentoAllegatoBean): AdvanceClaimDocumentoAllegatoRequest

    /**
     * Separate from the advance methods: both types come from profile.summary subpackages, and the
     * result is CalneNexAggiornaDocumentoIdentitaRequest.
     */
    fun calneNexAggiornaToRequest(calneNexAggiorna: CalneNexAggiornaDocumentoIdentitaRequestApplicationBean): CalneNexAggiornaDocumentoIdentitaRequest

}
