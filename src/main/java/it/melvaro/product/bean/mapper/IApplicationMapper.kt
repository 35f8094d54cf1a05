/*
 * Declares the conversions that turn network responses and stored Realm beans into the application
 * beans the screens read. It also declares a few that turn one application bean into another or
 * into a request bean. Many targets can be reached from two sources, through a ...Response...
 * method and a ...Realm... method that return the same class. Code above the mapper therefore sees
 * one shape whichever source supplied the data. The interface keeps no state, and each method
 * takes exactly one argument. Some results feed another method here, as in the OTP,
 * password-recovery, device-registration and switch chains.
 */
package it.melvaro.product.bean.mapper

import it.melvaro.product.bean.application.ABAuthorizeOperation
import it.melvaro.product.bean.application.ABOtpEditUserInfoSecondBean
import it.melvaro.product.bean.application.ABQrCode
import it.melvaro.product.bean.application.ABRegDevice
import it.melvaro.product.bean.application.ABVoluntaryContribution
import it.melvaro.product.bean.application.AlertApplicationBean
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.ContributionApplicationBean
import it.melvaro.product.bean.application.DivisionsApplicationBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.EditContactsApplicationBean
import it.melvaro.product.bean.application.EditPasswordApplicationBean
import it.melvaro.product.bean.application.FlagMailApplicationBean
import it.melvaro.product.bean.application.HistoricalApplicationBean
import it.melvaro.product.bean.application.JobInfo
import it.melvaro.product.bean.application.LastUpdateApplicationBean
import it.melvaro.product.bean.application.LegalPersonObservable
import it.melvaro.product.bean.application.LinkGameUrlBean
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.NaturalPersonObservable
import it.melvaro.product.bean.application.NewsApplicationBean
import it.melvaro.product.bean.application.NewsItem
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.NotificationsApplicationBean
import it.melvaro.product.bean.application.OmissionApplicationBean
import it.melvaro.product.bean.application.OmissionItemApplicationBean
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.bean.application.OperationsApplicationBean
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean
import it.melvaro.product.bean.application.OtpUserRegLoginWithOtpResponseBean
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.bean.application.ProcedureItemApplicationBean
import it.melvaro.product.bean.application.ProceduresApplicationBean
import it.melvaro.product.bean.application.ProductivityBonusApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.bean.application.SummaryApplicationBean
import it.melvaro.product.bean.application.SwitchApplicationBean
import it.melvaro.product.bean.application.SyviDorApplicationBean
import it.melvaro.product.bean.application.SyviDorItemApplicationBean
import it.melvaro.product.bean.application.TosApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioRichiestaUscitaAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioCalcolaNettoApplicationBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean
import it.melvaro.product.bean.application.basebean.CompleteBankAccountInfoBean
import it.melvaro.product.bean.application.basebean.EnumAB
import it.melvaro.product.bean.application.basebean.EnumItemAB
import it.melvaro.product.bean.application.profile.CheckDocIdPendingApplicationBean
import it.melvaro.product.bean.application.profile.editDocId.GetListaDocIdCheckedApplicationBean
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest
import it.melvaro.product.bean.application.request.SwitchRequestApplicationBean
import it.melvaro.product.bean.application.request.chatbot.ChatbotRequestBean
import it.melvaro.product.bean.application.request.chatbot.ChatbotResponseBean
import it.melvaro.product.bean.db.AlertRealmBean
import it.melvaro.product.bean.db.AttachmentRealmBean
import it.melvaro.product.bean.db.BeneficiaryRealmBean
import it.melvaro.product.bean.db.CitiesRealmBean
import it.melvaro.product.bean.db.ConfigurationRealmBean
import it.melvaro.product.bean.db.ContactRealmBean
import it.melvaro.product.bean.db.ContributionRealmBean
import it.melvaro.product.bean.db.DivisionsRealmBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.bean.db.HistoricalRealmBean
import it.melvaro.product.bean.db.InvestmentProfileRealmBean
import it.melvaro.product.bean.db.LastUpdateRealmBean
import it.melvaro.product.bean.db.NationsRealmBean
import it.melvaro.product.bean.db.NotDeductedRealmBean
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
import it.melvaro.product.bean.db.SyviDorItem
import it.melvaro.product.bean.db.SyviDorRealmBean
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
import it.melvaro.product.bean.db.basebean.EnumItemRM
import it.melvaro.product.bean.db.basebean.EnumListRM
import it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean
import it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean
import it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean
import it.melvaro.product.bean.network.basebean.EnumItemResponse
import it.melvaro.product.bean.network.basebean.EnumResponse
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
import it.melvaro.product.bean.network.responses.FlagMailResponse
import it.melvaro.product.bean.network.responses.HistoricalResponse
import it.melvaro.product.bean.network.responses.LastUpdateResponse
import it.melvaro.product.bean.network.responses.LegalPerson
import it.melvaro.product.bean.network.responses.LinkGameUrlResponse
import it.melvaro.product.bean.network.responses.NVoluntaryContribution
import it.melvaro.product.bean.network.responses.NationsResponse
import it.melvaro.product.bean.network.responses.NaturalPerson
import it.melvaro.product.bean.network.responses.NewsResponse
import it.melvaro.product.bean.network.responses.NotDeductedResponse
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
import it.melvaro.product.bean.network.responses.SyviDorResponse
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

