/*
 * Maps each API endpoint to the classes a request through it uses: an application-side bean, an
 * optional Realm model class, a network response bean, an optional per-item network class and a
 * parser class. The constructor only holds these as KClass references, so a caller holding an
 * endpoint can pick the types to build or parse at runtime instead of naming them at each call
 * site. The shared table lives in the companion object as a read-only map keyed by PathProvider,
 * filled on first access. Looking up an endpoint that has no entry returns null from Map.get
 * rather than throwing. Nothing here parses, stores or fetches data itself.
 */
package it.melvaro.product.bean

import app.api.ApiEndpoint
import io.realm.RealmModel
import it.melvaro.product.bean.application.ABAuthorizeOperation
import it.melvaro.product.bean.application.ABQrCode
import it.melvaro.product.bean.application.ABRegDevice
import it.melvaro.product.bean.application.ABVoluntaryContribution
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.ContributionApplicationBean
import it.melvaro.product.bean.application.DivisionsApplicationBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.EditPasswordApplicationBean
import it.melvaro.product.bean.application.FlagMailApplicationBean
import it.melvaro.product.bean.application.HistoricalApplicationBean
import it.melvaro.product.bean.application.LastUpdateApplicationBean
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.SyviDorApplicationBean
import it.melvaro.product.bean.application.NotificationsApplicationBean
import it.melvaro.product.bean.application.OmissionApplicationBean
import it.melvaro.product.bean.application.OperationsApplicationBean
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.bean.application.ProceduresApplicationBean
import it.melvaro.product.bean.application.ProductivityBonusApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.bean.application.SummaryApplicationBean
import it.melvaro.product.bean.application.SwitchApplicationBean
import it.melvaro.product.bean.application.TosApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioRichiestaUscitaAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.CompleteBankAccountInfoBean
import it.melvaro.product.bean.application.basebean.EnumAB
import it.melvaro.product.bean.application.profile.CheckDocIdPendingApplicationBean
import it.melvaro.product.bean.application.profile.editDocId.GetListaDocIdCheckedApplicationBean
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.bean.application.request.EditContactsRequestApplicationBean
import it.melvaro.product.bean.application.request.EditUserApplicationBean
import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.edit.PelmeRioCalcolaNettoRequestApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.summary.PelmeRioCreateAnticipazioneRequestApplicationBean
import it.melvaro.product.bean.application.request.profile.summary.CalneNexAggiornaDocumentoIdentitaRequestApplicationBean
import it.melvaro.product.bean.db.AttachmentRealmBean
import it.melvaro.product.bean.db.BeneficiaryRealmBean
import it.melvaro.product.bean.db.CitiesRealmBean
import it.melvaro.product.bean.db.ConfigurationRealmBean
import it.melvaro.product.bean.db.ContactRealmBean
import it.melvaro.product.bean.db.ContributionRealmBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.bean.db.HistoricalRealmBean
import it.melvaro.product.bean.db.LastUpdateRealmBean
import it.melvaro.product.bean.db.NationsRealmBean
import it.melvaro.product.bean.db.NotDeductedRealmBean
import it.melvaro.product.bean.db.SyviDorRealmBean
import it.melvaro.product.bean.db.NotificationsRealmBean
import it.melvaro.product.bean.db.OmissionRealmBean
import it.melvaro.product.bean.db.OperationsRealmBean
import it.melvaro.product.bean.db.PositionRealmBean
import it.melvaro.product.bean.db.ProcedureItemRealmBean
import it.melvaro.product.bean.db.ProductivityBonusRealmBean
import it.melvaro.product.bean.db.ProfileRealmBean
import it.melvaro.product.bean.db.ProvincesRealmBean
import it.melvaro.product.bean.db.RBPrivacy
import it.melvaro.product.bean.db.RBVoluntaryContribution
import it.melvaro.product.bean.db.SwitchRealmBean
import it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean
import it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean
import it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean
import it.melvaro.product.bean.db.basebean.EnumListRM
import it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean
import it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean
import it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean
import it.melvaro.product.bean.network.basebean.EnumResponse
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.Attachment
import it.melvaro.product.bean.network.responses.AuthorizeOperationResponse
import it.melvaro.product.bean.network.responses.BeneficiaryResponse
import it.melvaro.product.bean.network.responses.CitiesResponse
import it.melvaro.product.bean.network.responses.CityItemResponse
import it.melvaro.product.bean.network.responses.CompleteBankAccountInfoResponse
import it.melvaro.product.bean.network.responses.ConfigurationResponse
import it.melvaro.product.bean.network.responses.ContactResponse
import it.melvaro.product.bean.network.responses.ContributionResponse
import it.melvaro.product.bean.network.responses.DocumentItemResponse
import it.melvaro.product.bean.network.responses.DocumentsResponse
import it.melvaro.product.bean.network.responses.EditContactsResponse
import it.melvaro.product.bean.network.responses.EditPasswordResponse
import it.melvaro.product.bean.network.responses.EmptyResponse
import it.melvaro.product.bean.network.responses.FlagMailResponse
import it.melvaro.product.bean.network.responses.HistoricalItem
import it.melvaro.product.bean.network.responses.HistoricalResponse
import it.melvaro.product.bean.network.responses.LastUpdateResponse
import it.melvaro.product.bean.network.responses.LinkGameUrlResponse
import it.melvaro.product.bean.network.responses.NVoluntaryContribution
import it.melvaro.product.bean.network.responses.NationItemResponse
import it.melvaro.product.bean.network.responses.NationsResponse
import it.melvaro.product.bean.network.responses.NotDeductedResponse
import it.melvaro.product.bean.network.responses.SyviDorItem
import it.melvaro.product.bean.network.responses.SyviDorResponse
import it.melvaro.product.bean.network.responses.NotificationItem
import it.melvaro.product.bean.network.responses.NotificationsResponse
import it.melvaro.product.bean.network.responses.OmissionResponse
import it.melvaro.product.bean.network.responses.OperationItemResponse
import it.melvaro.product.bean.network.responses.OperationsResponse
import it.melvaro.product.bean.network.responses.OtpEditUserInfoFirstResponse
import it.melvaro.product.bean.network.responses.PasswordRecoveryFirstResponse
import it.melvaro.product.bean.network.responses.PositionResponse
import it.melvaro.product.bean.network.responses.PrivacyResponse
import it.melvaro.product.bean.network.responses.ProcedureItemResponse
import it.melvaro.product.bean.network.responses.ProceduresResponse
import it.melvaro.product.bean.network.responses.ProductivityBonusResponse
import it.melvaro.product.bean.network.responses.ProfileResponse
import it.melvaro.product.bean.network.responses.ProvinceItemResponse
import it.melvaro.product.bean.network.responses.ProvincesResponse
import it.melvaro.product.bean.network.responses.QrCodeResponse
import it.melvaro.product.bean.network.responses.RegDeviceResponse
import it.melvaro.product.bean.network.responses.SigninResponse
import it.melvaro.product.bean.network.responses.SummaryResponse
import it.melvaro.product.bean.network.responses.SwitchResponse
import it.melvaro.product.bean.network.responses.TosResponse
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioClaimResponse
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioRichiestaUscitaAnticipazioneResponse
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceResponse
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditResponse
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioCalcolaNettoResponse
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioCreateAnticipazioneResponse
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioSummaryResponse
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceResponse
import it.melvaro.product.bean.network.responses.chatbot.LinkChatbotUrlResponse
import it.melvaro.product.bean.network.responses.parser.ArrayParser
import it.melvaro.product.bean.network.responses.parser.EnumParser
import it.melvaro.product.bean.network.responses.parser.IParser
import it.melvaro.product.bean.network.responses.profile.CheckDocIdPendingResponse
import it.melvaro.product.bean.network.responses.profile.GetListaDocIdCheckedResponse
import it.melvaro.product.bean.network.responses.profile.summary.CalneNexAggiornaDocumentoIdentitaResponse
import app.path.PathProvider
import kotlin.reflect.KClass

