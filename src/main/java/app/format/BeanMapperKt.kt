/*
 * Converts beans between network request and response beans, application beans, and Realm database
 * models. Each converter is an extension on one mapper interface (INetworkMapper,
 * IApplicationMapper or IRealmMapper). It tests the runtime type of its argument in a when
 * expression, top to bottom, and calls the receiver method for the first match. Application beans
 * leave through toNetwork as request bodies. Responses and stored models come back through
 * toApplication, and responses and application beans go toward storage through toRealm. The two
 * list helpers run a single-bean converter once per element, no function keeps state, and a type
 * without a branch raises a plain Exception.
 */
package app.format

import io.realm.RealmModel

import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.network.requests.EmptyRequest
import it.melvaro.product.bean.application.ABAuthorizeOperation
import it.melvaro.product.bean.application.ABOtpEditUserInfoSecondBean
import it.melvaro.product.bean.application.ABRegDevice
import it.melvaro.product.bean.application.ABVoluntaryContribution
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.ContributionApplicationBean
import it.melvaro.product.bean.application.DivisionsApplicationBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.EditPasswordApplicationBean
import it.melvaro.product.bean.application.FlagPrivacy
import it.melvaro.product.bean.application.HistoricalApplicationBean
import it.melvaro.product.bean.application.LastUpdateApplicationBean
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.bean.application.LegalPersonObservable
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.bean.application.NaturalPersonObservable
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.SyviDorApplicationBean
import it.melvaro.product.bean.application.NotificationsApplicationBean
import it.melvaro.product.bean.application.OmissionApplicationBean
import it.melvaro.product.bean.application.OmissionItemApplicationBean
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.bean.application.OperationsApplicationBean
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.bean.application.ProcedureItemApplicationBean
import it.melvaro.product.bean.application.ProductivityBonusApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.SummaryApplicationBean
import it.melvaro.product.bean.application.SwitchApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioRichiestaUscitaAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioCalcolaNettoApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioRichiestaUscitaAnticipazioneRequestBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean
import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfo
import it.melvaro.product.bean.application.basebean.EnumAB
import it.melvaro.product.bean.application.profile.CheckDocIdPendingApplicationBean
import it.melvaro.product.bean.application.profile.editDocId.GetListaDocIdCheckedApplicationBean
import it.melvaro.product.bean.application.profile.editDocId.summary.CalneNexAggiornaDocumentoIdentitaApplicationBean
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
import it.melvaro.product.bean.db.AlertRealmBean
import it.melvaro.product.bean.db.AttachmentRealmBean
import it.melvaro.product.bean.db.BeneficiaryRealmBean
import it.melvaro.product.bean.db.Choice
import it.melvaro.product.bean.db.CitiesRealmBean
import it.melvaro.product.bean.db.ColorDivision
import it.melvaro.product.bean.db.ConfigurationRealmBean
import it.melvaro.product.bean.db.ContactRealmBean
import it.melvaro.product.bean.db.ContributionRealmBean
import it.melvaro.product.bean.db.DivisionsRealmBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.bean.db.HistoricalItem
import it.melvaro.product.bean.db.HistoricalRealmBean
import it.melvaro.product.bean.db.InvestmentProfileRealmBean
import it.melvaro.product.bean.db.LastUpdateRealmBean
import it.melvaro.product.bean.db.NationsRealmBean
import it.melvaro.product.bean.db.NotDeductedRealmBean
import it.melvaro.product.bean.db.SyviDorItem
import it.melvaro.product.bean.db.SyviDorRealmBean
import it.melvaro.product.bean.db.NotificationsRealmBean
import it.melvaro.product.bean.db.OmissionItemRealmBean
import it.melvaro.product.bean.db.OmissionRealmBean
import it.melvaro.product.bean.db.OperationItemRealmBean
import it.melvaro.product.bean.db.OperationsRealmBean
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean
import it.melvaro.product.bean.db.PositionRealmBean
import it.melvaro.product.bean.db.ProcedureItemRealmBean
import it.melvaro.product.bean.db.ProductivityBonusRealmBean
import it.melvaro.product.bean.db.ProfileRealmBean
import it.melvaro.product.bean.db.ProvincesRealmBean
import it.melvaro.product.bean.db.RBPrivacy
import it.melvaro.product.bean.db.RBVoluntaryContribution
import it.melvaro.product.bean.db.SummaryRealmBean
import it.melvaro.product.bean.db.SwitchRealmBean
import it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean
import it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean
import it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean
import it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean
import it.melvaro.product.bean.db.basebean.EnumListRM
import it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean
import it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean
import it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean
import it.melvaro.product.bean.mapper.IApplicationMapper
import it.melvaro.product.bean.mapper.INetworkMapper
import it.melvaro.product.bean.mapper.IRealmMapper
import it.melvaro.product.bean.network.basebean.EnumResponse
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.Attachment
import it.melvaro.product.bean.network.responses.AuthorizeOperationResponse
import it.melvaro.product.bean.network.responses.BeneficiaryResponse
import it.melvaro.product.bean.network.responses.CitiesResponse
import it.melvaro.product.bean.network.responses.CompleteBankAccountInfoResponse
import it.melvaro.product.bean.network.responses.ConfigurationResponse
import it.melvaro.product.bean.network.responses.ContactResponse
import it.melvaro.product.bean.network.responses.ContributionResponse
import it.melvaro.product.bean.network.responses.DivisionsResponse
import it.melvaro.product.bean.network.responses.DocumentItemResponse
import it.melvaro.product.bean.network.responses.DocumentsResponse
import it.melvaro.product.bean.network.responses.EditContactsResponse
import it.melvaro.product.bean.network.responses.EditPasswordResponse
import it.melvaro.product.bean.network.responses.EmptyResponse
import it.melvaro.product.bean.network.responses.FlagMailResponse
import it.melvaro.product.bean.network.responses.HistoricalResponse
import it.melvaro.product.bean.network.responses.LastUpdateResponse
import it.melvaro.product.bean.network.responses.LinkGameUrlResponse
import it.melvaro.product.bean.network.responses.NVoluntaryContribution
import it.melvaro.product.bean.network.responses.NationsResponse
import it.melvaro.product.bean.network.responses.NewsResponse
import it.melvaro.product.bean.network.responses.NotDeductedResponse
import it.melvaro.product.bean.network.responses.SyviDorResponse
import it.melvaro.product.bean.network.responses.NotificationsResponse
import it.melvaro.product.bean.network.responses.OmissionItemResponse
import it.melvaro.product.bean.network.responses.OmissionResponse
import it.melvaro.product.bean.network.responses.OperationItemResponse
import it.melvaro.product.bean.network.responses.OperationsResponse
import it.melvaro.product.bean.network.responses.OtpEditUserInfoFirstResponse
import it.melvaro.product.bean.network.responses.OtpUserRegLoginWithOtpResponse
import it.melvaro.product.bean.network.responses.PasswordRecoveryFirstResponse
import it.melvaro.product.bean.network.responses.PositionResponse
import it.melvaro.product.bean.network.responses.PrivacyResponse
import it.melvaro.product.bean.network.responses.ProcedureItemResponse
import it.melvaro.product.bean.network.responses.ProceduresResponse
import it.melvaro.product.bean.network.responses.ProductivityBonusResponse
import it.melvaro.product.bean.network.responses.ProfileResponse
import it.melvaro.product.bean.network.responses.ProvincesResponse
import it.melvaro.product.bean.network.responses.QrCodeResponse
import it.melvaro.product.bean.network.responses.RegDeviceResponse
import it.melvaro.product.bean.network.responses.SigninResponse
import it.melvaro.product.bean.network.responses.SummaryResponse
import it.melvaro.product.bean.network.responses.SwitchResponse
import it.melvaro.product.bean.network.responses.TosResponse
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioClaimResponse
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioResponse
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioRichiestaUscitaAnticipazioneResponse
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceResponse
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditResponse
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioCalcolaNettoResponse
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioCreateAnticipazioneResponse
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioSummaryResponse
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceResponse
import it.melvaro.product.bean.network.responses.chatbot.LinkChatbotUrlResponse
import it.melvaro.product.bean.network.responses.profile.CheckDocIdPendingResponse
import it.melvaro.product.bean.network.responses.profile.GetListaDocIdCheckedResponse
import it.melvaro.product.bean.network.responses.profile.summary.CalneNexAggiornaDocumentoIdentitaResponse