/**
 * Converts network responses and Realm beans into the application beans the screens use, and a
 * few application beans into another application shape. ApplicationMapperImpl implements it;
 * toApplication in app.format picks the method by the bean's class. Wildcards are kept off the
 * parameters, so the Java implementation overrides them as written.
 */
@JvmSuppressWildcards
interface IApplicationMapper {

    /**
     * Pairs with the next method. The bean comes either from the server response or from the
     * stored AdvanceClaimEditRealmBean, and both paths end in AdvanceClaimEditApplicationBean.
     */
    fun advanceClaimEditResponseToApplication(advanceClaimEditResponse: AdvanceClaimEditResponse): AdvanceClaimEditApplicationBean
    fun advanceClaimEditRealmBeanToApplication(advanceClaimEditRealmBean: AdvanceClaimEditRealmBean): AdvanceClaimEditApplicationBean
    /**
     * The method names say advanceClaimSummary while the types are the PelmeRioSummary classes, so
     * go by the types. Both methods return PelmeRioSummaryApplicationBean.
     */
    fun advanceClaimSummaryResponseToApplication(pelmeRioSummaryResponse: PelmeRioSummaryResponse): PelmeRioSummaryApplicationBean
    /**
     * Its source keeps eight nullable strings besides uuid, so any of them may arrive null.
     */
    fun advanceClaimSummaryRealmBeanToApplication(pelmeRioSummaryRealmBean: PelmeRioSummaryRealmBean): PelmeRioSummaryApplicationBean
    /**
     * From here to pelmeRioRichiestaUscitaAnticipazioneResponseToApplication, the methods come in
     * Realm and response pairs, and each pair shares one return type.
     */
    fun pelmeRioCalcolaNettoRealmBeanToApplication(pelmeRioCalcolaNettoRealmBean: PelmeRioCalcolaNettoRealmBean): PelmeRioCalcolaNettoApplicationBean
    fun pelmeRioCalcolaNettoResponseToApplication(pelmeRioCalcolaNettoReponse: PelmeRioCalcolaNettoResponse): PelmeRioCalcolaNettoApplicationBean
    fun pelmeRioChoiceRealmBeanToApplication(pelmeRioChoiceRealmBean: PelmeRioChoiceRealmBean): PelmeRioChoiceApplicationBean
    fun pelmeRioChoiceResponseToApplication(pelmeRioChoiceResponse: PelmeRioChoiceResponse): PelmeRioChoiceApplicationBean
    fun pelmeRioClaimRealmBeanToApplication(pelmeRioClaimRealmBean: PelmeRioClaimRealmBean): PelmeRioClaimApplicationBean
    fun pelmeRioClaimResponseToApplication(pelmeRioClaimResponse: PelmeRioClaimResponse): PelmeRioClaimApplicationBean
    /**
     * Its source, PelmeRioCreateAnticipazioneRealmBean, holds uuid, status and barcode; status and
     * barcode are nullable.
     */
    fun pelmeRioCreateAnticipazioneRealmBeanToApplication(pelmeRioCreateAnticipazioneRealmBean: PelmeRioCreateAnticipazioneRealmBean): PelmeRioCreateAnticipazioneApplicationBean
    fun pelmeRioCreateAnticipazioneResponseToApplication(pelmeRioCreateAnticipazioneResponse: PelmeRioCreateAnticipazioneResponse): PelmeRioCreateAnticipazioneApplicationBean
    fun pelmeRioRealmBeanToApplication(pelmeRioRealmBean: PelmeRioRealmBean): PelmeRioApplicationBean
    fun pelmeRioResponseToApplication(pelmeRioResponse: PelmeRioResponse): PelmeRioApplicationBean
    fun pelmeRioRichiestaUscitaAnticipazioneRealmBeanToApplication(pelmeRioRichiestaUscitaAnticipazioneRealmBean: PelmeRioRichiestaUscitaAnticipazioneRealmBean): PelmeRioRichiestaUscitaAnticipazioneApplicationBean
    fun pelmeRioRichiestaUscitaAnticipazioneResponseToApplication(pelmeRioRichiestaUscitaAnticipazioneResponse: PelmeRioRichiestaUscitaAnticipazioneResponse): PelmeRioRichiestaUscitaAnticipazioneApplicationBean
    /**
     * The source may carry null in any of its four motivation links and in advancePending. The
     * response version below returns the same AdvanceApplicationBean.
     */
    fun advanceRealmBeanToApplication(advanceRealmBean: AdvanceRealmBean): AdvanceApplicationBean
    fun advanceResponseToApplication(response: AdvanceResponse): AdvanceApplicationBean
    /**
     * Alerts are read from AlertRealmBean alone and become AlertApplicationBean.
     */
    fun alertRealmToApplication(realmBean: AlertRealmBean): AlertApplicationBean
    fun attachmentRealmToApplication(attachment: AttachmentRealmBean): AttachmentApplicationBean
    /**
     * Attachment is the network class from network.responses. It and AttachmentRealmBean both end
     * in AttachmentApplicationBean.
     */
    fun attachmentResponseToApplication(attachment: Attachment): AttachmentApplicationBean
    /**
     * Goes straight from AuthorizeOperationResponse to ABAuthorizeOperation, with no Realm bean in
     * between.
     */
    fun authorizeOperationResponseToApplication(authorizeOperationResponse: AuthorizeOperationResponse): ABAuthorizeOperation
    /**
     * The parameter is named loanItemRealmBean but typed PensionEvnoRenItemRealmBean, so go by the
     * type.
     */
    fun evnoRenRealmToApplication(loanItemRealmBean: PensionEvnoRenItemRealmBean): PensionEvnoRenItemApplicationBean
    /**
     * The Realm side holds eight nullable strings besides uuid. Both this method and the response
     * version return CompleteBankAccountInfoBean from application.basebean.
     */
    fun bankAccountRealmToApplication(bankAccount: CompleteBankAccountInfoRealmBean): CompleteBankAccountInfoBean
    fun bankAccountResponseToApplication(bankAccount: CompleteBankAccountInfoResponse): CompleteBankAccountInfoBean
    /**
     * Despite the plural name, each method maps one beneficiary bean to one
     * BeneficiaryApplicationBean.
     */
    fun beneficiariesRealmBeanToApplication(bean: BeneficiaryRealmBean): BeneficiaryApplicationBean
    fun beneficiariesResponseToApplication(beneficiaryResponse: BeneficiaryResponse): BeneficiaryApplicationBean
    /**
     * Named bonus but typed on the ProductivityBonus classes. Both sources give
     * ProductivityBonusApplicationBean.
     */
    fun bonusRealmBeanToApplication(productivityBonusRealmBean: ProductivityBonusRealmBean): ProductivityBonusApplicationBean
    fun bonusResponseToApplication(productivityBonusResponse: ProductivityBonusResponse): ProductivityBonusApplicationBean
    /**
     * Not a pair. The Realm version returns ChatbotRequestBean, while the next method turns
     * LinkChatbotUrlResponse into ChatbotResponseBean.
     */
    fun chatbotRealmToApplication(chatbotRequestRealmBean: ChatbotRequestRealmBean): ChatbotRequestBean
    fun chatbotResponseToApplication(linkChatbotUrlResponse: LinkChatbotUrlResponse): ChatbotResponseBean
    /**
     * A pair from the profile packages; both methods return CheckDocIdPendingApplicationBean.
     */
    fun checkDocIdPendingRealmToApplication(checkDocIdPendingRealmBean: CheckDocIdPendingRealmBean): CheckDocIdPendingApplicationBean
    fun checkDocIdPendingResponseToApplication(checkDocIdPendingResponse: CheckDocIdPendingResponse): CheckDocIdPendingApplicationBean
    /**
     * Choice is written with its package on both sides because db and application each define a
     * class of that name. ColorDivision, HistoricalItem, JobInfo, LegalPerson, NaturalPerson,
     * NewsItem and SyviDorItem below also have one or both sides written with the package for the
     * same reason.
     */
    fun choiceRealmToApplication(choice: it.melvaro.product.bean.db.Choice): it.melvaro.product.bean.application.Choice
    /**
     * Cities, configuration, contact, nations and provinces each have a Realm method and a
     * response method that return one shared application class.
     */
    fun citiesRealmToApplication(citiesRealmBean: CitiesRealmBean): CitiesApplicationBean
    fun citiesResponseToApplication(citiesResponse: CitiesResponse): CitiesApplicationBean
    fun colorDivisionRealmToApplication(colorDivision: it.melvaro.product.bean.db.ColorDivision): it.melvaro.product.bean.application.ColorDivision
    fun configurationRealmToApplication(configurationRealmBean: ConfigurationRealmBean): ConfigurationApplicationBean
    fun configurationResponseToApplication(configurationResponse: ConfigurationResponse): ConfigurationApplicationBean
    fun contactRealmToApplication(contactRealmBean: ContactRealmBean): ContactApplicationBean
    fun contactResponseToApplication(contactResponse: ContactResponse): ContactApplicationBean
    /**
     * The parameters are named receiverRealm and receiver, yet the types are the contribution
     * beans, so go by the types.
     */
    fun contributionRealmBeanToApplication(receiverRealm: ContributionRealmBean): ContributionApplicationBean
    fun contributionResponseToApplication(receiver: ContributionResponse): ContributionApplicationBean
    /**
     * Named contributionSource but typed on the position classes: PositionRealmBean or
     * PositionResponse in, PositionApplicationBean out.
     */
    fun contributionSourceRealmBeanToApplication(positionRealmBean: PositionRealmBean): PositionApplicationBean
    fun contributionSourceResponseToApplication(performanceBeanResponse: PositionResponse): PositionApplicationBean
    /**
     * Takes DivisionsRealmBean, a different class from the single DivisionBean in basebean.
     */
    fun divisionsRealmBeanToApplication(divisionsRealmBean: DivisionsRealmBean): DivisionsApplicationBean
    fun divisionsResponseToApplication(divisionsResponse: DivisionsResponse): DivisionsApplicationBean
    /**
     * An item-level pair. The list-level documentsResponseToApplication below takes a
     * DocumentsResponse.
     */
    fun documentItemRealmBeanToApplication(documentItemRealmBean: DocumentItemRealmBean): DocumentItemApplicationBean
    fun documentItemResponseToApplication(documentItemResponse: DocumentItemResponse): DocumentItemApplicationBean
    fun documentsResponseToApplication(documentsResponse: DocumentsResponse): DocumentsApplicationBean
    fun editContactsResponseToApplication(editContactsResponse: EditContactsResponse): EditContactsApplicationBean
    /**
     * Application bean to application bean: EditPasswordApplicationBean becomes
     * SignInApplicationBean, with no network or Realm type involved.
     */
    fun editPasswordApplicationToSignInApplication(editPasswordApplicationBean: EditPasswordApplicationBean): SignInApplicationBean
    /**
     * Produces the EditPasswordApplicationBean that editPasswordApplicationToSignInApplication can
     * then take.
     */
    fun editPasswordResponseToApplication(editPasswordResponse: EditPasswordResponse): EditPasswordApplicationBean
    fun enumItemListResponseApplication(list: List<EnumItemResponse>): List<EnumItemAB>
    fun enumItemRealmToApplication(enumItemRM: EnumItemRM): EnumItemAB
    fun enumItemResponseApplication(enumItemResponse: EnumItemResponse): EnumItemAB
    fun enumRealmToApplication(enumListRM: EnumListRM): EnumAB
    fun enumResponseApplication(enumResponse: EnumResponse): EnumAB
    fun flagMailResponseToApplication(flagMailResponse: FlagMailResponse): FlagMailApplicationBean
    /**
     * A GetListaDocIdChecked pair from the profile packages; both methods return
     * GetListaDocIdCheckedApplicationBean.
     */
    fun getListaDocIdCheckedRealmToApplication(getListaDocIdCheckedRealmBean: GetListaDocIdCheckedRealmBean): GetListaDocIdCheckedApplicationBean
    fun getListaDocIdCheckedResponseToApplication(getListaDocIdCheckedResponse: GetListaDocIdCheckedResponse): GetListaDocIdCheckedApplicationBean
    /**
     * Converts one HistoricalItem; the two methods after it convert the whole historical bean from
     * either source.
     */
    fun historicalItemRealmToApplication(historicalItem: it.melvaro.product.bean.db.HistoricalItem): it.melvaro.product.bean.application.HistoricalItem
    fun historicalRealmToApplication(historicalBean: HistoricalRealmBean): HistoricalApplicationBean
    fun historicalResponseToApplication(historicalResponse: HistoricalResponse): HistoricalApplicationBean
    /**
     * Takes the stored source only; the application InvestmentProfile is written with its package.
     */
    fun investmentProfileRealmToApplication(investmentProfileRealmBean: InvestmentProfileRealmBean): it.melvaro.product.bean.application.InvestmentProfile
    fun jobInfoResponseToApplication(jobInfo: it.melvaro.product.bean.network.responses.JobInfo): JobInfo
    /**
     * The response-side method says Network where its neighbours say Response, and the Realm-side
     * parameter is named get. Both return LastUpdateApplicationBean.
     */
    fun lastUpdateNetworkToApplication(lastUpdateResponse: LastUpdateResponse): LastUpdateApplicationBean
    fun lastUpdateRealmToApplication(get: LastUpdateRealmBean): LastUpdateApplicationBean
    /**
     * Turns the LegalPersonObservable application bean into the plain application LegalPerson.
     * That is the same class the next method builds from the network LegalPerson.
     */
    fun legalPersonObservableToApplication(newValue: LegalPersonObservable): it.melvaro.product.bean.application.LegalPerson
    fun legalPersonResponseToApplication(legalPerson: LegalPerson): it.melvaro.product.bean.application.LegalPerson
    fun linkGameResponseToApplication(linkGameUrlResponse: LinkGameUrlResponse): LinkGameUrlBean
    fun mapEnumResponseToApplication(map: Map<String, @JvmWildcard List<EnumItemResponse>>): Map<String, List<EnumItemAB>>
    /**
     * Voluntary contributions come from two source classes that end in the same
     * ABVoluntaryContribution. NVoluntaryContribution goes through this method, and
     * RBVoluntaryContribution goes through rbVoluntaryContributionToApplication.
     */
    fun nVoluntaryContributionToApplication(nVoluntaryContribution: NVoluntaryContribution): ABVoluntaryContribution
    fun nationsRealmToApplication(nationsRealmBean: NationsRealmBean): NationsApplicationBean
    fun nationsResponseToApplication(nationsResponse: NationsResponse): NationsApplicationBean
    /**
     * The same arrangement as LegalPerson: an observable or the network NaturalPerson goes in, and
     * the application NaturalPerson comes out.
     */
    fun naturalPersonObservableToApplication(naturalPersonObservable: NaturalPersonObservable): it.melvaro.product.bean.application.NaturalPerson
    fun naturalPersonResponseToApplication(naturalPerson: NaturalPerson): it.melvaro.product.bean.application.NaturalPerson
    fun newsItemListToNewsItemList(list: List<it.melvaro.product.bean.network.responses.NewsItem>): List<NewsItem>
    fun newsItemToApplication(newsItem: it.melvaro.product.bean.network.responses.NewsItem): NewsItem
    fun newsResponseToApplication(newsResponse: NewsResponse): NewsApplicationBean
    /**
     * A Realm and response pair, both returning NotDeductedApplicationBean.
     */
    fun notDeductedRealmBeanToApplication(notDeductedRealmBean: NotDeductedRealmBean): NotDeductedApplicationBean
    fun notDeductedResponseToApplication(notDeductedResponse: NotDeductedResponse): NotDeductedApplicationBean
    /**
     * Named notIntended but typed on the SyviDor classes. The stored item is the imported db
     * SyviDorItem, and the network item is written with its package. The two bean-level methods
     * below take SyviDorRealmBean and SyviDorResponse.
     */
    fun notIntendedItemRealmBeanToApplication(syviDorItem: SyviDorItem): SyviDorItemApplicationBean
    fun notIntendedItemResponseToApplication(syviDorItem: it.melvaro.product.bean.network.responses.SyviDorItem): SyviDorItemApplicationBean
    fun notIntendedRealmBeanToApplication(syviDorRealmBean: SyviDorRealmBean): SyviDorApplicationBean
    fun notIntendedResponseToApplication(syviDorResponse: SyviDorResponse): SyviDorApplicationBean
    /**
     * The omission methods map single items and the whole omission bean, each from either source.
     */
    fun omissionItemRealmToApplication(omissionItemRealmBean: OmissionItemRealmBean): OmissionItemApplicationBean
    fun omissionRealmToApplication(omissionRealmBean: OmissionRealmBean): OmissionApplicationBean
    fun omissionItemResponseToApplication(omissionItemResponse: OmissionItemResponse): OmissionItemApplicationBean
    fun omissionResponseToApplication(omissionResponse: OmissionResponse): OmissionApplicationBean
    fun operationItemRealmBeanToApplication(operationItemRealmBean: OperationItemRealmBean): OperationItemApplicationBean
    fun operationItemResponseToApplication(operationItemResponse: OperationItemResponse): OperationItemApplicationBean
    /**
     * Despite the singular name, these take the plural Operations classes and return
     * OperationsApplicationBean. The item methods above handle single OperationItem beans.
     */
    fun operationRealmBeanToApplication(operationsRealmBean: OperationsRealmBean): OperationsApplicationBean
    fun operationResponseToApplication(operationsResponse: OperationsResponse): OperationsApplicationBean
    fun otpEditUserInfoFirstResponseToApplication(otpEditUserInfoFirstResponse: OtpEditUserInfoFirstResponse): OtpEditUserInfoFirstApplicationBean
    /**
     * Takes the OtpEditUserInfoFirstApplicationBean that otpEditUserInfoFirstResponseToApplication
     * returns, not the response its name mentions, and returns ABOtpEditUserInfoSecondBean. A
     * first-step response therefore goes through both methods in that order to reach the
     * second-step bean.
     */
    fun otpEditUserInfoFirstResponseToSecondRequestApplication(otpEditUserInfoFirstApplicationBean: OtpEditUserInfoFirstApplicationBean): ABOtpEditUserInfoSecondBean
    fun otpUserRegLoginWithOtpResponseToApplication(otpUserRegLoginWithOtpResponse: OtpUserRegLoginWithOtpResponse): OtpUserRegLoginWithOtpResponseBean
    fun passwordRecoveryFirstResponseToApplication(passwordRecoveryFirstResponse: PasswordRecoveryFirstResponse): PasswordRecoveryFirstApplicationBean
    /**
     * A Realm and response pair, both returning NotificationsApplicationBean.
     */
    fun notificationsRealmBeanToApplication(notificationsRealmBean: NotificationsRealmBean): NotificationsApplicationBean
    fun notificationsResponseToApplication(notificationsResponse: NotificationsResponse): NotificationsApplicationBean
    /**
     * The parameter is named passwordRecoveryFirstResponse but typed
     * PasswordRecoveryFirstApplicationBean, which is what
     * passwordRecoveryFirstResponseToApplication returns. Chaining the two methods turns a
     * PasswordRecoveryFirstResponse into an ABPasswordRecoverySecondRequest.
     */
    fun passwordRecoveryFirstResponseToSecondRequestApplication(passwordRecoveryFirstResponse: PasswordRecoveryFirstApplicationBean): ABPasswordRecoverySecondRequest
    /**
     * Privacy has three sources that all end in PrivacyApplicationBean: the
     * PrivacyApplicationBeanObservable here, PrivacyResponse, and the stored RBPrivacy through
     * privacyoRealmToApplication.
     */
    fun privacyObservableToApplication(privacyObservable: PrivacyApplicationBeanObservable): PrivacyApplicationBean
    fun privacyResponseToApplication(privacyResponse: PrivacyResponse): PrivacyApplicationBean
    fun privacyoRealmToApplication(rBPrivacy: RBPrivacy): PrivacyApplicationBean
    /**
     * Procedure items come from either source. In this interface the whole list comes only from
     * ProceduresResponse, through proceduresResponseToApplication.
     */
    fun procedureItemRealmToApplication(rBProcedureItem: ProcedureItemRealmBean): ProcedureItemApplicationBean
    fun procedureItemResponseToApplication(procedureItemResponse: ProcedureItemResponse): ProcedureItemApplicationBean
    fun proceduresResponseToApplication(proceduresResponse: ProceduresResponse): ProceduresApplicationBean
    /**
     * Its parameter is named bean; both profile methods return ProfileApplicationBean.
     */
    fun profileRealmBeanToApplication(bean: ProfileRealmBean): ProfileApplicationBean
    fun profileResponseToApplication(profileResponse: ProfileResponse): ProfileApplicationBean
    fun provincesRealmToApplication(provincesRealmBean: ProvincesRealmBean): ProvincesApplicationBean
    fun provincesResponseToApplication(provincesResponse: ProvincesResponse): ProvincesApplicationBean
    fun qrCodeResponseToApplication(qrCodeResponse: QrCodeResponse): ABQrCode
    fun rbVoluntaryContributionToApplication(rBVoluntaryContribution: RBVoluntaryContribution): ABVoluntaryContribution
    /**
     * Shares its parameter and return types with regDeviceToSignInApplication. Both turn
     * ABRegDevice into SignInApplicationBean, so how they differ is decided by the implementation,
     * not by this signature.
     */
    fun regDeviceABTosSignInApplication(device: ABRegDevice): SignInApplicationBean
    /**
     * Builds the ABRegDevice that either of the two regDevice SignInApplication methods then
     * takes. This gives the chain RegDeviceResponse, then ABRegDevice, then SignInApplicationBean.
     */
    fun regDeviceResponseApplication(registeredDevice: RegDeviceResponse): ABRegDevice
    fun regDeviceToSignInApplication(regDeviceResponse: ABRegDevice): SignInApplicationBean
    /**
     * A direct response conversion. The other three methods here that return SignInApplicationBean
     * start from ABRegDevice or from EditPasswordApplicationBean.
     */
    fun signInResponseToApplication(signinResponse: SigninResponse): SignInApplicationBean
    fun summaryRealmToApplication(summaryRealmBean: SummaryRealmBean): SummaryApplicationBean
    fun summaryResponseToApplication(summaryResponse: SummaryResponse): SummaryApplicationBean
    /**
     * The switch conversions keep the spelling swich. A SwitchRealmBean or SwitchResponse gives
     * SwitchApplicationBean. swichToApplicationRequest then turns that bean into a
     * SwitchRequestApplicationBean, so a request is built from the application bean, not from
     * either source directly.
     */
    fun swichRealmToApplication(switchRealmBean: SwitchRealmBean): SwitchApplicationBean
    fun swichResponseToApplication(switchResponse: SwitchResponse): SwitchApplicationBean
    fun swichToApplicationRequest(switchBean: SwitchApplicationBean): SwitchRequestApplicationBean
    /**
     * Response-only; TosResponse becomes TosApplicationBean.
     */
    fun tosResponseToApplication(termsOfServiceResponse: TosResponse): TosApplicationBean
}