/**
 * Holds one endpoint's type set as class references, not instances. The out-projected KClass types
 * accept any subclass, for example a specific response class where NetworkBean is declared.
 * realmModelClass defaults to null, and the table leaves it out for endpoints that have no Realm
 * model. networkBeanItemClass also defaults to null and is given only alongside ArrayParser.
 * parser has no default in this constructor, so constructing this class directly needs one. Table
 * entries that omit parser therefore rely on a default declared by ModelAssociation.
 */
open class IModelAssociation(
    val endpoint: PathProvider,
    val applicationBeanClass: KClass<out ApplicationBean>,
    val realmModelClass: KClass<out RealmModel>? = null,
    val networkBeanClass: KClass<out NetworkBean>,
    val networkBeanItemClass: KClass<out NetworkBean>? = null,
    val parser: KClass<out IParser>
) {
    /**
     * The companion object makes the table a single shared value. It is read as
     * IModelAssociation.modelAssociationMap without creating an instance. Every lookup therefore
     * sees the same map.
     */
    companion object {
        // Bean, realm, network and parser classes used for each endpoint
        val modelAssociationMap: Map<PathProvider, ModelAssociation> by lazy {
            // Because of by lazy, this map is built once, on first read, and later reads reuse it.
            // Entries take three shapes. Four positional arguments give bean, Realm model and
            // response, as in PROFILE. A named networkBeanClass skips the Realm class, as in
            // SIGNIN, which has SignInApplicationBean and SigninResponse and no Realm model. Six
            // arguments add an item class and ArrayParser for list responses: HISTORY resolves to
            // HistoricalResponse, HistoricalItem and ArrayParser. ENUM alone names EnumParser,
            // with no item class. Action endpoints such as LOGOUT pair DefaultBean with
            // EmptyResponse. Separate keys may share one class set, such as CONFIGURATION and
            // CONFIGURATION_LOGGED_IN.
            mapOf(
                ApiEndpoint.COMPLETE_BANK_ACCOUNT_INFO to ModelAssociation(
                    ApiEndpoint.COMPLETE_BANK_ACCOUNT_INFO,
                    CompleteBankAccountInfoBean::class,
                    CompleteBankAccountInfoRealmBean::class,
                    CompleteBankAccountInfoResponse::class
                ),
                ApiEndpoint.NOTIFICATION_SUBSCRIPTION to ModelAssociation(
                    ApiEndpoint.NOTIFICATION_SUBSCRIPTION,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.NOTIFICATION_UNSUBSCRIPTION to ModelAssociation(
                    ApiEndpoint.NOTIFICATION_UNSUBSCRIPTION,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.CONFIGURATION to ModelAssociation(
                    ApiEndpoint.CONFIGURATION,
                    ConfigurationApplicationBean::class,
                    ConfigurationRealmBean::class,
                    ConfigurationResponse::class
                ),
                ApiEndpoint.CONFIGURATION_LOGGED_IN to ModelAssociation(
                    ApiEndpoint.CONFIGURATION_LOGGED_IN,
                    ConfigurationApplicationBean::class,
                    ConfigurationRealmBean::class,
                    ConfigurationResponse::class
                ),
                ApiEndpoint.LAST_UPDATE to ModelAssociation(
                    ApiEndpoint.LAST_UPDATE,
                    LastUpdateApplicationBean::class,
                    LastUpdateRealmBean::class,
                    LastUpdateResponse::class
                ),
                ApiEndpoint.SIGNIN to ModelAssociation(
                    ApiEndpoint.SIGNIN,
                    SignInApplicationBean::class,
                    networkBeanClass = SigninResponse::class
                ),
                ApiEndpoint.LOGOUT to ModelAssociation(
                    ApiEndpoint.LOGOUT,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.SUMMARY to ModelAssociation(
                    ApiEndpoint.SUMMARY,
                    SummaryApplicationBean::class,
                    networkBeanClass = SummaryResponse::class
                ),
                ApiEndpoint.CONTACT to ModelAssociation(
                    ApiEndpoint.CONTACT,
                    ContactApplicationBean::class,
                    ContactRealmBean::class,
                    ContactResponse::class
                ),
                ApiEndpoint.PROFILE to ModelAssociation(
                    ApiEndpoint.PROFILE,
                    ProfileApplicationBean::class,
                    ProfileRealmBean::class,
                    ProfileResponse::class
                ),
                ApiEndpoint.TOS to ModelAssociation(
                    ApiEndpoint.TOS,
                    TosApplicationBean::class,
                    networkBeanClass = TosResponse::class
                ),
                ApiEndpoint.PRIVACY to ModelAssociation(
                    ApiEndpoint.PRIVACY,
                    PrivacyApplicationBean::class,
                    RBPrivacy::class,
                    PrivacyResponse::class
                ),
                ApiEndpoint.PRIVACY_POST to ModelAssociation(
                    ApiEndpoint.PRIVACY_POST,
                    PrivacyApplicationBeanObservable::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.PRIVACY_UPDATE to ModelAssociation(
                    ApiEndpoint.PRIVACY_UPDATE,
                    PrivacyApplicationBeanObservable::class,
                    networkBeanClass = PrivacyResponse::class
                ),
                ApiEndpoint.TOS_POST to ModelAssociation(
                    ApiEndpoint.TOS_POST,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.FLAG_MAIL to ModelAssociation(
                    ApiEndpoint.FLAG_MAIL,
                    FlagMailApplicationBean::class,
                    networkBeanClass = FlagMailResponse::class
                ),
                ApiEndpoint.EDIT_PASSWORD to ModelAssociation(
                    ApiEndpoint.EDIT_PASSWORD,
                    EditPasswordApplicationBean::class,
                    networkBeanClass = EditPasswordResponse::class
                ),
                ApiEndpoint.EDIT_PASSWORD_RESTORE_CHECK_LINK to ModelAssociation(
                    ApiEndpoint.EDIT_PASSWORD_RESTORE_CHECK_LINK,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.EDIT_PASSWORD_RESTORE to ModelAssociation(
                    ApiEndpoint.EDIT_PASSWORD_RESTORE,
                    SignInApplicationBean::class,
                    networkBeanClass = SigninResponse::class
                ),
                ApiEndpoint.EDIT_CONTACTS to ModelAssociation(
                    ApiEndpoint.EDIT_CONTACTS,
                    EditContactsRequestApplicationBean::class,
                    networkBeanClass = EditContactsResponse::class
                ),
                ApiEndpoint.EDIT_USER to ModelAssociation(
                    ApiEndpoint.EDIT_USER,
                    EditUserApplicationBean::class,
                    networkBeanClass = ProfileResponse::class
                ),
                ApiEndpoint.EDIT_JOB to ModelAssociation(
                    ApiEndpoint.EDIT_JOB,
                    ProfileApplicationBean::class,
                    networkBeanClass = ProfileResponse::class
                ),
                ApiEndpoint.ENUM to ModelAssociation(
                    ApiEndpoint.ENUM,
                    EnumAB::class,
                    EnumListRM::class,
                    EnumResponse::class,
                    parser = EnumParser::class
                ),
                ApiEndpoint.PASSWORD_RECOVERY_FIRST to ModelAssociation(
                    ApiEndpoint.PASSWORD_RECOVERY_FIRST,
                    PasswordRecoveryFirstApplicationBean::class,
                    networkBeanClass = PasswordRecoveryFirstResponse::class
                ),
                ApiEndpoint.SUBSCRIPTION_NUMBER_RECOVERY_FIRST to ModelAssociation(
                    ApiEndpoint.SUBSCRIPTION_NUMBER_RECOVERY_FIRST,
                    PasswordRecoveryFirstApplicationBean::class,
                    networkBeanClass = PasswordRecoveryFirstResponse::class
                ),
                ApiEndpoint.PASSWORD_RECOVERY_FIRST_OTP to ModelAssociation(
                    ApiEndpoint.PASSWORD_RECOVERY_FIRST_OTP,
                    PasswordRecoveryFirstApplicationBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.PASSWORD_RECOVERY_SECOND to ModelAssociation(
                    ApiEndpoint.PASSWORD_RECOVERY_SECOND,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.PASSWORD_RECOVERY_SECOND_UPLOAD to ModelAssociation(
                    ApiEndpoint.PASSWORD_RECOVERY_SECOND_UPLOAD,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.SUBSCRIPTION_NUMBER_RECOVERY_SECOND_UPLOAD to ModelAssociation(
                    ApiEndpoint.SUBSCRIPTION_NUMBER_RECOVERY_SECOND_UPLOAD,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.OTP_REGISTRATION to ModelAssociation(
                    ApiEndpoint.OTP_REGISTRATION,
                    OtpRegistrationRequestApplicationBean::class,
                    networkBeanClass = SigninResponse::class
                ),
                ApiEndpoint.RECUPERO_USER_OTP_REG to ModelAssociation(
                    ApiEndpoint.RECUPERO_USER_OTP_REG,
                    OtpEditUserInfoFirstApplicationBean::class,
                    networkBeanClass = OtpEditUserInfoFirstResponse::class
                ),
                ApiEndpoint.DO_USER_OTP_REG to ModelAssociation(
                    ApiEndpoint.DO_USER_OTP_REG,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.POSITION to ModelAssociation(
                    ApiEndpoint.POSITION,
                    PositionApplicationBean::class,
                    PositionRealmBean::class,
                    PositionResponse::class
                ),
                ApiEndpoint.HISTORY to ModelAssociation(
                    ApiEndpoint.HISTORY,
                    HistoricalApplicationBean::class,
                    HistoricalRealmBean::class,
                    HistoricalResponse::class,
                    HistoricalItem::class,
                    ArrayParser::class
                ),
                ApiEndpoint.DIVISION to ModelAssociation(
                    ApiEndpoint.POSITION,
                    DivisionsApplicationBean::class,
                    PositionRealmBean::class,
                    PositionResponse::class
                ),
                ApiEndpoint.CONTRIBUTION to ModelAssociation(
                    ApiEndpoint.CONTRIBUTION,
                    ContributionApplicationBean::class,
                    ContributionRealmBean::class,
                    ContributionResponse::class
                ),
                ApiEndpoint.CONTRIBUTION to ModelAssociation(
                    ApiEndpoint.CONTRIBUTION,
                    ContributionApplicationBean::class,
                    ContributionRealmBean::class,
                    ContributionResponse::class
                ),
                ApiEndpoint.NOT_DEDUCTED to ModelAssociation(
                    ApiEndpoint.NOT_DEDUCTED,
                    NotDeductedApplicationBean::class,
                    NotDeductedRealmBean::class,
                    NotDeductedResponse::class
                ),
                ApiEndpoint.NOT_DEDUCTED_POST to ModelAssociation(
                    ApiEndpoint.NOT_DEDUCTED_POST,
                    NotDeductedApplicationBean::class,
                    NotDeductedRealmBean::class,
                    NotDeductedResponse::class
                ),
                ApiEndpoint.VOLUNTARY_CONTRIBUTION to ModelAssociation(
                    ApiEndpoint.VOLUNTARY_CONTRIBUTION,
                    ABVoluntaryContribution::class,
                    RBVoluntaryContribution::class,
                    NVoluntaryContribution::class
                ),
                ApiEndpoint.VOLUNTARY_CONTRIBUTION_POST to ModelAssociation(
                    ApiEndpoint.VOLUNTARY_CONTRIBUTION_POST,
                    ABVoluntaryContribution::class,
                    RBVoluntaryContribution::class,
                    NVoluntaryContribution::class
                ),
                ApiEndpoint.BONUS to ModelAssociation(
                    ApiEndpoint.BONUS,
                    ProductivityBonusApplicationBean::class,
                    ProductivityBonusRealmBean::class,
                    ProductivityBonusResponse::class
                ),
                ApiEndpoint.BONUS_POST to ModelAssociation(
                    ApiEndpoint.BONUS_POST,
                    ProductivityBonusApplicationBean::class,
                    ProductivityBonusRealmBean::class,
                    ProductivityBonusResponse::class
                ),
                ApiEndpoint.NOT_INTENDED to ModelAssociation(
                    ApiEndpoint.NOT_INTENDED,
                    SyviDorApplicationBean::class,
                    SyviDorRealmBean::class,
                    SyviDorResponse::class,
                    SyviDorItem::class,
                    ArrayParser::class
                ),
                ApiEndpoint.NOT_INVESTED to ModelAssociation(
                    ApiEndpoint.NOT_INVESTED,
                    SyviDorApplicationBean::class,
                    SyviDorRealmBean::class,
                    SyviDorResponse::class,
                    SyviDorItem::class,
                    ArrayParser::class
                ),
                ApiEndpoint.ADVANCE to ModelAssociation(
                    ApiEndpoint.ADVANCE,
                    AdvanceApplicationBean::class,
                    AdvanceRealmBean::class,
                    AdvanceResponse::class
                ),
                ApiEndpoint.ADVANCE_CLAIM_GET to ModelAssociation(
                    ApiEndpoint.ADVANCE_CLAIM_GET,
                    PelmeRioClaimApplicationBean::class,
                    PelmeRioClaimRealmBean::class,
                    PelmeRioClaimResponse::class
                ),
                ApiEndpoint.ADVANCE_CLAIM_ACCEPTANCE_POST to ModelAssociation(
                    ApiEndpoint.ADVANCE_CLAIM_ACCEPTANCE_POST,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.ADVANCE_CLAIM_CHOICE_GET to ModelAssociation(
                    ApiEndpoint.ADVANCE_CLAIM_CHOICE_GET,
                    PelmeRioChoiceApplicationBean::class,
                    PelmeRioChoiceRealmBean::class,
                    PelmeRioChoiceResponse::class
                ),
                ApiEndpoint.ADVANCE_CLAIM_EDIT_GET to ModelAssociation(
                    ApiEndpoint.ADVANCE_CLAIM_EDIT_GET,
                    AdvanceClaimEditApplicationBean::class,
                    AdvanceClaimEditRealmBean::class,
                    AdvanceClaimEditResponse::class
                ),
                ApiEndpoint.ADVANCE_CLAIM_UPLOAD_CI to ModelAssociation(
                    ApiEndpoint.ADVANCE_CLAIM_UPLOAD_CI,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.ADVANCE_CLAIM_SUMMARY_GET to ModelAssociation(
                    ApiEndpoint.ADVANCE_CLAIM_SUMMARY_GET,
                    PelmeRioSummaryApplicationBean::class,
                    PelmeRioSummaryRealmBean::class,
                    PelmeRioSummaryResponse::class
                ),
                ApiEndpoint.ADVANCE_DEMAND_RICHIESTA_USCITA_ANTICIPAZIONE_POST to ModelAssociation(
                    ApiEndpoint.ADVANCE_DEMAND_RICHIESTA_USCITA_ANTICIPAZIONE_POST,
                    PelmeRioRichiestaUscitaAnticipazioneApplicationBean::class,
                    PelmeRioRichiestaUscitaAnticipazioneRealmBean::class,
                    PelmeRioRichiestaUscitaAnticipazioneResponse::class
                ),
                ApiEndpoint.ADVANCE_DEMAND_RICHIESTA_USCITA_ANTICIPAZIONE_GET to ModelAssociation(
                    ApiEndpoint.ADVANCE_DEMAND_RICHIESTA_USCITA_ANTICIPAZIONE_GET,
                    PelmeRioRichiestaUscitaAnticipazioneApplicationBean::class,
                    PelmeRioRichiestaUscitaAnticipazioneRealmBean::class,
                    PelmeRioRichiestaUscitaAnticipazioneResponse::class
                ),
                ApiEndpoint.ADVANCE_DEMAND_CREATE_ANTICIPAZIONE_POST to ModelAssociation(
                    ApiEndpoint.ADVANCE_DEMAND_CREATE_ANTICIPAZIONE_POST,
                    PelmeRioCreateAnticipazioneRequestApplicationBean::class,
                    PelmeRioCreateAnticipazioneRealmBean::class,
                    PelmeRioCreateAnticipazioneResponse::class
                ),
                ApiEndpoint.ADVANCE_DEMAND_CALCOLA_NETTO_POST to ModelAssociation(
                    ApiEndpoint.ADVANCE_DEMAND_CALCOLA_NETTO_POST,
                    PelmeRioCalcolaNettoRequestApplicationBean::class,
                    PelmeRioCalcolaNettoRealmBean::class,
                    PelmeRioCalcolaNettoResponse::class
                ),
                ApiEndpoint.PROFILE_DOCUMENTO_IDENTIFICAZIONE_CHECKED to ModelAssociation(
                    ApiEndpoint.PROFILE_DOCUMENTO_IDENTIFICAZIONE_CHECKED,
                    GetListaDocIdCheckedApplicationBean::class,
                    GetListaDocIdCheckedRealmBean::class,
                    GetListaDocIdCheckedResponse::class
                ),
                ApiEndpoint.PROFILE_CHECK_DOCUMENTI_IDENTIFICAZIONE_CHECKED to ModelAssociation(
                    ApiEndpoint.PROFILE_CHECK_DOCUMENTI_IDENTIFICAZIONE_CHECKED,
                    CheckDocIdPendingApplicationBean::class,
                    CheckDocIdPendingRealmBean::class,
                    CheckDocIdPendingResponse::class
                ),
                ApiEndpoint.OPERATIONS to ModelAssociation(
                    ApiEndpoint.OPERATIONS,
                    OperationsApplicationBean::class,
                    OperationsRealmBean::class,
                    OperationsResponse::class,
                    OperationItemResponse::class,
                    ArrayParser::class
                ),
                ApiEndpoint.BENEFICIARIES to ModelAssociation(
                    ApiEndpoint.BENEFICIARIES,
                    BeneficiaryApplicationBean::class,
                    BeneficiaryRealmBean::class,
                    BeneficiaryResponse::class
                ),
                ApiEndpoint.BENEFICIARIES_PUT to ModelAssociation(
                    ApiEndpoint.BENEFICIARIES_PUT,
                    BeneficiaryApplicationBean::class,
                    BeneficiaryRealmBean::class,
                    BeneficiaryResponse::class
                ),
                ApiEndpoint.BENEFICIARIES_UPLOAD to ModelAssociation(
                    ApiEndpoint.BENEFICIARIES_UPLOAD,
                    DocumentToUploadAB::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.PROCEDURES to ModelAssociation(
                    ApiEndpoint.PROCEDURES,
                    ProceduresApplicationBean::class,
                    ProcedureItemRealmBean::class,
                    ProceduresResponse::class,
                    ProcedureItemResponse::class,
                    ArrayParser::class
                ),
                ApiEndpoint.DOCUMENTS to ModelAssociation(
                    ApiEndpoint.DOCUMENTS,
                    DocumentsApplicationBean::class,
                    DocumentItemRealmBean::class,
                    DocumentsResponse::class,
                    DocumentItemResponse::class,
                    ArrayParser::class
                ),
                ApiEndpoint.DOCUMENTS_FUND to ModelAssociation(
                    ApiEndpoint.DOCUMENTS_FUND,
                    DocumentsApplicationBean::class,
                    DocumentItemRealmBean::class,
                    DocumentsResponse::class,
                    DocumentItemResponse::class,
                    ArrayParser::class
                ),
                ApiEndpoint.NOTIFICATIONS to ModelAssociation(
                    ApiEndpoint.NOTIFICATIONS,
                    NotificationsApplicationBean::class,
                    NotificationsRealmBean::class,
                    NotificationsResponse::class,
                    NotificationItem::class,
                    ArrayParser::class
                ),
                ApiEndpoint.NATIONS to ModelAssociation(
                    ApiEndpoint.NATIONS,
                    NationsApplicationBean::class,
                    NationsRealmBean::class,
                    NationsResponse::class,
                    NationItemResponse::class,
                    ArrayParser::class
                ),
                ApiEndpoint.PROVINCES to ModelAssociation(
                    ApiEndpoint.PROVINCES,
                    ProvincesApplicationBean::class,
                    ProvincesRealmBean::class,
                    ProvincesResponse::class,
                    ProvinceItemResponse::class,
                    ArrayParser::class
                ),
                ApiEndpoint.CITIES to ModelAssociation(
                    ApiEndpoint.CITIES,
                    CitiesApplicationBean::class,
                    CitiesRealmBean::class,
                    CitiesResponse::class,
                    CityItemResponse::class,
                    ArrayParser::class
                ),
                ApiEndpoint.REG_DEVICE to ModelAssociation(
                    ApiEndpoint.REG_DEVICE,
                    ABRegDevice::class,
                    networkBeanClass = RegDeviceResponse::class
                ),
                ApiEndpoint.VALIDATE to ModelAssociation(
                    ApiEndpoint.VALIDATE,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.UNREGISTER to ModelAssociation(
                    ApiEndpoint.UNREGISTER,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.QRCODE to ModelAssociation(
                    ApiEndpoint.QRCODE,
                    ABQrCode::class,
                    networkBeanClass = QrCodeResponse::class
                ),
                ApiEndpoint.TWOFA_OPERATION to ModelAssociation(
                    ApiEndpoint.TWOFA_OPERATION,
                    ABAuthorizeOperation::class,
                    networkBeanClass = AuthorizeOperationResponse::class
                ),
                ApiEndpoint.TWOFA_OPERATION_POST to ModelAssociation(
                    ApiEndpoint.TWOFA_OPERATION_POST,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.TWOFA_LINK_FISCA to ModelAssociation(
                    ApiEndpoint.TWOFA_LINK_FISCA,
                    DefaultBean::class,
                    networkBeanClass = EmptyResponse::class
                ),
                ApiEndpoint.SWITCH to ModelAssociation(
                    ApiEndpoint.SWITCH,
                    SwitchApplicationBean::class,
                    SwitchRealmBean::class,
                    SwitchResponse::class
                ),
                ApiEndpoint.OMISSIONS to ModelAssociation(
                    ApiEndpoint.OMISSIONS,
                    OmissionApplicationBean::class,
                    OmissionRealmBean::class,
                    OmissionResponse::class
                ),
                ApiEndpoint.OMISSIONS_ATTACHMENT to ModelAssociation(
                    ApiEndpoint.OMISSIONS_ATTACHMENT,
                    AttachmentApplicationBean::class,
                    AttachmentRealmBean::class,
                    Attachment::class
                ),
                ApiEndpoint.SWITCH_POST to ModelAssociation(
                    ApiEndpoint.SWITCH_POST,
                    SwitchApplicationBean::class,
                    SwitchRealmBean::class,
                    SwitchResponse::class
                ),
                ApiEndpoint.SWITCH_DELETE to ModelAssociation(
                    ApiEndpoint.SWITCH_DELETE,
                    SwitchApplicationBean::class,
                    SwitchRealmBean::class,
                    SwitchResponse::class
                ),
                ApiEndpoint.GAME to ModelAssociation(
                    ApiEndpoint.GAME,
                    DefaultBean::class,
                    networkBeanClass = LinkGameUrlResponse::class
                ),
                ApiEndpoint.CHATBOT to ModelAssociation(
                    ApiEndpoint.CHATBOT,
                    DefaultBean::class,
                    networkBeanClass = LinkChatbotUrlResponse::class
                ),
                ApiEndpoint.PROFILE_DOC_ID_AGGIORNA_DOCUMENTO_IDENTITA_POST to ModelAssociation(
                    ApiEndpoint.PROFILE_DOC_ID_AGGIORNA_DOCUMENTO_IDENTITA_POST,
                    CalneNexAggiornaDocumentoIdentitaRequestApplicationBean::class,
                    CalneNexAggiornaDocumentoIdentitaRealmBean::class,
                    CalneNexAggiornaDocumentoIdentitaResponse::class
                )
            )
        }
    }
}