/**
 * Builds the request body from the bean a caller supplies. The parameter is typed Any, so a wrong
 * type is caught only at run time, by the else branch, which throws a plain Exception rather than
 * a ClassCastException; a catch must target Exception. Every branch must produce a NetworkBean,
 * because that is the declared result type; this includes the two branches whose mapper method
 * names end in ToRealm. The application Choice is written with its full package because the simple
 * name Choice is imported from the db package. PrivacyApplicationBean and
 * PrivacyApplicationBeanObservable both call privacyApplicationBeanToRequest, and each branch's
 * smart cast fixes the argument type. A new request type needs its own branch before it can be
 * sent.
 */
fun INetworkMapper.toNetwork(bean: Any): NetworkBean = when (bean) {

    is PasswordApplicationBean -> passwordApplicationBeanToRequest(bean)

    is PasswordRecoveryFirstRequestApplicationBean -> passwordRecoveryFirstApplicationBeanToRequest(
        bean
    )

    is ABPasswordRecoverySecondRequest -> passwordRecoverySecondApplicationBeanToRequest(bean)
    is PelmeRioCalcolaNettoRequestApplicationBean -> pelmeRioCalcolaNettoRequestBeanToRequest(
        bean
    )
    is PelmeRioCreateAnticipazioneRequestApplicationBean -> advanceClaimRichiestaUscitaRequestApplicationBeanToRequest(
        bean
    )
    is AdvanceClaimRichiestaUscitaNominativoBean -> advanceClaimRichiestaUscitaNominativoBeanToRequest(
        bean
    )
    is AdvanceClaimRichiestaUscitaIscrizioneBean -> advanceClaimRichiestaUscitaIscrizioneBeanToRequest(
        bean
    )
    is AdvanceClaimDocumentoAllegatoBean -> advanceClaimDocumentoAllegatoBeanToRequest(
        bean
    )
    is AdvanceClaimRichiestaUscitaAnticipazioneBean -> advanceClaimRichiestaUscitaAnticipazioneBeanToRequest(
        bean
    )
    is AdvanceClaimRichiestaUscitaPagamentoBean -> advanceClaimRichiestaUscitaPagamentoBeanToRequest(
        bean
    )
    is AdvanceClaimRichiestaUscitaRecapitoNominativoBean -> advanceClaimRichiestaUscitaRecapitoNominativoBeanToRequest(
        bean
    )
    is PelmeRioRichiestaUscitaAnticipazioneRequestBean -> pelmeRioRichiestaUscitaAnticipazioneRequestBeanToRequest(
        bean
    )
    is OtpEditUserInfoUploadDiBean -> uploadBeanToRequest(bean)
    is EditContactsRequestObservable -> editContactsApplicationBeanToRequest(bean)
    is EditUserApplicationBean -> editUserApplicationBeanToRequest(bean)
    is OtpRegistrationRequestApplicationBean -> otpRegistrationApplicationBeanToRequest(bean)
    is OtpUserRegLoginWithOtpApplicationBean -> otpUserRegLoginWithOtpApplicationBeanToRequest(bean)
    is OtpVerifyRegistrationLoginWithOtpApplicationBean -> otpVerifyRegistrationLoginWithOtpApplicationBeanToRequest(bean)
    is OtpEditUserInfoFirstRequestApplicationBean -> otpEditUserInfoFirstApplicationBeanToRequest(
        bean
    )
    is ABOtpEditUserInfoSecondBean -> otpEditUserInfoSecondApplicationBeanToRequest(
        bean
    )
    is PrivacyApplicationBean -> privacyApplicationBeanToRequest(bean)
    is PrivacyApplicationBeanObservable -> privacyApplicationBeanToRequest(bean)
    is FlagPrivacy -> flagPrivacyApplicationBeanToRequest(bean)
   is it.melvaro.product.bean.application.Choice -> choiceApplicationBeanToRequest(bean)
    is WelneBexApplicationBean -> noDeductedApplicationBeanToRequest(bean)
    is ABAddContributionVoluntary -> abAddVoluntaryContributionToRequest(bean)
    is AddProductivityBonusApplicationBean -> bonusApplicationBeanToRequest(bean)
    is BeneficiaryApplicationBean -> beneficiariesApplicationToRequest(bean)
    is LegalPerson -> legalPersonApplicationToRequest(bean)
    is NaturalPerson -> naturalPersonApplicationToRequest(bean)
    is EditUserJobInfoApplicationBean -> editJobApplicationToRequest(bean)
   is CalneNexAggiornaDocumentoIdentitaRequestApplicationBean -> calneNexAggiornaToRequest(bean)
    is ABRegDeviceRequest -> regDeviceABToRequest(bean)
    is ABAuthorizeOperation -> authorizeOperazionApplicationToRealm(bean)
    is ABLinkFiscaRequest -> linkFiscaToRequest(bean)
    is ABPasswordRestoreApplicationBean -> passwordRecoveryApplicationToRealm(bean)
    is GameRequestBean -> linkGameToRequest(bean)
    is ChatbotRequestBean -> chatbotToRequest(bean)
    // No bean at all (an upload with no form beside its files, postUploadDocumentation): an empty body.
    is DefaultBean -> EmptyRequest()
    else -> throw Exception("Network Cast Exception")
}

/**
 * Turns a network response, a stored Realm model, or, in some branches, an application bean into
 * the ApplicationBean the rest of the app reads. Response and Realm variants of the same data sit
 * side by side and call different mapper methods, so the same data can come from either source.
 * The unqualified Choice here is the imported db Choice, not the application Choice that toNetwork
 * names in full. EmptyResponse needs no mapper: it becomes DefaultBean.OK, which pairs with
 * DefaultBean being sent as EmptyRequest. CalneNexAggiornaDocumentoIdentitaResponse is built
 * inline from its status and barcode. As elsewhere, a subtype must stay above its supertype's
 * branch. Unmatched types throw "App Cast Exception".
 */
fun IApplicationMapper.toApplication(bean: Any): ApplicationBean = when (bean) {
    is LastUpdateResponse -> lastUpdateNetworkToApplication(bean)
    is LastUpdateRealmBean -> lastUpdateRealmToApplication(bean)
    is ConfigurationResponse -> configurationResponseToApplication(bean)
    is ConfigurationRealmBean -> configurationRealmToApplication(bean)
    is AlertRealmBean -> alertRealmToApplication(bean)
    is SigninResponse -> signInResponseToApplication(bean)
    is ContactResponse -> contactResponseToApplication(bean)
    is ContactRealmBean -> contactRealmToApplication(bean)
    is ProfileRealmBean -> profileRealmBeanToApplication(bean)
    is ProfileResponse -> profileResponseToApplication(bean)
    is DivisionsResponse -> divisionsResponseToApplication(bean)
    is DivisionsRealmBean -> divisionsRealmBeanToApplication(bean)
    is PositionResponse -> contributionSourceResponseToApplication(bean)
    is PositionRealmBean -> contributionSourceRealmBeanToApplication(bean)
    is ContributionResponse -> contributionResponseToApplication(bean)
    is ContributionRealmBean -> contributionRealmBeanToApplication(bean)
    is NotDeductedResponse -> notDeductedResponseToApplication(bean)
    is NotDeductedRealmBean -> notDeductedRealmBeanToApplication(bean)
    is SyviDorResponse -> notIntendedResponseToApplication(bean)
    is SyviDorRealmBean -> notIntendedRealmBeanToApplication(bean)
    is SyviDorItem -> notIntendedItemRealmBeanToApplication(bean)
    is AdvanceResponse -> advanceResponseToApplication(bean)
    is AdvanceRealmBean -> advanceRealmBeanToApplication(bean)
    is PelmeRioClaimResponse -> pelmeRioClaimResponseToApplication(bean)
    is PelmeRioClaimRealmBean -> pelmeRioClaimRealmBeanToApplication(bean)
    is PelmeRioResponse -> pelmeRioResponseToApplication(bean)
    is PelmeRioRealmBean -> pelmeRioRealmBeanToApplication(bean)
    is PelmeRioChoiceResponse -> pelmeRioChoiceResponseToApplication(bean)
    is PelmeRioChoiceRealmBean -> pelmeRioChoiceRealmBeanToApplication(bean)
    is AdvanceClaimEditResponse -> advanceClaimEditResponseToApplication(bean)
    is AdvanceClaimEditRealmBean -> advanceClaimEditRealmBeanToApplication(bean)
    is PelmeRioSummaryResponse -> advanceClaimSummaryResponseToApplication(bean)
    is PelmeRioSummaryRealmBean -> advanceClaimSummaryRealmBeanToApplication(bean)
    is PelmeRioRichiestaUscitaAnticipazioneResponse -> pelmeRioRichiestaUscitaAnticipazioneResponseToApplication(
        bean
    )
    is PelmeRioRichiestaUscitaAnticipazioneRealmBean -> pelmeRioRichiestaUscitaAnticipazioneRealmBeanToApplication(
        bean
    )
    is PelmeRioCreateAnticipazioneResponse -> pelmeRioCreateAnticipazioneResponseToApplication(
        bean
    )
    is PelmeRioCreateAnticipazioneRealmBean -> pelmeRioCreateAnticipazioneRealmBeanToApplication(
        bean
    )
    is PelmeRioCalcolaNettoResponse -> pelmeRioCalcolaNettoResponseToApplication(bean)
    is PelmeRioCalcolaNettoRealmBean -> pelmeRioCalcolaNettoRealmBeanToApplication(bean)
    is OperationsResponse -> operationResponseToApplication(bean)
    is OperationsRealmBean -> operationRealmBeanToApplication(bean)
    is OperationItemResponse -> operationItemResponseToApplication(bean)
    is OperationItemRealmBean -> operationItemRealmBeanToApplication(bean)
    is BeneficiaryResponse -> beneficiariesResponseToApplication(bean)
    is BeneficiaryRealmBean -> beneficiariesRealmBeanToApplication(bean)
    is LegalPersonObservable -> legalPersonObservableToApplication(bean)
    is NaturalPersonObservable -> naturalPersonObservableToApplication(bean)
    is DocumentsResponse -> documentsResponseToApplication(bean)
    is DocumentItemRealmBean -> documentItemRealmBeanToApplication(bean)
    is DocumentItemResponse -> documentItemResponseToApplication(bean)
    is NotificationsResponse -> notificationsResponseToApplication(bean)
    is NotificationsRealmBean -> notificationsRealmBeanToApplication(bean)
    is SummaryResponse -> summaryResponseToApplication(bean)
    is SummaryRealmBean -> summaryRealmToApplication(bean)
    is FlagMailResponse -> flagMailResponseToApplication(bean)
    is EditPasswordApplicationBean -> editPasswordApplicationToSignInApplication(bean)
    is EditPasswordResponse -> editPasswordResponseToApplication(bean)
    is PasswordRecoveryFirstResponse -> passwordRecoveryFirstResponseToApplication(bean)
    is PasswordRecoveryFirstApplicationBean -> passwordRecoveryFirstResponseToSecondRequestApplication(
        bean
    )
    is OtpEditUserInfoFirstResponse -> otpEditUserInfoFirstResponseToApplication(bean)
    is OtpEditUserInfoFirstApplicationBean -> otpEditUserInfoFirstResponseToSecondRequestApplication(
        bean
    )
    is OtpUserRegLoginWithOtpResponse -> otpUserRegLoginWithOtpResponseToApplication(bean)
    is NationsResponse -> nationsResponseToApplication(bean)
    is NationsRealmBean -> nationsRealmToApplication(bean)
    is ProvincesRealmBean -> provincesRealmToApplication(bean)
    is ProvincesResponse -> provincesResponseToApplication(bean)
    is CitiesRealmBean -> citiesRealmToApplication(bean)
    is CitiesResponse -> citiesResponseToApplication(bean)
    is EditContactsResponse -> editContactsResponseToApplication(bean)
    is ProceduresResponse -> proceduresResponseToApplication(bean)
    is ProcedureItemRealmBean -> procedureItemRealmToApplication(bean)
    is ProcedureItemResponse -> procedureItemResponseToApplication(bean)
    is TosResponse -> tosResponseToApplication(bean)
    is PrivacyResponse -> privacyResponseToApplication(bean)
    is PrivacyApplicationBeanObservable -> privacyObservableToApplication(bean)
    is PensionEvnoRenItemRealmBean -> evnoRenRealmToApplication(bean)
    is OmissionResponse -> omissionResponseToApplication(bean)
    is OmissionRealmBean -> omissionRealmToApplication(bean)
    is OmissionItemRealmBean -> omissionItemRealmToApplication(bean)
    is OmissionItemResponse -> omissionItemResponseToApplication(bean)
    is NewsResponse -> newsResponseToApplication(bean)
    is SwitchRealmBean -> swichRealmToApplication(bean)
    is SwitchResponse -> swichResponseToApplication(bean)
    is SwitchApplicationBean -> swichToApplicationRequest(bean)
    is Choice -> choiceRealmToApplication(bean)
    is InvestmentProfileRealmBean -> investmentProfileRealmToApplication(bean)
    is HistoricalRealmBean -> historicalRealmToApplication(bean)
    is HistoricalResponse -> historicalResponseToApplication(bean)
    is HistoricalItem -> historicalItemRealmToApplication(bean)
    is ColorDivision -> colorDivisionRealmToApplication(bean)
    is AttachmentRealmBean -> attachmentRealmToApplication(bean)
    is Attachment -> attachmentResponseToApplication(bean)
    is ProductivityBonusResponse -> bonusResponseToApplication(bean)
    is ProductivityBonusRealmBean -> bonusRealmBeanToApplication(bean)
    is RBVoluntaryContribution -> rbVoluntaryContributionToApplication(bean)
    is NVoluntaryContribution -> nVoluntaryContributionToApplication(bean)
    is RBPrivacy -> privacyoRealmToApplication(bean)
    is EnumListRM -> enumRealmToApplication(bean)
   is EnumResponse -> enumResponseApplication(bean)
    is RegDeviceResponse -> regDeviceResponseApplication(bean)
    is QrCodeResponse -> qrCodeResponseToApplication(bean)
    is ABRegDevice -> regDeviceToSignInApplication(bean)
    is AuthorizeOperationResponse -> authorizeOperationResponseToApplication(bean)
    is EmptyResponse -> DefaultBean.OK
    is LinkGameUrlResponse -> linkGameResponseToApplication(bean)
    is CompleteBankAccountInfoResponse -> bankAccountResponseToApplication(bean)
    is CompleteBankAccountInfoRealmBean -> bankAccountRealmToApplication(bean)
    is GetListaDocIdCheckedResponse -> getListaDocIdCheckedResponseToApplication(bean)
    is GetListaDocIdCheckedRealmBean -> getListaDocIdCheckedRealmToApplication(bean)
    is CheckDocIdPendingResponse -> checkDocIdPendingResponseToApplication(bean)
    is CheckDocIdPendingRealmBean -> checkDocIdPendingRealmToApplication(bean)
    is LinkChatbotUrlResponse -> chatbotResponseToApplication(bean)
    is CalneNexAggiornaDocumentoIdentitaResponse -> CalneNexAggiornaDocumentoIdentitaApplicationBean(bean.status, bean.barcode)
    is ChatbotRequestRealmBean -> chatbotRealmToApplication(bean)
    else -> throw Exception("App Cast Exception")
}

/**
 * Produces the RealmModel object that is stored, starting from either a network response or an
 * application bean. PositionResponse and ContributionResponse both call
 * contributionResponseToRealm. They reach different overloads only through the smart cast in each
 * branch, so changing the tested type also changes which conversion runs. AddressInfoBean and
 * ContactInfo are base-bean types tested in the middle of the list. Any listed bean that extends
 * one of them must stay above that branch, or it would be stored through the base conversion. The
 * first-match rule from toNetwork applies to every other pair as well. Types without a branch
 * throw "Realm Cast Exception", so nothing is written for them.
 */
fun IRealmMapper.toRealm(bean: Any): RealmModel = when (bean) {
    is LastUpdateResponse -> lastUpdateNetworkToRealm(bean)
    is LastUpdateApplicationBean -> lastUpdateToRealm(bean)
    is ConfigurationResponse -> configurationResponseToRealm(bean)
    is ConfigurationApplicationBean -> configurationApplicationToRealm(bean)
    is ContactResponse -> contactResponseToRealm(bean)
    is ContactApplicationBean -> contactApplicationBeanToRealm(bean)
    is ProfileApplicationBean -> profileApplicationBeanToRealm(bean)
    is SummaryApplicationBean -> summaryApplicationToRealm(bean)
    is ProfileResponse -> profileResponseBeanToRealm(bean)
    is DivisionsResponse -> divisionsResponseToRealm(bean)
    is DivisionsApplicationBean -> divisionsApplicationBeanToRealm(bean)
    is PositionResponse -> contributionResponseToRealm(bean)
    is PositionApplicationBean -> contributionSourceApplicationBeanToRealm(bean)
    is ContributionResponse -> contributionResponseToRealm(bean)
    is ContributionApplicationBean -> contributionApplicationBeanToRealm(bean)
    is NotDeductedResponse -> notDeductedResponseToRealm(bean)
    is NotDeductedApplicationBean -> notDeductedApplicationBeanToRealm(bean)
    is ABVoluntaryContribution -> abVoluntaryContributionToRealm(bean)
    is SyviDorResponse -> notIntendedResponseToRealm(bean)
    is SyviDorApplicationBean -> notIntendedApplicationBeanToRealm(bean)
    is AdvanceResponse -> advanceResponseToRealm(bean)
    is AdvanceApplicationBean -> advanceApplicationBeanToRealm(bean)
    is PelmeRioClaimResponse -> pelmeRioClaimResponseToRealm(bean)
    is PelmeRioClaimApplicationBean -> pelmeRioClaimApplicationBeanToRealm(bean)
    is PelmeRioResponse -> pelmeRioResponseToRealm(bean)
    is PelmeRioApplicationBean -> pelmeRioApplicationBeanToRealm(bean)
    is PelmeRioRichiestaUscitaAnticipazioneResponse -> pelmeRioRichiestaUscitaAnticipazioneResponseToRealm(
        bean
    )
    is PelmeRioRichiestaUscitaAnticipazioneApplicationBean -> pelmeRioRichiestaUscitaAnticipazioneApplicationBeanToRealm(
        bean
    )
    is PelmeRioCreateAnticipazioneResponse -> pelmeRioCreateAnticipazioneResponseToRealm(
        bean
    )
    is PelmeRioCreateAnticipazioneApplicationBean -> pelmeRioCreateAnticipazioneApplicationBeanToRealm(
        bean
    )
    is PelmeRioCalcolaNettoResponse -> pelmeRioCalcolaNettoResponseToRealm(bean)
    is PelmeRioCalcolaNettoApplicationBean -> pelmeRioCalcolaNettoApplicationBeanToRealm(
        bean
    )
    is OperationsResponse -> operationResponseToRealm(bean)
    is OperationsApplicationBean -> operationApplicationBeanToRealm(bean)
    is OperationItemApplicationBean -> operationItemApplicationBeanToRealm(bean)
    is OperationItemResponse -> operationItemResponseToRealm(bean)
    is BeneficiaryResponse -> beneficiariesResponseToRealm(bean)
    is BeneficiaryApplicationBean -> beneficiariesApplicationBeanToRealm(bean)
    is DocumentItemApplicationBean -> documentItemApplicationBeanToRealm(bean)
    is DocumentItemResponse -> documentItemResponseToRealm(bean)
    is NotificationsApplicationBean -> notificationsApplicationBeanToRealm(bean)
    is NotificationsResponse -> notificationsResponseToRealm(bean)
    is NationsResponse -> nationsResponseToRealm(bean)
    is NationsApplicationBean -> nationsApplicationToRealm(bean)
    is ProvincesApplicationBean -> provincesApplicationToRealm(bean)
    is ProvincesResponse -> provincesResponseToRealm(bean)
    is CitiesApplicationBean -> citiesApplicationToRealm(bean)
    is AddressInfoBean -> addressApplicationToRealm(bean)
    is ContactInfo -> contactApplicationToRealm(bean)
    is CitiesResponse -> citiesResponseToRealm(bean)
    is ProcedureItemApplicationBean -> proceduresItemApplicationToRealm(bean)
    is ProcedureItemResponse -> procedureItemResponseToRealm(bean)
    is PensionEvnoRenItemApplicationBean -> backedApplicationToRealm(bean)
    is OmissionApplicationBean -> omissionsApplicationToRealm(bean)
    is OmissionItemApplicationBean -> omissionsItemApplicationToRealm(bean)
    is SwitchApplicationBean -> switchApplicationToRealm(bean)
    is HistoricalApplicationBean -> historicalApplicationToRealm(bean)
    is AttachmentApplicationBean -> attachmentApplicationToRealm(bean)
    is ProductivityBonusResponse -> bonusResponseToRealm(bean)
   is ProductivityBonusApplicationBean -> bonusApplicationBeanToRealm(bean)
    is PrivacyApplicationBean -> privacyApplicationToRealm(bean)
    is EnumAB -> enumApplicationToRealm(bean)
   is GetListaDocIdCheckedResponse -> getListaDocIdCheckedResponseToRealm(bean)
    is GetListaDocIdCheckedApplicationBean -> getListaDocIdCheckedApplicationBeanToRealm(bean)
    is CheckDocIdPendingResponse -> checkDocIdPendingResponseToRealm(bean)
    is CheckDocIdPendingApplicationBean -> checkDocIdPendingApplicationBeanToRealm(bean)
    else -> throw Exception("Realm Cast Exception")
}

/**
 * Passes each element of a list through toApplication, so one list may mix responses and Realm
 * models of different classes, as long as each has a branch there. The output keeps the input
 * order and has one entry per input, duplicates included; an empty input gives an empty list. For
 * example, a list holding a ContactResponse followed by a ContactRealmBean yields two beans: the
 * first from contactResponseToApplication, the second from contactRealmToApplication.
 */
fun IApplicationMapper.toApplicationList(beanList: List<Any>): List<ApplicationBean> {
    // Filled locally as a MutableList, but returned under the read-only List type, so callers see
    // only List operations.
    val newList: MutableList<ApplicationBean> = mutableListOf()
    // forEach visits elements in list order, and that order carries straight into the result.
    beanList.forEach {
        // this.toApplication is the extension defined above, called on the same IApplicationMapper
        // receiver. If an element has no branch, the exception escapes from here and the whole
        // call fails. Elements already converted are dropped with newList, and no partial list is
        // returned.
        newList.add(this.toApplication(it))
    }
    // The result has the same size as beanList, because each element either adds exactly one entry
    // or ends the call with an exception.
    return newList
}

/**
 * Runs toRealm on each element, in order, to build the list of Realm models; as with
 * toApplicationList, element classes may be mixed. For example, a CitiesResponse and a
 * CitiesApplicationBean in one list become two models, from citiesResponseToRealm and
 * citiesApplicationToRealm. The function only converts and writes nothing to a Realm itself. An
 * empty input gives an empty list.
 */
fun IRealmMapper.toRealmList(beanList: List<Any>): List<RealmModel> {
    // Typed as RealmModel, the result type declared by toRealm, so models of different classes can
    // share one list.
    val newList: MutableList<RealmModel> = mutableListOf()
    // Iteration order fixes result order: the nth model comes from the nth input element.
    beanList.forEach {
        // An element with no toRealm branch throws "Realm Cast Exception" from here. The exception
        // leaves the function before the return, so no partial list of models reaches the caller,
        // not even the ones converted before the failing element.
        newList.add(this.toRealm(it))
    }
    // One model per input element, in input order, so index positions in the input and the output
    // line up.
    return newList
}
