package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementItemApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean;
import it.melvaro.product.bean.application.basebean.AddressInfoBean;
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRequirementResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceeRequirementInformativeNoteItem;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdavanceClaimDocumentResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdavanceClaimPaymentResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldResponse;
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioSummaryResponse;
import java.util.ArrayList;
import java.util.List;

import advance.claim.bean.UploadScreenLabels;
import advance.claim.bean.BankDetailsState;
import it.melvaro.product.bean.application.advance.claim.PelmeRioApplicationBean;
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean;
import it.melvaro.product.bean.application.advance.claim.PelmeRioRichiestaUscitaAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceLinkApplicationBean;
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean;
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationItemBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioCalcolaNettoApplicationBean;
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceItemBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvancePendingBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioClaimResponse;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioResponse;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioRichiestaUscitaAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAccpetanceLinkResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAccpetanceResponse;
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceItemResponse;
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioCalcolaNettoResponse;
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioCreateAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceItemResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvancePendingResponse;
import java.math.BigDecimal;
import it.melvaro.product.bean.application.ABAuthorizeOperation;
import it.melvaro.product.bean.application.ABBaseServiceDescriptorsMap;
import it.melvaro.product.bean.application.AlertApplicationBean;
import it.melvaro.product.bean.application.AttachmentApplicationBean;
import it.melvaro.product.bean.application.AttachmentObservable;
import it.melvaro.product.bean.application.BeneficiaryApplicationBean;
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AnticipatedDataItemBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean;
import it.melvaro.product.bean.application.basebean.CompleteBankAccountInfoBean;
import it.melvaro.product.bean.db.AlertRealmBean;
import it.melvaro.product.bean.db.AttachmentRealmBean;
import it.melvaro.product.bean.db.BeneficiaryRealmBean;
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean;
import it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean;
import it.melvaro.product.bean.network.responses.Alert;
import it.melvaro.product.bean.network.responses.Allocazioni;
import it.melvaro.product.bean.network.responses.AncillaryCoverageItem;
import it.melvaro.product.bean.network.responses.AnomalyItem;
import it.melvaro.product.bean.network.responses.Attachment;
import it.melvaro.product.bean.network.responses.AuthorizeOperationResponse;
import it.melvaro.product.bean.network.responses.BaseServiceDescriptorsMap;
import it.melvaro.product.bean.network.responses.CompleteBankAccountInfoResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AnticipatedDataItemResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceResponse;
import it.melvaro.product.bean.application.BeneficiaryConfigurationApplicationBean;
import it.melvaro.product.bean.application.CallCenter;
import it.melvaro.product.bean.application.CitiesApplicationBean;
import it.melvaro.product.bean.application.CityItemApplicationBean;
import it.melvaro.product.bean.application.Communication;
import it.melvaro.product.bean.application.CommunicationObservable;
import it.melvaro.product.bean.application.ConfigurationApplicationBean;
import it.melvaro.product.bean.application.ConfirmationMessage;
import it.melvaro.product.bean.application.ProductivityBonusApplicationBean;
import it.melvaro.product.bean.application.basebean.ContactInfo;
import it.melvaro.product.bean.application.basebean.ContactInfoObservable;
import it.melvaro.product.bean.application.profile.CheckDocIdPendingApplicationBean;
import it.melvaro.product.bean.application.request.chatbot.ChatbotRequestBean;
import it.melvaro.product.bean.application.request.chatbot.ChatbotResponseBean;
import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean;
import it.melvaro.product.bean.db.CitiesRealmBean;
import it.melvaro.product.bean.db.CityItemRealmBean;
import it.melvaro.product.bean.db.ConfigurationRealmBean;
import it.melvaro.product.bean.db.ConfirmationMessageRealmBean;
import it.melvaro.product.bean.db.ProductivityBonusRealmBean;
import it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean;
import it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean;
import it.melvaro.product.bean.network.responses.BeneficiaryConfiguration;
import it.melvaro.product.bean.network.responses.BeneficiaryResponse;
import it.melvaro.product.bean.network.responses.Choice;
import it.melvaro.product.bean.network.responses.CitiesResponse;
import it.melvaro.product.bean.network.responses.CityItemResponse;
import it.melvaro.product.bean.network.responses.ColorDivision;
import it.melvaro.product.bean.network.responses.ConfigurationResponse;
import it.melvaro.product.bean.network.responses.ProductivityBonusResponse;
import it.melvaro.product.bean.network.responses.chatbot.LinkChatbotUrlResponse;
import it.melvaro.product.bean.network.responses.profile.CheckDocIdPendingResponse;
import java.util.HashMap;
import java.util.Map;
import it.melvaro.product.bean.application.ContactApplicationBean;
import it.melvaro.product.bean.application.ContributionApplicationBean;
import it.melvaro.product.bean.application.ContributionPercentage;
import it.melvaro.product.bean.application.Credential;
import it.melvaro.product.bean.application.NotaInformativa;
import it.melvaro.product.bean.application.Percorsi;
import it.melvaro.product.bean.application.PositionApplicationBean;
import it.melvaro.product.bean.db.ContactRealmBean;
import it.melvaro.product.bean.db.ContributionRealmBean;
import it.melvaro.product.bean.db.DefaultChoiceRealmBean;
import it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean;
import it.melvaro.product.bean.db.PositionRealmBean;
import it.melvaro.product.bean.network.basebean.DivisionBean;
import it.melvaro.product.bean.network.responses.ContactResponse;
import it.melvaro.product.bean.network.responses.ContributionResponse;
import it.melvaro.product.bean.network.responses.DivisionList;
import it.melvaro.product.bean.network.responses.PositionResponse;
import it.melvaro.product.bean.application.DivisionsApplicationBean;
import it.melvaro.product.bean.application.DocumentItemApplicationBean;
import it.melvaro.product.bean.application.DocumentsApplicationBean;
import it.melvaro.product.bean.application.EditContactsApplicationBean;
import it.melvaro.product.bean.application.EditPasswordApplicationBean;
import it.melvaro.product.bean.application.FlagMailApplicationBean;
import it.melvaro.product.bean.application.FlagPrivacy;
import it.melvaro.product.bean.application.FlagPrivacyObservable;
import it.melvaro.product.bean.application.SignInApplicationBean;
import it.melvaro.product.bean.application.basebean.DivisionPercentageBean;
import it.melvaro.product.bean.application.basebean.EnumAB;
import it.melvaro.product.bean.application.basebean.EnumItemAB;
import it.melvaro.product.bean.application.profile.DocumentiIdentificazionePending;
import it.melvaro.product.bean.application.profile.editDocId.DocumentoIdentificazioneChecked;
import it.melvaro.product.bean.db.DivisionsRealmBean;
import it.melvaro.product.bean.db.DocumentItemRealmBean;
import it.melvaro.product.bean.db.basebean.EnumItemRM;
import it.melvaro.product.bean.db.basebean.EnumListRM;
import it.melvaro.product.bean.network.basebean.EnumItemResponse;
import it.melvaro.product.bean.network.basebean.EnumResponse;
import it.melvaro.product.bean.network.responses.DivisionsResponse;
import it.melvaro.product.bean.network.responses.DocumentItemResponse;
import it.melvaro.product.bean.network.responses.DocumentsResponse;
import it.melvaro.product.bean.network.responses.EditContactsResponse;
import it.melvaro.product.bean.network.responses.EditPasswordResponse;
import it.melvaro.product.bean.network.responses.FlagMailResponse;
import it.melvaro.product.bean.application.HistoricalApplicationBean;
import it.melvaro.product.bean.application.JobInfo;
import it.melvaro.product.bean.application.LastUpdateApplicationBean;
import it.melvaro.product.bean.application.LegalPersonObservable;
import it.melvaro.product.bean.application.LinkGameUrlBean;
import it.melvaro.product.bean.application.NewsItem;
import it.melvaro.product.bean.application.profile.editDocId.GetListaDocIdCheckedApplicationBean;
import it.melvaro.product.bean.db.HistoricalRealmBean;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;
import it.melvaro.product.bean.db.LastUpdateRealmBean;
import it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean;
import it.melvaro.product.bean.network.basebean.MovementBean;
import it.melvaro.product.bean.network.interfaces.INewsItem;
import it.melvaro.product.bean.network.responses.HistoricalItem;
import it.melvaro.product.bean.network.responses.HistoricalResponse;
import it.melvaro.product.bean.network.responses.Hour;
import it.melvaro.product.bean.network.responses.InvestmentProfile;
import it.melvaro.product.bean.network.responses.LastUpdateResponse;
import it.melvaro.product.bean.network.responses.LegalPerson;
import it.melvaro.product.bean.network.responses.LinkGameUrlResponse;
import it.melvaro.product.bean.network.responses.profile.GetListaDocIdCheckedResponse;
import it.melvaro.product.bean.application.ABVoluntaryContribution;
import it.melvaro.product.bean.application.NationItemApplicationBean;
import it.melvaro.product.bean.application.NationsApplicationBean;
import it.melvaro.product.bean.application.NaturalPersonObservable;
import it.melvaro.product.bean.application.NewsApplicationBean;
import it.melvaro.product.bean.application.NotDeductedApplicationBean;
import it.melvaro.product.bean.application.NotDeductedItem;
import it.melvaro.product.bean.application.SyviDorApplicationBean;
import it.melvaro.product.bean.application.SyviDorItemApplicationBean;
import it.melvaro.product.bean.db.NationItemRealmBean;
import it.melvaro.product.bean.db.NationsRealmBean;
import it.melvaro.product.bean.db.NotDeducteItem;
import it.melvaro.product.bean.db.NotDeductedRealmBean;
import it.melvaro.product.bean.db.SyviDorItem;
import it.melvaro.product.bean.db.SyviDorRealmBean;
import it.melvaro.product.bean.network.responses.NVoluntaryContribution;
import it.melvaro.product.bean.network.responses.NationItemResponse;
import it.melvaro.product.bean.network.responses.NationsResponse;
import it.melvaro.product.bean.network.responses.NaturalPerson;
import it.melvaro.product.bean.network.responses.NewsResponse;
import it.melvaro.product.bean.network.responses.NotDeductedResponse;
import it.melvaro.product.bean.network.responses.SyviDorResponse;
import it.melvaro.product.bean.application.ABOtpEditUserInfoSecondBean;
import it.melvaro.product.bean.application.ABOtpEditUserInfoSecondDataBean;
import it.melvaro.product.bean.application.NotificationsApplicationBean;
import it.melvaro.product.bean.application.OmissionApplicationBean;
import it.melvaro.product.bean.application.OmissionItemApplicationBean;
import it.melvaro.product.bean.application.OperationItemApplicationBean;
import it.melvaro.product.bean.application.OperationsApplicationBean;
import it.melvaro.product.bean.application.OperationsConfigurationApplicationBean;
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean;
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationDataBean;
import it.melvaro.product.bean.application.OtpUserRegLoginWithOtpDataResponseBean;
import it.melvaro.product.bean.application.OtpUserRegLoginWithOtpResponseBean;
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean;
import it.melvaro.product.bean.db.NotificationsRealmBean;
import it.melvaro.product.bean.db.OmissionItemRealmBean;
import it.melvaro.product.bean.db.OmissionRealmBean;
import it.melvaro.product.bean.db.OperationItemRealmBean;
import it.melvaro.product.bean.db.OperationsConfigurationRealmBean;
import it.melvaro.product.bean.db.OperationsRealmBean;
import it.melvaro.product.bean.network.responses.NotificationItem;
import it.melvaro.product.bean.network.responses.NotificationsResponse;
import it.melvaro.product.bean.network.responses.OmissionItemResponse;
import it.melvaro.product.bean.network.responses.OmissionResponse;
import it.melvaro.product.bean.network.responses.OperationItemResponse;
import it.melvaro.product.bean.network.responses.OperationsConfiguration;
import it.melvaro.product.bean.network.responses.OperationsResponse;
import it.melvaro.product.bean.network.responses.OtpEditUserInfoFirstDataResponse;
import it.melvaro.product.bean.network.responses.OtpEditUserInfoFirstResponse;
import it.melvaro.product.bean.network.responses.OtpUserRegLoginWithOtpDataResponse;
import it.melvaro.product.bean.network.responses.OtpUserRegLoginWithOtpResponse;
import it.melvaro.product.bean.network.responses.PasswordRecoveryFirstResponse;
import it.melvaro.product.bean.application.ABQrCode;
import it.melvaro.product.bean.application.PersonalInfo;
import it.melvaro.product.bean.application.PrivacyApplicationBean;
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable;
import it.melvaro.product.bean.application.ProcedureItemApplicationBean;
import it.melvaro.product.bean.application.ProceduresApplicationBean;
import it.melvaro.product.bean.application.ProfileApplicationBean;
import it.melvaro.product.bean.application.ProvinceItemApplicationbean;
import it.melvaro.product.bean.application.ProvincesApplicationBean;
import it.melvaro.product.bean.application.Referent;
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest;
import it.melvaro.product.bean.db.ProcedureItemRealmBean;
import it.melvaro.product.bean.db.ProfileRealmBean;
import it.melvaro.product.bean.db.ProvinceItemRealmBean;
import it.melvaro.product.bean.db.ProvincesRealmBean;
import it.melvaro.product.bean.db.RBAttachment;
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;
import it.melvaro.product.bean.db.RBPrivacy;
import it.melvaro.product.bean.db.RBVoluntaryContribution;
import it.melvaro.product.bean.network.responses.PensionEvnoRenItem;
import it.melvaro.product.bean.network.responses.PrivacyResponse;
import it.melvaro.product.bean.network.responses.ProcedureItemResponse;
import it.melvaro.product.bean.network.responses.ProceduresResponse;
import it.melvaro.product.bean.network.responses.ProductivityBonusItem;
import it.melvaro.product.bean.network.responses.ProfileResponse;
import it.melvaro.product.bean.network.responses.ProvinceItemResponse;
import it.melvaro.product.bean.network.responses.ProvincesResponse;
import it.melvaro.product.bean.network.responses.QrCodeResponse;
import it.melvaro.product.bean.application.ABRegDevice;
import it.melvaro.product.bean.application.RegisteredOffice;
import it.melvaro.product.bean.application.RegistrationConfigurationApplicationBean;
import it.melvaro.product.bean.application.ServiceDescriptorsMapApplicationBean;
import it.melvaro.product.bean.application.SubscriptionInfo;
import it.melvaro.product.bean.application.SummaryApplicationBean;
import it.melvaro.product.bean.application.SwitchApplicationBean;
import it.melvaro.product.bean.application.TosApplicationBean;
import it.melvaro.product.bean.application.UploadDocumentsConfigurationApplicationBean;
import it.melvaro.product.bean.application.basebean.TelbeRioBean;
import it.melvaro.product.bean.application.request.SwitchRequestApplicationBean;
import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean;
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean;
import it.melvaro.product.bean.db.SummaryRealmBean;
import it.melvaro.product.bean.db.SwitchRealmBean;
import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean;
import it.melvaro.product.bean.network.responses.RegDeviceResponse;
import it.melvaro.product.bean.network.responses.RegistrationConfiguration;
import it.melvaro.product.bean.network.responses.ServiceDescriptorsMap;
import it.melvaro.product.bean.network.responses.SigninResponse;
import it.melvaro.product.bean.network.responses.SummaryResponse;
import it.melvaro.product.bean.network.responses.SwitchResponse;
import it.melvaro.product.bean.network.responses.TosResponse;
import it.melvaro.product.bean.network.responses.UploadDocumentsConfiguration;

/**
 * Converts network responses and Realm beans into the application beans the screens use. Each
 * Response/RealmBean method pair copies the same fields in the same way, so a screen built from
 * cached Realm data matches one built from a fresh response. A field added to one side of a pair
 * should be added to the other. Every method returns null for a null source. A null nested source
 * leaves null in the matching field of the result, so callers must check nested values rather than
 * expect empty objects.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    /**
     * Builds the edit screen bean from a network response and returns null when the response is
     * null. The data items, payment, document and the three field beans each go through their own
     * mapper, and each can come back null on its own.
     */
    @Override
    public AdvanceClaimEditApplicationBean advanceClaimEditResponseToApplication(AdvanceClaimEditResponse advanceClaimEditResponse) {
        if ( advanceClaimEditResponse == null ) {
            return null;
        }

        AdvanceClaimEditApplicationBean advanceClaimEditApplicationBean = new AdvanceClaimEditApplicationBean();

        advanceClaimEditApplicationBean.setTitle( advanceClaimEditResponse.getTitle() );
        advanceClaimEditApplicationBean.setHeaderTitle( advanceClaimEditResponse.getHeaderTitle() );
        advanceClaimEditApplicationBean.setHeaderLeft( advanceClaimEditResponse.getHeaderLeft() );
        advanceClaimEditApplicationBean.setLblAnticipatedDataCaption( advanceClaimEditResponse.getLblAnticipatedDataCaption() );
        advanceClaimEditApplicationBean.setLblPaymentMethodCaption( advanceClaimEditResponse.getLblPaymentMethodCaption() );
        advanceClaimEditApplicationBean.setLblDocumentCaption( advanceClaimEditResponse.getLblDocumentCaption() );
        advanceClaimEditApplicationBean.setAnticipatedDataItemList( anticipatedDataItemResponseToAnticipatedDataItemBean( advanceClaimEditResponse.getAnticipatedDataItemList() ) );
        advanceClaimEditApplicationBean.setPayment( adavanceClaimPaymentResponseToAdvanceClaimPaymentBean( advanceClaimEditResponse.getPayment() ) );
        advanceClaimEditApplicationBean.setDocument( adavanceClaimDocumentResponseToAdavanceClaimDocumentBean( advanceClaimEditResponse.getDocument() ) );
        // The document type list is copied into a new ArrayList, so later changes to the
        // response's list do not reach the bean, and the reverse also holds. The strings
        // themselves are shared, not copied.
        List<String> list = advanceClaimEditResponse.getDocumentTypeList();
        // When the source list is null the setter is skipped. The bean's field then stays as its
        // constructor left it, which is not necessarily the same as null or an empty list.
        if ( list != null ) {
            advanceClaimEditApplicationBean.setDocumentTypeList( new ArrayList<String>( list ) );
        }
        advanceClaimEditApplicationBean.setMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldResponseToAdvanceClaimEditMaxAnticipatedApplicationFieldBean( advanceClaimEditResponse.getMaximumAnticipated() ) );
        advanceClaimEditApplicationBean.setEnterAmount( advanceClaimEditEnterAmountApplicationFieldResponseToAdvanceClaimEditEnterAmountApplicationFieldBean( advanceClaimEditResponse.getEnterAmount() ) );
        advanceClaimEditApplicationBean.setSelectPercentage( advanceClaimEditSelectPercentageApplicationFieldResponseToAdvanceClaimEditSelectPercentageApplicationFieldBean( advanceClaimEditResponse.getSelectPercentage() ) );

        return advanceClaimEditApplicationBean;
    }

    /**
     * Applies the same field mapping as advanceClaimEditResponseToApplication, reading from the
     * cached Realm bean instead. Returns null when the Realm bean is null.
     */
    @Override
    public AdvanceClaimEditApplicationBean advanceClaimEditRealmBeanToApplication(AdvanceClaimEditRealmBean advanceClaimEditRealmBean) {
        if ( advanceClaimEditRealmBean == null ) {
            return null;
        }

        AdvanceClaimEditApplicationBean advanceClaimEditApplicationBean = new AdvanceClaimEditApplicationBean();

        advanceClaimEditApplicationBean.setTitle( advanceClaimEditRealmBean.getTitle() );
        advanceClaimEditApplicationBean.setHeaderTitle( advanceClaimEditRealmBean.getHeaderTitle() );
        advanceClaimEditApplicationBean.setHeaderLeft( advanceClaimEditRealmBean.getHeaderLeft() );
        advanceClaimEditApplicationBean.setLblAnticipatedDataCaption( advanceClaimEditRealmBean.getLblAnticipatedDataCaption() );
        advanceClaimEditApplicationBean.setLblPaymentMethodCaption( advanceClaimEditRealmBean.getLblPaymentMethodCaption() );
        advanceClaimEditApplicationBean.setLblDocumentCaption( advanceClaimEditRealmBean.getLblDocumentCaption() );
        advanceClaimEditApplicationBean.setAnticipatedDataItemList( anticipatedDataItemRealmBeanToAnticipatedDataItemBean( advanceClaimEditRealmBean.getAnticipatedDataItemList() ) );
        advanceClaimEditApplicationBean.setPayment( adavanceClaimPaymentRealmBeanToAdvanceClaimPaymentBean( advanceClaimEditRealmBean.getPayment() ) );
        advanceClaimEditApplicationBean.setDocument( adavanceClaimDocumentRealmBeanToAdavanceClaimDocumentBean( advanceClaimEditRealmBean.getDocument() ) );
        // Copying into an ArrayList gives the bean a plain list rather than the RealmList itself,
        // so the bean does not keep a reference to the RealmList after mapping. The element
        // strings are shared.
        RealmList<String> realmList = advanceClaimEditRealmBean.getDocumentTypeList();
        // As in the response path, a null RealmList skips the setter rather than storing null.
        if ( realmList != null ) {
            advanceClaimEditApplicationBean.setDocumentTypeList( new ArrayList<String>( realmList ) );
        }
        advanceClaimEditApplicationBean.setMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldRealmBeanToAdvanceClaimEditMaxAnticipatedApplicationFieldBean( advanceClaimEditRealmBean.getMaximumAnticipated() ) );
        advanceClaimEditApplicationBean.setEnterAmount( advanceClaimEditEnterAmountApplicationFieldRealmBeanToAdvanceClaimEditEnterAmountApplicationFieldBean( advanceClaimEditRealmBean.getEnterAmount() ) );
        advanceClaimEditApplicationBean.setSelectPercentage( advanceClaimEditSelectPercentageApplicationFieldRealmBeanToAdvanceClaimEditSelectPercentageApplicationFieldBean( advanceClaimEditRealmBean.getSelectPercentage() ) );

        return advanceClaimEditApplicationBean;
    }

    /**
     * The summary bean carries only the eight header and caption strings. Unlike the edit mapper,
     * it copies no lists, payment or document section.
     */
    @Override
    public PelmeRioSummaryApplicationBean advanceClaimSummaryResponseToApplication(PelmeRioSummaryResponse pelmeRioSummaryResponse) {
        if ( pelmeRioSummaryResponse == null ) {
            return null;
        }

        PelmeRioSummaryApplicationBean pelmeRioSummaryApplicationBean = new PelmeRioSummaryApplicationBean();

        pelmeRioSummaryApplicationBean.setTitle( pelmeRioSummaryResponse.getTitle() );
        pelmeRioSummaryApplicationBean.setHeaderTitle( pelmeRioSummaryResponse.getHeaderTitle() );
        pelmeRioSummaryApplicationBean.setHeaderLeft( pelmeRioSummaryResponse.getHeaderLeft() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataCaption( pelmeRioSummaryResponse.getLblAnticipatedDataCaption() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataAmount( pelmeRioSummaryResponse.getLblAnticipatedDataAmount() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataPercentage( pelmeRioSummaryResponse.getLblAnticipatedDataPercentage() );
        pelmeRioSummaryApplicationBean.setLblPaymentMethodCaption( pelmeRioSummaryResponse.getLblPaymentMethodCaption() );
        pelmeRioSummaryApplicationBean.setLblDocumentCaption( pelmeRioSummaryResponse.getLblDocumentCaption() );

        return pelmeRioSummaryApplicationBean;
    }

    /**
     * Realm counterpart of advanceClaimSummaryResponseToApplication. It copies the same eight
     * strings, so both sources give equal summary beans.
     */
    @Override
    public PelmeRioSummaryApplicationBean advanceClaimSummaryRealmBeanToApplication(PelmeRioSummaryRealmBean pelmeRioSummaryRealmBean) {
        if ( pelmeRioSummaryRealmBean == null ) {
            return null;
        }

        PelmeRioSummaryApplicationBean pelmeRioSummaryApplicationBean = new PelmeRioSummaryApplicationBean();

        pelmeRioSummaryApplicationBean.setTitle( pelmeRioSummaryRealmBean.getTitle() );
        pelmeRioSummaryApplicationBean.setHeaderTitle( pelmeRioSummaryRealmBean.getHeaderTitle() );
        pelmeRioSummaryApplicationBean.setHeaderLeft( pelmeRioSummaryRealmBean.getHeaderLeft() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataCaption( pelmeRioSummaryRealmBean.getLblAnticipatedDataCaption() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataAmount( pelmeRioSummaryRealmBean.getLblAnticipatedDataAmount() );
        pelmeRioSummaryApplicationBean.setLblAnticipatedDataPercentage( pelmeRioSummaryRealmBean.getLblAnticipatedDataPercentage() );
        pelmeRioSummaryApplicationBean.setLblPaymentMethodCaption( pelmeRioSummaryRealmBean.getLblPaymentMethodCaption() );
        pelmeRioSummaryApplicationBean.setLblDocumentCaption( pelmeRioSummaryRealmBean.getLblDocumentCaption() );

        return pelmeRioSummaryApplicationBean;
    }

    /**
     * Maps the document section into UploadScreenLabels, copying the info label and the upload
     * button label. getLblDocuemntInfo is the source type's accessor name and has to be called
     * with that spelling.
     */
    protected UploadScreenLabels adavanceClaimDocumentResponseToAdavanceClaimDocumentBean(AdavanceClaimDocumentResponse adavanceClaimDocumentResponse) {
        if ( adavanceClaimDocumentResponse == null ) {
            return null;
        }

        UploadScreenLabels uploadScreenLabels = new UploadScreenLabels();

        uploadScreenLabels.setDocumentInfoLabel( adavanceClaimDocumentResponse.getLblDocuemntInfo() );
        uploadScreenLabels.setUploadButtonLabel( adavanceClaimDocumentResponse.getLblUploadButton() );

        return uploadScreenLabels;
    }

    /**
     * Realm counterpart of the document mapping, with the same two labels and the same accessor
     * spelling.
     */
    protected UploadScreenLabels adavanceClaimDocumentRealmBeanToAdavanceClaimDocumentBean(AdavanceClaimDocumentRealmBean adavanceClaimDocumentRealmBean) {
        if ( adavanceClaimDocumentRealmBean == null ) {
            return null;
        }

        UploadScreenLabels uploadScreenLabels = new UploadScreenLabels();

        uploadScreenLabels.setDocumentInfoLabel( adavanceClaimDocumentRealmBean.getLblDocuemntInfo() );
        uploadScreenLabels.setUploadButtonLabel( adavanceClaimDocumentRealmBean.getLblUploadButton() );

        return uploadScreenLabels;
    }

    /**
     * Copies each lbl-prefixed payment field of the response, unchanged, into the matching bank
     * field of BankDetailsState. Five fields are copied in total: holder, channel, name, filial
     * and address.
     */
    protected BankDetailsState adavanceClaimPaymentResponseToAdvanceClaimPaymentBean(AdavanceClaimPaymentResponse adavanceClaimPaymentResponse) {
        if ( adavanceClaimPaymentResponse == null ) {
            return null;
        }

        BankDetailsState bankDetailsState = new BankDetailsState();

        bankDetailsState.setBankAccountHolder( adavanceClaimPaymentResponse.getLblBankAccountHolder() );
        bankDetailsState.setBankChannel( adavanceClaimPaymentResponse.getLblBankChannel() );
        bankDetailsState.setBankName( adavanceClaimPaymentResponse.getLblBankName() );
        bankDetailsState.setBankFilial( adavanceClaimPaymentResponse.getLblBankFilial() );
        bankDetailsState.setBankAddress( adavanceClaimPaymentResponse.getLblBankAddress() );

        return bankDetailsState;
    }

    /**
     * Realm counterpart of the payment mapping, copying the same five fields.
     */
    protected BankDetailsState adavanceClaimPaymentRealmBeanToAdvanceClaimPaymentBean(AdavanceClaimPaymentRealmBean adavanceClaimPaymentRealmBean) {
        if ( adavanceClaimPaymentRealmBean == null ) {
            return null;
        }

        BankDetailsState bankDetailsState = new BankDetailsState();

        bankDetailsState.setBankAccountHolder( adavanceClaimPaymentRealmBean.getLblBankAccountHolder() );
        bankDetailsState.setBankChannel( adavanceClaimPaymentRealmBean.getLblBankChannel() );
        bankDetailsState.setBankName( adavanceClaimPaymentRealmBean.getLblBankName() );
        bankDetailsState.setBankFilial( adavanceClaimPaymentRealmBean.getLblBankFilial() );
        bankDetailsState.setBankAddress( adavanceClaimPaymentRealmBean.getLblBankAddress() );

        return bankDetailsState;
    }

    /**
     * Copies only the maximum-anticipated label.
     */
    protected AdvanceClaimEditMaxAnticipatedApplicationFieldBean advanceClaimEditMaxAnticipatedApplicationFieldResponseToAdvanceClaimEditMaxAnticipatedApplicationFieldBean(AdvanceClaimEditMaxAnticipatedApplicationFieldResponse advanceClaimEditMaxAnticipatedApplicationFieldResponse) {
        if ( advanceClaimEditMaxAnticipatedApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldBean advanceClaimEditMaxAnticipatedApplicationFieldBean = new AdvanceClaimEditMaxAnticipatedApplicationFieldBean();

        advanceClaimEditMaxAnticipatedApplicationFieldBean.setLblMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldResponse.getLblMaximumAnticipated() );

        return advanceClaimEditMaxAnticipatedApplicationFieldBean;
    }

    protected AdvanceClaimEditMaxAnticipatedApplicationFieldBean advanceClaimEditMaxAnticipatedApplicationFieldRealmBeanToAdvanceClaimEditMaxAnticipatedApplicationFieldBean(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean advanceClaimEditMaxAnticipatedApplicationFieldRealmBean) {
        if ( advanceClaimEditMaxAnticipatedApplicationFieldRealmBean == null ) {
            return null;
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldBean advanceClaimEditMaxAnticipatedApplicationFieldBean = new AdvanceClaimEditMaxAnticipatedApplicationFieldBean();

        advanceClaimEditMaxAnticipatedApplicationFieldBean.setLblMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldRealmBean.getLblMaximumAnticipated() );

        return advanceClaimEditMaxAnticipatedApplicationFieldBean;
    }

    /**
     * Copies only the amount label.
     */
    protected AdvanceClaimEditEnterAmountApplicationFieldBean advanceClaimEditEnterAmountApplicationFieldResponseToAdvanceClaimEditEnterAmountApplicationFieldBean(AdvanceClaimEditEnterAmountApplicationFieldResponse advanceClaimEditEnterAmountApplicationFieldResponse) {
        if ( advanceClaimEditEnterAmountApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditEnterAmountApplicationFieldBean advanceClaimEditEnterAmountApplicationFieldBean = new AdvanceClaimEditEnterAmountApplicationFieldBean();

        advanceClaimEditEnterAmountApplicationFieldBean.setLblAmount( advanceClaimEditEnterAmountApplicationFieldResponse.getLblAmount() );

        return advanceClaimEditEnterAmountApplicationFieldBean;
    }

    protected AdvanceClaimEditEnterAmountApplicationFieldBean advanceClaimEditEnterAmountApplicationFieldRealmBeanToAdvanceClaimEditEnterAmountApplicationFieldBean(AdvanceClaimEditEnterAmountApplicationFieldRealmBean advanceClaimEditEnterAmountApplicationFieldRealmBean) {
        if ( advanceClaimEditEnterAmountApplicationFieldRealmBean == null ) {
            return null;
        }

        AdvanceClaimEditEnterAmountApplicationFieldBean advanceClaimEditEnterAmountApplicationFieldBean = new AdvanceClaimEditEnterAmountApplicationFieldBean();

        advanceClaimEditEnterAmountApplicationFieldBean.setLblAmount( advanceClaimEditEnterAmountApplicationFieldRealmBean.getLblAmount() );

        return advanceClaimEditEnterAmountApplicationFieldBean;
    }

    /**
     * Copies three labels and the min and max percentages. The two bounds pass through unchanged,
     * because this method neither compares nor clamps them. Whatever order or range they have
     * comes from the response.
     */
    protected AdvanceClaimEditSelectPercentageApplicationFieldBean advanceClaimEditSelectPercentageApplicationFieldResponseToAdvanceClaimEditSelectPercentageApplicationFieldBean(AdvanceClaimEditSelectPercentageApplicationFieldResponse advanceClaimEditSelectPercentageApplicationFieldResponse) {
        if ( advanceClaimEditSelectPercentageApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditSelectPercentageApplicationFieldBean advanceClaimEditSelectPercentageApplicationFieldBean = new AdvanceClaimEditSelectPercentageApplicationFieldBean();

        advanceClaimEditSelectPercentageApplicationFieldBean.setLblPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setLblAmount( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblAmount() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setLblVariablePercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblVariablePercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setMinPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getMinPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setMaxPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getMaxPercentage() );

        return advanceClaimEditSelectPercentageApplicationFieldBean;
    }

    /**
     * Realm counterpart of the percentage mapping. The bounds again pass through unchanged.
     */
    protected AdvanceClaimEditSelectPercentageApplicationFieldBean advanceClaimEditSelectPercentageApplicationFieldRealmBeanToAdvanceClaimEditSelectPercentageApplicationFieldBean(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean advanceClaimEditSelectPercentageApplicationFieldRealmBean) {
        if ( advanceClaimEditSelectPercentageApplicationFieldRealmBean == null ) {
            return null;
        }

        AdvanceClaimEditSelectPercentageApplicationFieldBean advanceClaimEditSelectPercentageApplicationFieldBean = new AdvanceClaimEditSelectPercentageApplicationFieldBean();

        advanceClaimEditSelectPercentageApplicationFieldBean.setLblPercentage( advanceClaimEditSelectPercentageApplicationFieldRealmBean.getLblPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setLblAmount( advanceClaimEditSelectPercentageApplicationFieldRealmBean.getLblAmount() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setLblVariablePercentage( advanceClaimEditSelectPercentageApplicationFieldRealmBean.getLblVariablePercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setMinPercentage( advanceClaimEditSelectPercentageApplicationFieldRealmBean.getMinPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldBean.setMaxPercentage( advanceClaimEditSelectPercentageApplicationFieldRealmBean.getMaxPercentage() );

        return advanceClaimEditSelectPercentageApplicationFieldBean;
    }

    /**
     * Copies the accepted flag, both state labels, the spannable text, the link and the button
     * caption, all unchanged.
     */
    protected PelmeRioAcceptanceRegulamentationApplicationBean pelmeRioAcceptanceRegulamentationResponseToPelmeRioAcceptanceRegulamentationApplicationBean(PelmeRioAcceptanceRegulamentationResponse pelmeRioAcceptanceRegulamentationResponse) {
        if ( pelmeRioAcceptanceRegulamentationResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceRegulamentationApplicationBean pelmeRioAcceptanceRegulamentationApplicationBean = new PelmeRioAcceptanceRegulamentationApplicationBean();

        pelmeRioAcceptanceRegulamentationApplicationBean.setAccepted( pelmeRioAcceptanceRegulamentationResponse.getAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLabelNotAccepted( pelmeRioAcceptanceRegulamentationResponse.getLabelNotAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLabelAccepted( pelmeRioAcceptanceRegulamentationResponse.getLabelAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setSpannableText( pelmeRioAcceptanceRegulamentationResponse.getSpannableText() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLink( pelmeRioAcceptanceRegulamentationResponse.getLink() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setButtonCaption( pelmeRioAcceptanceRegulamentationResponse.getButtonCaption() );

        return pelmeRioAcceptanceRegulamentationApplicationBean;
    }

    protected PelmeRioAcceptanceRegulamentationApplicationBean pelmeRioAcceptanceRegulamentationRealmBeanToPelmeRioAcceptanceRegulamentationApplicationBean(PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationRealmBean) {
        if ( pelmeRioAcceptanceRegulamentationRealmBean == null ) {
            return null;
        }

        PelmeRioAcceptanceRegulamentationApplicationBean pelmeRioAcceptanceRegulamentationApplicationBean = new PelmeRioAcceptanceRegulamentationApplicationBean();

        pelmeRioAcceptanceRegulamentationApplicationBean.setAccepted( pelmeRioAcceptanceRegulamentationRealmBean.getAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLabelNotAccepted( pelmeRioAcceptanceRegulamentationRealmBean.getLabelNotAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLabelAccepted( pelmeRioAcceptanceRegulamentationRealmBean.getLabelAccepted() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setSpannableText( pelmeRioAcceptanceRegulamentationRealmBean.getSpannableText() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setLink( pelmeRioAcceptanceRegulamentationRealmBean.getLink() );
        pelmeRioAcceptanceRegulamentationApplicationBean.setButtonCaption( pelmeRioAcceptanceRegulamentationRealmBean.getButtonCaption() );

        return pelmeRioAcceptanceRegulamentationApplicationBean;
    }

    /**
     * Maps each informative note item, in source order, into a new list presized to the source
     * size. There is one output entry per input entry, so a source of 3 items gives a list of 3. A
     * null source gives null, while an empty source gives an empty list, so callers can tell an
     * absent list from one with no items.
     */
    protected List<PelmeRioAcceptanceRequirementItemApplicationBean> pelmeRioAcceptanceeRequirementInformativeNoteItemRealmListToPelmeRioAcceptanceRequirementItemApplicationBeanList(RealmList<PelmeRioAcceptanceeRequirementInformativeNoteItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<PelmeRioAcceptanceRequirementItemApplicationBean> list = new ArrayList<PelmeRioAcceptanceRequirementItemApplicationBean>( realmList.size() );
        for ( PelmeRioAcceptanceeRequirementInformativeNoteItem pelmeRioAcceptanceeRequirementInformativeNoteItem : realmList ) {
            list.add( pelmeRioAcceptanceeRequirementInformativeNoteItemToPelmeRioAcceptanceRequirementItemApplicationBean( pelmeRioAcceptanceeRequirementInformativeNoteItem ) );
        }

        return list;
    }

    /**
     * The response exposes its items as a RealmList, which is why the list mapper it calls takes
     * that type.
     */
    protected PelmeRioAcceptanceRequirementApplicationBean pelmeRioAcceptanceRequirementResponseToPelmeRioAcceptanceRequirementApplicationBean(PelmeRioAcceptanceRequirementResponse pelmeRioAcceptanceRequirementResponse) {
        if ( pelmeRioAcceptanceRequirementResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementApplicationBean pelmeRioAcceptanceRequirementApplicationBean = new PelmeRioAcceptanceRequirementApplicationBean();

        pelmeRioAcceptanceRequirementApplicationBean.setItems( pelmeRioAcceptanceeRequirementInformativeNoteItemRealmListToPelmeRioAcceptanceRequirementItemApplicationBeanList( pelmeRioAcceptanceRequirementResponse.getItems() ) );

        return pelmeRioAcceptanceRequirementApplicationBean;
    }

    /**
     * Realm counterpart of the item list mapping, with the same order, size and null rules. A null
     * element in the source becomes a null entry in the result, because the item mapper returns
     * null for null.
     */
    protected List<PelmeRioAcceptanceRequirementItemApplicationBean> pelmeRioAcceptanceInformativeNoteItemRelamBeanRealmListToPelmeRioAcceptanceRequirementItemApplicationBeanList(RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<PelmeRioAcceptanceRequirementItemApplicationBean> list = new ArrayList<PelmeRioAcceptanceRequirementItemApplicationBean>( realmList.size() );
        for ( PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceInformativeNoteItemRelamBean : realmList ) {
            list.add( pelmeRioAcceptanceInformativeNoteItemRelamBeanToPelmeRioAcceptanceRequirementItemApplicationBean( pelmeRioAcceptanceInformativeNoteItemRelamBean ) );
        }

        return list;
    }

    /**
     * Copies only the image and the message of each item.
     */
    protected PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceInformativeNoteItemRelamBeanToPelmeRioAcceptanceRequirementItemApplicationBean(PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceInformativeNoteItemRelamBean) {
        if ( pelmeRioAcceptanceInformativeNoteItemRelamBean == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceRequirementItemApplicationBean = new PelmeRioAcceptanceRequirementItemApplicationBean();

        pelmeRioAcceptanceRequirementItemApplicationBean.setImage( pelmeRioAcceptanceInformativeNoteItemRelamBean.getImage() );
        pelmeRioAcceptanceRequirementItemApplicationBean.setMessage( pelmeRioAcceptanceInformativeNoteItemRelamBean.getMessage() );

        return pelmeRioAcceptanceRequirementItemApplicationBean;
    }

    protected PelmeRioAcceptanceRequirementApplicationBean pelmeRioAcceptanceRequirementRealmBeanToPelmeRioAcceptanceRequirementApplicationBean(PelmeRioAcceptanceRequirementRealmBean pelmeRioAcceptanceRequirementRealmBean) {
        if ( pelmeRioAcceptanceRequirementRealmBean == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementApplicationBean pelmeRioAcceptanceRequirementApplicationBean = new PelmeRioAcceptanceRequirementApplicationBean();

        pelmeRioAcceptanceRequirementApplicationBean.setItems( pelmeRioAcceptanceInformativeNoteItemRelamBeanRealmListToPelmeRioAcceptanceRequirementItemApplicationBeanList( pelmeRioAcceptanceRequirementRealmBean.getItems() ) );

        return pelmeRioAcceptanceRequirementApplicationBean;
    }

    /**
     * The simple name AddressInfoBean refers to the imported application type, so the database
     * source type is written fully qualified. Eight address fields are copied unchanged.
     */
    protected AddressInfoBean addressInfoBeanToAddressInfoBean(it.melvaro.product.bean.db.basebean.AddressInfoBean addressInfoBean) {
        if ( addressInfoBean == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean1 = new AddressInfoBean();

        addressInfoBean1.setAddress( addressInfoBean.getAddress() );
        addressInfoBean1.setCity( addressInfoBean.getCity() );
        addressInfoBean1.setCityCode( addressInfoBean.getCityCode() );
        addressInfoBean1.setProvinceCode( addressInfoBean.getProvinceCode() );
        addressInfoBean1.setProvince( addressInfoBean.getProvince() );
        addressInfoBean1.setZipCode( addressInfoBean.getZipCode() );
        addressInfoBean1.setCountry( addressInfoBean.getCountry() );
        addressInfoBean1.setCountryCode( addressInfoBean.getCountryCode() );

        return addressInfoBean1;
    }

    /**
     * Copies the same eight fields from the network AddressInfoBean. The 1 suffix only keeps the
     * method name apart from the database variant; the two also differ in parameter type.
     */
    protected AddressInfoBean addressInfoBeanToAddressInfoBean1(it.melvaro.product.bean.network.basebean.AddressInfoBean addressInfoBean) {
        if ( addressInfoBean == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean1 = new AddressInfoBean();

        addressInfoBean1.setAddress( addressInfoBean.getAddress() );
        addressInfoBean1.setCity( addressInfoBean.getCity() );
        addressInfoBean1.setCityCode( addressInfoBean.getCityCode() );
        addressInfoBean1.setProvinceCode( addressInfoBean.getProvinceCode() );
        addressInfoBean1.setProvince( addressInfoBean.getProvince() );
        addressInfoBean1.setZipCode( addressInfoBean.getZipCode() );
        addressInfoBean1.setCountry( addressInfoBean.getCountry() );
        addressInfoBean1.setCountryCode( addressInfoBean.getCountryCode() );

        return addressInfoBean1;
    }

    /**
     * Copies the eight address fields into the observable form. Together with
     * addressInfoBeanObservableToAddressInfoBean this makes a round trip that keeps exactly these
     * eight fields. Anything else held on either type is not carried across.
     */
    protected AddressInfoBeanObservable addressInfoBeanToAddressInfoBeanObservable(AddressInfoBean addressInfoBean) {
        if ( addressInfoBean == null ) {
            return null;
        }

        AddressInfoBeanObservable addressInfoBeanObservable = new AddressInfoBeanObservable();

        addressInfoBeanObservable.setAddress( addressInfoBean.getAddress() );
        addressInfoBeanObservable.setCity( addressInfoBean.getCity() );
        addressInfoBeanObservable.setCityCode( addressInfoBean.getCityCode() );
        addressInfoBeanObservable.setProvinceCode( addressInfoBean.getProvinceCode() );
        addressInfoBeanObservable.setProvince( addressInfoBean.getProvince() );
        addressInfoBeanObservable.setZipCode( addressInfoBean.getZipCode() );
        addressInfoBeanObservable.setCountry( addressInfoBean.getCountry() );
        addressInfoBeanObservable.setCountryCode( addressInfoBean.getCountryCode() );

        return addressInfoBeanObservable;
    }

    /**
     * Reverse of addressInfoBeanToAddressInfoBeanObservable, copying the same eight fields back
     * into a new application bean.
     */
    protected AddressInfoBean addressInfoBeanObservableToAddressInfoBean(AddressInfoBeanObservable addressInfoBeanObservable) {
        if ( addressInfoBeanObservable == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        addressInfoBean.setAddress( addressInfoBeanObservable.getAddress() );
        addressInfoBean.setCity( addressInfoBeanObservable.getCity() );
        addressInfoBean.setCityCode( addressInfoBeanObservable.getCityCode() );
        addressInfoBean.setProvinceCode( addressInfoBeanObservable.getProvinceCode() );
        addressInfoBean.setProvince( addressInfoBeanObservable.getProvince() );
        addressInfoBean.setZipCode( addressInfoBeanObservable.getZipCode() );
        addressInfoBean.setCountry( addressInfoBeanObservable.getCountry() );
        addressInfoBean.setCountryCode( addressInfoBeanObservable.getCountryCode() );

        return addressInfoBean;
    }

    /**
     * Copies image and message into a requirement item; a null note maps to null.
     */
    protected PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceeRequirementInformativeNoteItemToPelmeRioAcceptanceRequirementItemApplicationBean(PelmeRioAcceptanceeRequirementInformativeNoteItem pelmeRioAcceptanceeRequirementInformativeNoteItem) {
        if ( pelmeRioAcceptanceeRequirementInformativeNoteItem == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceRequirementItemApplicationBean = new PelmeRioAcceptanceRequirementItemApplicationBean();

        pelmeRioAcceptanceRequirementItemApplicationBean.setImage( pelmeRioAcceptanceeRequirementInformativeNoteItem.getImage() );
        pelmeRioAcceptanceRequirementItemApplicationBean.setMessage( pelmeRioAcceptanceeRequirementInformativeNoteItem.getMessage() );

        return pelmeRioAcceptanceRequirementItemApplicationBean;
    }

    /**
     * Wraps the response link in the application link bean; a null response maps to null.
     */
    protected PelmeRioAcceptanceLinkApplicationBean pelmeRioAccpetanceLinkResponseToPelmeRioAcceptanceLinkApplicationBean(PelmeRioAccpetanceLinkResponse pelmeRioAccpetanceLinkResponse) {
        if ( pelmeRioAccpetanceLinkResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceLinkApplicationBean pelmeRioAcceptanceLinkApplicationBean = new PelmeRioAcceptanceLinkApplicationBean();

        pelmeRioAcceptanceLinkApplicationBean.setLink( pelmeRioAccpetanceLinkResponse.getLink() );

        return pelmeRioAcceptanceLinkApplicationBean;
    }

    /**
     * A stored acceptance has only title and the two header fields mapped. Reading them from a
     * managed Realm object has the same thread rule as the lists.
     */
    protected PelmeRioAcceptanceApplicationBean pelmeRioAccpetanceRealmBeanToPelmeRioAcceptanceApplicationBean(PelmeRioAccpetanceRealmBean pelmeRioAccpetanceRealmBean) {
        if ( pelmeRioAccpetanceRealmBean == null ) {
            return null;
        }

        PelmeRioAcceptanceApplicationBean pelmeRioAcceptanceApplicationBean = new PelmeRioAcceptanceApplicationBean();

        pelmeRioAcceptanceApplicationBean.setTitle( pelmeRioAccpetanceRealmBean.getTitle() );
        pelmeRioAcceptanceApplicationBean.setHeaderTitle( pelmeRioAccpetanceRealmBean.getHeaderTitle() );
        pelmeRioAcceptanceApplicationBean.setHeaderLeft( pelmeRioAccpetanceRealmBean.getHeaderLeft() );

        return pelmeRioAcceptanceApplicationBean;
    }

    /**
     * Response counterpart of the stored acceptance mapping, with the same three fields.
     */
    protected PelmeRioAcceptanceApplicationBean pelmeRioAccpetanceResponseToPelmeRioAcceptanceApplicationBean(PelmeRioAccpetanceResponse pelmeRioAccpetanceResponse) {
        if ( pelmeRioAccpetanceResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceApplicationBean pelmeRioAcceptanceApplicationBean = new PelmeRioAcceptanceApplicationBean();

        pelmeRioAcceptanceApplicationBean.setTitle( pelmeRioAccpetanceResponse.getTitle() );
        pelmeRioAcceptanceApplicationBean.setHeaderTitle( pelmeRioAccpetanceResponse.getHeaderTitle() );
        pelmeRioAcceptanceApplicationBean.setHeaderLeft( pelmeRioAccpetanceResponse.getHeaderLeft() );

        return pelmeRioAcceptanceApplicationBean;
    }

    protected PelmeRioAnticipazioneApplicationBean pelmeRioAnticipazioneRealmBeanToPelmeRioAnticipazioneApplicationBean(PelmeRioAnticipazioneRealmBean pelmeRioAnticipazioneRealmBean) {
        if ( pelmeRioAnticipazioneRealmBean == null ) {
            return null;
        }

        PelmeRioAnticipazioneApplicationBean pelmeRioAnticipazioneApplicationBean = new PelmeRioAnticipazioneApplicationBean();

        // Each fork bound is converted on its own. A null stored value skips the conversion,
        // because the BigDecimal constructor cannot take null, and leaves that bound unset on the
        // target.
        if ( pelmeRioAnticipazioneRealmBean.getImpForchettaUpAmo() != null ) {
            pelmeRioAnticipazioneApplicationBean.setImpForchettaUpAmo( new BigDecimal( pelmeRioAnticipazioneRealmBean.getImpForchettaUpAmo() ) );
        }
        if ( pelmeRioAnticipazioneRealmBean.getImpForchettaDownAmo() != null ) {
            pelmeRioAnticipazioneApplicationBean.setImpForchettaDownAmo( new BigDecimal( pelmeRioAnticipazioneRealmBean.getImpForchettaDownAmo() ) );
        }

        return pelmeRioAnticipazioneApplicationBean;
    }

    protected PelmeRioAnticipazioneApplicationBean pelmeRioAnticipazioneResponseToPelmeRioAnticipazioneApplicationBean(PelmeRioAnticipazioneResponse pelmeRioAnticipazioneResponse) {
        if ( pelmeRioAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioAnticipazioneApplicationBean pelmeRioAnticipazioneApplicationBean = new PelmeRioAnticipazioneApplicationBean();

        // Response bounds are assigned as they are, with no conversion, so a null bound in the
        // response stays null here.
        pelmeRioAnticipazioneApplicationBean.setImpForchettaUpAmo( pelmeRioAnticipazioneResponse.getImpForchettaUpAmo() );
        pelmeRioAnticipazioneApplicationBean.setImpForchettaDownAmo( pelmeRioAnticipazioneResponse.getImpForchettaDownAmo() );

        return pelmeRioAnticipazioneApplicationBean;
    }

    @Override
    public PelmeRioCalcolaNettoApplicationBean pelmeRioCalcolaNettoRealmBeanToApplication(PelmeRioCalcolaNettoRealmBean pelmeRioCalcolaNettoRealmBean) {
        if ( pelmeRioCalcolaNettoRealmBean == null ) {
            return null;
        }

        PelmeRioCalcolaNettoApplicationBean pelmeRioCalcolaNettoApplicationBean = new PelmeRioCalcolaNettoApplicationBean();

        // The stored net amount goes through the BigDecimal constructor only when present. A null
        // leaves impNettoFinale unset rather than failing.
        if ( pelmeRioCalcolaNettoRealmBean.getImpNettoFinale() != null ) {
            pelmeRioCalcolaNettoApplicationBean.setImpNettoFinale( new BigDecimal( pelmeRioCalcolaNettoRealmBean.getImpNettoFinale() ) );
        }

        return pelmeRioCalcolaNettoApplicationBean;
    }

    @Override
    public PelmeRioCalcolaNettoApplicationBean pelmeRioCalcolaNettoResponseToApplication(PelmeRioCalcolaNettoResponse pelmeRioCalcolaNettoReponse) {
        if ( pelmeRioCalcolaNettoReponse == null ) {
            return null;
        }

        PelmeRioCalcolaNettoApplicationBean pelmeRioCalcolaNettoApplicationBean = new PelmeRioCalcolaNettoApplicationBean();

        // Same rule as the stored form: the net amount is converted through the BigDecimal
        // constructor, and only when the response has one.
        if ( pelmeRioCalcolaNettoReponse.getImpNettoFinale() != null ) {
            pelmeRioCalcolaNettoApplicationBean.setImpNettoFinale( new BigDecimal( pelmeRioCalcolaNettoReponse.getImpNettoFinale() ) );
        }

        return pelmeRioCalcolaNettoApplicationBean;
    }

    /**
     * A null list gives null, not an empty list. The result has one entry per input element, in
     * the same order, and null elements stay as null entries.
     */
    protected List<PelmeRioChoiceApplicationItemBean> pelmeRioChoiceItemResponseListToPelmeRioChoiceApplicationItemBeanList(List<PelmeRioChoiceItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source so the copy never has to grow.
        List<PelmeRioChoiceApplicationItemBean> list1 = new ArrayList<PelmeRioChoiceApplicationItemBean>( list.size() );
        for ( PelmeRioChoiceItemResponse pelmeRioChoiceItemResponse : list ) {
            list1.add( pelmeRioChoiceItemResponseToPelmeRioChoiceApplicationItemBean( pelmeRioChoiceItemResponse ) );
        }

        return list1;
    }

    /**
     * Maps one response choice item. It keeps the same fields as the stored item mapping so both
     * sources produce interchangeable beans.
     */
    protected PelmeRioChoiceApplicationItemBean pelmeRioChoiceItemResponseToPelmeRioChoiceApplicationItemBean(PelmeRioChoiceItemResponse pelmeRioChoiceItemResponse) {
        if ( pelmeRioChoiceItemResponse == null ) {
            return null;
        }

        PelmeRioChoiceApplicationItemBean pelmeRioChoiceApplicationItemBean = new PelmeRioChoiceApplicationItemBean();

        pelmeRioChoiceApplicationItemBean.setTag( pelmeRioChoiceItemResponse.getTag() );
        pelmeRioChoiceApplicationItemBean.setImage( pelmeRioChoiceItemResponse.getImage() );
        pelmeRioChoiceApplicationItemBean.setTitle( pelmeRioChoiceItemResponse.getTitle() );
        pelmeRioChoiceApplicationItemBean.setSubTitle( pelmeRioChoiceItemResponse.getSubTitle() );

        return pelmeRioChoiceApplicationItemBean;
    }

    /**
     * Reads a RealmList. If it is managed, this must run on the thread that owns its Realm while
     * that Realm is open, or Realm throws. A null list gives null, not an empty list.
     */
    protected List<PelmeRioChoiceApplicationItemBean> pelmeRioChoiceListItemRealmBeanRealmListToPelmeRioChoiceApplicationItemBeanList(RealmList<PelmeRioChoiceListItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<PelmeRioChoiceApplicationItemBean> list = new ArrayList<PelmeRioChoiceApplicationItemBean>( realmList.size() );
        // Order and size are preserved. A null element becomes a null entry rather than being
        // dropped.
        for ( PelmeRioChoiceListItemRealmBean pelmeRioChoiceListItemRealmBean : realmList ) {
            list.add( pelmeRioChoiceListItemRealmBeanToPelmeRioChoiceApplicationItemBean( pelmeRioChoiceListItemRealmBean ) );
        }

        return list;
    }

    /**
     * Maps one stored choice item, field for field, with the same four fields as the response item
     * mapping so both sources render alike.
     */
    protected PelmeRioChoiceApplicationItemBean pelmeRioChoiceListItemRealmBeanToPelmeRioChoiceApplicationItemBean(PelmeRioChoiceListItemRealmBean pelmeRioChoiceListItemRealmBean) {
        if ( pelmeRioChoiceListItemRealmBean == null ) {
            return null;
        }

        PelmeRioChoiceApplicationItemBean pelmeRioChoiceApplicationItemBean = new PelmeRioChoiceApplicationItemBean();

        pelmeRioChoiceApplicationItemBean.setTag( pelmeRioChoiceListItemRealmBean.getTag() );
        pelmeRioChoiceApplicationItemBean.setImage( pelmeRioChoiceListItemRealmBean.getImage() );
        pelmeRioChoiceApplicationItemBean.setTitle( pelmeRioChoiceListItemRealmBean.getTitle() );
        pelmeRioChoiceApplicationItemBean.setSubTitle( pelmeRioChoiceListItemRealmBean.getSubTitle() );

        return pelmeRioChoiceApplicationItemBean;
    }

    @Override
    public PelmeRioChoiceApplicationBean pelmeRioChoiceRealmBeanToApplication(PelmeRioChoiceRealmBean pelmeRioChoiceRealmBean) {
        if ( pelmeRioChoiceRealmBean == null ) {
            return null;
        }

        PelmeRioChoiceApplicationBean pelmeRioChoiceApplicationBean = new PelmeRioChoiceApplicationBean();

        pelmeRioChoiceApplicationBean.setTitle( pelmeRioChoiceRealmBean.getTitle() );
        pelmeRioChoiceApplicationBean.setHeaderTitle( pelmeRioChoiceRealmBean.getHeaderTitle() );
        pelmeRioChoiceApplicationBean.setHeaderLeft( pelmeRioChoiceRealmBean.getHeaderLeft() );
        // Items are null when the stored list is null, so consumers must check before iterating.
        pelmeRioChoiceApplicationBean.setItems( pelmeRioChoiceListItemRealmBeanRealmListToPelmeRioChoiceApplicationItemBeanList( pelmeRioChoiceRealmBean.getItems() ) );

        return pelmeRioChoiceApplicationBean;
    }

    @Override
    public PelmeRioChoiceApplicationBean pelmeRioChoiceResponseToApplication(PelmeRioChoiceResponse pelmeRioChoiceResponse) {
        if ( pelmeRioChoiceResponse == null ) {
            return null;
        }

        PelmeRioChoiceApplicationBean pelmeRioChoiceApplicationBean = new PelmeRioChoiceApplicationBean();

        pelmeRioChoiceApplicationBean.setTitle( pelmeRioChoiceResponse.getTitle() );
        pelmeRioChoiceApplicationBean.setHeaderTitle( pelmeRioChoiceResponse.getHeaderTitle() );
        pelmeRioChoiceApplicationBean.setHeaderLeft( pelmeRioChoiceResponse.getHeaderLeft() );
        // Items are null when the response carries no list.
        pelmeRioChoiceApplicationBean.setItems( pelmeRioChoiceItemResponseListToPelmeRioChoiceApplicationItemBeanList( pelmeRioChoiceResponse.getItems() ) );

        return pelmeRioChoiceApplicationBean;
    }

    @Override
    public PelmeRioClaimApplicationBean pelmeRioClaimRealmBeanToApplication(PelmeRioClaimRealmBean pelmeRioClaimRealmBean) {
        if ( pelmeRioClaimRealmBean == null ) {
            return null;
        }

        PelmeRioClaimApplicationBean pelmeRioClaimApplicationBean = new PelmeRioClaimApplicationBean();

        // A null inner claim gives a claim bean whose advanceClaim is null, not a null result.
        pelmeRioClaimApplicationBean.setAdvanceClaim( pelmeRioRealmBeanToApplication( pelmeRioClaimRealmBean.getAdvanceClaim() ) );

        return pelmeRioClaimApplicationBean;
    }

    @Override
    public PelmeRioClaimApplicationBean pelmeRioClaimResponseToApplication(PelmeRioClaimResponse pelmeRioClaimResponse) {
        if ( pelmeRioClaimResponse == null ) {
            return null;
        }

        PelmeRioClaimApplicationBean pelmeRioClaimApplicationBean = new PelmeRioClaimApplicationBean();

        // As with the stored form, a missing inner claim still yields a non-null wrapper with a
        // null advanceClaim.
        pelmeRioClaimApplicationBean.setAdvanceClaim( pelmeRioResponseToApplication( pelmeRioClaimResponse.getAdvanceClaim() ) );

        return pelmeRioClaimApplicationBean;
    }

    @Override
    public PelmeRioCreateAnticipazioneApplicationBean pelmeRioCreateAnticipazioneRealmBeanToApplication(PelmeRioCreateAnticipazioneRealmBean pelmeRioCreateAnticipazioneRealmBean) {
        if ( pelmeRioCreateAnticipazioneRealmBean == null ) {
            return null;
        }

        PelmeRioCreateAnticipazioneApplicationBean pelmeRioCreateAnticipazioneApplicationBean = new PelmeRioCreateAnticipazioneApplicationBean();

        pelmeRioCreateAnticipazioneApplicationBean.setStatus( pelmeRioCreateAnticipazioneRealmBean.getStatus() );
        pelmeRioCreateAnticipazioneApplicationBean.setBarcode( pelmeRioCreateAnticipazioneRealmBean.getBarcode() );

        return pelmeRioCreateAnticipazioneApplicationBean;
    }

    @Override
    public PelmeRioCreateAnticipazioneApplicationBean pelmeRioCreateAnticipazioneResponseToApplication(PelmeRioCreateAnticipazioneResponse pelmeRioCreateAnticipazioneResponse) {
        if ( pelmeRioCreateAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioCreateAnticipazioneApplicationBean pelmeRioCreateAnticipazioneApplicationBean = new PelmeRioCreateAnticipazioneApplicationBean();

        pelmeRioCreateAnticipazioneApplicationBean.setStatus( pelmeRioCreateAnticipazioneResponse.getStatus() );
        pelmeRioCreateAnticipazioneApplicationBean.setBarcode( pelmeRioCreateAnticipazioneResponse.getBarcode() );

        return pelmeRioCreateAnticipazioneApplicationBean;
    }

    /**
     * Builds the full demand from storage. Each nested part is mapped separately, and any part
     * missing in storage is null on the result while the others are still filled.
     */
    @Override
    public PelmeRioApplicationBean pelmeRioRealmBeanToApplication(PelmeRioRealmBean pelmeRioRealmBean) {
        if ( pelmeRioRealmBean == null ) {
            return null;
        }

        PelmeRioApplicationBean pelmeRioApplicationBean = new PelmeRioApplicationBean();

        // This path never sets acceptanceLink, so a demand read from storage has no link even if
        // the one built from the response did.
        pelmeRioApplicationBean.setAcceptance( pelmeRioAccpetanceRealmBeanToPelmeRioAcceptanceApplicationBean( pelmeRioRealmBean.getAcceptance() ) );
        pelmeRioApplicationBean.setRequirement( pelmeRioAcceptanceRequirementRealmBeanToPelmeRioAcceptanceRequirementApplicationBean( pelmeRioRealmBean.getRequirement() ) );
        pelmeRioApplicationBean.setRegulamentation( pelmeRioAcceptanceRegulamentationRealmBeanToPelmeRioAcceptanceRegulamentationApplicationBean( pelmeRioRealmBean.getRegulamentation() ) );
        pelmeRioApplicationBean.setAdvanceClaimSentence( pelmeRioRealmBean.getAdvanceClaimSentence() );
        pelmeRioApplicationBean.setChoiceList( pelmeRioChoiceRealmBeanToApplication( pelmeRioRealmBean.getChoiceList() ) );
        pelmeRioApplicationBean.setEdit( advanceClaimEditRealmBeanToApplication( pelmeRioRealmBean.getEdit() ) );
        pelmeRioApplicationBean.setSummary( advanceClaimSummaryRealmBeanToApplication( pelmeRioRealmBean.getSummary() ) );

        return pelmeRioApplicationBean;
    }

    @Override
    public PelmeRioApplicationBean pelmeRioResponseToApplication(PelmeRioResponse pelmeRioResponse) {
        if ( pelmeRioResponse == null ) {
            return null;
        }

        PelmeRioApplicationBean pelmeRioApplicationBean = new PelmeRioApplicationBean();

        // Only the response path fills acceptanceLink.
        pelmeRioApplicationBean.setAcceptanceLink( pelmeRioAccpetanceLinkResponseToPelmeRioAcceptanceLinkApplicationBean( pelmeRioResponse.getAcceptanceLink() ) );
        pelmeRioApplicationBean.setAcceptance( pelmeRioAccpetanceResponseToPelmeRioAcceptanceApplicationBean( pelmeRioResponse.getAcceptance() ) );
        pelmeRioApplicationBean.setRequirement( pelmeRioAcceptanceRequirementResponseToPelmeRioAcceptanceRequirementApplicationBean( pelmeRioResponse.getRequirement() ) );
        pelmeRioApplicationBean.setRegulamentation( pelmeRioAcceptanceRegulamentationResponseToPelmeRioAcceptanceRegulamentationApplicationBean( pelmeRioResponse.getRegulamentation() ) );
        pelmeRioApplicationBean.setAdvanceClaimSentence( pelmeRioResponse.getAdvanceClaimSentence() );
        pelmeRioApplicationBean.setChoiceList( pelmeRioChoiceResponseToApplication( pelmeRioResponse.getChoiceList() ) );
        pelmeRioApplicationBean.setEdit( advanceClaimEditResponseToApplication( pelmeRioResponse.getEdit() ) );
        pelmeRioApplicationBean.setSummary( advanceClaimSummaryResponseToApplication( pelmeRioResponse.getSummary() ) );

        return pelmeRioApplicationBean;
    }

    @Override
    public PelmeRioRichiestaUscitaAnticipazioneApplicationBean pelmeRioRichiestaUscitaAnticipazioneRealmBeanToApplication(PelmeRioRichiestaUscitaAnticipazioneRealmBean pelmeRioRichiestaUscitaAnticipazioneRealmBean) {
        if ( pelmeRioRichiestaUscitaAnticipazioneRealmBean == null ) {
            return null;
        }

        PelmeRioRichiestaUscitaAnticipazioneApplicationBean pelmeRioRichiestaUscitaAnticipazioneApplicationBean = new PelmeRioRichiestaUscitaAnticipazioneApplicationBean();

        // A missing anticipazione gives a wrapper with a null anticipazione, not a null result.
        pelmeRioRichiestaUscitaAnticipazioneApplicationBean.setAnticipazione( pelmeRioAnticipazioneRealmBeanToPelmeRioAnticipazioneApplicationBean( pelmeRioRichiestaUscitaAnticipazioneRealmBean.getAnticipazione() ) );

        return pelmeRioRichiestaUscitaAnticipazioneApplicationBean;
    }

    @Override
    public PelmeRioRichiestaUscitaAnticipazioneApplicationBean pelmeRioRichiestaUscitaAnticipazioneResponseToApplication(PelmeRioRichiestaUscitaAnticipazioneResponse pelmeRioRichiestaUscitaAnticipazioneResponse) {
        if ( pelmeRioRichiestaUscitaAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioRichiestaUscitaAnticipazioneApplicationBean pelmeRioRichiestaUscitaAnticipazioneApplicationBean = new PelmeRioRichiestaUscitaAnticipazioneApplicationBean();

        // Same shape as the stored path: the wrapper exists even when the response has no
        // anticipazione.
        pelmeRioRichiestaUscitaAnticipazioneApplicationBean.setAnticipazione( pelmeRioAnticipazioneResponseToPelmeRioAnticipazioneApplicationBean( pelmeRioRichiestaUscitaAnticipazioneResponse.getAnticipazione() ) );

        return pelmeRioRichiestaUscitaAnticipazioneApplicationBean;
    }

    /**
     * Maps one stored advance entry. Amounts held as text are converted to numbers, so malformed
     * stored values throw here instead of reaching the caller as text.
     */
    protected AdvanceItemBean advanceItemRealmBeanToAdvanceItemBean(AdvanceItemRealmBean advanceItemRealmBean) {
        if ( advanceItemRealmBean == null ) {
            return null;
        }

        AdvanceItemBean advanceItemBean = new AdvanceItemBean();

        if ( advanceItemRealmBean.getAnticipationAmount() != null ) {
            // The stored amount is text parsed into a float. Text that is not a number throws
            // NumberFormatException and aborts the whole mapping. A float keeps only about seven
            // significant digits, so "1234567.89" becomes 1234567.875.
            advanceItemBean.setAnticipationAmount( Float.parseFloat( advanceItemRealmBean.getAnticipationAmount() ) );
        }
        advanceItemBean.setRequiredYear( advanceItemRealmBean.getRequiredYear() );
        advanceItemBean.setMaxPercentage( advanceItemRealmBean.getMaxPercentage() );
        // Each limit is converted independently. Any null stored value leaves just that limit
        // unset and the others still mapped.
        if ( advanceItemRealmBean.getMaxAmount() != null ) {
            advanceItemBean.setMaxAmount( new BigDecimal( advanceItemRealmBean.getMaxAmount() ) );
        }
        if ( advanceItemRealmBean.getMinAmount() != null ) {
            advanceItemBean.setMinAmount( new BigDecimal( advanceItemRealmBean.getMinAmount() ) );
        }
        if ( advanceItemRealmBean.getMaxForkAmount() != null ) {
            advanceItemBean.setMaxForkAmount( new BigDecimal( advanceItemRealmBean.getMaxForkAmount() ) );
        }
        if ( advanceItemRealmBean.getMinForkAmount() != null ) {
            advanceItemBean.setMinForkAmount( new BigDecimal( advanceItemRealmBean.getMinForkAmount() ) );
        }
        advanceItemBean.setTimeBetween( advanceItemRealmBean.getTimeBetween() );
        // Unlike the response path, the stored value is copied with no null check.
        advanceItemBean.setCanAnticipate( advanceItemRealmBean.getCanAnticipate() );

        return advanceItemBean;
    }

    /**
     * Maps one advance entry from a response. Most fields pass through as they are; only the
     * anticipation amount is narrowed and canAnticipate is guarded.
     */
    protected AdvanceItemBean advanceItemResponseToAdvanceItemBean(AdvanceItemResponse advanceItemResponse) {
        if ( advanceItemResponse == null ) {
            return null;
        }

        AdvanceItemBean advanceItemBean = new AdvanceItemBean();

        if ( advanceItemResponse.getAnticipationAmount() != null ) {
            // Narrowing the response amount to float loses precision the same way: 1234567.89 is
            // read back as 1234567.875. Keep that in mind before comparing it with the BigDecimal
            // limits below.
            advanceItemBean.setAnticipationAmount( advanceItemResponse.getAnticipationAmount().floatValue() );
        }
        advanceItemBean.setRequiredYear( advanceItemResponse.getRequiredYear() );
        advanceItemBean.setMaxPercentage( advanceItemResponse.getMaxPercentage() );
        // Response limits are assigned as they are, so nulls pass straight through.
        advanceItemBean.setMaxAmount( advanceItemResponse.getMaxAmount() );
        advanceItemBean.setMinAmount( advanceItemResponse.getMinAmount() );
        advanceItemBean.setMaxForkAmount( advanceItemResponse.getMaxForkAmount() );
        advanceItemBean.setMinForkAmount( advanceItemResponse.getMinForkAmount() );
        advanceItemBean.setTimeBetween( advanceItemResponse.getTimeBetween() );
        // The guard means a response without canAnticipate leaves the target at its default
        // instead of passing a missing value through.
        if ( advanceItemResponse.getCanAnticipate() != null ) {
            advanceItemBean.setCanAnticipate( advanceItemResponse.getCanAnticipate() );
        }

        return advanceItemBean;
    }

    /**
     * Copies the pending-request fields one to one, with no conversion, so any null field stays
     * null.
     */
    protected AdvancePendingBean advancePendingRealmBeanToAdvancePendingBean(AdvancePendingRealmBean advancePendingRealmBean) {
        if ( advancePendingRealmBean == null ) {
            return null;
        }

        AdvancePendingBean advancePendingBean = new AdvancePendingBean();

        advancePendingBean.setStatus( advancePendingRealmBean.getStatus() );
        advancePendingBean.setBarcode( advancePendingRealmBean.getBarcode() );
        advancePendingBean.setTipoDocumento( advancePendingRealmBean.getTipoDocumento() );
        advancePendingBean.setStatoRichiestaUscita( advancePendingRealmBean.getStatoRichiestaUscita() );
        advancePendingBean.setStatoAnomaliaDocumento( advancePendingRealmBean.getStatoAnomaliaDocumento() );
        advancePendingBean.setDataRicezione( advancePendingRealmBean.getDataRicezione() );

        return advancePendingBean;
    }

    /**
     * Response counterpart of the stored pending mapping, with the same six fields and no
     * conversion.
     */
    protected AdvancePendingBean advancePendingResponseToAdvancePendingBean(AdvancePendingResponse advancePendingResponse) {
        if ( advancePendingResponse == null ) {
            return null;
        }

        AdvancePendingBean advancePendingBean = new AdvancePendingBean();

        advancePendingBean.setStatus( advancePendingResponse.getStatus() );
        advancePendingBean.setBarcode( advancePendingResponse.getBarcode() );
        advancePendingBean.setTipoDocumento( advancePendingResponse.getTipoDocumento() );
        advancePendingBean.setStatoRichiestaUscita( advancePendingResponse.getStatoRichiestaUscita() );
        advancePendingBean.setStatoAnomaliaDocumento( advancePendingResponse.getStatoAnomaliaDocumento() );
        advancePendingBean.setDataRicezione( advancePendingResponse.getDataRicezione() );

        return advancePendingBean;
    }

    @Override
    public AdvanceApplicationBean advanceRealmBeanToApplication(AdvanceRealmBean advanceRealmBean) {
        if ( advanceRealmBean == null ) {
            return null;
        }

        AdvanceApplicationBean advanceApplicationBean = new AdvanceApplicationBean();

        // The stored amount is turned into a BigDecimal here, and the BigDecimal constructor
        // cannot take null, so the check is required. A missing stored amount leaves
        // positionAmount unset (null) rather than zero. A non-null value is converted on every
        // call, so two beans mapped from the same record hold separate BigDecimal instances.
        if ( advanceRealmBean.getPositionAmount() != null ) {
            advanceApplicationBean.setPositionAmount( new BigDecimal( advanceRealmBean.getPositionAmount() ) );
        }
        advanceApplicationBean.setSubscriptionDate( advanceRealmBean.getSubscriptionDate() );
        advanceApplicationBean.setFirstSubscriptionDate( advanceRealmBean.getFirstSubscriptionDate() );
        advanceApplicationBean.setNumAdvanceIncomplete( advanceRealmBean.getNumAdvanceIncomplete() );
        advanceApplicationBean.setHomeMotivation( advanceItemRealmBeanToAdvanceItemBean( advanceRealmBean.getHomeMotivation() ) );
        advanceApplicationBean.setRenovationMotivation( advanceItemRealmBeanToAdvanceItemBean( advanceRealmBean.getRenovationMotivation() ) );
        advanceApplicationBean.setMedicalMotivation( advanceItemRealmBeanToAdvanceItemBean( advanceRealmBean.getMedicalMotivation() ) );
        advanceApplicationBean.setOtherMotivation( advanceItemRealmBeanToAdvanceItemBean( advanceRealmBean.getOtherMotivation() ) );
        advanceApplicationBean.setAdvancePending( advancePendingRealmBeanToAdvancePendingBean( advanceRealmBean.getAdvancePending() ) );
        advanceApplicationBean.setLastUpdate( advanceRealmBean.getLastUpdate() );

        return advanceApplicationBean;
    }

    @Override
    public AdvanceApplicationBean advanceResponseToApplication(AdvanceResponse response) {
        if ( response == null ) {
            return null;
        }

        AdvanceApplicationBean advanceApplicationBean = new AdvanceApplicationBean();

        // Unlike the stored-record path, the response amount is passed through unchanged with no
        // conversion or null check. A null amount in the response stays null in the bean.
        advanceApplicationBean.setPositionAmount( response.getPositionAmount() );
        advanceApplicationBean.setSubscriptionDate( response.getSubscriptionDate() );
        advanceApplicationBean.setFirstSubscriptionDate( response.getFirstSubscriptionDate() );
        advanceApplicationBean.setNumAdvanceIncomplete( response.getNumAdvanceIncomplete() );
        advanceApplicationBean.setHomeMotivation( advanceItemResponseToAdvanceItemBean( response.getHomeMotivation() ) );
        advanceApplicationBean.setRenovationMotivation( advanceItemResponseToAdvanceItemBean( response.getRenovationMotivation() ) );
        advanceApplicationBean.setMedicalMotivation( advanceItemResponseToAdvanceItemBean( response.getMedicalMotivation() ) );
        advanceApplicationBean.setOtherMotivation( advanceItemResponseToAdvanceItemBean( response.getOtherMotivation() ) );
        advanceApplicationBean.setAdvancePending( advancePendingResponseToAdvancePendingBean( response.getAdvancePending() ) );
        advanceApplicationBean.setLastUpdate( response.getLastUpdate() );

        return advanceApplicationBean;
    }

    /**
     * Builds a new ArrayList sized to the source list, keeping element order. A null element maps
     * to a null entry, so the result always has the same size as the input. An empty input gives
     * an empty list, not null. Later changes to the source list do not affect the returned list.
     */
    protected List<AlertApplicationBean> alertListToAlertApplicationBeanList(List<Alert> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertApplicationBean> list1 = new ArrayList<AlertApplicationBean>( list.size() );
        for ( Alert alert : list ) {
            list1.add( alertToAlertApplicationBean( alert ) );
        }

        return list1;
    }

    /**
     * Same rules as the response-list variant. The Realm list is read in full while mapping, and
     * the result is a plain ArrayList, not a RealmList.
     */
    protected List<AlertApplicationBean> alertRealmBeanRealmListToAlertApplicationBeanList(RealmList<AlertRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<AlertApplicationBean> list = new ArrayList<AlertApplicationBean>( realmList.size() );
        for ( AlertRealmBean alertRealmBean : realmList ) {
            list.add( alertRealmToApplication( alertRealmBean ) );
        }

        return list;
    }

    @Override
    public AlertApplicationBean alertRealmToApplication(AlertRealmBean realmBean) {
        if ( realmBean == null ) {
            return null;
        }

        AlertApplicationBean alertApplicationBean = new AlertApplicationBean();

        alertApplicationBean.setId( realmBean.getId() );
        alertApplicationBean.setType( realmBean.getType() );
        alertApplicationBean.setOpeningCondition( realmBean.getOpeningCondition() );
        alertApplicationBean.setStartDate( realmBean.getStartDate() );
        alertApplicationBean.setEndDate( realmBean.getEndDate() );
        alertApplicationBean.setRepeatedTime( realmBean.getRepeatedTime() );
        alertApplicationBean.setTitle( realmBean.getTitle() );
        alertApplicationBean.setTitleKey( realmBean.getTitleKey() );
        alertApplicationBean.setDescription( realmBean.getDescription() );
        alertApplicationBean.setDescriptionKey( realmBean.getDescriptionKey() );
        alertApplicationBean.setButtonAction( realmBean.getButtonAction() );
        alertApplicationBean.setButtonTitle( realmBean.getButtonTitle() );
        alertApplicationBean.setButtonTitleKey( realmBean.getButtonTitleKey() );
        alertApplicationBean.setAttachmentList( attachmentRealmBeanRealmListToAttachmentApplicationBeanList( realmBean.getAttachmentList() ) );
        // openedTime is copied only from stored alerts. alertToAlertApplicationBean never sets it,
        // so an alert built from a network response keeps whatever default AlertApplicationBean
        // gives that field. Code that needs to know whether an alert was already opened must read
        // it from the stored copy.
        alertApplicationBean.setOpenedTime( realmBean.getOpenedTime() );
        alertApplicationBean.setImageUrl( realmBean.getImageUrl() );

        return alertApplicationBean;
    }

    /**
     * Response counterpart of alertRealmToApplication. Its attachments go through
     * attachmentResponseToApplication, so each one gets group but not showedInText.
     */
    protected AlertApplicationBean alertToAlertApplicationBean(Alert alert) {
        if ( alert == null ) {
            return null;
        }

        AlertApplicationBean alertApplicationBean = new AlertApplicationBean();

        alertApplicationBean.setId( alert.getId() );
        alertApplicationBean.setType( alert.getType() );
        alertApplicationBean.setOpeningCondition( alert.getOpeningCondition() );
        alertApplicationBean.setStartDate( alert.getStartDate() );
        alertApplicationBean.setEndDate( alert.getEndDate() );
        alertApplicationBean.setRepeatedTime( alert.getRepeatedTime() );
        alertApplicationBean.setTitle( alert.getTitle() );
        alertApplicationBean.setTitleKey( alert.getTitleKey() );
        alertApplicationBean.setDescription( alert.getDescription() );
        alertApplicationBean.setDescriptionKey( alert.getDescriptionKey() );
        alertApplicationBean.setButtonAction( alert.getButtonAction() );
        alertApplicationBean.setButtonTitle( alert.getButtonTitle() );
        alertApplicationBean.setButtonTitleKey( alert.getButtonTitleKey() );
        alertApplicationBean.setAttachmentList( attachmentListToAttachmentApplicationBeanList( alert.getAttachmentList() ) );
        alertApplicationBean.setImageUrl( alert.getImageUrl() );

        return alertApplicationBean;
    }

    /**
     * Same null, empty and order rules as the other list mappers. The result element type is the
     * application Allocazioni, not the response class of the same simple name.
     */
    protected List<it.melvaro.product.bean.application.Allocazioni> allocazioniListToAllocazioniList(List<Allocazioni> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.Allocazioni> list1 = new ArrayList<it.melvaro.product.bean.application.Allocazioni>( list.size() );
        for ( Allocazioni allocazioni : list ) {
            list1.add( allocazioniToAllocazioni( allocazioni ) );
        }

        return list1;
    }

    /**
     * Source elements are the db Allocazioni, which shares its simple name with the response and
     * application classes. Hence the fully qualified names.
     */
    protected List<it.melvaro.product.bean.application.Allocazioni> allocazioniRealmListToAllocazioniList(RealmList<it.melvaro.product.bean.db.Allocazioni> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.Allocazioni> list = new ArrayList<it.melvaro.product.bean.application.Allocazioni>( realmList.size() );
        for ( it.melvaro.product.bean.db.Allocazioni allocazioni : realmList ) {
            // The numeric suffix picks the stored-record overload. The response-list method above
            // calls the unsuffixed allocazioniToAllocazioni, because both overloads return the
            // same application type but take different source classes.
            list.add( allocazioniToAllocazioni1( allocazioni ) );
        }

        return list;
    }

    /**
     * Copies only nome and valore from a response item.
     */
    protected it.melvaro.product.bean.application.Allocazioni allocazioniToAllocazioni(Allocazioni allocazioni) {
        if ( allocazioni == null ) {
            return null;
        }

        it.melvaro.product.bean.application.Allocazioni allocazioni1 = new it.melvaro.product.bean.application.Allocazioni();

        allocazioni1.setNome( allocazioni.getNome() );
        allocazioni1.setValore( allocazioni.getValore() );

        return allocazioni1;
    }

    /**
     * Copies only nome and valore from a stored item.
     */
    protected it.melvaro.product.bean.application.Allocazioni allocazioniToAllocazioni1(it.melvaro.product.bean.db.Allocazioni allocazioni) {
        if ( allocazioni == null ) {
            return null;
        }

        it.melvaro.product.bean.application.Allocazioni allocazioni1 = new it.melvaro.product.bean.application.Allocazioni();

        allocazioni1.setNome( allocazioni.getNome() );
        allocazioni1.setValore( allocazioni.getValore() );

        return allocazioni1;
    }

    protected List<it.melvaro.product.bean.application.AncillaryCoverageItem> ancillaryCoverageItemListToAncillaryCoverageItemList(List<AncillaryCoverageItem> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.AncillaryCoverageItem> list1 = new ArrayList<it.melvaro.product.bean.application.AncillaryCoverageItem>( list.size() );
        for ( AncillaryCoverageItem ancillaryCoverageItem : list ) {
            // Here the suffix is the other way round from the allocazioni helpers. The unsuffixed
            // ancillaryCoverageItemToAncillaryCoverageItem takes the stored type, and the "1"
            // variant takes the response type. Check the parameter type before swapping a call.
            list1.add( ancillaryCoverageItemToAncillaryCoverageItem1( ancillaryCoverageItem ) );
        }

        return list1;
    }

    protected List<it.melvaro.product.bean.application.AncillaryCoverageItem> ancillaryCoverageItemRealmListToAncillaryCoverageItemList(RealmList<it.melvaro.product.bean.db.AncillaryCoverageItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.AncillaryCoverageItem> list = new ArrayList<it.melvaro.product.bean.application.AncillaryCoverageItem>( realmList.size() );
        for ( it.melvaro.product.bean.db.AncillaryCoverageItem ancillaryCoverageItem : realmList ) {
            list.add( ancillaryCoverageItemToAncillaryCoverageItem( ancillaryCoverageItem ) );
        }

        return list;
    }

    /**
     * Copies type, capital and reward from a stored item.
     */
    protected it.melvaro.product.bean.application.AncillaryCoverageItem ancillaryCoverageItemToAncillaryCoverageItem(it.melvaro.product.bean.db.AncillaryCoverageItem itemRealm) {
        if ( itemRealm == null ) {
            return null;
        }

        it.melvaro.product.bean.application.AncillaryCoverageItem ancillaryCoverageItem = new it.melvaro.product.bean.application.AncillaryCoverageItem();

        ancillaryCoverageItem.setType( itemRealm.getType() );
        ancillaryCoverageItem.setCapital( itemRealm.getCapital() );
        ancillaryCoverageItem.setReward( itemRealm.getReward() );

        return ancillaryCoverageItem;
    }

    /**
     * Copies type, capital and reward from a response item.
     */
    protected it.melvaro.product.bean.application.AncillaryCoverageItem ancillaryCoverageItemToAncillaryCoverageItem1(AncillaryCoverageItem ancillaryCoverageItem) {
        if ( ancillaryCoverageItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.AncillaryCoverageItem ancillaryCoverageItem1 = new it.melvaro.product.bean.application.AncillaryCoverageItem();

        ancillaryCoverageItem1.setType( ancillaryCoverageItem.getType() );
        ancillaryCoverageItem1.setCapital( ancillaryCoverageItem.getCapital() );
        ancillaryCoverageItem1.setReward( ancillaryCoverageItem.getReward() );

        return ancillaryCoverageItem1;
    }

    protected List<it.melvaro.product.bean.application.AnomalyItem> anomalyItemListToAnomalyItemList(List<AnomalyItem> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.AnomalyItem> list1 = new ArrayList<it.melvaro.product.bean.application.AnomalyItem>( list.size() );
        for ( AnomalyItem anomalyItem : list ) {
            // As with ancillary coverage items, the "1" variant takes the response type and the
            // unsuffixed one takes the stored type.
            list1.add( anomalyItemToAnomalyItem1( anomalyItem ) );
        }

        return list1;
    }

    protected List<it.melvaro.product.bean.application.AnomalyItem> anomalyItemRealmListToAnomalyItemList(RealmList<it.melvaro.product.bean.db.AnomalyItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.AnomalyItem> list = new ArrayList<it.melvaro.product.bean.application.AnomalyItem>( realmList.size() );
        for ( it.melvaro.product.bean.db.AnomalyItem anomalyItem : realmList ) {
            list.add( anomalyItemToAnomalyItem( anomalyItem ) );
        }

        return list;
    }

    /**
     * Copies all ten anomaly fields from a stored item. Keep this field list in step with
     * anomalyItemToAnomalyItem1 so both sources give the same bean.
     */
    protected it.melvaro.product.bean.application.AnomalyItem anomalyItemToAnomalyItem(it.melvaro.product.bean.db.AnomalyItem itemRealm) {
        if ( itemRealm == null ) {
            return null;
        }

        it.melvaro.product.bean.application.AnomalyItem anomalyItem = new it.melvaro.product.bean.application.AnomalyItem();

        anomalyItem.setId( itemRealm.getId() );
        anomalyItem.setDocumentId( itemRealm.getDocumentId() );
        anomalyItem.setCode( itemRealm.getCode() );
        anomalyItem.setDescription( itemRealm.getDescription() );
        anomalyItem.setTypeCode( itemRealm.getTypeCode() );
        anomalyItem.setStartedDate( itemRealm.getStartedDate() );
        anomalyItem.setEndedDate( itemRealm.getEndedDate() );
        anomalyItem.setStateCode( itemRealm.getStateCode() );
        anomalyItem.setNoteDescription( itemRealm.getNoteDescription() );
        anomalyItem.setResolutionMemberCode( itemRealm.getResolutionMemberCode() );

        return anomalyItem;
    }

    /**
     * Response counterpart of anomalyItemToAnomalyItem, copying the same ten fields.
     */
    protected it.melvaro.product.bean.application.AnomalyItem anomalyItemToAnomalyItem1(AnomalyItem anomalyItem) {
        if ( anomalyItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.AnomalyItem anomalyItem1 = new it.melvaro.product.bean.application.AnomalyItem();

        anomalyItem1.setId( anomalyItem.getId() );
        anomalyItem1.setDocumentId( anomalyItem.getDocumentId() );
        anomalyItem1.setCode( anomalyItem.getCode() );
        anomalyItem1.setDescription( anomalyItem.getDescription() );
        anomalyItem1.setTypeCode( anomalyItem.getTypeCode() );
        anomalyItem1.setStartedDate( anomalyItem.getStartedDate() );
        anomalyItem1.setEndedDate( anomalyItem.getEndedDate() );
        anomalyItem1.setStateCode( anomalyItem.getStateCode() );
        anomalyItem1.setNoteDescription( anomalyItem.getNoteDescription() );
        anomalyItem1.setResolutionMemberCode( anomalyItem.getResolutionMemberCode() );

        return anomalyItem1;
    }

    /**
     * Copies the seven Lbl fields from a stored item one-to-one, with no conversion or formatting.
     */
    protected AnticipatedDataItemBean anticipatedDataItemRealmBeanToAnticipatedDataItemBean(AnticipatedDataItemRealmBean anticipatedDataItemRealmBean) {
        if ( anticipatedDataItemRealmBean == null ) {
            return null;
        }

        AnticipatedDataItemBean anticipatedDataItemBean = new AnticipatedDataItemBean();

        anticipatedDataItemBean.setLblImportoLordoAnticipabileMin( anticipatedDataItemRealmBean.getLblImportoLordoAnticipabileMin() );
        anticipatedDataItemBean.setLblImportoLordoAnticipabileMax( anticipatedDataItemRealmBean.getLblImportoLordoAnticipabileMax() );
        anticipatedDataItemBean.setLblImportoLordoRichiesto( anticipatedDataItemRealmBean.getLblImportoLordoRichiesto() );
        anticipatedDataItemBean.setLblPercentualeMassimoAnticipabile( anticipatedDataItemRealmBean.getLblPercentualeMassimoAnticipabile() );
        anticipatedDataItemBean.setLblImportoNettoAnticipabileMin( anticipatedDataItemRealmBean.getLblImportoNettoAnticipabileMin() );
        anticipatedDataItemBean.setLblImportoNettoAnticipabileMax( anticipatedDataItemRealmBean.getLblImportoNettoAnticipabileMax() );
        anticipatedDataItemBean.setLblPercentualePosizioneResidua( anticipatedDataItemRealmBean.getLblPercentualePosizioneResidua() );

        return anticipatedDataItemBean;
    }

    /**
     * Copies the same seven Lbl fields as the stored variant, from a response.
     */
    protected AnticipatedDataItemBean anticipatedDataItemResponseToAnticipatedDataItemBean(AnticipatedDataItemResponse response) {
        if ( response == null ) {
            return null;
        }

        AnticipatedDataItemBean anticipatedDataItemBean = new AnticipatedDataItemBean();

        anticipatedDataItemBean.setLblImportoLordoAnticipabileMin( response.getLblImportoLordoAnticipabileMin() );
        anticipatedDataItemBean.setLblImportoLordoAnticipabileMax( response.getLblImportoLordoAnticipabileMax() );
        anticipatedDataItemBean.setLblImportoLordoRichiesto( response.getLblImportoLordoRichiesto() );
        anticipatedDataItemBean.setLblPercentualeMassimoAnticipabile( response.getLblPercentualeMassimoAnticipabile() );
        anticipatedDataItemBean.setLblImportoNettoAnticipabileMin( response.getLblImportoNettoAnticipabileMin() );
        anticipatedDataItemBean.setLblImportoNettoAnticipabileMax( response.getLblImportoNettoAnticipabileMax() );
        anticipatedDataItemBean.setLblPercentualePosizioneResidua( response.getLblPercentualePosizioneResidua() );

        return anticipatedDataItemBean;
    }

    protected List<AttachmentApplicationBean> attachmentListToAttachmentApplicationBeanList(List<Attachment> list) {
        if ( list == null ) {
            return null;
        }

        List<AttachmentApplicationBean> list1 = new ArrayList<AttachmentApplicationBean>( list.size() );
        for ( Attachment attachment : list ) {
            list1.add( attachmentResponseToApplication( attachment ) );
        }

        return list1;
    }

    /**
     * Same list rules as the other mappers. Every element goes through
     * attachmentObservableToAttachmentApplicationBean, so none of the results carry a group.
     */
    protected List<AttachmentApplicationBean> attachmentObservableListToAttachmentApplicationBeanList(List<AttachmentObservable> list) {
        if ( list == null ) {
            return null;
        }

        List<AttachmentApplicationBean> list1 = new ArrayList<AttachmentApplicationBean>( list.size() );
        for ( AttachmentObservable attachmentObservable : list ) {
            list1.add( attachmentObservableToAttachmentApplicationBean( attachmentObservable ) );
        }

        return list1;
    }

    protected AttachmentApplicationBean attachmentObservableToAttachmentApplicationBean(AttachmentObservable attachmentObservable) {
        if ( attachmentObservable == null ) {
            return null;
        }

        AttachmentApplicationBean attachmentApplicationBean = new AttachmentApplicationBean();

        attachmentApplicationBean.setBarcode( attachmentObservable.getBarcode() );
        attachmentApplicationBean.setMimeType( attachmentObservable.getMimeType() );
        attachmentApplicationBean.setLinkText( attachmentObservable.getLinkText() );
        attachmentApplicationBean.setUrl( attachmentObservable.getUrl() );
        // showedInText is set only on this path, and group is never set here. The stored-record
        // and response paths do the reverse: they copy group but not showedInText. A bean's origin
        // therefore decides which of the two fields carries a value.
        attachmentApplicationBean.setShowedInText( attachmentObservable.getShowedInText() );

        return attachmentApplicationBean;
    }

    /**
     * The result is a plain ArrayList built element by element through
     * attachmentRealmToApplication. Null elements stay null at the same index.
     */
    protected List<AttachmentApplicationBean> attachmentRealmBeanRealmListToAttachmentApplicationBeanList(RealmList<AttachmentRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<AttachmentApplicationBean> list = new ArrayList<AttachmentApplicationBean>( realmList.size() );
        for ( AttachmentRealmBean attachmentRealmBean : realmList ) {
            list.add( attachmentRealmToApplication( attachmentRealmBean ) );
        }

        return list;
    }

    @Override
    public AttachmentApplicationBean attachmentRealmToApplication(AttachmentRealmBean attachment) {
        if ( attachment == null ) {
            return null;
        }

        AttachmentApplicationBean attachmentApplicationBean = new AttachmentApplicationBean();

        // Group is copied along with the four fields shared with the observable path, but
        // showedInText is not. See the observable mapping for the opposite split.
        attachmentApplicationBean.setGroup( attachment.getGroup() );
        attachmentApplicationBean.setBarcode( attachment.getBarcode() );
        attachmentApplicationBean.setMimeType( attachment.getMimeType() );
        attachmentApplicationBean.setLinkText( attachment.getLinkText() );
        attachmentApplicationBean.setUrl( attachment.getUrl() );

        return attachmentApplicationBean;
    }

    @Override
    public AttachmentApplicationBean attachmentResponseToApplication(Attachment attachment) {
        if ( attachment == null ) {
            return null;
        }

        AttachmentApplicationBean attachmentApplicationBean = new AttachmentApplicationBean();

        attachmentApplicationBean.setGroup( attachment.getGroup() );
        attachmentApplicationBean.setBarcode( attachment.getBarcode() );
        attachmentApplicationBean.setMimeType( attachment.getMimeType() );
        attachmentApplicationBean.setLinkText( attachment.getLinkText() );
        attachmentApplicationBean.setUrl( attachment.getUrl() );

        return attachmentApplicationBean;
    }

    @Override
    public ABAuthorizeOperation authorizeOperationResponseToApplication(AuthorizeOperationResponse authorizeOperationResponse) {
        if ( authorizeOperationResponse == null ) {
            return null;
        }

        ABAuthorizeOperation aBAuthorizeOperation = new ABAuthorizeOperation();

        aBAuthorizeOperation.setCommandId( authorizeOperationResponse.getCommandId() );
        aBAuthorizeOperation.setRequestBy( authorizeOperationResponse.getRequestBy() );

        return aBAuthorizeOperation;
    }

    @Override
    public PensionEvnoRenItemApplicationBean evnoRenRealmToApplication(PensionEvnoRenItemRealmBean loanItemRealmBean) {
        if ( loanItemRealmBean == null ) {
            return null;
        }

        PensionEvnoRenItemApplicationBean pensionEvnoRenItemApplicationBean = new PensionEvnoRenItemApplicationBean();

        pensionEvnoRenItemApplicationBean.setProtocol( loanItemRealmBean.getProtocol() );
        pensionEvnoRenItemApplicationBean.setDate( loanItemRealmBean.getDate() );
        pensionEvnoRenItemApplicationBean.setHoldingCompanyCode( loanItemRealmBean.getHoldingCompanyCode() );
        pensionEvnoRenItemApplicationBean.setHoldingCompanyDesc( loanItemRealmBean.getHoldingCompanyDesc() );
        pensionEvnoRenItemApplicationBean.setAddress( addressInfoBeanToAddressInfoBean( loanItemRealmBean.getAddress() ) );
        pensionEvnoRenItemApplicationBean.setDirectionAddress( addressInfoBeanToAddressInfoBean( loanItemRealmBean.getDirectionAddress() ) );
        pensionEvnoRenItemApplicationBean.setContacts( contactInfoToContactInfo( loanItemRealmBean.getContacts() ) );
        pensionEvnoRenItemApplicationBean.setContractNumber( loanItemRealmBean.getContractNumber() );
        pensionEvnoRenItemApplicationBean.setLastUpdate( loanItemRealmBean.getLastUpdate() );

        return pensionEvnoRenItemApplicationBean;
    }

    @Override
    public CompleteBankAccountInfoBean bankAccountRealmToApplication(CompleteBankAccountInfoRealmBean bankAccount) {
        if ( bankAccount == null ) {
            return null;
        }

        CompleteBankAccountInfoBean completeBankAccountInfoBean = new CompleteBankAccountInfoBean();

        completeBankAccountInfoBean.setCodAbi( bankAccount.getCodAbi() );
        completeBankAccountInfoBean.setCodCab( bankAccount.getCodCab() );
        completeBankAccountInfoBean.setDenBanca( bankAccount.getDenBanca() );
        completeBankAccountInfoBean.setDenFiliale( bankAccount.getDenFiliale() );
        completeBankAccountInfoBean.setDenIndirizzo( bankAccount.getDenIndirizzo() );
        completeBankAccountInfoBean.setCodCap( bankAccount.getCodCap() );
        completeBankAccountInfoBean.setDenLocalita( bankAccount.getDenLocalita() );
        completeBankAccountInfoBean.setCodProvincia( bankAccount.getCodProvincia() );

        return completeBankAccountInfoBean;
    }

    @Override
    public CompleteBankAccountInfoBean bankAccountResponseToApplication(CompleteBankAccountInfoResponse bankAccount) {
        if ( bankAccount == null ) {
            return null;
        }

        CompleteBankAccountInfoBean completeBankAccountInfoBean = new CompleteBankAccountInfoBean();

        completeBankAccountInfoBean.setCodAbi( bankAccount.getCodAbi() );
        completeBankAccountInfoBean.setCodCab( bankAccount.getCodCab() );
        completeBankAccountInfoBean.setDenBanca( bankAccount.getDenBanca() );
        completeBankAccountInfoBean.setDenFiliale( bankAccount.getDenFiliale() );
        completeBankAccountInfoBean.setDenIndirizzo( bankAccount.getDenIndirizzo() );
        completeBankAccountInfoBean.setCodCap( bankAccount.getCodCap() );
        completeBankAccountInfoBean.setDenLocalita( bankAccount.getDenLocalita() );
        completeBankAccountInfoBean.setCodProvincia( bankAccount.getCodProvincia() );

        return completeBankAccountInfoBean;
    }

    /**
     * Only the enabled flag is carried over.
     */
    protected ABBaseServiceDescriptorsMap baseServiceDescriptorsMapToABBaseServiceDescriptorsMap(BaseServiceDescriptorsMap baseServiceDescriptorsMap) {
        if ( baseServiceDescriptorsMap == null ) {
            return null;
        }

        ABBaseServiceDescriptorsMap aBBaseServiceDescriptorsMap = new ABBaseServiceDescriptorsMap();

        aBBaseServiceDescriptorsMap.setEnabled( baseServiceDescriptorsMap.getEnabled() );

        return aBBaseServiceDescriptorsMap;
    }

    @Override
    public BeneficiaryApplicationBean beneficiariesRealmBeanToApplication(BeneficiaryRealmBean bean) {
        if ( bean == null ) {
            return null;
        }

        BeneficiaryApplicationBean beneficiaryApplicationBean = new BeneficiaryApplicationBean();

        beneficiaryApplicationBean.setNaturalPersons( naturalPersonRealmListToNaturalPersonList( bean.getNaturalPersons() ) );
        beneficiaryApplicationBean.setLegalPersons( legalPersonRealmListToLegalPersonList( bean.getLegalPersons() ) );
        beneficiaryApplicationBean.setBarcode( bean.getBarcode() );
        beneficiaryApplicationBean.setDesc_notaInformativa( bean.getDesc_notaInformativa() );

        return beneficiaryApplicationBean;
    }

    @Override
    public BeneficiaryApplicationBean beneficiariesResponseToApplication(BeneficiaryResponse beneficiaryResponse) {
        if ( beneficiaryResponse == null ) {
            return null;
        }

        BeneficiaryApplicationBean beneficiaryApplicationBean = new BeneficiaryApplicationBean();

        beneficiaryApplicationBean.setNaturalPersons( naturalPersonListToNaturalPersonList( beneficiaryResponse.getNaturalPersons() ) );
        beneficiaryApplicationBean.setLegalPersons( legalPersonListToLegalPersonList( beneficiaryResponse.getLegalPersons() ) );
        beneficiaryApplicationBean.setBarcode( beneficiaryResponse.getBarcode() );
        beneficiaryApplicationBean.setDesc_notaInformativa( beneficiaryResponse.getDesc_notaInformativa() );

        return beneficiaryApplicationBean;
    }

    /**
     * Keep this in step with beneficiaryConfigurationToBeneficiaryConfigurationApplicationBean.
     * Both fill the same bean from different sources, so a field added to one should normally be
     * added to the other.
     */
    protected BeneficiaryConfigurationApplicationBean beneficiaryConfigurationRealmBeanToBeneficiaryConfigurationApplicationBean(BeneficiaryConfigurationRealmBean beneficiaryConfigurationRealmBean) {
        if ( beneficiaryConfigurationRealmBean == null ) {
            return null;
        }

        BeneficiaryConfigurationApplicationBean beneficiaryConfigurationApplicationBean = new BeneficiaryConfigurationApplicationBean();

        beneficiaryConfigurationApplicationBean.setEnabled( beneficiaryConfigurationRealmBean.getEnabled() );
        beneficiaryConfigurationApplicationBean.setIntPercentage( beneficiaryConfigurationRealmBean.isIntPercentage() );
        beneficiaryConfigurationApplicationBean.setUploadEnabled( beneficiaryConfigurationRealmBean.getUploadEnabled() );
        // The type lists are copied into plain ArrayLists. Later changes to the RealmList do not
        // show up in the application bean.
        RealmList<String> realmList = beneficiaryConfigurationRealmBean.getBeneficiaryTypes();
        // A null list skips the setter, so the bean keeps whatever its constructor sets. An empty
        // list gives an empty ArrayList, not null.
        if ( realmList != null ) {
            beneficiaryConfigurationApplicationBean.setBeneficiaryTypes( new ArrayList<String>( realmList ) );
        }
        RealmList<String> realmList1 = beneficiaryConfigurationRealmBean.getUploadTypes();
        if ( realmList1 != null ) {
            beneficiaryConfigurationApplicationBean.setUploadTypes( new ArrayList<String>( realmList1 ) );
        }
        // Max beneficiaries, max order and empty-list mode are copied unchecked. Any range rules
        // are left to whoever reads the bean.
        beneficiaryConfigurationApplicationBean.setMaxBeneficiaries( beneficiaryConfigurationRealmBean.getMaxBeneficiaries() );
        beneficiaryConfigurationApplicationBean.setMaxOrder( beneficiaryConfigurationRealmBean.getMaxOrder() );
        beneficiaryConfigurationApplicationBean.setEmptyListMode( beneficiaryConfigurationRealmBean.getEmptyListMode() );
        beneficiaryConfigurationApplicationBean.setResidenceMandatory( beneficiaryConfigurationRealmBean.isResidenceMandatory() );

        return beneficiaryConfigurationApplicationBean;
    }

    /**
     * This is the network-response twin of the Realm mapping above. It applies the same null
     * handling to both type lists.
     */
    protected BeneficiaryConfigurationApplicationBean beneficiaryConfigurationToBeneficiaryConfigurationApplicationBean(BeneficiaryConfiguration beneficiaryConfiguration) {
        if ( beneficiaryConfiguration == null ) {
            return null;
        }

        BeneficiaryConfigurationApplicationBean beneficiaryConfigurationApplicationBean = new BeneficiaryConfigurationApplicationBean();

        beneficiaryConfigurationApplicationBean.setEnabled( beneficiaryConfiguration.getEnabled() );
        beneficiaryConfigurationApplicationBean.setIntPercentage( beneficiaryConfiguration.isIntPercentage() );
        beneficiaryConfigurationApplicationBean.setUploadEnabled( beneficiaryConfiguration.getUploadEnabled() );
        // Copying detaches the bean from the response's list object. Mutating one list does not
        // affect the other.
        List<String> list = beneficiaryConfiguration.getBeneficiaryTypes();
        if ( list != null ) {
            beneficiaryConfigurationApplicationBean.setBeneficiaryTypes( new ArrayList<String>( list ) );
        }
        List<String> list1 = beneficiaryConfiguration.getUploadTypes();
        if ( list1 != null ) {
            beneficiaryConfigurationApplicationBean.setUploadTypes( new ArrayList<String>( list1 ) );
        }
        beneficiaryConfigurationApplicationBean.setMaxBeneficiaries( beneficiaryConfiguration.getMaxBeneficiaries() );
        beneficiaryConfigurationApplicationBean.setMaxOrder( beneficiaryConfiguration.getMaxOrder() );
        beneficiaryConfigurationApplicationBean.setEmptyListMode( beneficiaryConfiguration.getEmptyListMode() );
        beneficiaryConfigurationApplicationBean.setResidenceMandatory( beneficiaryConfiguration.isResidenceMandatory() );

        return beneficiaryConfigurationApplicationBean;
    }

    @Override
    public ProductivityBonusApplicationBean bonusRealmBeanToApplication(ProductivityBonusRealmBean productivityBonusRealmBean) {
        if ( productivityBonusRealmBean == null ) {
            return null;
        }

        ProductivityBonusApplicationBean productivityBonusApplicationBean = new ProductivityBonusApplicationBean();

        productivityBonusApplicationBean.setLastUpdate( productivityBonusRealmBean.getLastUpdate() );
        productivityBonusApplicationBean.setStartYear( productivityBonusRealmBean.getStartYear() );
        productivityBonusApplicationBean.setEndYear( productivityBonusRealmBean.getEndYear() );
        productivityBonusApplicationBean.setList( productivityBonusItemRealmListToProductivityBonusItemList( productivityBonusRealmBean.getList() ) );

        return productivityBonusApplicationBean;
    }

    @Override
    public ProductivityBonusApplicationBean bonusResponseToApplication(ProductivityBonusResponse productivityBonusResponse) {
        if ( productivityBonusResponse == null ) {
            return null;
        }

        ProductivityBonusApplicationBean productivityBonusApplicationBean = new ProductivityBonusApplicationBean();

        productivityBonusApplicationBean.setLastUpdate( productivityBonusResponse.getLastUpdate() );
        productivityBonusApplicationBean.setStartYear( productivityBonusResponse.getStartYear() );
        productivityBonusApplicationBean.setEndYear( productivityBonusResponse.getEndYear() );
        productivityBonusApplicationBean.setList( productivityBonusItemListToProductivityBonusItemList( productivityBonusResponse.getList() ) );

        return productivityBonusApplicationBean;
    }

    /**
     * The Realm call-center record keeps opening hours twice, as a display string and as a list.
     * Both are copied so either form can be shown.
     */
    protected CallCenter callCenterToCallCenter(it.melvaro.product.bean.db.CallCenter callCenter) {
        if ( callCenter == null ) {
            return null;
        }

        CallCenter callCenter1 = new CallCenter();

        callCenter1.setPhoneNumber( callCenter.getPhoneNumber() );
        callCenter1.setPhoneNumber2( callCenter.getPhoneNumber2() );
        callCenter1.setPhoneNumber3( callCenter.getPhoneNumber3() );
        callCenter1.setFaxNumber( callCenter.getFaxNumber() );
        callCenter1.setOpeninghoursString( callCenter.getOpeninghoursString() );
        // The hour list is mapped element by element, never shared with the Realm record.
        callCenter1.setOpeninghours( hourRealmListToHourList( callCenter.getOpeninghours() ) );
        callCenter1.setCosts( callCenter.getCosts() );

        return callCenter1;
    }

    /**
     * The trailing 1 only tells this overload apart from the Realm one, because both target the
     * same CallCenter type.
     */
    protected CallCenter callCenterToCallCenter1(it.melvaro.product.bean.network.responses.CallCenter callCenter) {
        if ( callCenter == null ) {
            return null;
        }

        CallCenter callCenter1 = new CallCenter();

        callCenter1.setPhoneNumber( callCenter.getPhoneNumber() );
        callCenter1.setPhoneNumber2( callCenter.getPhoneNumber2() );
        callCenter1.setPhoneNumber3( callCenter.getPhoneNumber3() );
        callCenter1.setFaxNumber( callCenter.getFaxNumber() );
        callCenter1.setOpeninghoursString( callCenter.getOpeninghoursString() );
        callCenter1.setOpeninghours( hourListToHourList( callCenter.getOpeninghours() ) );
        callCenter1.setCosts( callCenter.getCosts() );

        return callCenter1;
    }

    @Override
    public ChatbotRequestBean chatbotRealmToApplication(ChatbotRequestRealmBean chatbotRequestRealmBean) {
        if ( chatbotRequestRealmBean == null ) {
            return null;
        }

        ChatbotRequestBean chatbotRequestBean = new ChatbotRequestBean();

        return chatbotRequestBean;
    }

    @Override
    public ChatbotResponseBean chatbotResponseToApplication(LinkChatbotUrlResponse linkChatbotUrlResponse) {
        if ( linkChatbotUrlResponse == null ) {
            return null;
        }

        ChatbotResponseBean chatbotResponseBean = new ChatbotResponseBean();

        chatbotResponseBean.setUrl( linkChatbotUrlResponse.getUrl() );
        chatbotResponseBean.setUrlBase( linkChatbotUrlResponse.getUrlBase() );
        chatbotResponseBean.setXsso( linkChatbotUrlResponse.getXsso() );

        return chatbotResponseBean;
    }

    @Override
    public CheckDocIdPendingApplicationBean checkDocIdPendingRealmToApplication(CheckDocIdPendingRealmBean checkDocIdPendingRealmBean) {
        if ( checkDocIdPendingRealmBean == null ) {
            return null;
        }

        CheckDocIdPendingApplicationBean checkDocIdPendingApplicationBean = new CheckDocIdPendingApplicationBean();

        checkDocIdPendingApplicationBean.setStatus( checkDocIdPendingRealmBean.getStatus() );
        checkDocIdPendingApplicationBean.setBarcode( checkDocIdPendingRealmBean.getBarcode() );
        // The boolean response is only set when the stored value is not null. A missing value
        // leaves the bean's default instead of passing null to the setter.
        if ( checkDocIdPendingRealmBean.getBooleanResponse() != null ) {
            checkDocIdPendingApplicationBean.setBooleanResponse( checkDocIdPendingRealmBean.getBooleanResponse() );
        }
        checkDocIdPendingApplicationBean.setDocumenti( documentiIdentificazionePendingRealmListToDocumentiIdentificazionePendingList( checkDocIdPendingRealmBean.getDocumenti() ) );

        return checkDocIdPendingApplicationBean;
    }

    @Override
    public CheckDocIdPendingApplicationBean checkDocIdPendingResponseToApplication(CheckDocIdPendingResponse checkDocIdPendingResponse) {
        if ( checkDocIdPendingResponse == null ) {
            return null;
        }

        CheckDocIdPendingApplicationBean checkDocIdPendingApplicationBean = new CheckDocIdPendingApplicationBean();

        checkDocIdPendingApplicationBean.setStatus( checkDocIdPendingResponse.getStatus() );
        checkDocIdPendingApplicationBean.setBarcode( checkDocIdPendingResponse.getBarcode() );
        checkDocIdPendingApplicationBean.setBooleanResponse( checkDocIdPendingResponse.getBooleanResponse() );
        checkDocIdPendingApplicationBean.setDocumenti( documentiIdentificazionePendingListToDocumentiIdentificazionePendingList( checkDocIdPendingResponse.getDocumenti() ) );

        return checkDocIdPendingApplicationBean;
    }

    /**
     * Output keeps input order and size. A null element maps to a null element rather than being
     * dropped. The ArrayList is pre-sized to the input size, so 3 choices allocate room for
     * exactly 3.
     */
    protected List<it.melvaro.product.bean.application.Choice> choiceListToChoiceList(List<Choice> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.Choice> list1 = new ArrayList<it.melvaro.product.bean.application.Choice>( list.size() );
        for ( Choice choice : list ) {
            list1.add( choiceToChoice( choice ) );
        }

        return list1;
    }

    /**
     * Realm choices go through the public choiceRealmToApplication, so single-item and list
     * mappings give identical results.
     */
    protected List<it.melvaro.product.bean.application.Choice> choiceRealmListToChoiceList(RealmList<it.melvaro.product.bean.db.Choice> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.Choice> list = new ArrayList<it.melvaro.product.bean.application.Choice>( realmList.size() );
        for ( it.melvaro.product.bean.db.Choice choice : realmList ) {
            list.add( choiceRealmToApplication( choice ) );
        }

        return list;
    }

    @Override
    public it.melvaro.product.bean.application.Choice choiceRealmToApplication(it.melvaro.product.bean.db.Choice choice) {
        if ( choice == null ) {
            return null;
        }

        it.melvaro.product.bean.application.Choice choice1 = new it.melvaro.product.bean.application.Choice();

        choice1.setId( choice.getId() );
        choice1.setTitle( choice.getTitle() );
        choice1.setName( choice.getName() );
        choice1.setDescription( choice.getDescription() );
        // Only the Realm-sourced choice fills notaInformativa.
        choice1.setNotaInformativa( defaultChoiceRealmBeanToNotaInformativa( choice.getNotaInformativa() ) );
        choice1.setEditable( choice.getEditable() );
        choice1.setLifecycle( choice.isLifecycle() );
        choice1.setMaxDivision( choice.getMaxDivision() );
        // Investment profiles and the confirmation message are mapped into new objects, so the
        // result shares no nested objects with the source.
        choice1.setInvestmentProfileList( investmentProfileRealmBeanRealmListToInvestmentProfileList( choice.getInvestmentProfileList() ) );
        choice1.setMessaggiodiConferma( confirmationMessageRealmBeanToConfirmationMessage( choice.getMessaggiodiConferma() ) );

        return choice1;
    }

    /**
     * The response-sourced choice copies no information note. notaInformativa stays at the bean's
     * default for choices built from the network.
     */
    protected it.melvaro.product.bean.application.Choice choiceToChoice(Choice choice) {
        if ( choice == null ) {
            return null;
        }

        it.melvaro.product.bean.application.Choice choice1 = new it.melvaro.product.bean.application.Choice();

        choice1.setId( choice.getId() );
        choice1.setTitle( choice.getTitle() );
        choice1.setName( choice.getName() );
        choice1.setDescription( choice.getDescription() );
        choice1.setEditable( choice.getEditable() );
        choice1.setLifecycle( choice.isLifecycle() );
        choice1.setMaxDivision( choice.getMaxDivision() );
        choice1.setInvestmentProfileList( investmentProfileListToInvestmentProfileList( choice.getInvestmentProfileList() ) );
        choice1.setMessaggiodiConferma( confirmationMessageToConfirmationMessage( choice.getMessaggiodiConferma() ) );

        return choice1;
    }

    @Override
    public CitiesApplicationBean citiesRealmToApplication(CitiesRealmBean citiesRealmBean) {
        if ( citiesRealmBean == null ) {
            return null;
        }

        CitiesApplicationBean citiesApplicationBean = new CitiesApplicationBean();

        citiesApplicationBean.setList( cityItemRealmBeanRealmListToCityItemApplicationBeanList( citiesRealmBean.getList() ) );
        citiesApplicationBean.setProvinceCode( citiesRealmBean.getProvinceCode() );

        return citiesApplicationBean;
    }

    @Override
    public CitiesApplicationBean citiesResponseToApplication(CitiesResponse citiesResponse) {
        if ( citiesResponse == null ) {
            return null;
        }

        CitiesApplicationBean citiesApplicationBean = new CitiesApplicationBean();

        citiesApplicationBean.setList( cityItemResponseListToCityItemApplicationBeanList( citiesResponse.getList() ) );

        return citiesApplicationBean;
    }

    /**
     * Order and nulls are preserved. An empty RealmList yields an empty list and a null one yields
     * null.
     */
    protected List<CityItemApplicationBean> cityItemRealmBeanRealmListToCityItemApplicationBeanList(RealmList<CityItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<CityItemApplicationBean> list = new ArrayList<CityItemApplicationBean>( realmList.size() );
        for ( CityItemRealmBean cityItemRealmBean : realmList ) {
            list.add( cityItemRealmBeanToCityItemApplicationBean( cityItemRealmBean ) );
        }

        return list;
    }

    /**
     * Only fiscal code and city are carried over.
     */
    protected CityItemApplicationBean cityItemRealmBeanToCityItemApplicationBean(CityItemRealmBean cityItemRealmBean) {
        if ( cityItemRealmBean == null ) {
            return null;
        }

        CityItemApplicationBean cityItemApplicationBean = new CityItemApplicationBean();

        cityItemApplicationBean.setFiscalCode( cityItemRealmBean.getFiscalCode() );
        cityItemApplicationBean.setCity( cityItemRealmBean.getCity() );

        return cityItemApplicationBean;
    }

    /**
     * Same shape as the Realm list mapper above. Each element becomes a new
     * CityItemApplicationBean.
     */
    protected List<CityItemApplicationBean> cityItemResponseListToCityItemApplicationBeanList(List<CityItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<CityItemApplicationBean> list1 = new ArrayList<CityItemApplicationBean>( list.size() );
        for ( CityItemResponse cityItemResponse : list ) {
            list1.add( cityItemResponseToCityItemApplicationBean( cityItemResponse ) );
        }

        return list1;
    }

    protected CityItemApplicationBean cityItemResponseToCityItemApplicationBean(CityItemResponse cityItemResponse) {
        if ( cityItemResponse == null ) {
            return null;
        }

        CityItemApplicationBean cityItemApplicationBean = new CityItemApplicationBean();

        cityItemApplicationBean.setFiscalCode( cityItemResponse.getFiscalCode() );
        cityItemApplicationBean.setCity( cityItemResponse.getCity() );

        return cityItemApplicationBean;
    }

    /**
     * Output keeps input order and size. A null element stays null in the result.
     */
    protected List<it.melvaro.product.bean.application.ColorDivision> colorDivisionListToColorDivisionList(List<ColorDivision> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.ColorDivision> list1 = new ArrayList<it.melvaro.product.bean.application.ColorDivision>( list.size() );
        for ( ColorDivision colorDivision : list ) {
            list1.add( colorDivisionToColorDivision( colorDivision ) );
        }

        return list1;
    }

    /**
     * Realm colour divisions are mapped through the public colorDivisionRealmToApplication, so the
     * list and single-item paths stay consistent.
     */
    protected List<it.melvaro.product.bean.application.ColorDivision> colorDivisionRealmListToColorDivisionList(RealmList<it.melvaro.product.bean.db.ColorDivision> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.ColorDivision> list = new ArrayList<it.melvaro.product.bean.application.ColorDivision>( realmList.size() );
        for ( it.melvaro.product.bean.db.ColorDivision colorDivision : realmList ) {
            list.add( colorDivisionRealmToApplication( colorDivision ) );
        }

        return list;
    }

    @Override
    public it.melvaro.product.bean.application.ColorDivision colorDivisionRealmToApplication(it.melvaro.product.bean.db.ColorDivision colorDivision) {
        if ( colorDivision == null ) {
            return null;
        }

        it.melvaro.product.bean.application.ColorDivision colorDivision1 = new it.melvaro.product.bean.application.ColorDivision();

        colorDivision1.setDivision( colorDivision.getDivision() );
        colorDivision1.setColor( colorDivision.getColor() );

        return colorDivision1;
    }

    protected it.melvaro.product.bean.application.ColorDivision colorDivisionToColorDivision(ColorDivision colorDivision) {
        if ( colorDivision == null ) {
            return null;
        }

        it.melvaro.product.bean.application.ColorDivision colorDivision1 = new it.melvaro.product.bean.application.ColorDivision();

        colorDivision1.setDivision( colorDivision.getDivision() );
        colorDivision1.setColor( colorDivision.getColor() );

        return colorDivision1;
    }

    /**
     * Turns the observable form back into a plain Communication. All three flags plus email and
     * phone are copied.
     */
    protected Communication communicationObservableToCommunication(CommunicationObservable communicationObservable) {
        if ( communicationObservable == null ) {
            return null;
        }

        Communication communication = new Communication();

        communication.setFlagPeriodic( communicationObservable.getFlagPeriodic() );
        communication.setFlagNewsletter( communicationObservable.getFlagNewsletter() );
        communication.setFlagPosition( communicationObservable.getFlagPosition() );
        communication.setEmail( communicationObservable.getEmail() );
        communication.setPhone( communicationObservable.getPhone() );

        return communication;
    }

    /**
     * Network-response twin of the observable mapping, with the same five fields.
     */
    protected Communication communicationToCommunication(it.melvaro.product.bean.network.responses.Communication communication) {
        if ( communication == null ) {
            return null;
        }

        Communication communication1 = new Communication();

        communication1.setFlagPeriodic( communication.getFlagPeriodic() );
        communication1.setFlagNewsletter( communication.getFlagNewsletter() );
        communication1.setFlagPosition( communication.getFlagPosition() );
        communication1.setEmail( communication.getEmail() );
        communication1.setPhone( communication.getPhone() );

        return communication1;
    }

    /**
     * The trailing 1 separates this Realm-sourced overload from the network one, because both
     * target the same Communication type.
     */
    protected Communication communicationToCommunication1(it.melvaro.product.bean.db.Communication communication) {
        if ( communication == null ) {
            return null;
        }

        Communication communication1 = new Communication();

        communication1.setFlagPeriodic( communication.getFlagPeriodic() );
        communication1.setFlagNewsletter( communication.getFlagNewsletter() );
        communication1.setFlagPosition( communication.getFlagPosition() );
        communication1.setEmail( communication.getEmail() );
        communication1.setPhone( communication.getPhone() );

        return communication1;
    }

    @Override
    public ConfigurationApplicationBean configurationRealmToApplication(ConfigurationRealmBean configurationRealmBean) {
        if ( configurationRealmBean == null ) {
            return null;
        }

        ConfigurationApplicationBean configurationApplicationBean = new ConfigurationApplicationBean();

        // Version and update fields are copied unchanged. Comparing lastAppVersion with the
        // running version happens elsewhere.
        configurationApplicationBean.setLastAppVersion( configurationRealmBean.getLastAppVersion() );
        configurationApplicationBean.setForcedUpdate( configurationRealmBean.getForcedUpdate() );
        configurationApplicationBean.setShowNewVersionAvailable( configurationRealmBean.getShowNewVersionAvailable() );
        configurationApplicationBean.setNewVersionAvailableDate( configurationRealmBean.getNewVersionAvailableDate() );
        configurationApplicationBean.setForceUpdateStartDate( configurationRealmBean.getForceUpdateStartDate() );
        configurationApplicationBean.setStoreUrl( configurationRealmBean.getStoreUrl() );
        configurationApplicationBean.setShareText( configurationRealmBean.getShareText() );
        configurationApplicationBean.setSummaryOperationsLimit( configurationRealmBean.getSummaryOperationsLimit() );
        configurationApplicationBean.setSummaryDocumentsLimit( configurationRealmBean.getSummaryDocumentsLimit() );
        configurationApplicationBean.setRefreshInterval( configurationRealmBean.getRefreshInterval() );
        // Nested descriptors, alerts, colours and attachments each get their own mapper. A null
        // source collection gives a null target field rather than an empty one.
        configurationApplicationBean.setServiceDescriptorsMap( serviceDescriptorsMapRealmBeanToServiceDescriptorsMapApplicationBean( configurationRealmBean.getServiceDescriptorsMap() ) );
        configurationApplicationBean.setAlertList( alertRealmBeanRealmListToAlertApplicationBeanList( configurationRealmBean.getAlertList() ) );
        configurationApplicationBean.setColorList( colorDivisionRealmListToColorDivisionList( configurationRealmBean.getColorList() ) );
        configurationApplicationBean.setAttachmentList( attachmentRealmBeanRealmListToAttachmentApplicationBeanList( configurationRealmBean.getAttachmentList() ) );
        configurationApplicationBean.setLastUpdate( configurationRealmBean.getLastUpdate() );
        configurationApplicationBean.setWebSiteLink( configurationRealmBean.getWebSiteLink() );
        configurationApplicationBean.setParams( ApplicationMapperUtil.convertParams(configurationRealmBean.getParams()) );

        return configurationApplicationBean;
    }

    @Override
    public ConfigurationApplicationBean configurationResponseToApplication(ConfigurationResponse configurationResponse) {
        if ( configurationResponse == null ) {
            return null;
        }

        ConfigurationApplicationBean configurationApplicationBean = new ConfigurationApplicationBean();

        configurationApplicationBean.setLastAppVersion( configurationResponse.getLastAppVersion() );
        configurationApplicationBean.setForcedUpdate( configurationResponse.getForcedUpdate() );
        configurationApplicationBean.setShowNewVersionAvailable( configurationResponse.getShowNewVersionAvailable() );
        configurationApplicationBean.setNewVersionAvailableDate( configurationResponse.getNewVersionAvailableDate() );
        configurationApplicationBean.setForceUpdateStartDate( configurationResponse.getForceUpdateStartDate() );
        configurationApplicationBean.setStoreUrl( configurationResponse.getStoreUrl() );
        configurationApplicationBean.setShareText( configurationResponse.getShareText() );
        configurationApplicationBean.setSummaryOperationsLimit( configurationResponse.getSummaryOperationsLimit() );
        configurationApplicationBean.setSummaryDocumentsLimit( configurationResponse.getSummaryDocumentsLimit() );
        configurationApplicationBean.setRefreshInterval( configurationResponse.getRefreshInterval() );
        configurationApplicationBean.setServiceDescriptorsMap( serviceDescriptorsMapToServiceDescriptorsMapApplicationBean( configurationResponse.getServiceDescriptorsMap() ) );
        configurationApplicationBean.setAlertList( alertListToAlertApplicationBeanList( configurationResponse.getAlertList() ) );
        configurationApplicationBean.setColorList( colorDivisionListToColorDivisionList( configurationResponse.getColorList() ) );
        configurationApplicationBean.setAttachmentList( attachmentListToAttachmentApplicationBeanList( configurationResponse.getAttachmentList() ) );
        configurationApplicationBean.setLastUpdate( configurationResponse.getLastUpdate() );

        // Params are copied into a new HashMap, so later edits on either side are not shared. A
        // null map skips the setter and leaves the bean's default in place.
        Map<String, String> map = configurationResponse.getParams();
        if ( map != null ) {
            configurationApplicationBean.setParams( new HashMap<String, String>( map ) );
        }

        configurationApplicationBean.setWebSiteLink( configurationResponse.getWebSiteLink() );

        return configurationApplicationBean;
    }

    /**
     * Text and the separator value are copied unchanged.
     */
    protected ConfirmationMessage confirmationMessageRealmBeanToConfirmationMessage(ConfirmationMessageRealmBean confirmationMessageRealmBean) {
        if ( confirmationMessageRealmBean == null ) {
            return null;
        }

        ConfirmationMessage confirmationMessage = new ConfirmationMessage();

        confirmationMessage.setText( confirmationMessageRealmBean.getText() );
        confirmationMessage.setSep( confirmationMessageRealmBean.getSep() );

        return confirmationMessage;
    }

    /**
     * Network twin of the Realm confirmation-message mapping, with the same two fields.
     */
    protected ConfirmationMessage confirmationMessageToConfirmationMessage(it.melvaro.product.bean.network.responses.ConfirmationMessage confirmationMessage) {
        if ( confirmationMessage == null ) {
            return null;
        }

        ConfirmationMessage confirmationMessage1 = new ConfirmationMessage();

        confirmationMessage1.setText( confirmationMessage.getText() );
        confirmationMessage1.setSep( confirmationMessage.getSep() );

        return confirmationMessage1;
    }

    /**
     * The observable mapping copies email, OTP channel, mobile and phone but no fax. The fax field
     * keeps the bean's default.
     */
    protected ContactInfo contactInfoObservableToContactInfo(ContactInfoObservable contactInfoObservable) {
        if ( contactInfoObservable == null ) {
            return null;
        }

        ContactInfo contactInfo = new ContactInfo();

        contactInfo.setEmail( contactInfoObservable.getEmail() );
        contactInfo.setOtpChannel( contactInfoObservable.getOtpChannel() );
        contactInfo.setMobilePhone( contactInfoObservable.getMobilePhone() );
        contactInfo.setPhone( contactInfoObservable.getPhone() );

        return contactInfo;
    }

    /**
     * The Realm contact record also carries a fax, which is copied here in addition to the four
     * shared fields.
     */
    protected ContactInfo contactInfoToContactInfo(it.melvaro.product.bean.db.ContactInfo contactInfo) {
        if ( contactInfo == null ) {
            return null;
        }

        ContactInfo contactInfo1 = new ContactInfo();

        contactInfo1.setEmail( contactInfo.getEmail() );
        contactInfo1.setOtpChannel( contactInfo.getOtpChannel() );
        contactInfo1.setMobilePhone( contactInfo.getMobilePhone() );
        contactInfo1.setPhone( contactInfo.getPhone() );
        contactInfo1.setFax( contactInfo.getFax() );

        return contactInfo1;
    }

    /**
     * Copies a stored contact field by field. Both office fields go through the same helper, so
     * they must keep the same type.
     */
    @Override
    public ContactApplicationBean contactRealmToApplication(ContactRealmBean contactRealmBean) {
        if ( contactRealmBean == null ) {
            return null;
        }

        ContactApplicationBean contactApplicationBean = new ContactApplicationBean();

        contactApplicationBean.setBusinessName( contactRealmBean.getBusinessName() );
        contactApplicationBean.setRegistrationNumber( contactRealmBean.getRegistrationNumber() );
        contactApplicationBean.setFoundtype( contactRealmBean.getFoundtype() );
        contactApplicationBean.setFiscalCode( contactRealmBean.getFiscalCode() );
        contactApplicationBean.setVatNumber( contactRealmBean.getVatNumber() );
        contactApplicationBean.setEmail( contactRealmBean.getEmail() );
        contactApplicationBean.setEmail2( contactRealmBean.getEmail2() );
        contactApplicationBean.setEmail3( contactRealmBean.getEmail3() );
        contactApplicationBean.setFax( contactRealmBean.getFax() );
        contactApplicationBean.setPhone( contactRealmBean.getPhone() );
        contactApplicationBean.setOnlineRegistrationLink( contactRealmBean.getOnlineRegistrationLink() );
        contactApplicationBean.setWebSiteLink( contactRealmBean.getWebSiteLink() );
        contactApplicationBean.setEmailFormLink( contactRealmBean.getEmailFormLink() );
        contactApplicationBean.setPrivacyLink( contactRealmBean.getPrivacyLink() );
        contactApplicationBean.setPrivacyWebsiteLink( contactRealmBean.getPrivacyWebsiteLink() );
        contactApplicationBean.setDocumentsLink( contactRealmBean.getDocumentsLink() );
        contactApplicationBean.setLinkFaq( contactRealmBean.getLinkFaq() );
        contactApplicationBean.setFacebookLink( contactRealmBean.getFacebookLink() );
        contactApplicationBean.setTwitterLink( contactRealmBean.getTwitterLink() );
        contactApplicationBean.setYoutubeLink( contactRealmBean.getYoutubeLink() );
        contactApplicationBean.setLinkedinLink( contactRealmBean.getLinkedinLink() );
        contactApplicationBean.setTelegramLink( contactRealmBean.getTelegramLink() );
        contactApplicationBean.setInstagramLink( contactRealmBean.getInstagramLink() );
        contactApplicationBean.setRegisteredOffice( registeredOfficeToRegisteredOffice( contactRealmBean.getRegisteredOffice() ) );
        contactApplicationBean.setAdministrativeOffice( registeredOfficeToRegisteredOffice( contactRealmBean.getAdministrativeOffice() ) );
        contactApplicationBean.setCallCenter( callCenterToCallCenter( contactRealmBean.getCallCenter() ) );
        contactApplicationBean.setReferent( referentToReferent( contactRealmBean.getReferent() ) );

        return contactApplicationBean;
    }

    /**
     * This mirrors contactRealmToApplication field for field, but uses the response-side helpers.
     * Add any new contact field in both places, or the two sources will produce different beans.
     */
    @Override
    public ContactApplicationBean contactResponseToApplication(ContactResponse contactResponse) {
        if ( contactResponse == null ) {
            return null;
        }

        ContactApplicationBean contactApplicationBean = new ContactApplicationBean();

        contactApplicationBean.setBusinessName( contactResponse.getBusinessName() );
        contactApplicationBean.setRegistrationNumber( contactResponse.getRegistrationNumber() );
        contactApplicationBean.setFoundtype( contactResponse.getFoundtype() );
        contactApplicationBean.setFiscalCode( contactResponse.getFiscalCode() );
        contactApplicationBean.setVatNumber( contactResponse.getVatNumber() );
        contactApplicationBean.setEmail( contactResponse.getEmail() );
        contactApplicationBean.setEmail2( contactResponse.getEmail2() );
        contactApplicationBean.setEmail3( contactResponse.getEmail3() );
        contactApplicationBean.setFax( contactResponse.getFax() );
        contactApplicationBean.setPhone( contactResponse.getPhone() );
        contactApplicationBean.setOnlineRegistrationLink( contactResponse.getOnlineRegistrationLink() );
        contactApplicationBean.setWebSiteLink( contactResponse.getWebSiteLink() );
        contactApplicationBean.setEmailFormLink( contactResponse.getEmailFormLink() );
        contactApplicationBean.setPrivacyLink( contactResponse.getPrivacyLink() );
        contactApplicationBean.setPrivacyWebsiteLink( contactResponse.getPrivacyWebsiteLink() );
        contactApplicationBean.setDocumentsLink( contactResponse.getDocumentsLink() );
        contactApplicationBean.setLinkFaq( contactResponse.getLinkFaq() );
        contactApplicationBean.setFacebookLink( contactResponse.getFacebookLink() );
        contactApplicationBean.setTwitterLink( contactResponse.getTwitterLink() );
        contactApplicationBean.setYoutubeLink( contactResponse.getYoutubeLink() );
        contactApplicationBean.setLinkedinLink( contactResponse.getLinkedinLink() );
        contactApplicationBean.setTelegramLink( contactResponse.getTelegramLink() );
        contactApplicationBean.setInstagramLink( contactResponse.getInstagramLink() );
        contactApplicationBean.setRegisteredOffice( registeredOfficeToRegisteredOffice1( contactResponse.getRegisteredOffice() ) );
        contactApplicationBean.setAdministrativeOffice( registeredOfficeToRegisteredOffice1( contactResponse.getAdministrativeOffice() ) );
        contactApplicationBean.setCallCenter( callCenterToCallCenter1( contactResponse.getCallCenter() ) );
        contactApplicationBean.setReferent( referentToReferent1( contactResponse.getReferent() ) );

        return contactApplicationBean;
    }

    /**
     * Maps a network contact block into the shared base-bean ContactInfo. Only these four fields
     * are carried over.
     */
    protected ContactInfo contactInfoToContactInfo1(it.melvaro.product.bean.network.responses.ContactInfo contactInfo) {
        if ( contactInfo == null ) {
            return null;
        }

        ContactInfo contactInfo1 = new ContactInfo();

        contactInfo1.setEmail( contactInfo.getEmail() );
        contactInfo1.setOtpChannel( contactInfo.getOtpChannel() );
        contactInfo1.setMobilePhone( contactInfo.getMobilePhone() );
        contactInfo1.setPhone( contactInfo.getPhone() );

        return contactInfo1;
    }

    /**
     * Copies the six stored percentages, the current values and their caps, one to one. Nothing
     * checks that a current value stays within its max.
     */
    protected ContributionPercentage contributionPercentageToContributionPercentage(it.melvaro.product.bean.db.ContributionPercentage contributionPercentage) {
        if ( contributionPercentage == null ) {
            return null;
        }

        ContributionPercentage contributionPercentage1 = new ContributionPercentage();

        contributionPercentage1.setMemberPercentage( contributionPercentage.getMemberPercentage() );
        contributionPercentage1.setCompanyPercentage( contributionPercentage.getCompanyPercentage() );
        contributionPercentage1.setTfrPercentage( contributionPercentage.getTfrPercentage() );
        contributionPercentage1.setMaxMemberPercentage( contributionPercentage.getMaxMemberPercentage() );
        contributionPercentage1.setMaxCompanyPercentage( contributionPercentage.getMaxCompanyPercentage() );
        contributionPercentage1.setMaxTfrPercentage( contributionPercentage.getMaxTfrPercentage() );

        return contributionPercentage1;
    }

    /**
     * This is the network twin of the mapper above and fills the same target type. Both must list
     * the same fields.
     */
    protected ContributionPercentage contributionPercentageToContributionPercentage1(it.melvaro.product.bean.network.responses.ContributionPercentage contributionPercentage) {
        if ( contributionPercentage == null ) {
            return null;
        }

        ContributionPercentage contributionPercentage1 = new ContributionPercentage();

        contributionPercentage1.setMemberPercentage( contributionPercentage.getMemberPercentage() );
        contributionPercentage1.setCompanyPercentage( contributionPercentage.getCompanyPercentage() );
        contributionPercentage1.setTfrPercentage( contributionPercentage.getTfrPercentage() );
        contributionPercentage1.setMaxMemberPercentage( contributionPercentage.getMaxMemberPercentage() );
        contributionPercentage1.setMaxCompanyPercentage( contributionPercentage.getMaxCompanyPercentage() );
        contributionPercentage1.setMaxTfrPercentage( contributionPercentage.getMaxTfrPercentage() );

        return contributionPercentage1;
    }

    /**
     * The last update value is copied as is. Only the two nested objects go through mapping
     * helpers.
     */
    @Override
    public ContributionApplicationBean contributionRealmBeanToApplication(ContributionRealmBean receiverRealm) {
        if ( receiverRealm == null ) {
            return null;
        }

        ContributionApplicationBean contributionApplicationBean = new ContributionApplicationBean();

        contributionApplicationBean.setContributionPercentage( contributionPercentageToContributionPercentage( receiverRealm.getContributionPercentage() ) );
        contributionApplicationBean.setTelbeRio( telbeRioBeanToTelbeRioBean( receiverRealm.getTelbeRio() ) );
        contributionApplicationBean.setLastUpdate( receiverRealm.getLastUpdate() );

        return contributionApplicationBean;
    }

    /**
     * This mirrors contributionRealmBeanToApplication, but uses the response-side helpers.
     */
    @Override
    public ContributionApplicationBean contributionResponseToApplication(ContributionResponse receiver) {
        if ( receiver == null ) {
            return null;
        }

        ContributionApplicationBean contributionApplicationBean = new ContributionApplicationBean();

        contributionApplicationBean.setContributionPercentage( contributionPercentageToContributionPercentage1( receiver.getContributionPercentage() ) );
        contributionApplicationBean.setTelbeRio( telbeRioBeanToTelbeRioBean1( receiver.getTelbeRio() ) );
        contributionApplicationBean.setLastUpdate( receiver.getLastUpdate() );

        return contributionApplicationBean;
    }

    /**
     * Builds a position bean from its persisted form. Every numeric field is wrapped in a new
     * BigDecimal, and each is guarded on its own, so one missing amount does not stop the rest
     * from being mapped.
     */
    @Override
    public PositionApplicationBean contributionSourceRealmBeanToApplication(PositionRealmBean positionRealmBean) {
        if ( positionRealmBean == null ) {
            return null;
        }

        PositionApplicationBean positionApplicationBean = new PositionApplicationBean();

        // The BigDecimal constructor cannot take null, so a missing value is skipped. The setter
        // is then never called and the field keeps whatever the new bean starts with. This is
        // unlike the response path, where null is passed to the setter.
        if ( positionRealmBean.getMemberAmount() != null ) {
            positionApplicationBean.setMemberAmount( new BigDecimal( positionRealmBean.getMemberAmount() ) );
        }
        if ( positionRealmBean.getMemberNetAmount() != null ) {
            positionApplicationBean.setMemberNetAmount( new BigDecimal( positionRealmBean.getMemberNetAmount() ) );
        }
        if ( positionRealmBean.getCompanyAmount() != null ) {
            positionApplicationBean.setCompanyAmount( new BigDecimal( positionRealmBean.getCompanyAmount() ) );
        }
        if ( positionRealmBean.getCompanyNetAmount() != null ) {
            positionApplicationBean.setCompanyNetAmount( new BigDecimal( positionRealmBean.getCompanyNetAmount() ) );
        }
        if ( positionRealmBean.getTfrAmount() != null ) {
            positionApplicationBean.setTfrAmount( new BigDecimal( positionRealmBean.getTfrAmount() ) );
        }
        if ( positionRealmBean.getTfrNetAmount() != null ) {
            positionApplicationBean.setTfrNetAmount( new BigDecimal( positionRealmBean.getTfrNetAmount() ) );
        }
        if ( positionRealmBean.getSurrenderAmount() != null ) {
            positionApplicationBean.setSurrenderAmount( new BigDecimal( positionRealmBean.getSurrenderAmount() ) );
        }
        if ( positionRealmBean.getIndefAmount() != null ) {
            positionApplicationBean.setIndefAmount( new BigDecimal( positionRealmBean.getIndefAmount() ) );
        }
        if ( positionRealmBean.getProfitAmount() != null ) {
            positionApplicationBean.setProfitAmount( new BigDecimal( positionRealmBean.getProfitAmount() ) );
        }
        if ( positionRealmBean.getProfitNetAmount() != null ) {
            positionApplicationBean.setProfitNetAmount( new BigDecimal( positionRealmBean.getProfitNetAmount() ) );
        }
        if ( positionRealmBean.getAnticipationAmount() != null ) {
            positionApplicationBean.setAnticipationAmount( new BigDecimal( positionRealmBean.getAnticipationAmount() ) );
        }
        if ( positionRealmBean.getTransferAmount() != null ) {
            positionApplicationBean.setTransferAmount( new BigDecimal( positionRealmBean.getTransferAmount() ) );
        }
        if ( positionRealmBean.getDepositAmount() != null ) {
            positionApplicationBean.setDepositAmount( new BigDecimal( positionRealmBean.getDepositAmount() ) );
        }
        if ( positionRealmBean.getDepositNetAmount() != null ) {
            positionApplicationBean.setDepositNetAmount( new BigDecimal( positionRealmBean.getDepositNetAmount() ) );
        }
        if ( positionRealmBean.getRitaAmount() != null ) {
            positionApplicationBean.setRitaAmount( new BigDecimal( positionRealmBean.getRitaAmount() ) );
        }
        if ( positionRealmBean.getPositionAmount() != null ) {
            positionApplicationBean.setPositionAmount( new BigDecimal( positionRealmBean.getPositionAmount() ) );
        }
        // The dates are copied as they are, with no conversion or null guard, so a null date in
        // storage stays null here.
        positionApplicationBean.setEquityValueDate( positionRealmBean.getEquityValueDate() );
        positionApplicationBean.setLastUpdate( positionRealmBean.getLastUpdate() );
        if ( positionRealmBean.getDebtSecurityPercentage() != null ) {
            positionApplicationBean.setDebtSecurityPercentage( new BigDecimal( positionRealmBean.getDebtSecurityPercentage() ) );
        }
        if ( positionRealmBean.getEquitySecurityPercentage() != null ) {
            positionApplicationBean.setEquitySecurityPercentage( new BigDecimal( positionRealmBean.getEquitySecurityPercentage() ) );
        }
        if ( positionRealmBean.getRealEstateSecurity() != null ) {
            positionApplicationBean.setRealEstateSecurity( new BigDecimal( positionRealmBean.getRealEstateSecurity() ) );
        }
        // A null division list stays null rather than becoming empty. Element order and count are
        // kept.
        positionApplicationBean.setList( divisionBeanRealmListToDivisionBeanList( positionRealmBean.getList() ) );
        positionApplicationBean.setCodLifecycle( positionRealmBean.getCodLifecycle() );
        positionApplicationBean.setDenLifecycle( positionRealmBean.getDenLifecycle() );
        positionApplicationBean.setListInvestment( divisionPercentageBeanRealmListToDivisionPercentageBeanList( positionRealmBean.getListInvestment() ) );
        // This is guarded like the amounts above. It is the last field set, so it is the only one
        // not populated if an earlier BigDecimal conversion throws.
        if ( positionRealmBean.getPercRendimentoMedio() != null ) {
            positionApplicationBean.setPercRendimentoMedio( new BigDecimal( positionRealmBean.getPercRendimentoMedio() ) );
        }

        return positionApplicationBean;
    }

    /**
     * This is the network counterpart of the method above. Here the getters already hold
     * BigDecimal values, so they are assigned directly and nulls pass straight through to the
     * setters.
     */
    @Override
    public PositionApplicationBean contributionSourceResponseToApplication(PositionResponse performanceBeanResponse) {
        if ( performanceBeanResponse == null ) {
            return null;
        }

        PositionApplicationBean positionApplicationBean = new PositionApplicationBean();

        // BigDecimal is immutable, so sharing the response's instances with the application bean
        // cannot let a change on one side show up on the other.
        positionApplicationBean.setMemberAmount( performanceBeanResponse.getMemberAmount() );
        positionApplicationBean.setMemberNetAmount( performanceBeanResponse.getMemberNetAmount() );
        positionApplicationBean.setCompanyAmount( performanceBeanResponse.getCompanyAmount() );
        positionApplicationBean.setCompanyNetAmount( performanceBeanResponse.getCompanyNetAmount() );
        positionApplicationBean.setTfrAmount( performanceBeanResponse.getTfrAmount() );
        positionApplicationBean.setTfrNetAmount( performanceBeanResponse.getTfrNetAmount() );
        positionApplicationBean.setSurrenderAmount( performanceBeanResponse.getSurrenderAmount() );
        positionApplicationBean.setIndefAmount( performanceBeanResponse.getIndefAmount() );
        positionApplicationBean.setProfitAmount( performanceBeanResponse.getProfitAmount() );
        positionApplicationBean.setProfitNetAmount( performanceBeanResponse.getProfitNetAmount() );
        positionApplicationBean.setAnticipationAmount( performanceBeanResponse.getAnticipationAmount() );
        positionApplicationBean.setTransferAmount( performanceBeanResponse.getTransferAmount() );
        positionApplicationBean.setDepositAmount( performanceBeanResponse.getDepositAmount() );
        positionApplicationBean.setDepositNetAmount( performanceBeanResponse.getDepositNetAmount() );
        positionApplicationBean.setRitaAmount( performanceBeanResponse.getRitaAmount() );
        positionApplicationBean.setPositionAmount( performanceBeanResponse.getPositionAmount() );
        positionApplicationBean.setEquityValueDate( performanceBeanResponse.getEquityValueDate() );
        positionApplicationBean.setLastUpdate( performanceBeanResponse.getLastUpdate() );
        positionApplicationBean.setDebtSecurityPercentage( performanceBeanResponse.getDebtSecurityPercentage() );
        positionApplicationBean.setEquitySecurityPercentage( performanceBeanResponse.getEquitySecurityPercentage() );
        positionApplicationBean.setRealEstateSecurity( performanceBeanResponse.getRealEstateSecurity() );
        // The response path uses the plain-List helpers, while the persisted path uses the
        // RealmList ones. Both keep null as null.
        positionApplicationBean.setList( divisionBeanListToDivisionBeanList( performanceBeanResponse.getList() ) );
        positionApplicationBean.setCodLifecycle( performanceBeanResponse.getCodLifecycle() );
        positionApplicationBean.setDenLifecycle( performanceBeanResponse.getDenLifecycle() );
        positionApplicationBean.setListInvestment( divisionPercentageBeanListToDivisionPercentageBeanList( performanceBeanResponse.getListInvestment() ) );
        positionApplicationBean.setPercRendimentoMedio( performanceBeanResponse.getPercRendimentoMedio() );

        return positionApplicationBean;
    }

    /**
     * Only the username and password expiry are carried into the application credential.
     */
    protected Credential credentialToCredential(it.melvaro.product.bean.db.Credential credential) {
        if ( credential == null ) {
            return null;
        }

        Credential credential1 = new Credential();

        credential1.setUsername( credential.getUsername() );
        credential1.setPasswordExpiredDate( credential.getPasswordExpiredDate() );

        return credential1;
    }

    /**
     * This is the network version of the credential copy, with the same two fields.
     */
    protected Credential credentialToCredential1(it.melvaro.product.bean.network.responses.Credential credential) {
        if ( credential == null ) {
            return null;
        }

        Credential credential1 = new Credential();

        credential1.setUsername( credential.getUsername() );
        credential1.setPasswordExpiredDate( credential.getPasswordExpiredDate() );

        return credential1;
    }

    /**
     * A null profile list on the stored choice gives a null list here, not an empty one.
     */
    protected NotaInformativa defaultChoiceRealmBeanToNotaInformativa(DefaultChoiceRealmBean defaultChoiceRealmBean) {
        if ( defaultChoiceRealmBean == null ) {
            return null;
        }

        NotaInformativa notaInformativa = new NotaInformativa();

        notaInformativa.setTesto( defaultChoiceRealmBean.getTesto() );
        notaInformativa.setLink( defaultChoiceRealmBean.getLink() );
        notaInformativa.setPercorsi( defaultInvestmentProfileRealmBeanRealmListToPercorsiList( defaultChoiceRealmBean.getPercorsi() ) );

        return notaInformativa;
    }

    /**
     * The output has one entry per stored profile, in the same order. A null element maps to a
     * null entry. For example, a list of 3 whose middle item is null gives 3 entries with a null
     * middle.
     */
    protected List<Percorsi> defaultInvestmentProfileRealmBeanRealmListToPercorsiList(RealmList<DefaultInvestmentProfileRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        // Sizing the list to the source count means adding the mapped items never grows the
        // backing array.
        List<Percorsi> list = new ArrayList<Percorsi>( realmList.size() );
        for ( DefaultInvestmentProfileRealmBean defaultInvestmentProfileRealmBean : realmList ) {
            list.add( defaultInvestmentProfileRealmBeanToPercorsi( defaultInvestmentProfileRealmBean ) );
        }

        return list;
    }

    /**
     * Allocations go through their own list helper, so a null allocation list stays null.
     */
    protected Percorsi defaultInvestmentProfileRealmBeanToPercorsi(DefaultInvestmentProfileRealmBean defaultInvestmentProfileRealmBean) {
        if ( defaultInvestmentProfileRealmBean == null ) {
            return null;
        }

        Percorsi percorsi = new Percorsi();

        percorsi.setNome( defaultInvestmentProfileRealmBean.getNome() );
        percorsi.setAllocazioni( allocazioniRealmListToAllocazioniList( defaultInvestmentProfileRealmBean.getAllocazioni() ) );

        return percorsi;
    }

    /**
     * Each network division becomes a new application division. The output list is independent of
     * later changes to the input list.
     */
    protected List<it.melvaro.product.bean.application.basebean.DivisionBean> divisionBeanListToDivisionBeanList(List<DivisionBean> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.basebean.DivisionBean> list1 = new ArrayList<it.melvaro.product.bean.application.basebean.DivisionBean>( list.size() );
        for ( DivisionBean divisionBean : list ) {
            list1.add( divisionBeanToDivisionBean1( divisionBean ) );
        }

        return list1;
    }

    /**
     * This is the persisted counterpart of the list helper above. The result is a plain ArrayList,
     * so changes to the stored list after this call are not reflected in it.
     */
    protected List<it.melvaro.product.bean.application.basebean.DivisionBean> divisionBeanRealmListToDivisionBeanList(RealmList<it.melvaro.product.bean.db.basebean.DivisionBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.basebean.DivisionBean> list = new ArrayList<it.melvaro.product.bean.application.basebean.DivisionBean>( realmList.size() );
        for ( it.melvaro.product.bean.db.basebean.DivisionBean divisionBeanRealmBean : realmList ) {
            list.add( divisionBeanToDivisionBean( divisionBeanRealmBean ) );
        }

        return list;
    }

    /**
     * Text and code fields are copied directly. Numeric ones are wrapped in new BigDecimals only
     * when present, so a missing stored value leaves that field untouched.
     */
    protected it.melvaro.product.bean.application.basebean.DivisionBean divisionBeanToDivisionBean(it.melvaro.product.bean.db.basebean.DivisionBean divisionBeanRealmBean) {
        if ( divisionBeanRealmBean == null ) {
            return null;
        }

        it.melvaro.product.bean.application.basebean.DivisionBean divisionBean = new it.melvaro.product.bean.application.basebean.DivisionBean();

        divisionBean.setDivision( divisionBeanRealmBean.getDivision() );
        divisionBean.setDivisionTypeCode( divisionBeanRealmBean.getDivisionTypeCode() );
        divisionBean.setDivisionCode( divisionBeanRealmBean.getDivisionCode() );
        if ( divisionBeanRealmBean.getPositionAmount() != null ) {
            divisionBean.setPositionAmount( new BigDecimal( divisionBeanRealmBean.getPositionAmount() ) );
        }
        if ( divisionBeanRealmBean.getGuaranteedAmount() != null ) {
            divisionBean.setGuaranteedAmount( new BigDecimal( divisionBeanRealmBean.getGuaranteedAmount() ) );
        }
        if ( divisionBeanRealmBean.getConsolidatedAmount() != null ) {
            divisionBean.setConsolidatedAmount( new BigDecimal( divisionBeanRealmBean.getConsolidatedAmount() ) );
        }
        if ( divisionBeanRealmBean.getDivisionPercentage() != null ) {
            divisionBean.setDivisionPercentage( new BigDecimal( divisionBeanRealmBean.getDivisionPercentage() ) );
        }
        if ( divisionBeanRealmBean.getDebtSecurityPercentage() != null ) {
            divisionBean.setDebtSecurityPercentage( new BigDecimal( divisionBeanRealmBean.getDebtSecurityPercentage() ) );
        }
        if ( divisionBeanRealmBean.getEquitySecurityPercentage() != null ) {
            divisionBean.setEquitySecurityPercentage( new BigDecimal( divisionBeanRealmBean.getEquitySecurityPercentage() ) );
        }
        if ( divisionBeanRealmBean.getQuoteValue() != null ) {
            divisionBean.setQuoteValue( new BigDecimal( divisionBeanRealmBean.getQuoteValue() ) );
        }
        // The quote date and position type are copied without a null guard, unlike the numeric
        // fields around them.
        divisionBean.setQuoteValueDate( divisionBeanRealmBean.getQuoteValueDate() );
        if ( divisionBeanRealmBean.getNumberOfShares() != null ) {
            divisionBean.setNumberOfShares( new BigDecimal( divisionBeanRealmBean.getNumberOfShares() ) );
        }
        divisionBean.setPositionType( divisionBeanRealmBean.getPositionType() );
        if ( divisionBeanRealmBean.getPercentageOfShares() != null ) {
            divisionBean.setPercentageOfShares( new BigDecimal( divisionBeanRealmBean.getPercentageOfShares() ) );
        }

        return divisionBean;
    }

    /**
     * Network division amounts are already BigDecimal and are copied by reference. BigDecimal is
     * immutable, so that sharing is harmless.
     */
    protected it.melvaro.product.bean.application.basebean.DivisionBean divisionBeanToDivisionBean1(DivisionBean divisionBean) {
        if ( divisionBean == null ) {
            return null;
        }

        it.melvaro.product.bean.application.basebean.DivisionBean divisionBean1 = new it.melvaro.product.bean.application.basebean.DivisionBean();

        divisionBean1.setDivision( divisionBean.getDivision() );
        divisionBean1.setDivisionTypeCode( divisionBean.getDivisionTypeCode() );
        divisionBean1.setDivisionCode( divisionBean.getDivisionCode() );
        divisionBean1.setPositionAmount( divisionBean.getPositionAmount() );
        divisionBean1.setGuaranteedAmount( divisionBean.getGuaranteedAmount() );
        divisionBean1.setConsolidatedAmount( divisionBean.getConsolidatedAmount() );
        divisionBean1.setDivisionPercentage( divisionBean.getDivisionPercentage() );
        divisionBean1.setDebtSecurityPercentage( divisionBean.getDebtSecurityPercentage() );
        divisionBean1.setEquitySecurityPercentage( divisionBean.getEquitySecurityPercentage() );
        divisionBean1.setQuoteValue( divisionBean.getQuoteValue() );
        divisionBean1.setQuoteValueDate( divisionBean.getQuoteValueDate() );
        divisionBean1.setNumberOfShares( divisionBean.getNumberOfShares() );
        divisionBean1.setPositionType( divisionBean.getPositionType() );
        divisionBean1.setPercentageOfShares( divisionBean.getPercentageOfShares() );

        return divisionBean1;
    }

    /**
     * Maps each network division list entry one to one. Null input gives null, and null entries
     * stay null.
     */
    protected List<it.melvaro.product.bean.application.DivisionList> divisionListListToDivisionListList(List<DivisionList> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.DivisionList> list1 = new ArrayList<it.melvaro.product.bean.application.DivisionList>( list.size() );
        for ( DivisionList divisionList : list ) {
            list1.add( divisionListToDivisionList( divisionList ) );
        }

        return list1;
    }

    /**
     * This is the persisted version of the helper above. It copies into a new ArrayList sized to
     * the source.
     */
    protected List<it.melvaro.product.bean.application.DivisionList> divisionListRealmListToDivisionListList(RealmList<it.melvaro.product.bean.db.DivisionList> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.DivisionList> list = new ArrayList<it.melvaro.product.bean.application.DivisionList>( realmList.size() );
        for ( it.melvaro.product.bean.db.DivisionList divisionListRealmBean : realmList ) {
            list.add( divisionListToDivisionList1( divisionListRealmBean ) );
        }

        return list;
    }

    /**
     * The percentage is assigned by reference here, while the persisted path constructs a new
     * BigDecimal.
     */
    protected it.melvaro.product.bean.application.DivisionList divisionListToDivisionList(DivisionList divisionList) {
        if ( divisionList == null ) {
            return null;
        }

        it.melvaro.product.bean.application.DivisionList divisionList1 = new it.melvaro.product.bean.application.DivisionList();

        divisionList1.setDivisionCode( divisionList.getDivisionCode() );
        divisionList1.setDivisionName( divisionList.getDivisionName() );
        divisionList1.setDivisionDesc( divisionList.getDivisionDesc() );
        divisionList1.setDivisionPercentage( divisionList.getDivisionPercentage() );
        // The source list is copied shallowly into a new ArrayList. Its elements are not mapped
        // and remain the same objects as in the input. A null source list leaves the field unset.
        List list = divisionList.getSourceList();
        if ( list != null ) {
            divisionList1.setSourceList( new ArrayList<>( list ) );
        }

        return divisionList1;
    }

    /**
     * Builds an application division list entry from its persisted form, using the same null rules
     * as the other persisted mappers.
     */
    protected it.melvaro.product.bean.application.DivisionList divisionListToDivisionList1(it.melvaro.product.bean.db.DivisionList divisionListRealmBean) {
        if ( divisionListRealmBean == null ) {
            return null;
        }

        it.melvaro.product.bean.application.DivisionList divisionList = new it.melvaro.product.bean.application.DivisionList();

        divisionList.setDivisionCode( divisionListRealmBean.getDivisionCode() );
        divisionList.setDivisionName( divisionListRealmBean.getDivisionName() );
        divisionList.setDivisionDesc( divisionListRealmBean.getDivisionDesc() );
        // This is guarded because the BigDecimal constructor rejects null. A missing percentage
        // leaves the field at the bean's default.
        if ( divisionListRealmBean.getDivisionPercentage() != null ) {
            divisionList.setDivisionPercentage( new BigDecimal( divisionListRealmBean.getDivisionPercentage() ) );
        }
        // The stored source list is copied element by element into a new ArrayList, so the result
        // no longer tracks that list. The elements themselves are shared, not mapped.
        RealmList realmList = divisionListRealmBean.getSourceList();
        if ( realmList != null ) {
            divisionList.setSourceList( new ArrayList<>( realmList ) );
        }

        return divisionList;
    }

    /**
     * Maps network division percentages, delegating each element to the variant ending in 1.
     */
    protected List<DivisionPercentageBean> divisionPercentageBeanListToDivisionPercentageBeanList(
            List<it.melvaro.product.bean.network.basebean.DivisionPercentageBean> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<DivisionPercentageBean> list1 = new ArrayList<DivisionPercentageBean>( list.size() );
        for ( it.melvaro.product.bean.network.basebean.DivisionPercentageBean divisionPercentageBean : list ) {
            list1.add( divisionPercentageBeanToDivisionPercentageBean1( divisionPercentageBean ) );
        }

        return list1;
    }

    /**
     * Maps Realm division percentages, delegating each element to the unsuffixed variant. The
     * result is a plain ArrayList sized to the Realm list.
     */
    protected List<DivisionPercentageBean> divisionPercentageBeanRealmListToDivisionPercentageBeanList(
            RealmList<it.melvaro.product.bean.db.basebean.DivisionPercentageBean> realmList
    ) {
        if ( realmList == null ) {
            return null;
        }

        List<DivisionPercentageBean> list = new ArrayList<DivisionPercentageBean>( realmList.size() );
        for ( it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBean : realmList ) {
            list.add( divisionPercentageBeanToDivisionPercentageBean( divisionPercentageBean ) );
        }

        return list;
    }

    /**
     * Converts one Realm division percentage. Code and division copy directly, while percentage
     * and source list are guarded.
     */
    protected DivisionPercentageBean divisionPercentageBeanToDivisionPercentageBean(
            it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBean
    ) {
        if ( divisionPercentageBean == null ) {
            return null;
        }

        DivisionPercentageBean divisionPercentageBean1 = new DivisionPercentageBean();

        divisionPercentageBean1.setDivisionCode( divisionPercentageBean.getDivisionCode() );
        if ( divisionPercentageBean.getDivisionPercentage() != null ) {
            // The Realm percentage is turned into a BigDecimal only when present, so a null
            // percentage leaves the target field at its default. Any conversion failure from the
            // constructor surfaces here, during mapping.
            divisionPercentageBean1.setDivisionPercentage( new BigDecimal( divisionPercentageBean.getDivisionPercentage() ) );
        }
        divisionPercentageBean1.setDivision( divisionPercentageBean.getDivision() );
        RealmList<String> realmList = divisionPercentageBean.getSourceList();
        if ( realmList != null ) {
            // Copying into a new ArrayList means the returned bean never holds the Realm-managed
            // list. Later edits to one list do not reach the other. A null source list skips the
            // call, leaving the target list at its default rather than null.
            divisionPercentageBean1.setSourceList( new ArrayList<String>( realmList ) );
        }

        return divisionPercentageBean1;
    }

    /**
     * Converts one network division percentage into the application type.
     */
    protected DivisionPercentageBean divisionPercentageBeanToDivisionPercentageBean1(
            it.melvaro.product.bean.network.basebean.DivisionPercentageBean divisionPercentageBean
    ) {
        if ( divisionPercentageBean == null ) {
            return null;
        }

        DivisionPercentageBean divisionPercentageBean1 = new DivisionPercentageBean();

        divisionPercentageBean1.setDivisionCode( divisionPercentageBean.getDivisionCode() );
        // The network percentage is assigned as is, with no BigDecimal construction as in the
        // Realm variant. The network bean's getter must already yield the target's type.
        divisionPercentageBean1.setDivisionPercentage( divisionPercentageBean.getDivisionPercentage() );
        divisionPercentageBean1.setDivision( divisionPercentageBean.getDivision() );
        List<String> list = divisionPercentageBean.getSourceList();
        if ( list != null ) {
            // The network source list is copied element by element into a new list, so the
            // caller's list and the result can change independently.
            divisionPercentageBean1.setSourceList( new ArrayList<String>( list ) );
        }

        return divisionPercentageBean1;
    }

    /**
     * A null Realm list gives a null list in the result, not an empty one.
     */
    @Override
    public DivisionsApplicationBean divisionsRealmBeanToApplication(
            DivisionsRealmBean divisionsRealmBean
    ) {
        if ( divisionsRealmBean == null ) {
            return null;
        }

        DivisionsApplicationBean divisionsApplicationBean = new DivisionsApplicationBean();

        divisionsApplicationBean.setList( divisionBeanRealmListToDivisionBeanList( divisionsRealmBean.getList() ) );

        return divisionsApplicationBean;
    }

    /**
     * A null response list gives a null list in the result, not an empty one.
     */
    @Override
    public DivisionsApplicationBean divisionsResponseToApplication(
            DivisionsResponse divisionsResponse
    ) {
        if ( divisionsResponse == null ) {
            return null;
        }

        DivisionsApplicationBean divisionsApplicationBean = new DivisionsApplicationBean();

        divisionsApplicationBean.setList( divisionBeanListToDivisionBeanList( divisionsResponse.getList() ) );

        return divisionsApplicationBean;
    }

    @Override
    public DocumentItemApplicationBean documentItemRealmBeanToApplication(
            DocumentItemRealmBean documentItemRealmBean
    ) {
        if ( documentItemRealmBean == null ) {
            return null;
        }

        DocumentItemApplicationBean documentItemApplicationBean = new DocumentItemApplicationBean();

        // Every field, including file path and encrypted flag, is copied straight across. Nulls in
        // the Realm bean become nulls in the result.
        documentItemApplicationBean.setType( documentItemRealmBean.getType() );
        documentItemApplicationBean.setToken( documentItemRealmBean.getToken() );
        documentItemApplicationBean.setBarcode( documentItemRealmBean.getBarcode() );
        documentItemApplicationBean.setDescription( documentItemRealmBean.getDescription() );
        documentItemApplicationBean.setSize( documentItemRealmBean.getSize() );
        documentItemApplicationBean.setPages( documentItemRealmBean.getPages() );
        documentItemApplicationBean.setDate( documentItemRealmBean.getDate() );
        documentItemApplicationBean.setReceiptDate( documentItemRealmBean.getReceiptDate() );
        documentItemApplicationBean.setOrderDate( documentItemRealmBean.getOrderDate() );
        documentItemApplicationBean.setState( documentItemRealmBean.getState() );
        documentItemApplicationBean.setFilePath( documentItemRealmBean.getFilePath() );
        documentItemApplicationBean.setEncrypted( documentItemRealmBean.getEncrypted() );
        documentItemApplicationBean.setLastUpdate( documentItemRealmBean.getLastUpdate() );
        documentItemApplicationBean.setDocSection( documentItemRealmBean.getDocSection() );
        documentItemApplicationBean.setMimeType( documentItemRealmBean.getMimeType() );

        return documentItemApplicationBean;
    }

    /**
     * Each element goes through the public single-item mapping, so a null entry stays null at the
     * same index.
     */
    protected List<DocumentItemApplicationBean> documentItemResponseListToDocumentItemApplicationBeanList(
            List<DocumentItemResponse> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<DocumentItemApplicationBean> list1 = new ArrayList<DocumentItemApplicationBean>( list.size() );
        for ( DocumentItemResponse documentItemResponse : list ) {
            list1.add( documentItemResponseToApplication( documentItemResponse ) );
        }

        return list1;
    }

    @Override
    public DocumentItemApplicationBean documentItemResponseToApplication(
            DocumentItemResponse documentItemResponse
    ) {
        if ( documentItemResponse == null ) {
            return null;
        }

        DocumentItemApplicationBean documentItemApplicationBean = new DocumentItemApplicationBean();

        // Unlike the Realm mapping, order date, file path, encrypted flag and doc section are not
        // copied here. A bean built from a response keeps their defaults.
        documentItemApplicationBean.setType( documentItemResponse.getType() );
        documentItemApplicationBean.setToken( documentItemResponse.getToken() );
        documentItemApplicationBean.setBarcode( documentItemResponse.getBarcode() );
        documentItemApplicationBean.setDescription( documentItemResponse.getDescription() );
        documentItemApplicationBean.setSize( documentItemResponse.getSize() );
        documentItemApplicationBean.setPages( documentItemResponse.getPages() );
        documentItemApplicationBean.setDate( documentItemResponse.getDate() );
        documentItemApplicationBean.setReceiptDate( documentItemResponse.getReceiptDate() );
        documentItemApplicationBean.setState( documentItemResponse.getState() );
        documentItemApplicationBean.setLastUpdate( documentItemResponse.getLastUpdate() );
        documentItemApplicationBean.setMimeType( documentItemResponse.getMimeType() );

        return documentItemApplicationBean;
    }

    /**
     * Network pending ID documents map through the variant ending in 1. Order and size match the
     * input.
     */
    protected List<DocumentiIdentificazionePending> documentiIdentificazionePendingListToDocumentiIdentificazionePendingList(
            List<it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<DocumentiIdentificazionePending> list1 = new ArrayList<DocumentiIdentificazionePending>( list.size() );
        for ( it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending documentiIdentificazionePending : list ) {
            list1.add( documentiIdentificazionePendingToDocumentiIdentificazionePending1( documentiIdentificazionePending ) );
        }

        return list1;
    }

    /**
     * Realm pending ID documents map through the unsuffixed variant. Order and size match the
     * input.
     */
    protected List<DocumentiIdentificazionePending> documentiIdentificazionePendingRealmListToDocumentiIdentificazionePendingList(
            RealmList<it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending> realmList
    ) {
        if ( realmList == null ) {
            return null;
        }

        List<DocumentiIdentificazionePending> list = new ArrayList<DocumentiIdentificazionePending>( realmList.size() );
        for ( it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePending : realmList ) {
            list.add( documentiIdentificazionePendingToDocumentiIdentificazionePending( documentiIdentificazionePending ) );
        }

        return list;
    }

    /**
     * Converts a Realm pending ID document. This is the only variant that copies the content name.
     */
    protected DocumentiIdentificazionePending documentiIdentificazionePendingToDocumentiIdentificazionePending(
            it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePending
    ) {
        if ( documentiIdentificazionePending == null ) {
            return null;
        }

        DocumentiIdentificazionePending documentiIdentificazionePending1 = new DocumentiIdentificazionePending();

        documentiIdentificazionePending1.setIdDocumento( documentiIdentificazionePending.getIdDocumento() );
        documentiIdentificazionePending1.setTipoDocumento( documentiIdentificazionePending.getTipoDocumento() );
        documentiIdentificazionePending1.setBarcode( documentiIdentificazionePending.getBarcode() );
        documentiIdentificazionePending1.setMimeType( documentiIdentificazionePending.getMimeType() );
        // Content size, content pages and protocol date are set only when non-null. A missing
        // value keeps the target's default instead of being passed through.
        if ( documentiIdentificazionePending.getContentSize() != null ) {
            documentiIdentificazionePending1.setContentSize( documentiIdentificazionePending.getContentSize() );
        }
        if ( documentiIdentificazionePending.getContentPages() != null ) {
            documentiIdentificazionePending1.setContentPages( documentiIdentificazionePending.getContentPages() );
        }
        documentiIdentificazionePending1.setContentName( documentiIdentificazionePending.getContentName() );
        documentiIdentificazionePending1.setStatoDocumento( documentiIdentificazionePending.getStatoDocumento() );
        if ( documentiIdentificazionePending.getDataProtocollo() != null ) {
            documentiIdentificazionePending1.setDataProtocollo( documentiIdentificazionePending.getDataProtocollo() );
        }

        return documentiIdentificazionePending1;
    }

    protected DocumentiIdentificazionePending documentiIdentificazionePendingToDocumentiIdentificazionePending1(
            it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending documentiIdentificazionePending
    ) {
        if ( documentiIdentificazionePending == null ) {
            return null;
        }

        DocumentiIdentificazionePending documentiIdentificazionePending1 = new DocumentiIdentificazionePending();

        documentiIdentificazionePending1.setIdDocumento( documentiIdentificazionePending.getIdDocumento() );
        documentiIdentificazionePending1.setTipoDocumento( documentiIdentificazionePending.getTipoDocumento() );
        documentiIdentificazionePending1.setBarcode( documentiIdentificazionePending.getBarcode() );
        documentiIdentificazionePending1.setMimeType( documentiIdentificazionePending.getMimeType() );
        // Unlike the Realm variant, these values are passed through without null checks. This
        // variant also never sets the content name, which stays at the target's default.
        documentiIdentificazionePending1.setContentSize( documentiIdentificazionePending.getContentSize() );
        documentiIdentificazionePending1.setContentPages( documentiIdentificazionePending.getContentPages() );
        documentiIdentificazionePending1.setStatoDocumento( documentiIdentificazionePending.getStatoDocumento() );
        documentiIdentificazionePending1.setDataProtocollo( documentiIdentificazionePending.getDataProtocollo() );

        return documentiIdentificazionePending1;
    }

    /**
     * Network checked ID documents map through the variant ending in 1. Order and size match the
     * input.
     */
    protected List<DocumentoIdentificazioneChecked> documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedList(
            List<it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<DocumentoIdentificazioneChecked> list1 = new ArrayList<DocumentoIdentificazioneChecked>( list.size() );
        for ( it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked : list ) {
            list1.add( documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked1( documentoIdentificazioneChecked ) );
        }

        return list1;
    }

    /**
     * Realm checked ID documents map through the unsuffixed variant. Order and size match the
     * input.
     */
    protected List<DocumentoIdentificazioneChecked> documentoIdentificazioneCheckedRealmListToDocumentoIdentificazioneCheckedList(
            RealmList<it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked> realmList
    ) {
        if ( realmList == null ) {
            return null;
        }

        List<DocumentoIdentificazioneChecked> list = new ArrayList<DocumentoIdentificazioneChecked>( realmList.size() );
        for ( it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked : realmList ) {
            list.add( documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked( documentoIdentificazioneChecked ) );
        }

        return list;
    }

    /**
     * All thirteen fields are copied without null checks, the same set as the network variant.
     */
    protected DocumentoIdentificazioneChecked documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked(
            it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked
    ) {
        if ( documentoIdentificazioneChecked == null ) {
            return null;
        }

        DocumentoIdentificazioneChecked documentoIdentificazioneChecked1 = new DocumentoIdentificazioneChecked();

        documentoIdentificazioneChecked1.setTipoDocumentoIdentificazione( documentoIdentificazioneChecked.getTipoDocumentoIdentificazione() );
        documentoIdentificazioneChecked1.setCodDocumentoIdentificazione( documentoIdentificazioneChecked.getCodDocumentoIdentificazione() );
        documentoIdentificazioneChecked1.setDataRilascio( documentoIdentificazioneChecked.getDataRilascio() );
        documentoIdentificazioneChecked1.setDenEnteRilascio( documentoIdentificazioneChecked.getDenEnteRilascio() );
        documentoIdentificazioneChecked1.setDenLocalitaRilascio( documentoIdentificazioneChecked.getDenLocalitaRilascio() );
        documentoIdentificazioneChecked1.setCodProvinciaRilascio( documentoIdentificazioneChecked.getCodProvinciaRilascio() );
        documentoIdentificazioneChecked1.setDataScadenza( documentoIdentificazioneChecked.getDataScadenza() );
        documentoIdentificazioneChecked1.setNazioneRilascio( documentoIdentificazioneChecked.getNazioneRilascio() );
        documentoIdentificazioneChecked1.setDocumentoAllegato( documentoIdentificazioneChecked.getDocumentoAllegato() );
        documentoIdentificazioneChecked1.setIndStatoRecordDocIdentita( documentoIdentificazioneChecked.getIndStatoRecordDocIdentita() );
        documentoIdentificazioneChecked1.setDataTimestamp( documentoIdentificazioneChecked.getDataTimestamp() );
        documentoIdentificazioneChecked1.setIdAderente( documentoIdentificazioneChecked.getIdAderente() );
        documentoIdentificazioneChecked1.setValidityStatus( documentoIdentificazioneChecked.getValidityStatus() );

        return documentoIdentificazioneChecked1;
    }

    /**
     * The field set matches the Realm variant, so both sources produce equally filled beans.
     */
    protected DocumentoIdentificazioneChecked documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked1(
            it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked
    ) {
        if ( documentoIdentificazioneChecked == null ) {
            return null;
        }

        DocumentoIdentificazioneChecked documentoIdentificazioneChecked1 = new DocumentoIdentificazioneChecked();

        documentoIdentificazioneChecked1.setTipoDocumentoIdentificazione( documentoIdentificazioneChecked.getTipoDocumentoIdentificazione() );
        documentoIdentificazioneChecked1.setCodDocumentoIdentificazione( documentoIdentificazioneChecked.getCodDocumentoIdentificazione() );
        documentoIdentificazioneChecked1.setDataRilascio( documentoIdentificazioneChecked.getDataRilascio() );
        documentoIdentificazioneChecked1.setDenEnteRilascio( documentoIdentificazioneChecked.getDenEnteRilascio() );
        documentoIdentificazioneChecked1.setDenLocalitaRilascio( documentoIdentificazioneChecked.getDenLocalitaRilascio() );
        documentoIdentificazioneChecked1.setCodProvinciaRilascio( documentoIdentificazioneChecked.getCodProvinciaRilascio() );
        documentoIdentificazioneChecked1.setDataScadenza( documentoIdentificazioneChecked.getDataScadenza() );
        documentoIdentificazioneChecked1.setNazioneRilascio( documentoIdentificazioneChecked.getNazioneRilascio() );
        documentoIdentificazioneChecked1.setDocumentoAllegato( documentoIdentificazioneChecked.getDocumentoAllegato() );
        documentoIdentificazioneChecked1.setIndStatoRecordDocIdentita( documentoIdentificazioneChecked.getIndStatoRecordDocIdentita() );
        documentoIdentificazioneChecked1.setDataTimestamp( documentoIdentificazioneChecked.getDataTimestamp() );
        documentoIdentificazioneChecked1.setIdAderente( documentoIdentificazioneChecked.getIdAderente() );
        documentoIdentificazioneChecked1.setValidityStatus( documentoIdentificazioneChecked.getValidityStatus() );

        return documentoIdentificazioneChecked1;
    }

    @Override
    public DocumentsApplicationBean documentsResponseToApplication(
            DocumentsResponse documentsResponse
    ) {
        if ( documentsResponse == null ) {
            return null;
        }

        DocumentsApplicationBean documentsApplicationBean = new DocumentsApplicationBean();

        // A null response list gives a null list, not an empty one.
        documentsApplicationBean.setList( documentItemResponseListToDocumentItemApplicationBeanList( documentsResponse.getList() ) );

        return documentsApplicationBean;
    }

    @Override
    public EditContactsApplicationBean editContactsResponseToApplication(
            EditContactsResponse editContactsResponse
    ) {
        if ( editContactsResponse == null ) {
            return null;
        }

        EditContactsApplicationBean editContactsApplicationBean = new EditContactsApplicationBean();

        editContactsApplicationBean.setBarcodeAddressInfoChange( editContactsResponse.getBarcodeAddressInfoChange() );
        editContactsApplicationBean.setBarcodeMailingAddressChange( editContactsResponse.getBarcodeMailingAddressChange() );
        // Both postal address and mailing address go through the same conversion. A null in either
        // one is handed to it as is.
        editContactsApplicationBean.setAddressInfo( addressInfoBeanToAddressInfoBean1( editContactsResponse.getAddressInfo() ) );
        editContactsApplicationBean.setMailingAddressInfo( addressInfoBeanToAddressInfoBean1( editContactsResponse.getMailingAddressInfo() ) );
        editContactsApplicationBean.setContactInfo( contactInfoToContactInfo1( editContactsResponse.getContactInfo() ) );
        // The three flags are copied unchanged, with no parsing as in the flag-mail mapping.
        editContactsApplicationBean.setFlagMail( editContactsResponse.getFlagMail() );
        editContactsApplicationBean.setFlagNewsletter( editContactsResponse.getFlagNewsletter() );
        editContactsApplicationBean.setFlagPosition( editContactsResponse.getFlagPosition() );

        return editContactsApplicationBean;
    }

    @Override
    public SignInApplicationBean editPasswordApplicationToSignInApplication(
            EditPasswordApplicationBean editPasswordApplicationBean
    ) {
        if ( editPasswordApplicationBean == null ) {
            return null;
        }

        SignInApplicationBean signInApplicationBean = new SignInApplicationBean();

        // Only token, refresh token and expiresIn carry over. The expired date held by the
        // password bean is not part of the sign-in bean.
        signInApplicationBean.setToken( editPasswordApplicationBean.getToken() );
        signInApplicationBean.setRefreshToken( editPasswordApplicationBean.getRefreshToken() );
        signInApplicationBean.setExpiresIn( editPasswordApplicationBean.getExpiresIn() );

        return signInApplicationBean;
    }

    @Override
    public EditPasswordApplicationBean editPasswordResponseToApplication(
            EditPasswordResponse editPasswordResponse
    ) {
        if ( editPasswordResponse == null ) {
            return null;
        }

        // The expired date is kept here but dropped when this bean is turned into a sign-in bean.
        EditPasswordApplicationBean editPasswordApplicationBean = new EditPasswordApplicationBean();

        editPasswordApplicationBean.setToken( editPasswordResponse.getToken() );
        editPasswordApplicationBean.setExpiredDate( editPasswordResponse.getExpiredDate() );
        editPasswordApplicationBean.setRefreshToken( editPasswordResponse.getRefreshToken() );
        editPasswordApplicationBean.setExpiresIn( editPasswordResponse.getExpiresIn() );

        return editPasswordApplicationBean;
    }

    /**
     * Null entries in the input become null entries in the output at the same position.
     */
    @Override
    public List<EnumItemAB> enumItemListResponseApplication(
            List<EnumItemResponse> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<EnumItemAB> list1 = new ArrayList<EnumItemAB>( list.size() );
        for ( EnumItemResponse enumItemResponse : list ) {
            list1.add( enumItemResponseApplication( enumItemResponse ) );
        }

        return list1;
    }

    @Override
    public EnumItemAB enumItemRealmToApplication(
            EnumItemRM enumItemRM
    ) {
        if ( enumItemRM == null ) {
            return null;
        }

        // Only code and description exist on the item, so Realm and response items map
        // identically.
        EnumItemAB enumItemAB = new EnumItemAB();

        enumItemAB.setCode( enumItemRM.getCode() );
        enumItemAB.setDescription( enumItemRM.getDescription() );

        return enumItemAB;
    }

    @Override
    public EnumItemAB enumItemResponseApplication(
            EnumItemResponse enumItemResponse
    ) {
        if ( enumItemResponse == null ) {
            return null;
        }

        EnumItemAB enumItemAB = new EnumItemAB();

        enumItemAB.setCode( enumItemResponse.getCode() );
        enumItemAB.setDescription( enumItemResponse.getDescription() );

        return enumItemAB;
    }

    @Override
    public EnumAB enumRealmToApplication(
            EnumListRM enumListRM
    ) {
        if ( enumListRM == null ) {
            return null;
        }

        EnumAB enumAB = new EnumAB();

        // Only the last-update value is carried over from Realm. The map stays at the target's
        // default, unlike the response mapping that also fills it.
        enumAB.setLastUpdate( enumListRM.getLastUpdate() );

        return enumAB;
    }

    @Override
    public EnumAB enumResponseApplication(
            EnumResponse enumResponse
    ) {
        if ( enumResponse == null ) {
            return null;
        }

        EnumAB enumAB = new EnumAB();

        enumAB.setLastUpdate( enumResponse.getLastUpdate() );
        // The map goes through a separate conversion. The last update is copied first, but neither
        // value depends on the other.
        enumAB.setMap( mapEnumResponseToApplication( enumResponse.getMap() ) );

        return enumAB;
    }

    @Override
    public FlagMailApplicationBean flagMailResponseToApplication(
            FlagMailResponse flagMailResponse
    ) {
        if ( flagMailResponse == null ) {
            return null;
        }

        // Barcode and last update are copied even when the flag itself is absent.
        FlagMailApplicationBean flagMailApplicationBean = new FlagMailApplicationBean();

        if ( flagMailResponse.getFlagMail() != null ) {
            // Boolean.parseBoolean yields true only for "true" in any letter case. "1", "yes" and
            // "" all give false. The null check matters because parseBoolean(null) would give
            // false, while skipping the call keeps the target's default.
            flagMailApplicationBean.setFlagMail( Boolean.parseBoolean( flagMailResponse.getFlagMail() ) );
        }
        flagMailApplicationBean.setLastUpdate( flagMailResponse.getLastUpdate() );
        flagMailApplicationBean.setBarcode( flagMailResponse.getBarcode() );

        return flagMailApplicationBean;
    }

    /**
     * Network privacy flags map through flagPrivacyToFlagPrivacy. Here the unsuffixed name takes
     * the network type.
     */
    protected List<FlagPrivacy> flagPrivacyListToFlagPrivacyList(
            List<it.melvaro.product.bean.network.responses.FlagPrivacy> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<FlagPrivacy> list1 = new ArrayList<FlagPrivacy>( list.size() );
        for ( it.melvaro.product.bean.network.responses.FlagPrivacy flagPrivacy : list ) {
            list1.add( flagPrivacyToFlagPrivacy( flagPrivacy ) );
        }

        return list1;
    }

    /**
     * Observable flags are the only source whose enabled state is carried over.
     */
    protected List<FlagPrivacy> flagPrivacyObservableListToFlagPrivacyList(
            List<FlagPrivacyObservable> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<FlagPrivacy> list1 = new ArrayList<FlagPrivacy>( list.size() );
        for ( FlagPrivacyObservable flagPrivacyObservable : list ) {
            list1.add( flagPrivacyObservableToFlagPrivacy( flagPrivacyObservable ) );
        }

        return list1;
    }

    protected FlagPrivacy flagPrivacyObservableToFlagPrivacy(
            FlagPrivacyObservable flagPrivacyObservable
    ) {
        if ( flagPrivacyObservable == null ) {
            return null;
        }

        FlagPrivacy flagPrivacy = new FlagPrivacy();

        flagPrivacy.setToken( flagPrivacyObservable.getToken() );
        flagPrivacy.setRequired( flagPrivacyObservable.getRequired() );
        flagPrivacy.setText( flagPrivacyObservable.getText() );
        // This variant copies value and enabled unconditionally. A null here is passed straight to
        // the setters.
        flagPrivacy.setValue( flagPrivacyObservable.getValue() );
        flagPrivacy.setEnabled( flagPrivacyObservable.getEnabled() );

        return flagPrivacy;
    }

    /**
     * Realm privacy flags map through flagPrivacyToFlagPrivacy1. Here the name ending in 1 takes
     * the db type.
     */
    protected List<FlagPrivacy> flagPrivacyRealmListToFlagPrivacyList(
            RealmList<it.melvaro.product.bean.db.FlagPrivacy> realmList
    ) {
        if ( realmList == null ) {
            return null;
        }

        List<FlagPrivacy> list = new ArrayList<FlagPrivacy>( realmList.size() );
        for ( it.melvaro.product.bean.db.FlagPrivacy flagPrivacy : realmList ) {
            list.add( flagPrivacyToFlagPrivacy1( flagPrivacy ) );
        }

        return list;
    }

    /**
     * Converts a network privacy flag. Token, required and text copy directly.
     */
    protected FlagPrivacy flagPrivacyToFlagPrivacy(
            it.melvaro.product.bean.network.responses.FlagPrivacy flagPrivacy
    ) {
        if ( flagPrivacy == null ) {
            return null;
        }

        FlagPrivacy flagPrivacy1 = new FlagPrivacy();

        flagPrivacy1.setToken( flagPrivacy.getToken() );
        flagPrivacy1.setRequired( flagPrivacy.getRequired() );
        flagPrivacy1.setText( flagPrivacy.getText() );
        // The value is set only when non-null. The enabled flag is never copied from the network
        // bean, so it stays at the target's default.
        if ( flagPrivacy.getValue() != null ) {
            flagPrivacy1.setValue( flagPrivacy.getValue() );
        }

        return flagPrivacy1;
    }

    /**
     * Converts a Realm privacy flag with the same rules as the network one.
     */
    protected FlagPrivacy flagPrivacyToFlagPrivacy1(
            it.melvaro.product.bean.db.FlagPrivacy flagPrivacy
    ) {
        if ( flagPrivacy == null ) {
            return null;
        }

        FlagPrivacy flagPrivacy1 = new FlagPrivacy();

        flagPrivacy1.setToken( flagPrivacy.getToken() );
        flagPrivacy1.setRequired( flagPrivacy.getRequired() );
        flagPrivacy1.setText( flagPrivacy.getText() );
        // As in the network variant, the value is guarded and enabled is not copied. A db-sourced
        // FlagPrivacy never carries an enabled state.
        if ( flagPrivacy.getValue() != null ) {
            flagPrivacy1.setValue( flagPrivacy.getValue() );
        }

        return flagPrivacy1;
    }

    @Override
    public GetListaDocIdCheckedApplicationBean getListaDocIdCheckedRealmToApplication(GetListaDocIdCheckedRealmBean getListaDocIdCheckedRealmBean) {
        if (getListaDocIdCheckedRealmBean == null) {
            return null;
        }

        GetListaDocIdCheckedApplicationBean getListaDocIdCheckedApplicationBean = new GetListaDocIdCheckedApplicationBean();

        getListaDocIdCheckedApplicationBean.setStatus(getListaDocIdCheckedRealmBean.getStatus());
        getListaDocIdCheckedApplicationBean.setBarcode(getListaDocIdCheckedRealmBean.getBarcode());
        // A null booleanResponse is not forwarded, so the application bean keeps its own default.
        // The response path below forwards the value unconditionally.
        if (getListaDocIdCheckedRealmBean.getBooleanResponse() != null) {
            getListaDocIdCheckedApplicationBean.setBooleanResponse(getListaDocIdCheckedRealmBean.getBooleanResponse());
        }
        getListaDocIdCheckedApplicationBean.setDocIdentificazioneList(documentoIdentificazioneCheckedRealmListToDocumentoIdentificazioneCheckedList(getListaDocIdCheckedRealmBean.getDocIdentificazioneList()));

        return getListaDocIdCheckedApplicationBean;
    }

    @Override
    public GetListaDocIdCheckedApplicationBean getListaDocIdCheckedResponseToApplication(GetListaDocIdCheckedResponse getListaDocIdCheckedResponse) {
        if (getListaDocIdCheckedResponse == null) {
            return null;
        }

        GetListaDocIdCheckedApplicationBean getListaDocIdCheckedApplicationBean = new GetListaDocIdCheckedApplicationBean();

        getListaDocIdCheckedApplicationBean.setStatus(getListaDocIdCheckedResponse.getStatus());
        getListaDocIdCheckedApplicationBean.setBarcode(getListaDocIdCheckedResponse.getBarcode());
        getListaDocIdCheckedApplicationBean.setBooleanResponse(getListaDocIdCheckedResponse.getBooleanResponse());
        getListaDocIdCheckedApplicationBean.setDocIdentificazioneList(documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedList(getListaDocIdCheckedResponse.getDocIdentificazioneList()));

        return getListaDocIdCheckedApplicationBean;
    }

    /**
     * A null list maps to null, not to an empty list. Elements are mapped one by one, so order and
     * size are kept, and a null element becomes a null entry. The result is presized to the source
     * size so the list never grows while filling.
     */
    protected List<it.melvaro.product.bean.application.HistoricalItem> historicalItemListToHistoricalItemList(List<HistoricalItem> list) {
        if (list == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.HistoricalItem> list1 = new ArrayList<it.melvaro.product.bean.application.HistoricalItem>(list.size());
        for (HistoricalItem historicalItem : list) {
            list1.add(historicalItemToHistoricalItem(historicalItem));
        }

        return list1;
    }

    /**
     * Same contract as the network list mapper: a null list gives null, and order, size and null
     * elements are kept. Each element goes through the public historicalItemRealmToApplication, so
     * overriding that method changes list results too.
     */
    protected List<it.melvaro.product.bean.application.HistoricalItem> historicalItemRealmListToHistoricalItemList(RealmList<it.melvaro.product.bean.db.HistoricalItem> realmList) {
        if (realmList == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.HistoricalItem> list1 = new ArrayList<it.melvaro.product.bean.application.HistoricalItem>(realmList.size());
        for (it.melvaro.product.bean.db.HistoricalItem historicalItem : realmList) {
            // Results are plain application beans built field by field, so callers do not hold
            // Realm objects from this list.
            list1.add(historicalItemRealmToApplication(historicalItem));
        }

        return list1;
    }

    @Override
    public it.melvaro.product.bean.application.HistoricalItem historicalItemRealmToApplication(it.melvaro.product.bean.db.HistoricalItem historicalItem) {
        if (historicalItem == null) {
            return null;
        }

        it.melvaro.product.bean.application.HistoricalItem historicalItem1 = new it.melvaro.product.bean.application.HistoricalItem();

        // Each amount is rebuilt as a BigDecimal only when present, because the BigDecimal
        // constructor throws on null. An absent amount stays unset on the new item rather than
        // turning into zero.
        if (historicalItem.getMemberAmount() != null) {
            historicalItem1.setMemberAmount(new BigDecimal(historicalItem.getMemberAmount()));
        }
        if (historicalItem.getCompanyAmount() != null) {
            historicalItem1.setCompanyAmount(new BigDecimal(historicalItem.getCompanyAmount()));
        }
        if (historicalItem.getTfrAmount() != null) {
            historicalItem1.setTfrAmount(new BigDecimal(historicalItem.getTfrAmount()));
        }
        if (historicalItem.getSurrenderAmount() != null) {
            historicalItem1.setSurrenderAmount(new BigDecimal(historicalItem.getSurrenderAmount()));
        }
        if (historicalItem.getIndefAmount() != null) {
            historicalItem1.setIndefAmount(new BigDecimal(historicalItem.getIndefAmount()));
        }
        if (historicalItem.getProfitAmount() != null) {
            historicalItem1.setProfitAmount(new BigDecimal(historicalItem.getProfitAmount()));
        }
        if (historicalItem.getAnticipationAmount() != null) {
            historicalItem1.setAnticipationAmount(new BigDecimal(historicalItem.getAnticipationAmount()));
        }
        if (historicalItem.getTransferAmount() != null) {
            historicalItem1.setTransferAmount(new BigDecimal(historicalItem.getTransferAmount()));
        }
        if (historicalItem.getDepositAmount() != null) {
            historicalItem1.setDepositAmount(new BigDecimal(historicalItem.getDepositAmount()));
        }
        if (historicalItem.getDepositNetAmount() != null) {
            historicalItem1.setDepositNetAmount(new BigDecimal(historicalItem.getDepositNetAmount()));
        }
        if (historicalItem.getRitaAmount() != null) {
            historicalItem1.setRitaAmount(new BigDecimal(historicalItem.getRitaAmount()));
        }
        if (historicalItem.getPositionAmount() != null) {
            historicalItem1.setPositionAmount(new BigDecimal(historicalItem.getPositionAmount()));
        }
        // lastUpdate and year are copied unconditionally, whatever their values.
        historicalItem1.setLastUpdate(historicalItem.getLastUpdate());
        historicalItem1.setYear(historicalItem.getYear());

        return historicalItem1;
    }

    /**
     * Network amounts already have the application types, so they are assigned directly with no
     * null checks or conversion, and nulls pass through as null.
     */
    protected it.melvaro.product.bean.application.HistoricalItem historicalItemToHistoricalItem(HistoricalItem historicalItem) {
        if (historicalItem == null) {
            return null;
        }

        it.melvaro.product.bean.application.HistoricalItem historicalItem1 = new it.melvaro.product.bean.application.HistoricalItem();

        historicalItem1.setMemberAmount(historicalItem.getMemberAmount());
        historicalItem1.setCompanyAmount(historicalItem.getCompanyAmount());
        historicalItem1.setTfrAmount(historicalItem.getTfrAmount());
        historicalItem1.setSurrenderAmount(historicalItem.getSurrenderAmount());
        historicalItem1.setIndefAmount(historicalItem.getIndefAmount());
        historicalItem1.setProfitAmount(historicalItem.getProfitAmount());
        historicalItem1.setAnticipationAmount(historicalItem.getAnticipationAmount());
        historicalItem1.setTransferAmount(historicalItem.getTransferAmount());
        historicalItem1.setDepositAmount(historicalItem.getDepositAmount());
        historicalItem1.setDepositNetAmount(historicalItem.getDepositNetAmount());
        historicalItem1.setRitaAmount(historicalItem.getRitaAmount());
        historicalItem1.setPositionAmount(historicalItem.getPositionAmount());
        historicalItem1.setLastUpdate(historicalItem.getLastUpdate());
        historicalItem1.setYear(historicalItem.getYear());

        return historicalItem1;
    }

    /**
     * A null list on the Realm bean yields a bean whose list is null, not empty.
     */
    @Override
    public HistoricalApplicationBean historicalRealmToApplication(HistoricalRealmBean historicalBean) {
        if (historicalBean == null) {
            return null;
        }

        HistoricalApplicationBean historicalApplicationBean = new HistoricalApplicationBean();

        historicalApplicationBean.setList(historicalItemRealmListToHistoricalItemList(historicalBean.getList()));

        return historicalApplicationBean;
    }

    /**
     * A null list on the response yields a bean whose list is null, not empty.
     */
    @Override
    public HistoricalApplicationBean historicalResponseToApplication(HistoricalResponse historicalResponse) {
        if (historicalResponse == null) {
            return null;
        }

        HistoricalApplicationBean historicalApplicationBean = new HistoricalApplicationBean();

        historicalApplicationBean.setList(historicalItemListToHistoricalItemList(historicalResponse.getList()));

        return historicalApplicationBean;
    }

    protected List<it.melvaro.product.bean.application.Hour> hourListToHourList(List<Hour> list) {
        if (list == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.Hour> list1 = new ArrayList<it.melvaro.product.bean.application.Hour>(list.size());
        for (Hour hour : list) {
            list1.add(hourToHour1(hour));
        }

        return list1;
    }

    protected List<it.melvaro.product.bean.application.Hour> hourRealmListToHourList(RealmList<it.melvaro.product.bean.db.Hour> realmList) {
        if (realmList == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.Hour> list1 = new ArrayList<it.melvaro.product.bean.application.Hour>(realmList.size());
        for (it.melvaro.product.bean.db.Hour hour : realmList) {
            list1.add(hourToHour(hour));
        }

        return list1;
    }

    /**
     * Maps the Realm Hour. hourToHour1 below does the same for the network Hour. The two differ
     * only in source type, so any field added to one needs adding to the other.
     */
    protected it.melvaro.product.bean.application.Hour hourToHour(it.melvaro.product.bean.db.Hour hour) {
        if (hour == null) {
            return null;
        }

        it.melvaro.product.bean.application.Hour hour1 = new it.melvaro.product.bean.application.Hour();

        hour1.setDay(hour.getDay());
        hour1.setMorning(hour.getMorning());
        hour1.setLunchBreak(hour.getLunchBreak());
        hour1.setAfternoon(hour.getAfternoon());
        hour1.setEvening(hour.getEvening());

        return hour1;
    }

    /**
     * Network counterpart of hourToHour, with the same field set copied one to one.
     */
    protected it.melvaro.product.bean.application.Hour hourToHour1(Hour hour) {
        if (hour == null) {
            return null;
        }

        it.melvaro.product.bean.application.Hour hour1 = new it.melvaro.product.bean.application.Hour();

        hour1.setDay(hour.getDay());
        hour1.setMorning(hour.getMorning());
        hour1.setLunchBreak(hour.getLunchBreak());
        hour1.setAfternoon(hour.getAfternoon());
        hour1.setEvening(hour.getEvening());

        return hour1;
    }

    /**
     * Items are read through the INewsItem interface, so any implementation maps the same way. A
     * null item becomes a null entry in the result.
     */
    protected List<NewsItem> iNewsItemListToNewsItemList(List<INewsItem> list) {
        if (list == null) {
            return null;
        }

        List<NewsItem> list1 = new ArrayList<NewsItem>(list.size());
        for (INewsItem iNewsItem : list) {
            list1.add(iNewsItemToNewsItem(iNewsItem));
        }

        return list1;
    }

    protected NewsItem iNewsItemToNewsItem(INewsItem iNewsItem) {
        if (iNewsItem == null) {
            return null;
        }

        NewsItem newsItem = new NewsItem();

        newsItem.setTitle(iNewsItem.getTitle());
        newsItem.setDescription(iNewsItem.getDescription());
        newsItem.setDate(iNewsItem.getDate());
        newsItem.setType(iNewsItem.getType());
        newsItem.setLink(iNewsItem.getLink());

        return newsItem;
    }

    protected List<it.melvaro.product.bean.application.InvestmentProfile> investmentProfileListToInvestmentProfileList(List<InvestmentProfile> list) {
        if (list == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.InvestmentProfile> list1 = new ArrayList<it.melvaro.product.bean.application.InvestmentProfile>(list.size());
        for (InvestmentProfile investmentProfile : list) {
            list1.add(investmentProfileToInvestmentProfile(investmentProfile));
        }

        return list1;
    }

    /**
     * Each element goes through the public investmentProfileRealmToApplication, so overriding that
     * method also changes this list mapping.
     */
    protected List<it.melvaro.product.bean.application.InvestmentProfile> investmentProfileRealmBeanRealmListToInvestmentProfileList(RealmList<InvestmentProfileRealmBean> realmList) {
        if (realmList == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.InvestmentProfile> list1 = new ArrayList<it.melvaro.product.bean.application.InvestmentProfile>(realmList.size());
        for (InvestmentProfileRealmBean investmentProfileRealmBean : realmList) {
            list1.add(investmentProfileRealmToApplication(investmentProfileRealmBean));
        }

        return list1;
    }

    @Override
    public it.melvaro.product.bean.application.InvestmentProfile investmentProfileRealmToApplication(InvestmentProfileRealmBean investmentProfileRealmBean) {
        if (investmentProfileRealmBean == null) {
            return null;
        }

        it.melvaro.product.bean.application.InvestmentProfile investmentProfile = new it.melvaro.product.bean.application.InvestmentProfile();

        investmentProfile.setId(investmentProfileRealmBean.getId());
        investmentProfile.setLifecycleCode(investmentProfileRealmBean.getLifecycleCode());
        investmentProfile.setType(investmentProfileRealmBean.getType());
        investmentProfile.setCalculationType(investmentProfileRealmBean.getCalculationType());
        investmentProfile.setInterfaceType(investmentProfileRealmBean.getInterfaceType());
        investmentProfile.setSelectable(investmentProfileRealmBean.getSelectable());
        investmentProfile.setEditable(investmentProfileRealmBean.getEditable());
        investmentProfile.setName(investmentProfileRealmBean.getName());
        investmentProfile.setDescription(investmentProfileRealmBean.getDescription());
        // increase, min and max are rebuilt as BigDecimal only when present, because the
        // constructor throws on null. Absent bounds stay unset instead of becoming zero.
        if (investmentProfileRealmBean.getIncrease() != null) {
            investmentProfile.setIncrease(new BigDecimal(investmentProfileRealmBean.getIncrease()));
        }
        if (investmentProfileRealmBean.getMin() != null) {
            investmentProfile.setMin(new BigDecimal(investmentProfileRealmBean.getMin()));
        }
        if (investmentProfileRealmBean.getMax() != null) {
            investmentProfile.setMax(new BigDecimal(investmentProfileRealmBean.getMax()));
        }
        investmentProfile.setMaxDivisionSelectable(investmentProfileRealmBean.getMaxDivisionSelectable());
        // Division lists are converted by the Realm-specific helper. The network path uses
        // divisionListListToDivisionListList instead.
        investmentProfile.setDivisionList(divisionListRealmListToDivisionListList(investmentProfileRealmBean.getDivisionList()));

        return investmentProfile;
    }

    /**
     * Network values already have the application types, so increase, min and max are assigned
     * with no conversion, and nulls pass through.
     */
    protected it.melvaro.product.bean.application.InvestmentProfile investmentProfileToInvestmentProfile(InvestmentProfile investmentProfile) {
        if (investmentProfile == null) {
            return null;
        }

        it.melvaro.product.bean.application.InvestmentProfile investmentProfile1 = new it.melvaro.product.bean.application.InvestmentProfile();

        investmentProfile1.setId(investmentProfile.getId());
        investmentProfile1.setLifecycleCode(investmentProfile.getLifecycleCode());
        investmentProfile1.setType(investmentProfile.getType());
        investmentProfile1.setCalculationType(investmentProfile.getCalculationType());
        investmentProfile1.setInterfaceType(investmentProfile.getInterfaceType());
        investmentProfile1.setSelectable(investmentProfile.getSelectable());
        investmentProfile1.setEditable(investmentProfile.getEditable());
        investmentProfile1.setName(investmentProfile.getName());
        investmentProfile1.setDescription(investmentProfile.getDescription());
        investmentProfile1.setIncrease(investmentProfile.getIncrease());
        investmentProfile1.setMin(investmentProfile.getMin());
        investmentProfile1.setMax(investmentProfile.getMax());
        investmentProfile1.setMaxDivisionSelectable(investmentProfile.getMaxDivisionSelectable());
        investmentProfile1.setDivisionList(divisionListListToDivisionListList(investmentProfile.getDivisionList()));

        return investmentProfile1;
    }

    /**
     * Only worker and sector are mapped here, and the address stays unset. jobInfoToJobInfo1 is
     * the variant that also builds the AddressInfoBean from the same response.
     */
    @Override
    public JobInfo jobInfoResponseToApplication(it.melvaro.product.bean.network.responses.JobInfo jobInfo) {
        if (jobInfo == null) {
            return null;
        }

        JobInfo jobInfo1 = new JobInfo();

        jobInfo1.setWorker(enumItemResponseApplication(jobInfo.getWorker()));
        jobInfo1.setSector(enumItemResponseApplication(jobInfo.getSector()));

        return jobInfo1;
    }

    protected AddressInfoBean jobInfoToAddressInfoBean(it.melvaro.product.bean.network.responses.JobInfo jobInfo) {
        if (jobInfo == null) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        // The nested country and province beans are checked on their own. A missing one leaves
        // the matching address fields null.
        if (jobInfo.getCountryInfoBean() != null) {
            addressInfoBean.setCountry(jobInfo.getCountryInfoBean().getCountry());
            addressInfoBean.setCountryCode(jobInfo.getCountryInfoBean().getCountryCode());
        }
        if (jobInfo.getProvinceInfoBean() != null) {
            addressInfoBean.setProvince(jobInfo.getProvinceInfoBean().getProvince());
            addressInfoBean.setProvinceCode(jobInfo.getProvinceInfoBean().getProvinceCode());
        }

        return addressInfoBean;
    }

    /**
     * Maps the Realm JobInfo, including its stored AddressInfoBean. Worker and sector go through
     * the Realm enum mapper, not the response one.
     */
    protected JobInfo jobInfoToJobInfo(it.melvaro.product.bean.db.JobInfo jobInfo) {
        if (jobInfo == null) {
            return null;
        }

        JobInfo jobInfo1 = new JobInfo();

        jobInfo1.setWorker(enumItemRealmToApplication(jobInfo.getWorker()));
        jobInfo1.setSector(enumItemRealmToApplication(jobInfo.getSector()));
        jobInfo1.setAddressInfoBean(addressInfoBeanToAddressInfoBean(jobInfo.getAddressInfoBean()));

        return jobInfo1;
    }

    /**
     * Unlike jobInfoResponseToApplication, this variant also builds the address. A missing nested
     * country or province bean leaves those address fields null.
     */
    protected JobInfo jobInfoToJobInfo1(it.melvaro.product.bean.network.responses.JobInfo jobInfo) {
        if (jobInfo == null) {
            return null;
        }

        JobInfo jobInfo1 = new JobInfo();

        jobInfo1.setWorker(enumItemResponseApplication(jobInfo.getWorker()));
        jobInfo1.setSector(enumItemResponseApplication(jobInfo.getSector()));
        jobInfo1.setAddressInfoBean(jobInfoToAddressInfoBean(jobInfo));

        return jobInfo1;
    }

    @Override
    public LastUpdateApplicationBean lastUpdateNetworkToApplication(LastUpdateResponse lastUpdateResponse) {
        if (lastUpdateResponse == null) {
            return null;
        }

        LastUpdateApplicationBean lastUpdateApplicationBean = new LastUpdateApplicationBean();

        lastUpdateApplicationBean.setDate(lastUpdateResponse.getDate());

        return lastUpdateApplicationBean;
    }

    @Override
    public LastUpdateApplicationBean lastUpdateRealmToApplication(LastUpdateRealmBean get) {
        if (get == null) {
            return null;
        }

        LastUpdateApplicationBean lastUpdateApplicationBean = new LastUpdateApplicationBean();

        lastUpdateApplicationBean.setDate(get.getDate());

        return lastUpdateApplicationBean;
    }

    protected List<it.melvaro.product.bean.application.LegalPerson> legalPersonListToLegalPersonList(List<LegalPerson> list) {
        if (list == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.LegalPerson> list1 = new ArrayList<it.melvaro.product.bean.application.LegalPerson>(list.size());
        for (LegalPerson legalPerson : list) {
            // Each element goes through the public legalPersonResponseToApplication, so overriding
            // that method changes list results too.
            list1.add(legalPersonResponseToApplication(legalPerson));
        }

        return list1;
    }

    @Override
    public it.melvaro.product.bean.application.LegalPerson legalPersonObservableToApplication(LegalPersonObservable newValue) {
        if (newValue == null) {
            return null;
        }

        it.melvaro.product.bean.application.LegalPerson legalPerson = new it.melvaro.product.bean.application.LegalPerson();

        legalPerson.setUuid(newValue.getUuid());
        legalPerson.setToken(newValue.getToken());
        legalPerson.setBusinessName(newValue.getBusinessName());
        legalPerson.setOrder(newValue.getOrder());
        legalPerson.setFiscalCode(newValue.getFiscalCode());
        legalPerson.setAddress(addressInfoBeanObservableToAddressInfoBean(newValue.getAddress()));
        legalPerson.setContacts(contactInfoObservableToContactInfo(newValue.getContacts()));
        legalPerson.setLegitimateHeir(newValue.isLegitimateHeir());
        legalPerson.setSubtype(newValue.getSubtype());
        if (newValue.getLastUpdate() != null) {
            // The observable carries lastUpdate as text, so it is parsed to a long here. For
            // example, "42" becomes 42L. Only null is skipped; an empty or non-numeric string
            // makes Long.parseLong throw NumberFormatException.
            legalPerson.setLastUpdate(Long.parseLong(newValue.getLastUpdate()));
        }
        legalPerson.setVatNumber(newValue.getVatNumber());
        // A missing percentage becomes BigDecimal.ZERO on this path only. The response path passes
        // null through, and the Realm path leaves the field unset, so a null percentage cannot
        // reach callers from here.
        legalPerson.setPercentage(newValue.getPercentage() != null ? newValue.getPercentage() : BigDecimal.ZERO);

        return legalPerson;
    }

    protected List<it.melvaro.product.bean.application.LegalPerson> legalPersonRealmListToLegalPersonList(RealmList<it.melvaro.product.bean.db.LegalPerson> realmList) {
        if (realmList == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.LegalPerson> list1 = new ArrayList<it.melvaro.product.bean.application.LegalPerson>(realmList.size());
        for (it.melvaro.product.bean.db.LegalPerson legalPerson : realmList) {
            list1.add(legalPersonToLegalPerson(legalPerson));
        }

        return list1;
    }

    @Override
    public it.melvaro.product.bean.application.LegalPerson legalPersonResponseToApplication(LegalPerson legalPerson) {
        if (legalPerson == null) {
            return null;
        }

        it.melvaro.product.bean.application.LegalPerson legalPerson1 = new it.melvaro.product.bean.application.LegalPerson();

        // extract resulted address
        legalPerson1.setAddress(legalPersonToAddressInfoBean(legalPerson));

        // extract resulted contacts
        legalPerson1.setContacts(legalPersonToContactInfo(legalPerson));

        legalPerson1.setToken(legalPerson.getToken());
        legalPerson1.setBusinessName(legalPerson.getBusinessName());
        legalPerson1.setOrder(legalPerson.getOrder());
        legalPerson1.setPercentage(legalPerson.getPercentage());
        legalPerson1.setFiscalCode(legalPerson.getFiscalCode());
        legalPerson1.setLegitimateHeir(legalPerson.isLegitimateHeir());
        legalPerson1.setSubtype(legalPerson.getSubtype());
        // lastUpdate is passed through without conversion here. Only the observable path has to
        // parse it from text.
        legalPerson1.setLastUpdate(legalPerson.getLastUpdate());
        legalPerson1.setVatNumber(legalPerson.getVatNumber());

        return legalPerson1;
    }

    /**
     * Reads the flat address fields of the response person into one AddressInfoBean. Every field
     * is copied as is, nulls included.
     */
    protected AddressInfoBean legalPersonToAddressInfoBean(LegalPerson legalPerson) {
        if (legalPerson == null) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        addressInfoBean.setProvinceCode(legalPerson.getProvinceCode());
        addressInfoBean.setCity(legalPerson.getCity());
        addressInfoBean.setCountryCode(legalPerson.getCountryCode());
        addressInfoBean.setProvince(legalPerson.getProvince());
        addressInfoBean.setAddress(legalPerson.getAddress());
        addressInfoBean.setZipCode(legalPerson.getZipCode());
        addressInfoBean.setCountry(legalPerson.getCountry());

        return addressInfoBean;
    }

    /**
     * The response uses phoneNumber, faxNumber and mobilePhoneNumber. They map to phone, fax and
     * mobilePhone on ContactInfo.
     */
    protected ContactInfo legalPersonToContactInfo(LegalPerson legalPerson) {
        if (legalPerson == null) {
            return null;
        }

        ContactInfo contactInfo = new ContactInfo();

        contactInfo.setPhone(legalPerson.getPhoneNumber());
        contactInfo.setFax(legalPerson.getFaxNumber());
        contactInfo.setEmail(legalPerson.getEmail());
        contactInfo.setMobilePhone(legalPerson.getMobilePhoneNumber());

        return contactInfo;
    }

    /**
     * Copies a stored person, including uuid. Address and contacts are converted from their Realm
     * forms.
     */
    protected it.melvaro.product.bean.application.LegalPerson legalPersonToLegalPerson(it.melvaro.product.bean.db.LegalPerson legalPerson) {
        if (legalPerson == null) {
            return null;
        }

        it.melvaro.product.bean.application.LegalPerson legalPerson1 = new it.melvaro.product.bean.application.LegalPerson();

        legalPerson1.setUuid(legalPerson.getUuid());
        legalPerson1.setToken(legalPerson.getToken());
        legalPerson1.setBusinessName(legalPerson.getBusinessName());
        legalPerson1.setOrder(legalPerson.getOrder());
        // The stored percentage is rebuilt as a BigDecimal only when present. Otherwise the field
        // keeps the bean's default, unlike the ZERO fallback used for observables.
        if (legalPerson.getPercentage() != null) {
            legalPerson1.setPercentage(new BigDecimal(legalPerson.getPercentage()));
        }
        legalPerson1.setFiscalCode(legalPerson.getFiscalCode());
        legalPerson1.setAddress(addressInfoBeanToAddressInfoBean(legalPerson.getAddress()));
        legalPerson1.setContacts(contactInfoToContactInfo(legalPerson.getContacts()));
        legalPerson1.setLegitimateHeir(legalPerson.isLegitimateHeir());
        legalPerson1.setSubtype(legalPerson.getSubtype());
        legalPerson1.setLastUpdate(legalPerson.getLastUpdate());
        legalPerson1.setVatNumber(legalPerson.getVatNumber());

        return legalPerson1;
    }

    @Override
    public LinkGameUrlBean linkGameResponseToApplication(LinkGameUrlResponse linkGameUrlResponse) {
        if (linkGameUrlResponse == null) {
            return null;
        }

        LinkGameUrlBean linkGameUrlBean = new LinkGameUrlBean();

        linkGameUrlBean.setUrl(linkGameUrlResponse.getUrl());

        return linkGameUrlBean;
    }

    /**
     * A null map gives null. Every key is kept unchanged, and only its list value is converted.
     */
    @Override
    public Map<String, List<EnumItemAB>> mapEnumResponseToApplication(Map<String, ? extends List<EnumItemResponse>> map) {
        if (map == null) {
            return null;
        }

        // Capacity is sized so the expected entries fit under the default 0.75 load factor without
        // a resize, with a floor of 16. For example, 12 entries give 12 / 0.75 + 1 = 17, and 3
        // entries give 3 / 0.75 + 1 = 5, which is raised to 16.
        Map<String, List<EnumItemAB>> map1 = new HashMap<String, List<EnumItemAB>>(Math.max((int) (map.size() / .75f) + 1, 16));
        for (Map.Entry<String, ? extends List<EnumItemResponse>> entry : map.entrySet()) {
            String key = entry.getKey();
            List<EnumItemAB> value = enumItemListResponseApplication(entry.getValue());
            map1.put(key, value);
        }

        return map1;
    }

    /**
     * Network movements are mapped by movementBeanToMovementBean1. Realm movements use
     * movementBeanToMovementBean below, and the suffix is what tells the two apart.
     */
    protected List<it.melvaro.product.bean.application.basebean.MovementBean> movementBeanListToMovementBeanList(List<MovementBean> list) {
        if (list == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.basebean.MovementBean> list1 = new ArrayList<it.melvaro.product.bean.application.basebean.MovementBean>(list.size());
        for (MovementBean movementBean : list) {
            list1.add(movementBeanToMovementBean1(movementBean));
        }

        return list1;
    }

    /**
     * A null RealmList gives null. Otherwise order, size and null elements are kept in a presized
     * list.
     */
    protected List<it.melvaro.product.bean.application.basebean.MovementBean> movementBeanRealmListToMovementBeanList(RealmList<it.melvaro.product.bean.db.basebean.MovementBean> realmList) {
        if (realmList == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.basebean.MovementBean> list1 = new ArrayList<it.melvaro.product.bean.application.basebean.MovementBean>(realmList.size());
        for (it.melvaro.product.bean.db.basebean.MovementBean movementBean : realmList) {
            list1.add(movementBeanToMovementBean(movementBean));
        }

        return list1;
    }

    /**
     * Maps a database movement to an application movement. The three amount fields are converted
     * into BigDecimal because the database bean does not hold them as BigDecimal.
     */
    protected it.melvaro.product.bean.application.basebean.MovementBean movementBeanToMovementBean(it.melvaro.product.bean.db.basebean.MovementBean movementBean) {
        if ( movementBean == null ) {
            return null;
        }

        it.melvaro.product.bean.application.basebean.MovementBean movementBean1 = new it.melvaro.product.bean.application.basebean.MovementBean();

        movementBean1.setIdMoviments( movementBean.getIdMoviments() );
        movementBean1.setDivisionCode( movementBean.getDivisionCode() );
        // A null amount is skipped rather than converted, because constructing a BigDecimal from
        // null would throw. The target field is then left at its default.
        if ( movementBean.getEquityValue() != null ) {
            movementBean1.setEquityValue( new BigDecimal( movementBean.getEquityValue() ) );
        }
        if ( movementBean.getEquity() != null ) {
            movementBean1.setEquity( new BigDecimal( movementBean.getEquity() ) );
        }
        movementBean1.setEquityValueDate( movementBean.getEquityValueDate() );
        if ( movementBean.getInvestmentValue() != null ) {
            movementBean1.setInvestmentValue( new BigDecimal( movementBean.getInvestmentValue() ) );
        }
        movementBean1.setSign( movementBean.getSign() );
        movementBean1.setMovimentsType( movementBean.getMovimentsType() );
        movementBean1.setDivisionName( movementBean.getDivisionName() );

        return movementBean1;
    }

    /**
     * Maps a network movement. Its amounts are already BigDecimal and are assigned directly
     * without conversion, so a null amount passes through as null.
     */
    protected it.melvaro.product.bean.application.basebean.MovementBean movementBeanToMovementBean1(MovementBean movementBean) {
        if ( movementBean == null ) {
            return null;
        }

        it.melvaro.product.bean.application.basebean.MovementBean movementBean1 = new it.melvaro.product.bean.application.basebean.MovementBean();

        movementBean1.setIdMoviments( movementBean.getIdMoviments() );
        movementBean1.setDivisionCode( movementBean.getDivisionCode() );
        movementBean1.setEquityValue( movementBean.getEquityValue() );
        movementBean1.setEquity( movementBean.getEquity() );
        movementBean1.setEquityValueDate( movementBean.getEquityValueDate() );
        movementBean1.setInvestmentValue( movementBean.getInvestmentValue() );
        movementBean1.setSign( movementBean.getSign() );
        movementBean1.setMovimentsType( movementBean.getMovimentsType() );
        movementBean1.setDivisionName( movementBean.getDivisionName() );

        return movementBean1;
    }

    /**
     * Copies a network voluntary contribution field by field. The attachment list goes through its
     * own list mapper, so a null list stays null.
     */
    @Override
    public ABVoluntaryContribution nVoluntaryContributionToApplication(NVoluntaryContribution nVoluntaryContribution) {
        if ( nVoluntaryContribution == null ) {
            return null;
        }

        ABVoluntaryContribution aBVoluntaryContribution = new ABVoluntaryContribution();

        aBVoluntaryContribution.setDate( nVoluntaryContribution.getDate() );
        aBVoluntaryContribution.setContributionValue( nVoluntaryContribution.getContributionValue() );
        aBVoluntaryContribution.setBarcode( nVoluntaryContribution.getBarcode() );
        aBVoluntaryContribution.setDateStart( nVoluntaryContribution.getDateStart() );
        aBVoluntaryContribution.setDateEnd( nVoluntaryContribution.getDateEnd() );
        aBVoluntaryContribution.setDescription( nVoluntaryContribution.getDescription() );
        aBVoluntaryContribution.setMinAmount( nVoluntaryContribution.getMinAmount() );
        aBVoluntaryContribution.setMaxAmount( nVoluntaryContribution.getMaxAmount() );
        aBVoluntaryContribution.setAttachmentList( attachmentListToAttachmentApplicationBeanList( nVoluntaryContribution.getAttachmentList() ) );
        aBVoluntaryContribution.setRetired( nVoluntaryContribution.isRetired() );
        aBVoluntaryContribution.setRetirementDateStart( nVoluntaryContribution.getRetirementDateStart() );
        aBVoluntaryContribution.setRetirementDateEnd( nVoluntaryContribution.getRetirementDateEnd() );

        return aBVoluntaryContribution;
    }

    /**
     * Null in gives null out, not an empty list. The result keeps the source order and size, and a
     * null element becomes a null entry. The RealmList has to be read on the thread of the Realm
     * that owns it; the returned list holds plain beans that can be used after that Realm is
     * closed.
     */
    protected List<NationItemApplicationBean> nationItemRealmBeanRealmListToNationItemApplicationBeanList(RealmList<NationItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        // Presized to the source size so the list does not grow while it is filled.
        List<NationItemApplicationBean> list = new ArrayList<NationItemApplicationBean>( realmList.size() );
        for ( NationItemRealmBean nationItemRealmBean : realmList ) {
            list.add( nationItemRealmBeanToNationItemApplicationBean( nationItemRealmBean ) );
        }

        return list;
    }

    protected NationItemApplicationBean nationItemRealmBeanToNationItemApplicationBean(NationItemRealmBean nationItemRealmBean) {
        if ( nationItemRealmBean == null ) {
            return null;
        }

        NationItemApplicationBean nationItemApplicationBean = new NationItemApplicationBean();

        nationItemApplicationBean.setNationCode( nationItemRealmBean.getNationCode() );
        nationItemApplicationBean.setNation( nationItemRealmBean.getNation() );

        return nationItemApplicationBean;
    }

    /**
     * Network counterpart of the Realm nation list mapper, with the same rules: null gives null,
     * and order, size and null entries are kept.
     */
    protected List<NationItemApplicationBean> nationItemResponseListToNationItemApplicationBeanList(List<NationItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<NationItemApplicationBean> list1 = new ArrayList<NationItemApplicationBean>( list.size() );
        for ( NationItemResponse nationItemResponse : list ) {
            list1.add( nationItemResponseToNationItemApplicationBean( nationItemResponse ) );
        }

        return list1;
    }

    protected NationItemApplicationBean nationItemResponseToNationItemApplicationBean(NationItemResponse nationItemResponse) {
        if ( nationItemResponse == null ) {
            return null;
        }

        NationItemApplicationBean nationItemApplicationBean = new NationItemApplicationBean();

        nationItemApplicationBean.setNationCode( nationItemResponse.getNationCode() );
        nationItemApplicationBean.setNation( nationItemResponse.getNation() );

        return nationItemApplicationBean;
    }

    /**
     * Only the nation list is carried over. A bean whose list is null yields an application bean
     * with a null list.
     */
    @Override
    public NationsApplicationBean nationsRealmToApplication(NationsRealmBean nationsRealmBean) {
        if ( nationsRealmBean == null ) {
            return null;
        }

        NationsApplicationBean nationsApplicationBean = new NationsApplicationBean();

        nationsApplicationBean.setList( nationItemRealmBeanRealmListToNationItemApplicationBeanList( nationsRealmBean.getList() ) );

        return nationsApplicationBean;
    }

    /**
     * Same result shape as the Realm variant, so callers get the same bean whether the nations
     * came from the database or the network.
     */
    @Override
    public NationsApplicationBean nationsResponseToApplication(NationsResponse nationsResponse) {
        if ( nationsResponse == null ) {
            return null;
        }

        NationsApplicationBean nationsApplicationBean = new NationsApplicationBean();

        nationsApplicationBean.setList( nationItemResponseListToNationItemApplicationBeanList( nationsResponse.getList() ) );

        return nationsApplicationBean;
    }

    /**
     * Each element goes through the public response mapper, so list entries follow the same rules
     * as single persons, including a null uuid. A null element becomes a null entry.
     */
    protected List<it.melvaro.product.bean.application.NaturalPerson> naturalPersonListToNaturalPersonList(List<NaturalPerson> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.NaturalPerson> list1 = new ArrayList<it.melvaro.product.bean.application.NaturalPerson>( list.size() );
        for ( NaturalPerson naturalPerson : list ) {
            list1.add( naturalPersonResponseToApplication( naturalPerson ) );
        }

        return list1;
    }

    /**
     * Maps the observable form, which is likely used for user-edited data.
     */
    @Override
    public it.melvaro.product.bean.application.NaturalPerson naturalPersonObservableToApplication(NaturalPersonObservable naturalPersonObservable) {
        if ( naturalPersonObservable == null ) {
            return null;
        }

        it.melvaro.product.bean.application.NaturalPerson naturalPerson = new it.melvaro.product.bean.application.NaturalPerson();

        naturalPerson.setUuid( naturalPersonObservable.getUuid() );
        naturalPerson.setToken( naturalPersonObservable.getToken() );
        naturalPerson.setOrder( naturalPersonObservable.getOrder() );
        naturalPerson.setRelationship( naturalPersonObservable.getRelationship() );
        naturalPerson.setName( naturalPersonObservable.getName() );
        naturalPerson.setSurname( naturalPersonObservable.getSurname() );
        naturalPerson.setFiscalCode( naturalPersonObservable.getFiscalCode() );
        naturalPerson.setSex( naturalPersonObservable.getSex() );
        naturalPerson.setBirthDate( naturalPersonObservable.getBirthDate() );
        naturalPerson.setBirthAddress( addressInfoBeanObservableToAddressInfoBean( naturalPersonObservable.getBirthAddress() ) );
        naturalPerson.setAddress( addressInfoBeanObservableToAddressInfoBean( naturalPersonObservable.getAddress() ) );
        naturalPerson.setContacts( contactInfoObservableToContactInfo( naturalPersonObservable.getContacts() ) );
        naturalPerson.setLegitimateHeir( naturalPersonObservable.isLegitimateHeir() );
        naturalPerson.setSubtype( naturalPersonObservable.getSubtype() );
        // lastUpdate is held as text here and parsed as a long. Non-numeric or empty text throws
        // NumberFormatException, and nothing is returned. A null value leaves lastUpdate unset.
        if ( naturalPersonObservable.getLastUpdate() != null ) {
            naturalPerson.setLastUpdate( Long.parseLong( naturalPersonObservable.getLastUpdate() ) );
        }
        // Unlike the response and database mappers, a missing percentage here becomes zero instead
        // of null. Code that sums or compares percentages of persons from this path never sees
        // null.
        naturalPerson.setPercentage( naturalPersonObservable.getPercentage() != null ? naturalPersonObservable.getPercentage() : BigDecimal.ZERO );

        return naturalPerson;
    }

    /**
     * Database list of persons. Null gives null, and order and null entries are kept. Like any
     * RealmList, it has to be read on its Realm's thread.
     */
    protected List<it.melvaro.product.bean.application.NaturalPerson> naturalPersonRealmListToNaturalPersonList(RealmList<it.melvaro.product.bean.db.NaturalPerson> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.NaturalPerson> list = new ArrayList<it.melvaro.product.bean.application.NaturalPerson>( realmList.size() );
        for ( it.melvaro.product.bean.db.NaturalPerson naturalPerson : realmList ) {
            list.add( naturalPersonToNaturalPerson( naturalPerson ) );
        }

        return list;
    }

    /**
     * The network person is flat. Birth location, residence and contact fields are regrouped into
     * nested beans. No uuid is set on this path, so persons built from a response carry a null
     * uuid.
     */
    @Override
    public it.melvaro.product.bean.application.NaturalPerson naturalPersonResponseToApplication(NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        it.melvaro.product.bean.application.NaturalPerson naturalPerson1 = new it.melvaro.product.bean.application.NaturalPerson();

        // The nested beans are always created here, because the helpers only return null for a
        // null person, which has already been ruled out. A person with no birth data still gets a
        // birth address whose fields are all null.
        naturalPerson1.setBirthAddress( naturalPersonToAddressInfoBean( naturalPerson ) );
        naturalPerson1.setAddress( naturalPersonToAddressInfoBean1( naturalPerson ) );
        naturalPerson1.setContacts( naturalPersonToContactInfo( naturalPerson ) );
        naturalPerson1.setToken( naturalPerson.getToken() );
        naturalPerson1.setOrder( naturalPerson.getOrder() );
        naturalPerson1.setPercentage( naturalPerson.getPercentage() );
        naturalPerson1.setRelationship( naturalPerson.getRelationship() );
        naturalPerson1.setName( naturalPerson.getName() );
        naturalPerson1.setSurname( naturalPerson.getSurname() );
        naturalPerson1.setFiscalCode( naturalPerson.getFiscalCode() );
        naturalPerson1.setSex( naturalPerson.getSex() );
        naturalPerson1.setBirthDate( naturalPerson.getBirthDate() );
        naturalPerson1.setLegitimateHeir( naturalPerson.isLegitimateHeir() );
        naturalPerson1.setSubtype( naturalPerson.getSubtype() );
        // lastUpdate is assigned directly, with no parsing, unlike the observable path.
        naturalPerson1.setLastUpdate( naturalPerson.getLastUpdate() );

        return naturalPerson1;
    }

    /**
     * Builds the birth address from the birth-prefixed fields. No street line is set, because the
     * network person has no birth street field mapped here.
     */
    protected AddressInfoBean naturalPersonToAddressInfoBean(NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        addressInfoBean.setCountryCode( naturalPerson.getBirthCountryCode() );
        addressInfoBean.setProvinceCode( naturalPerson.getBirthProvinceCode() );
        addressInfoBean.setProvince( naturalPerson.getBirthProvince() );
        addressInfoBean.setZipCode( naturalPerson.getBirthZipCode() );
        addressInfoBean.setCountry( naturalPerson.getBirthCountry() );
        addressInfoBean.setCity( naturalPerson.getBirthCity() );

        return addressInfoBean;
    }

    /**
     * Builds the residence address from the unprefixed fields, including the street line.
     */
    protected AddressInfoBean naturalPersonToAddressInfoBean1(NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        addressInfoBean.setCity( naturalPerson.getCity() );
        addressInfoBean.setCountryCode( naturalPerson.getCountryCode() );
        addressInfoBean.setAddress( naturalPerson.getAddress() );
        addressInfoBean.setCountry( naturalPerson.getCountry() );
        addressInfoBean.setProvinceCode( naturalPerson.getProvinceCode() );
        addressInfoBean.setProvince( naturalPerson.getProvince() );
        addressInfoBean.setZipCode( naturalPerson.getZipCode() );

        return addressInfoBean;
    }

    /**
     * Groups the four contact numbers and email. The source getters carry a Number suffix that the
     * target setters do not.
     */
    protected ContactInfo naturalPersonToContactInfo(NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        ContactInfo contactInfo = new ContactInfo();

        contactInfo.setFax( naturalPerson.getFaxNumber() );
        contactInfo.setEmail( naturalPerson.getEmail() );
        contactInfo.setMobilePhone( naturalPerson.getMobilePhoneNumber() );
        contactInfo.setPhone( naturalPerson.getPhoneNumber() );

        return contactInfo;
    }

    /**
     * Maps a person stored in the database. The nested address and contact beans are mapped from
     * nested database beans, not from flat fields.
     */
    protected it.melvaro.product.bean.application.NaturalPerson naturalPersonToNaturalPerson(it.melvaro.product.bean.db.NaturalPerson naturalPerson1) {
        if ( naturalPerson1 == null ) {
            return null;
        }

        it.melvaro.product.bean.application.NaturalPerson naturalPerson = new it.melvaro.product.bean.application.NaturalPerson();

        naturalPerson.setUuid( naturalPerson1.getUuid() );
        naturalPerson.setToken( naturalPerson1.getToken() );
        naturalPerson.setOrder( naturalPerson1.getOrder() );
        // The stored percentage is converted into BigDecimal only when it is present. Otherwise
        // the result keeps a null percentage; unlike the observable path, there is no zero
        // default.
        if ( naturalPerson1.getPercentage() != null ) {
            naturalPerson.setPercentage( new BigDecimal( naturalPerson1.getPercentage() ) );
        }
        naturalPerson.setRelationship( naturalPerson1.getRelationship() );
        naturalPerson.setName( naturalPerson1.getName() );
        naturalPerson.setSurname( naturalPerson1.getSurname() );
        naturalPerson.setFiscalCode( naturalPerson1.getFiscalCode() );
        naturalPerson.setSex( naturalPerson1.getSex() );
        naturalPerson.setBirthDate( naturalPerson1.getBirthDate() );
        naturalPerson.setBirthAddress( addressInfoBeanToAddressInfoBean( naturalPerson1.getBirthAddress() ) );
        naturalPerson.setAddress( addressInfoBeanToAddressInfoBean( naturalPerson1.getAddress() ) );
        naturalPerson.setContacts( contactInfoToContactInfo( naturalPerson1.getContacts() ) );
        naturalPerson.setLegitimateHeir( naturalPerson1.isLegitimateHeir() );
        naturalPerson.setSubtype( naturalPerson1.getSubtype() );
        naturalPerson.setLastUpdate( naturalPerson1.getLastUpdate() );

        return naturalPerson;
    }

    /**
     * Public list mapper for news. Null gives null, order is kept, and each element goes through
     * newsItemToApplication.
     */
    @Override
    public List<NewsItem> newsItemListToNewsItemList(List<it.melvaro.product.bean.network.responses.NewsItem> list) {
        if ( list == null ) {
            return null;
        }

        List<NewsItem> list1 = new ArrayList<NewsItem>( list.size() );
        for ( it.melvaro.product.bean.network.responses.NewsItem newsItem : list ) {
            list1.add( newsItemToApplication( newsItem ) );
        }

        return list1;
    }

    /**
     * Copies the five news fields. The link is passed through unchanged.
     */
    @Override
    public NewsItem newsItemToApplication(it.melvaro.product.bean.network.responses.NewsItem newsItem) {
        if ( newsItem == null ) {
            return null;
        }

        NewsItem newsItem1 = new NewsItem();

        newsItem1.setTitle( newsItem.getTitle() );
        newsItem1.setDescription( newsItem.getDescription() );
        newsItem1.setDate( newsItem.getDate() );
        newsItem1.setType( newsItem.getType() );
        newsItem1.setLink( newsItem.getLink() );

        return newsItem1;
    }

    /**
     * Only the news list is carried over. A null list in the response stays null.
     */
    @Override
    public NewsApplicationBean newsResponseToApplication(NewsResponse newsResponse) {
        if ( newsResponse == null ) {
            return null;
        }

        NewsApplicationBean newsApplicationBean = new NewsApplicationBean();

        newsApplicationBean.setList( iNewsItemListToNewsItemList( newsResponse.getList() ) );

        return newsApplicationBean;
    }

    /**
     * Database not-deducted items. Null gives null, and order and null entries are kept.
     */
    protected List<NotDeductedItem> notDeducteItemRealmListToNotDeductedItemList(RealmList<NotDeducteItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<NotDeductedItem> list = new ArrayList<NotDeductedItem>( realmList.size() );
        for ( NotDeducteItem notDeducteItem : realmList ) {
            list.add( notDeducteItemToNotDeductedItem( notDeducteItem ) );
        }

        return list;
    }

    /**
     * The source type name is spelled NotDeducteItem; it is a distinct database class, not the
     * application NotDeductedItem.
     */
    protected NotDeductedItem notDeducteItemToNotDeductedItem(NotDeducteItem notDeducteItem) {
        if ( notDeducteItem == null ) {
            return null;
        }

        NotDeductedItem notDeductedItem = new NotDeductedItem();

        notDeductedItem.setYear( notDeducteItem.getYear() );
        // The contribution value is converted only when present. A null value leaves the target
        // field unset instead of throwing.
        if ( notDeducteItem.getContributionValue() != null ) {
            notDeductedItem.setContributionValue( new BigDecimal( notDeducteItem.getContributionValue() ) );
        }
        notDeductedItem.setLastUpdate( notDeducteItem.getLastUpdate() );
        notDeductedItem.setBarcode( notDeducteItem.getBarcode() );

        return notDeductedItem;
    }

    /**
     * Network not-deducted items. Same null and order rules as the database variant.
     */
    protected List<NotDeductedItem> notDeductedItemListToNotDeductedItemList(List<it.melvaro.product.bean.network.responses.NotDeductedItem> list) {
        if ( list == null ) {
            return null;
        }

        List<NotDeductedItem> list1 = new ArrayList<NotDeductedItem>( list.size() );
        for ( it.melvaro.product.bean.network.responses.NotDeductedItem notDeductedItem : list ) {
            list1.add( notDeductedItemToNotDeductedItem( notDeductedItem ) );
        }

        return list1;
    }

    /**
     * Network items already carry the contribution value in the target's type, so it is assigned
     * with no null check or conversion.
     */
    protected NotDeductedItem notDeductedItemToNotDeductedItem(it.melvaro.product.bean.network.responses.NotDeductedItem notDeductedItem) {
        if ( notDeductedItem == null ) {
            return null;
        }

        NotDeductedItem notDeductedItem1 = new NotDeductedItem();

        notDeductedItem1.setYear( notDeductedItem.getYear() );
        notDeductedItem1.setContributionValue( notDeductedItem.getContributionValue() );
        notDeductedItem1.setLastUpdate( notDeductedItem.getLastUpdate() );
        notDeductedItem1.setBarcode( notDeductedItem.getBarcode() );

        return notDeductedItem1;
    }

    /**
     * Builds the not-deducted view from the database bean. The year range, descriptive texts and
     * lastUpdate are copied as is; the item list is mapped element by element.
     */
    @Override
    public NotDeductedApplicationBean notDeductedRealmBeanToApplication(NotDeductedRealmBean notDeductedRealmBean) {
        if ( notDeductedRealmBean == null ) {
            return null;
        }

        NotDeductedApplicationBean notDeductedApplicationBean = new NotDeductedApplicationBean();

        notDeductedApplicationBean.setLastUpdate( notDeductedRealmBean.getLastUpdate() );
        notDeductedApplicationBean.setStartYear( notDeductedRealmBean.getStartYear() );
        notDeductedApplicationBean.setEndYear( notDeductedRealmBean.getEndYear() );
        notDeductedApplicationBean.setList( notDeducteItemRealmListToNotDeductedItemList( notDeductedRealmBean.getList() ) );
        notDeductedApplicationBean.setDescrizione( notDeductedRealmBean.getDescrizione() );
        notDeductedApplicationBean.setNotaInformativa( notDeductedRealmBean.getNotaInformativa() );

        return notDeductedApplicationBean;
    }

    /**
     * Network counterpart of the database variant. It fills the same fields, so both sources
     * produce interchangeable application beans.
     */
    @Override
    public NotDeductedApplicationBean notDeductedResponseToApplication(NotDeductedResponse notDeductedResponse) {
        if ( notDeductedResponse == null ) {
            return null;
        }

        NotDeductedApplicationBean notDeductedApplicationBean = new NotDeductedApplicationBean();

        notDeductedApplicationBean.setLastUpdate( notDeductedResponse.getLastUpdate() );
        notDeductedApplicationBean.setStartYear( notDeductedResponse.getStartYear() );
        notDeductedApplicationBean.setEndYear( notDeductedResponse.getEndYear() );
        notDeductedApplicationBean.setList( notDeductedItemListToNotDeductedItemList( notDeductedResponse.getList() ) );
        notDeductedApplicationBean.setDescrizione( notDeductedResponse.getDescrizione() );
        notDeductedApplicationBean.setNotaInformativa( notDeductedResponse.getNotaInformativa() );

        return notDeductedApplicationBean;
    }

    /**
     * Maps a stored not-invested item. The token becomes text and every stored amount becomes
     * BigDecimal.
     */
    @Override
    public SyviDorItemApplicationBean notIntendedItemRealmBeanToApplication(SyviDorItem syviDorItem) {
        if ( syviDorItem == null ) {
            return null;
        }

        SyviDorItemApplicationBean syviDorItemApplicationBean = new SyviDorItemApplicationBean();

        // The null check keeps a missing token null. Passing a null object to String.valueOf would
        // produce the four-letter text "null" instead.
        if ( syviDorItem.getToken() != null ) {
            syviDorItemApplicationBean.setToken( String.valueOf( syviDorItem.getToken() ) );
        }
        syviDorItemApplicationBean.setType( syviDorItem.getType() );
        syviDorItemApplicationBean.setSubtype( syviDorItem.getSubtype() );
        syviDorItemApplicationBean.setState( syviDorItem.getState() );
        syviDorItemApplicationBean.setDate( syviDorItem.getDate() );
        syviDorItemApplicationBean.setDateCompetence( syviDorItem.getDateCompetence() );
        syviDorItemApplicationBean.setDateCompetenceStart( syviDorItem.getDateCompetenceStart() );
        syviDorItemApplicationBean.setValueDate( syviDorItem.getValueDate() );
        // Each amount is converted only when present. A null amount leaves the matching target
        // field unset, so one missing amount does not stop the rest from being mapped.
        if ( syviDorItem.getTransferAmount() != null ) {
            syviDorItemApplicationBean.setTransferAmount( new BigDecimal( syviDorItem.getTransferAmount() ) );
        }
        if ( syviDorItem.getOutgoAmount() != null ) {
            syviDorItemApplicationBean.setOutgoAmount( new BigDecimal( syviDorItem.getOutgoAmount() ) );
        }
        if ( syviDorItem.getNetAmount() != null ) {
            syviDorItemApplicationBean.setNetAmount( new BigDecimal( syviDorItem.getNetAmount() ) );
        }
        if ( syviDorItem.getAmount() != null ) {
            syviDorItemApplicationBean.setAmount( new BigDecimal( syviDorItem.getAmount() ) );
        }
        if ( syviDorItem.getMemberAmount() != null ) {
            syviDorItemApplicationBean.setMemberAmount( new BigDecimal( syviDorItem.getMemberAmount() ) );
        }
        if ( syviDorItem.getCompanyAmount() != null ) {
            syviDorItemApplicationBean.setCompanyAmount( new BigDecimal( syviDorItem.getCompanyAmount() ) );
        }
        if ( syviDorItem.getTfrAmount() != null ) {
            syviDorItemApplicationBean.setTfrAmount( new BigDecimal( syviDorItem.getTfrAmount() ) );
        }
        if ( syviDorItem.getIndefAmount() != null ) {
            syviDorItemApplicationBean.setIndefAmount( new BigDecimal( syviDorItem.getIndefAmount() ) );
        }
        if ( syviDorItem.getMemberNetAmount() != null ) {
            syviDorItemApplicationBean.setMemberNetAmount( new BigDecimal( syviDorItem.getMemberNetAmount() ) );
        }
        if ( syviDorItem.getCompanyNetAmount() != null ) {
            syviDorItemApplicationBean.setCompanyNetAmount( new BigDecimal( syviDorItem.getCompanyNetAmount() ) );
        }
        if ( syviDorItem.getTfrNetAmount() != null ) {
            syviDorItemApplicationBean.setTfrNetAmount( new BigDecimal( syviDorItem.getTfrNetAmount() ) );
        }
        if ( syviDorItem.getIndefNetAmount() != null ) {
            syviDorItemApplicationBean.setIndefNetAmount( new BigDecimal( syviDorItem.getIndefNetAmount() ) );
        }
        // Movements go through their own list mapper, so their conversion rules are the same as
        // for single database movements.
        syviDorItemApplicationBean.setMovements( movementBeanRealmListToMovementBeanList( syviDorItem.getMovements() ) );
        syviDorItemApplicationBean.setLastUpdate( syviDorItem.getLastUpdate() );
        syviDorItemApplicationBean.setCurrency( syviDorItem.getCurrency() );
        syviDorItemApplicationBean.setCompanyName( syviDorItem.getCompanyName() );
        if ( syviDorItem.getQuoteValue() != null ) {
            syviDorItemApplicationBean.setQuoteValue( new BigDecimal( syviDorItem.getQuoteValue() ) );
        }

        return syviDorItemApplicationBean;
    }

    /**
     * Maps a network not-invested item. The token still needs String.valueOf with a null guard,
     * but the amounts are already BigDecimal and are assigned directly.
     */
    @Override
    public SyviDorItemApplicationBean notIntendedItemResponseToApplication(it.melvaro.product.bean.network.responses.SyviDorItem syviDorItem) {
        if ( syviDorItem == null ) {
            return null;
        }

        SyviDorItemApplicationBean syviDorItemApplicationBean = new SyviDorItemApplicationBean();

        if ( syviDorItem.getToken() != null ) {
            syviDorItemApplicationBean.setToken( String.valueOf( syviDorItem.getToken() ) );
        }
        syviDorItemApplicationBean.setType( syviDorItem.getType() );
        syviDorItemApplicationBean.setSubtype( syviDorItem.getSubtype() );
        syviDorItemApplicationBean.setState( syviDorItem.getState() );
        syviDorItemApplicationBean.setDate( syviDorItem.getDate() );
        syviDorItemApplicationBean.setDateCompetence( syviDorItem.getDateCompetence() );
        syviDorItemApplicationBean.setDateCompetenceStart( syviDorItem.getDateCompetenceStart() );
        syviDorItemApplicationBean.setValueDate( syviDorItem.getValueDate() );
        // No conversion is applied to these amounts, so a null amount from the network stays null
        // in the result, just as it does on the database path.
        syviDorItemApplicationBean.setTransferAmount( syviDorItem.getTransferAmount() );
        syviDorItemApplicationBean.setOutgoAmount( syviDorItem.getOutgoAmount() );
        syviDorItemApplicationBean.setNetAmount( syviDorItem.getNetAmount() );
        syviDorItemApplicationBean.setAmount( syviDorItem.getAmount() );
        syviDorItemApplicationBean.setMemberAmount( syviDorItem.getMemberAmount() );
        syviDorItemApplicationBean.setCompanyAmount( syviDorItem.getCompanyAmount() );
        syviDorItemApplicationBean.setTfrAmount( syviDorItem.getTfrAmount() );
        syviDorItemApplicationBean.setIndefAmount( syviDorItem.getIndefAmount() );
        syviDorItemApplicationBean.setMemberNetAmount( syviDorItem.getMemberNetAmount() );
        syviDorItemApplicationBean.setCompanyNetAmount( syviDorItem.getCompanyNetAmount() );
        syviDorItemApplicationBean.setTfrNetAmount( syviDorItem.getTfrNetAmount() );
        syviDorItemApplicationBean.setIndefNetAmount( syviDorItem.getIndefNetAmount() );
        syviDorItemApplicationBean.setMovements( movementBeanListToMovementBeanList( syviDorItem.getMovements() ) );
        syviDorItemApplicationBean.setLastUpdate( syviDorItem.getLastUpdate() );
        syviDorItemApplicationBean.setCurrency( syviDorItem.getCurrency() );
        syviDorItemApplicationBean.setCompanyName( syviDorItem.getCompanyName() );
        syviDorItemApplicationBean.setQuoteValue( syviDorItem.getQuoteValue() );

        return syviDorItemApplicationBean;
    }

    /**
     * Only the item list is carried over. A null list stays null.
     */
    @Override
    public SyviDorApplicationBean notIntendedRealmBeanToApplication(SyviDorRealmBean syviDorRealmBean) {
        if ( syviDorRealmBean == null ) {
            return null;
        }

        SyviDorApplicationBean syviDorApplicationBean = new SyviDorApplicationBean();

        syviDorApplicationBean.setList( syviDorItemRealmListToSyviDorItemApplicationBeanList( syviDorRealmBean.getList() ) );

        return syviDorApplicationBean;
    }

    /**
     * Network counterpart of the database variant, with the same single-field result.
     */
    @Override
    public SyviDorApplicationBean notIntendedResponseToApplication(SyviDorResponse syviDorResponse) {
        if ( syviDorResponse == null ) {
            return null;
        }

        SyviDorApplicationBean syviDorApplicationBean = new SyviDorApplicationBean();

        syviDorApplicationBean.setList( syviDorItemListToSyviDorItemApplicationBeanList( syviDorResponse.getList() ) );

        return syviDorApplicationBean;
    }

    /**
     * Each element goes through notIntendedItemResponseToApplication. Null gives null, and order
     * and null entries are kept.
     */
    protected List<SyviDorItemApplicationBean> syviDorItemListToSyviDorItemApplicationBeanList(List<it.melvaro.product.bean.network.responses.SyviDorItem> list) {
        if ( list == null ) {
            return null;
        }

        List<SyviDorItemApplicationBean> list1 = new ArrayList<SyviDorItemApplicationBean>( list.size() );
        for ( it.melvaro.product.bean.network.responses.SyviDorItem syviDorItem : list ) {
            list1.add( notIntendedItemResponseToApplication( syviDorItem ) );
        }

        return list1;
    }

    @Override
    public OmissionItemApplicationBean omissionItemRealmToApplication(OmissionItemRealmBean omissionItemRealmBean) {
        if ( omissionItemRealmBean == null ) {
            return null;
        }

        OmissionItemApplicationBean omissionItemApplicationBean = new OmissionItemApplicationBean();

        omissionItemApplicationBean.setStartedDate( omissionItemRealmBean.getStartedDate() );
        omissionItemApplicationBean.setEndedDate( omissionItemRealmBean.getEndedDate() );
        omissionItemApplicationBean.setOnHold( omissionItemRealmBean.getOnHold() );
        omissionItemApplicationBean.setDeposit( omissionItemRealmBean.isDeposit() );
        omissionItemApplicationBean.setBusinessName( omissionItemRealmBean.getBusinessName() );

        return omissionItemApplicationBean;
    }

    /**
     * Converts every stored omission item in order and keeps the size. A null list returns null,
     * not an empty list, so callers must tell the two apart. A null element becomes a null entry,
     * because the item mapper returns null for null.
     */
    protected List<OmissionItemApplicationBean> omissionItemRealmBeanRealmListToOmissionItemApplicationBeanList(RealmList<OmissionItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        // Presized to the source size, since exactly one entry is added per source element.
        List<OmissionItemApplicationBean> list = new ArrayList<OmissionItemApplicationBean>( realmList.size() );
        for ( OmissionItemRealmBean omissionItemRealmBean : realmList ) {
            list.add( omissionItemRealmToApplication( omissionItemRealmBean ) );
        }

        return list;
    }

    @Override
    public OmissionApplicationBean omissionRealmToApplication(OmissionRealmBean omissionRealmBean) {
        if ( omissionRealmBean == null ) {
            return null;
        }

        OmissionApplicationBean omissionApplicationBean = new OmissionApplicationBean();

        // Only the stored-record path carries the attachment. The response path below sets the
        // omission list alone, so beans built from a response have no attachment mapped.
        omissionApplicationBean.setAttachment( attachmentRealmToApplication( omissionRealmBean.getAttachment() ) );
        omissionApplicationBean.setOmissionList( omissionItemRealmBeanRealmListToOmissionItemApplicationBeanList( omissionRealmBean.getOmissionList() ) );

        return omissionApplicationBean;
    }

    @Override
    public OmissionItemApplicationBean omissionItemResponseToApplication(OmissionItemResponse omissionItemResponse) {
        if ( omissionItemResponse == null ) {
            return null;
        }

        OmissionItemApplicationBean omissionItemApplicationBean = new OmissionItemApplicationBean();

        omissionItemApplicationBean.setStartedDate( omissionItemResponse.getStartedDate() );
        omissionItemApplicationBean.setEndedDate( omissionItemResponse.getEndedDate() );
        omissionItemApplicationBean.setOnHold( omissionItemResponse.getOnHold() );
        omissionItemApplicationBean.setDeposit( omissionItemResponse.isDeposit() );
        omissionItemApplicationBean.setBusinessName( omissionItemResponse.getBusinessName() );

        return omissionItemApplicationBean;
    }

    /**
     * Response variant of the omission list conversion. It returns null for a null list and keeps
     * order, size and null elements as null entries.
     */
    protected List<OmissionItemApplicationBean> omissionItemResponseListToOmissionItemApplicationBeanList(List<OmissionItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<OmissionItemApplicationBean> list1 = new ArrayList<OmissionItemApplicationBean>( list.size() );
        for ( OmissionItemResponse omissionItemResponse : list ) {
            list1.add( omissionItemResponseToApplication( omissionItemResponse ) );
        }

        return list1;
    }

    @Override
    public OmissionApplicationBean omissionResponseToApplication(OmissionResponse omissionResponse) {
        if ( omissionResponse == null ) {
            return null;
        }

        OmissionApplicationBean omissionApplicationBean = new OmissionApplicationBean();

        // The attachment is not mapped from a response; only the omission list is copied.
        omissionApplicationBean.setOmissionList( omissionItemResponseListToOmissionItemApplicationBeanList( omissionResponse.getOmissionList() ) );

        return omissionApplicationBean;
    }

    /**
     * Stored operation items are converted one by one in their stored order. A null list yields
     * null, and a null element yields a null entry.
     */
    protected List<OperationItemApplicationBean> operationItemRealmBeanRealmListToOperationItemApplicationBeanList(RealmList<OperationItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<OperationItemApplicationBean> list = new ArrayList<OperationItemApplicationBean>( realmList.size() );
        for ( OperationItemRealmBean operationItemRealmBean : realmList ) {
            list.add( operationItemRealmBeanToApplication( operationItemRealmBean ) );
        }

        return list;
    }

    @Override
    public OperationItemApplicationBean operationItemRealmBeanToApplication(OperationItemRealmBean operationItemRealmBean) {
        if ( operationItemRealmBean == null ) {
            return null;
        }

        OperationItemApplicationBean operationItemApplicationBean = new OperationItemApplicationBean();

        // The token is turned into its String form only when present. A null token leaves the
        // target token untouched, not the text "null" that String.valueOf would give for a null
        // object.
        if ( operationItemRealmBean.getToken() != null ) {
            operationItemApplicationBean.setToken( String.valueOf( operationItemRealmBean.getToken() ) );
        }
        operationItemApplicationBean.setType( operationItemRealmBean.getType() );
        operationItemApplicationBean.setSubtype( operationItemRealmBean.getSubtype() );
        operationItemApplicationBean.setState( operationItemRealmBean.getState() );
        operationItemApplicationBean.setDate( operationItemRealmBean.getDate() );
        operationItemApplicationBean.setDateCompetence( operationItemRealmBean.getDateCompetence() );
        operationItemApplicationBean.setDateCompetenceStart( operationItemRealmBean.getDateCompetenceStart() );
        operationItemApplicationBean.setValueDate( operationItemRealmBean.getValueDate() );
        operationItemApplicationBean.setOrderDate( operationItemRealmBean.getOrderDate() );
        // Each stored amount is wrapped in a new BigDecimal only when it is non-null. Passing null
        // to the BigDecimal constructor throws instead of producing null. A missing amount
        // therefore leaves the target field at the value the new bean starts with, and the setter
        // is never called with null.
        if ( operationItemRealmBean.getTransferAmount() != null ) {
            operationItemApplicationBean.setTransferAmount( new BigDecimal( operationItemRealmBean.getTransferAmount() ) );
        }
        if ( operationItemRealmBean.getOutgoAmount() != null ) {
            operationItemApplicationBean.setOutgoAmount( new BigDecimal( operationItemRealmBean.getOutgoAmount() ) );
        }
        if ( operationItemRealmBean.getNetAmount() != null ) {
            operationItemApplicationBean.setNetAmount( new BigDecimal( operationItemRealmBean.getNetAmount() ) );
        }
        if ( operationItemRealmBean.getAmount() != null ) {
            operationItemApplicationBean.setAmount( new BigDecimal( operationItemRealmBean.getAmount() ) );
        }
        if ( operationItemRealmBean.getMemberAmount() != null ) {
            operationItemApplicationBean.setMemberAmount( new BigDecimal( operationItemRealmBean.getMemberAmount() ) );
        }
        if ( operationItemRealmBean.getCompanyAmount() != null ) {
            operationItemApplicationBean.setCompanyAmount( new BigDecimal( operationItemRealmBean.getCompanyAmount() ) );
        }
        if ( operationItemRealmBean.getTfrAmount() != null ) {
            operationItemApplicationBean.setTfrAmount( new BigDecimal( operationItemRealmBean.getTfrAmount() ) );
        }
        if ( operationItemRealmBean.getIndefAmount() != null ) {
            operationItemApplicationBean.setIndefAmount( new BigDecimal( operationItemRealmBean.getIndefAmount() ) );
        }
        if ( operationItemRealmBean.getMemberNetAmount() != null ) {
            operationItemApplicationBean.setMemberNetAmount( new BigDecimal( operationItemRealmBean.getMemberNetAmount() ) );
        }
        if ( operationItemRealmBean.getCompanyNetAmount() != null ) {
            operationItemApplicationBean.setCompanyNetAmount( new BigDecimal( operationItemRealmBean.getCompanyNetAmount() ) );
        }
        if ( operationItemRealmBean.getTfrNetAmount() != null ) {
            operationItemApplicationBean.setTfrNetAmount( new BigDecimal( operationItemRealmBean.getTfrNetAmount() ) );
        }
        if ( operationItemRealmBean.getIndefNetAmount() != null ) {
            operationItemApplicationBean.setIndefNetAmount( new BigDecimal( operationItemRealmBean.getIndefNetAmount() ) );
        }
        // Movements always go through the list mapper, so the result follows that mapper's
        // handling of a null list.
        operationItemApplicationBean.setMovements( movementBeanRealmListToMovementBeanList( operationItemRealmBean.getMovements() ) );
        operationItemApplicationBean.setLastUpdate( operationItemRealmBean.getLastUpdate() );
        operationItemApplicationBean.setCurrency( operationItemRealmBean.getCurrency() );
        operationItemApplicationBean.setCompanyName( operationItemRealmBean.getCompanyName() );
        // The quote value follows the same non-null rule as the amounts above.
        if ( operationItemRealmBean.getQuoteValue() != null ) {
            operationItemApplicationBean.setQuoteValue( new BigDecimal( operationItemRealmBean.getQuoteValue() ) );
        }

        return operationItemApplicationBean;
    }

    /**
     * Response operation items are converted in order. A null list yields null, not an empty list.
     */
    protected List<OperationItemApplicationBean> operationItemResponseListToOperationItemApplicationBeanList(List<OperationItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<OperationItemApplicationBean> list1 = new ArrayList<OperationItemApplicationBean>( list.size() );
        for ( OperationItemResponse operationItemResponse : list ) {
            list1.add( operationItemResponseToApplication( operationItemResponse ) );
        }

        return list1;
    }

    @Override
    public OperationItemApplicationBean operationItemResponseToApplication(OperationItemResponse operationItemResponse) {
        if ( operationItemResponse == null ) {
            return null;
        }

        OperationItemApplicationBean operationItemApplicationBean = new OperationItemApplicationBean();

        // Same rule as the stored-record path: a present token becomes its String form, and a null
        // token skips the setter.
        if ( operationItemResponse.getToken() != null ) {
            operationItemApplicationBean.setToken( String.valueOf( operationItemResponse.getToken() ) );
        }
        operationItemApplicationBean.setType( operationItemResponse.getType() );
        operationItemApplicationBean.setSubtype( operationItemResponse.getSubtype() );
        operationItemApplicationBean.setState( operationItemResponse.getState() );
        operationItemApplicationBean.setDate( operationItemResponse.getDate() );
        operationItemApplicationBean.setDateCompetence( operationItemResponse.getDateCompetence() );
        operationItemApplicationBean.setDateCompetenceStart( operationItemResponse.getDateCompetenceStart() );
        operationItemApplicationBean.setValueDate( operationItemResponse.getValueDate() );
        // The response amounts go across with no conversion or null check. A null amount here is
        // assigned as null, unlike the stored-record path, which skips the setter.
        operationItemApplicationBean.setTransferAmount( operationItemResponse.getTransferAmount() );
        operationItemApplicationBean.setOutgoAmount( operationItemResponse.getOutgoAmount() );
        operationItemApplicationBean.setNetAmount( operationItemResponse.getNetAmount() );
        operationItemApplicationBean.setAmount( operationItemResponse.getAmount() );
        operationItemApplicationBean.setMemberAmount( operationItemResponse.getMemberAmount() );
        operationItemApplicationBean.setCompanyAmount( operationItemResponse.getCompanyAmount() );
        operationItemApplicationBean.setTfrAmount( operationItemResponse.getTfrAmount() );
        operationItemApplicationBean.setIndefAmount( operationItemResponse.getIndefAmount() );
        operationItemApplicationBean.setMemberNetAmount( operationItemResponse.getMemberNetAmount() );
        operationItemApplicationBean.setCompanyNetAmount( operationItemResponse.getCompanyNetAmount() );
        operationItemApplicationBean.setTfrNetAmount( operationItemResponse.getTfrNetAmount() );
        operationItemApplicationBean.setIndefNetAmount( operationItemResponse.getIndefNetAmount() );
        operationItemApplicationBean.setMovements( movementBeanListToMovementBeanList( operationItemResponse.getMovements() ) );
        operationItemApplicationBean.setLastUpdate( operationItemResponse.getLastUpdate() );
        operationItemApplicationBean.setCurrency( operationItemResponse.getCurrency() );
        operationItemApplicationBean.setCompanyName( operationItemResponse.getCompanyName() );
        operationItemApplicationBean.setQuoteValue( operationItemResponse.getQuoteValue() );
        // Only this path derives orderDate. It takes the response's date, and falls back to
        // dateCompetence when date is null. For example, date=null with dateCompetence set yields
        // orderDate equal to dateCompetence, and both null yields null. The stored-record path
        // copies orderDate as it stands, so keep the two in step if the rule changes.
        operationItemApplicationBean.setOrderDate( operationItemResponse.getDate() != null ? operationItemResponse.getDate() : operationItemResponse.getDateCompetence() );

        return operationItemApplicationBean;
    }

    @Override
    public OperationsApplicationBean operationRealmBeanToApplication(OperationsRealmBean operationsRealmBean) {
        if ( operationsRealmBean == null ) {
            return null;
        }

        OperationsApplicationBean operationsApplicationBean = new OperationsApplicationBean();

        operationsApplicationBean.setList( operationItemRealmBeanRealmListToOperationItemApplicationBeanList( operationsRealmBean.getList() ) );

        return operationsApplicationBean;
    }

    @Override
    public OperationsApplicationBean operationResponseToApplication(OperationsResponse operationsResponse) {
        if ( operationsResponse == null ) {
            return null;
        }

        OperationsApplicationBean operationsApplicationBean = new OperationsApplicationBean();

        operationsApplicationBean.setList( operationItemResponseListToOperationItemApplicationBeanList( operationsResponse.getList() ) );

        return operationsApplicationBean;
    }

    /**
     * Only hasSubType is carried from a stored configuration.
     */
    protected OperationsConfigurationApplicationBean operationsConfigurationRealmBeanToOperationsConfigurationApplicationBean(OperationsConfigurationRealmBean operationsConfigurationRealmBean) {
        if ( operationsConfigurationRealmBean == null ) {
            return null;
        }

        OperationsConfigurationApplicationBean operationsConfigurationApplicationBean = new OperationsConfigurationApplicationBean();

        operationsConfigurationApplicationBean.setHasSubType( operationsConfigurationRealmBean.getHasSubType() );

        return operationsConfigurationApplicationBean;
    }

    /**
     * Only hasSubType is carried from a response configuration.
     */
    protected OperationsConfigurationApplicationBean operationsConfigurationToOperationsConfigurationApplicationBean(OperationsConfiguration operationsConfiguration) {
        if ( operationsConfiguration == null ) {
            return null;
        }

        OperationsConfigurationApplicationBean operationsConfigurationApplicationBean = new OperationsConfigurationApplicationBean();

        operationsConfigurationApplicationBean.setHasSubType( operationsConfiguration.getHasSubType() );

        return operationsConfigurationApplicationBean;
    }

    /**
     * Builds the second-step user data from the first-step data. It copies the confirm fields, the
     * editable flags and the OTP channel as they stand. Values not filled in by the first step
     * pass through with whatever they hold.
     */
    protected ABOtpEditUserInfoSecondDataBean otpEditUserInfoFirstApplicationDataBeanToABOtpEditUserInfoSecondDataBean(OtpEditUserInfoFirstApplicationDataBean otpEditUserInfoFirstApplicationDataBean) {
        if ( otpEditUserInfoFirstApplicationDataBean == null ) {
            return null;
        }

        ABOtpEditUserInfoSecondDataBean aBOtpEditUserInfoSecondDataBean = new ABOtpEditUserInfoSecondDataBean();

        aBOtpEditUserInfoSecondDataBean.setUserLogin( otpEditUserInfoFirstApplicationDataBean.getUserLogin() );
        aBOtpEditUserInfoSecondDataBean.setUserPassword( otpEditUserInfoFirstApplicationDataBean.getUserPassword() );
        aBOtpEditUserInfoSecondDataBean.setTipoCanaleOtp( otpEditUserInfoFirstApplicationDataBean.getTipoCanaleOtp() );
        aBOtpEditUserInfoSecondDataBean.setEmailEditable( otpEditUserInfoFirstApplicationDataBean.getEmailEditable() );
        aBOtpEditUserInfoSecondDataBean.setSmsEditable( otpEditUserInfoFirstApplicationDataBean.getSmsEditable() );
        // The document types are copied into a fresh ArrayList, so adding or removing entries on
        // either bean later does not change the other list. The elements themselves are shared. A
        // null source list skips the setter rather than storing an empty list.
        List list = otpEditUserInfoFirstApplicationDataBean.getDocumentTypes();
        if ( list != null ) {
            aBOtpEditUserInfoSecondDataBean.setDocumentTypes( new ArrayList<>( list ) );
        }
        aBOtpEditUserInfoSecondDataBean.setEmail( otpEditUserInfoFirstApplicationDataBean.getEmail() );
        aBOtpEditUserInfoSecondDataBean.setEmailConfirm( otpEditUserInfoFirstApplicationDataBean.getEmailConfirm() );
        aBOtpEditUserInfoSecondDataBean.setSms( otpEditUserInfoFirstApplicationDataBean.getSms() );
        aBOtpEditUserInfoSecondDataBean.setSmsConfirm( otpEditUserInfoFirstApplicationDataBean.getSmsConfirm() );
        aBOtpEditUserInfoSecondDataBean.setEditable( otpEditUserInfoFirstApplicationDataBean.getEditable() );

        return aBOtpEditUserInfoSecondDataBean;
    }

    protected OtpEditUserInfoFirstApplicationDataBean otpEditUserInfoFirstDataResponseToOtpEditUserInfoFirstApplicationDataBean(OtpEditUserInfoFirstDataResponse otpEditUserInfoFirstDataResponse) {
        if ( otpEditUserInfoFirstDataResponse == null ) {
            return null;
        }

        // Only login, password, email, sms, document types and OTP channel are set here. The
        // remaining fields of the data bean keep whatever the new bean starts with. They flow on
        // unchanged if this bean is later turned into a second-step request.
        OtpEditUserInfoFirstApplicationDataBean otpEditUserInfoFirstApplicationDataBean = new OtpEditUserInfoFirstApplicationDataBean();

        otpEditUserInfoFirstApplicationDataBean.setUserLogin( otpEditUserInfoFirstDataResponse.getUserLogin() );
        otpEditUserInfoFirstApplicationDataBean.setUserPassword( otpEditUserInfoFirstDataResponse.getUserPassword() );
        otpEditUserInfoFirstApplicationDataBean.setEmail( otpEditUserInfoFirstDataResponse.getEmail() );
        otpEditUserInfoFirstApplicationDataBean.setSms( otpEditUserInfoFirstDataResponse.getSms() );
        // Shallow copy into a new ArrayList: list membership is independent afterwards, but the
        // elements are the same objects. A null list leaves the target field unset.
        List list = otpEditUserInfoFirstDataResponse.getDocumentTypes();
        if ( list != null ) {
            otpEditUserInfoFirstApplicationDataBean.setDocumentTypes( new ArrayList<>( list ) );
        }
        otpEditUserInfoFirstApplicationDataBean.setTipoCanaleOtp( otpEditUserInfoFirstDataResponse.getTipoCanaleOtp() );

        return otpEditUserInfoFirstApplicationDataBean;
    }

    @Override
    public OtpEditUserInfoFirstApplicationBean otpEditUserInfoFirstResponseToApplication(OtpEditUserInfoFirstResponse otpEditUserInfoFirstResponse) {
        if ( otpEditUserInfoFirstResponse == null ) {
            return null;
        }

        OtpEditUserInfoFirstApplicationBean otpEditUserInfoFirstApplicationBean = new OtpEditUserInfoFirstApplicationBean();

        otpEditUserInfoFirstApplicationBean.setUser( otpEditUserInfoFirstDataResponseToOtpEditUserInfoFirstApplicationDataBean( otpEditUserInfoFirstResponse.getUser() ) );

        return otpEditUserInfoFirstApplicationBean;
    }

    @Override
    public ABOtpEditUserInfoSecondBean otpEditUserInfoFirstResponseToSecondRequestApplication(OtpEditUserInfoFirstApplicationBean otpEditUserInfoFirstApplicationBean) {
        if ( otpEditUserInfoFirstApplicationBean == null ) {
            return null;
        }

        ABOtpEditUserInfoSecondBean aBOtpEditUserInfoSecondBean = new ABOtpEditUserInfoSecondBean();

        aBOtpEditUserInfoSecondBean.setUser( otpEditUserInfoFirstApplicationDataBeanToABOtpEditUserInfoSecondDataBean( otpEditUserInfoFirstApplicationBean.getUser() ) );

        return aBOtpEditUserInfoSecondBean;
    }

    /**
     * Every field of the login user data is copied one-to-one, including the password, the secret
     * question and answer, and the OTP fields. Nothing is converted or defaulted.
     */
    protected OtpUserRegLoginWithOtpDataResponseBean otpUserRegLoginWithOtpDataResponseToOtpUserRegLoginWithOtpDataResponseBean(OtpUserRegLoginWithOtpDataResponse otpUserRegLoginWithOtpDataResponse) {
        if ( otpUserRegLoginWithOtpDataResponse == null ) {
            return null;
        }

        OtpUserRegLoginWithOtpDataResponseBean otpUserRegLoginWithOtpDataResponseBean = new OtpUserRegLoginWithOtpDataResponseBean();

        otpUserRegLoginWithOtpDataResponseBean.setIdCliente( otpUserRegLoginWithOtpDataResponse.getIdCliente() );
        otpUserRegLoginWithOtpDataResponseBean.setCodCliente( otpUserRegLoginWithOtpDataResponse.getCodCliente() );
        otpUserRegLoginWithOtpDataResponseBean.setCodUtenteIsec( otpUserRegLoginWithOtpDataResponse.getCodUtenteIsec() );
        otpUserRegLoginWithOtpDataResponseBean.setIdAderente( otpUserRegLoginWithOtpDataResponse.getIdAderente() );
        otpUserRegLoginWithOtpDataResponseBean.setIdUtenteIsec( otpUserRegLoginWithOtpDataResponse.getIdUtenteIsec() );
        otpUserRegLoginWithOtpDataResponseBean.setDenEmail( otpUserRegLoginWithOtpDataResponse.getDenEmail() );
        otpUserRegLoginWithOtpDataResponseBean.setDataUltimoAccesso( otpUserRegLoginWithOtpDataResponse.getDataUltimoAccesso() );
        otpUserRegLoginWithOtpDataResponseBean.setCodProfilo( otpUserRegLoginWithOtpDataResponse.getCodProfilo() );
        otpUserRegLoginWithOtpDataResponseBean.setDataRegistrazionePassword( otpUserRegLoginWithOtpDataResponse.getDataRegistrazionePassword() );
        otpUserRegLoginWithOtpDataResponseBean.setUserLogin( otpUserRegLoginWithOtpDataResponse.getUserLogin() );
        otpUserRegLoginWithOtpDataResponseBean.setUserPassword( otpUserRegLoginWithOtpDataResponse.getUserPassword() );
        otpUserRegLoginWithOtpDataResponseBean.setDenDomandaSegreta( otpUserRegLoginWithOtpDataResponse.getDenDomandaSegreta() );
        otpUserRegLoginWithOtpDataResponseBean.setDenRispostaSegreta( otpUserRegLoginWithOtpDataResponse.getDenRispostaSegreta() );
        otpUserRegLoginWithOtpDataResponseBean.setDenUtente( otpUserRegLoginWithOtpDataResponse.getDenUtente() );
        otpUserRegLoginWithOtpDataResponseBean.setDataInizio( otpUserRegLoginWithOtpDataResponse.getDataInizio() );
        otpUserRegLoginWithOtpDataResponseBean.setDataFine( otpUserRegLoginWithOtpDataResponse.getDataFine() );
        otpUserRegLoginWithOtpDataResponseBean.setStatoUtente( otpUserRegLoginWithOtpDataResponse.getStatoUtente() );
        otpUserRegLoginWithOtpDataResponseBean.setDenCognome( otpUserRegLoginWithOtpDataResponse.getDenCognome() );
        otpUserRegLoginWithOtpDataResponseBean.setDenNome( otpUserRegLoginWithOtpDataResponse.getDenNome() );
        otpUserRegLoginWithOtpDataResponseBean.setSms( otpUserRegLoginWithOtpDataResponse.getSms() );
        otpUserRegLoginWithOtpDataResponseBean.setCodOtp( otpUserRegLoginWithOtpDataResponse.getCodOtp() );
        otpUserRegLoginWithOtpDataResponseBean.setDataRegistrazioneOtp( otpUserRegLoginWithOtpDataResponse.getDataRegistrazioneOtp() );
        otpUserRegLoginWithOtpDataResponseBean.setIndStatoOtp( otpUserRegLoginWithOtpDataResponse.getIndStatoOtp() );
        otpUserRegLoginWithOtpDataResponseBean.setIndStatoLogin( otpUserRegLoginWithOtpDataResponse.getIndStatoLogin() );
        otpUserRegLoginWithOtpDataResponseBean.setTipoCanaleOtp( otpUserRegLoginWithOtpDataResponse.getTipoCanaleOtp() );
        otpUserRegLoginWithOtpDataResponseBean.setFlagPrivacy( otpUserRegLoginWithOtpDataResponse.getFlagPrivacy() );
        otpUserRegLoginWithOtpDataResponseBean.setPrimoAccesso( otpUserRegLoginWithOtpDataResponse.getPrimoAccesso() );
        otpUserRegLoginWithOtpDataResponseBean.setPasswordScaduta( otpUserRegLoginWithOtpDataResponse.getPasswordScaduta() );

        return otpUserRegLoginWithOtpDataResponseBean;
    }

    @Override
    public OtpUserRegLoginWithOtpResponseBean otpUserRegLoginWithOtpResponseToApplication(OtpUserRegLoginWithOtpResponse otpUserRegLoginWithOtpResponse) {
        if ( otpUserRegLoginWithOtpResponse == null ) {
            return null;
        }

        OtpUserRegLoginWithOtpResponseBean otpUserRegLoginWithOtpResponseBean = new OtpUserRegLoginWithOtpResponseBean();

        otpUserRegLoginWithOtpResponseBean.setUser( otpUserRegLoginWithOtpDataResponseToOtpUserRegLoginWithOtpDataResponseBean( otpUserRegLoginWithOtpResponse.getUser() ) );

        return otpUserRegLoginWithOtpResponseBean;
    }

    @Override
    public PasswordRecoveryFirstApplicationBean passwordRecoveryFirstResponseToApplication(PasswordRecoveryFirstResponse passwordRecoveryFirstResponse) {
        if ( passwordRecoveryFirstResponse == null ) {
            return null;
        }

        PasswordRecoveryFirstApplicationBean passwordRecoveryFirstApplicationBean = new PasswordRecoveryFirstApplicationBean();

        passwordRecoveryFirstApplicationBean.setSubscriberId( passwordRecoveryFirstResponse.getSubscriberId() );
        passwordRecoveryFirstApplicationBean.setEmail( passwordRecoveryFirstResponse.getEmail() );
        passwordRecoveryFirstApplicationBean.setSms( passwordRecoveryFirstResponse.getSms() );
        passwordRecoveryFirstApplicationBean.setAddress( addressInfoBeanToAddressInfoBean1( passwordRecoveryFirstResponse.getAddress() ) );
        // Notification types and document types each get their own new ArrayList. A null source
        // list leaves the matching target field unset instead of creating an empty list.
        List list = passwordRecoveryFirstResponse.getNotificationTypes();
        if ( list != null ) {
            passwordRecoveryFirstApplicationBean.setNotificationTypes( new ArrayList<>( list ) );
        }
        passwordRecoveryFirstApplicationBean.setNotificationType( passwordRecoveryFirstResponse.getNotificationType() );
        List list1 = passwordRecoveryFirstResponse.getDocumentTypes();
        if ( list1 != null ) {
            passwordRecoveryFirstApplicationBean.setDocumentTypes( new ArrayList<>( list1 ) );
        }
        passwordRecoveryFirstApplicationBean.setEmailEditable( passwordRecoveryFirstResponse.getEmailEditable() );
        passwordRecoveryFirstApplicationBean.setSmsEditable( passwordRecoveryFirstResponse.getSmsEditable() );

        return passwordRecoveryFirstApplicationBean;
    }

    /**
     * Network notification items go through the converter with the 1 suffix. Stored items use the
     * one without it, because both source classes share the simple name NotificationItem.
     */
    protected List<it.melvaro.product.bean.application.NotificationItem> notificationItemListToNotificationItemList(List<NotificationItem> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.NotificationItem> list1 = new ArrayList<it.melvaro.product.bean.application.NotificationItem>( list.size() );
        for ( NotificationItem notificationItem : list ) {
            list1.add( notificationItemToNotificationItem1( notificationItem ) );
        }

        return list1;
    }

    /**
     * Stored notification items map through the converter without the suffix. A null list returns
     * null, and order and size are kept.
     */
    protected List<it.melvaro.product.bean.application.NotificationItem> notificationItemRealmListToNotificationItemList(RealmList<it.melvaro.product.bean.db.NotificationItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.NotificationItem> list = new ArrayList<it.melvaro.product.bean.application.NotificationItem>( realmList.size() );
        for ( it.melvaro.product.bean.db.NotificationItem notificationItem : realmList ) {
            list.add( notificationItemToNotificationItem( notificationItem ) );
        }

        return list;
    }

    /**
     * Maps a stored notification item to the application item. The six fields copied match the
     * network-item converter below, so a field added to one should be added to both.
     */
    protected it.melvaro.product.bean.application.NotificationItem notificationItemToNotificationItem(it.melvaro.product.bean.db.NotificationItem notificationItem) {
        if ( notificationItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.NotificationItem notificationItem1 = new it.melvaro.product.bean.application.NotificationItem();

        notificationItem1.setId( notificationItem.getId() );
        notificationItem1.setType( notificationItem.getType() );
        notificationItem1.setDate( notificationItem.getDate() );
        notificationItem1.setTitle( notificationItem.getTitle() );
        notificationItem1.setDescription( notificationItem.getDescription() );
        notificationItem1.setBarcode( notificationItem.getBarcode() );

        return notificationItem1;
    }

    /**
     * Maps a network notification item to the application item with the same six fields as the
     * stored-item converter.
     */
    protected it.melvaro.product.bean.application.NotificationItem notificationItemToNotificationItem1(NotificationItem notificationItem) {
        if ( notificationItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.NotificationItem notificationItem1 = new it.melvaro.product.bean.application.NotificationItem();

        notificationItem1.setId( notificationItem.getId() );
        notificationItem1.setType( notificationItem.getType() );
        notificationItem1.setDate( notificationItem.getDate() );
        notificationItem1.setTitle( notificationItem.getTitle() );
        notificationItem1.setDescription( notificationItem.getDescription() );
        notificationItem1.setBarcode( notificationItem.getBarcode() );

        return notificationItem1;
    }

    @Override
    public NotificationsApplicationBean notificationsRealmBeanToApplication(NotificationsRealmBean notificationsRealmBean) {
        if ( notificationsRealmBean == null ) {
            return null;
        }

        NotificationsApplicationBean notificationsApplicationBean = new NotificationsApplicationBean();

        notificationsApplicationBean.setList( notificationItemRealmListToNotificationItemList( notificationsRealmBean.getList() ) );

        return notificationsApplicationBean;
    }

    @Override
    public NotificationsApplicationBean notificationsResponseToApplication(NotificationsResponse notificationsResponse) {
        if ( notificationsResponse == null ) {
            return null;
        }

        NotificationsApplicationBean notificationsApplicationBean = new NotificationsApplicationBean();

        notificationsApplicationBean.setList( notificationItemListToNotificationItemList( notificationsResponse.getList() ) );

        return notificationsApplicationBean;
    }

    /**
     * Each stored not-invested item is converted by notIntendedItemRealmBeanToApplication in
     * order. A null list gives null.
     */
    protected List<SyviDorItemApplicationBean> syviDorItemRealmListToSyviDorItemApplicationBeanList(RealmList<SyviDorItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<SyviDorItemApplicationBean> list = new ArrayList<SyviDorItemApplicationBean>( realmList.size() );
        for ( SyviDorItem syviDorItem : realmList ) {
            list.add( notIntendedItemRealmBeanToApplication( syviDorItem ) );
        }

        return list;
    }

    /**
     * Maps the network NotaInformativa to the application class of the same name. The parameter
     * uses the fully qualified name because the import refers to the application one. A null input
     * returns null.
     */
    protected NotaInformativa notaInformativaToNotaInformativa(it.melvaro.product.bean.network.responses.NotaInformativa notaInformativa) {
        if ( notaInformativa == null ) {
            return null;
        }

        NotaInformativa notaInformativa1 = new NotaInformativa();

        notaInformativa1.setTesto( notaInformativa.getTesto() );
        notaInformativa1.setLink( notaInformativa.getLink() );
        notaInformativa1.setPercorsi( percorsiListToPercorsiList( notaInformativa.getPercorsi() ) );

        return notaInformativa1;
    }

    @Override
    public ABPasswordRecoverySecondRequest passwordRecoveryFirstResponseToSecondRequestApplication(PasswordRecoveryFirstApplicationBean passwordRecoveryFirstResponse) {
        if (passwordRecoveryFirstResponse == null) {
            return null;
        }

        ABPasswordRecoverySecondRequest aBPasswordRecoverySecondRequest = new ABPasswordRecoverySecondRequest();

        aBPasswordRecoverySecondRequest.setFiscalCode(passwordRecoveryFirstResponse.getFiscalCode());
        aBPasswordRecoverySecondRequest.setSubscriptionNumber(passwordRecoveryFirstResponse.getSubscriptionNumber());
        aBPasswordRecoverySecondRequest.setSubscriberId(passwordRecoveryFirstResponse.getSubscriberId());
        aBPasswordRecoverySecondRequest.setEmailEditable(passwordRecoveryFirstResponse.getEmailEditable());
        aBPasswordRecoverySecondRequest.setSmsEditable(passwordRecoveryFirstResponse.getSmsEditable());
        // The address is converted to the observable form the second request holds, not passed
        // over as the same object.
        aBPasswordRecoverySecondRequest.setAddress(addressInfoBeanToAddressInfoBeanObservable(passwordRecoveryFirstResponse.getAddress()));
        // The notification and document type lists are copied into new ArrayLists, so later
        // changes to the request's lists do not reach the first-step bean, and changes there do
        // not reach the request. The elements themselves are shared. A null list skips the setter
        // and leaves the field as the new request holds it. The raw List types mean element types
        // are not checked here.
        List list = passwordRecoveryFirstResponse.getNotificationTypes();
        if (list != null) {
            aBPasswordRecoverySecondRequest.setNotificationTypes(new ArrayList<>(list));
        }
        aBPasswordRecoverySecondRequest.setNotificationType(passwordRecoveryFirstResponse.getNotificationType());
        List list1 = passwordRecoveryFirstResponse.getDocumentTypes();
        if (list1 != null) {
            aBPasswordRecoverySecondRequest.setDocumentTypes(new ArrayList<>(list1));
        }
        aBPasswordRecoverySecondRequest.setRecoveryType(passwordRecoveryFirstResponse.getRecoveryType());
        aBPasswordRecoverySecondRequest.setEmail(passwordRecoveryFirstResponse.getEmail());
        aBPasswordRecoverySecondRequest.setSms(passwordRecoveryFirstResponse.getSms());

        return aBPasswordRecoverySecondRequest;
    }

    /**
     * Every list mapper here keeps one rule: null in gives null out, not an empty list. Otherwise
     * the result is a new list of the same size and order. A null element stays a null element,
     * because the item mapper returns null for it. For example, [a, null, b] becomes [A, null, B].
     */
    protected List<PensionEvnoRenItemApplicationBean> pensionEvnoRenItemListToPensionEvnoRenItemApplicationBeanList(List<PensionEvnoRenItem> list) {
        if (list == null) {
            return null;
        }

        List<PensionEvnoRenItemApplicationBean> list1 = new ArrayList<PensionEvnoRenItemApplicationBean>(
                list.size() );
        for ( PensionEvnoRenItem pensionEvnoRenItem : list ) {
            list1.add( pensionEvnoRenItemToPensionEvnoRenItemApplicationBean( pensionEvnoRenItem ) );
        }

        return list1;
    }

    /**
     * Both addresses use the same helper, so each address maps to null independently when it is
     * absent.
     */
    protected PensionEvnoRenItemApplicationBean pensionEvnoRenItemToPensionEvnoRenItemApplicationBean(PensionEvnoRenItem pensionEvnoRenItem) {
        if (pensionEvnoRenItem == null) {
            return null;
        }

        PensionEvnoRenItemApplicationBean pensionEvnoRenItemApplicationBean = new PensionEvnoRenItemApplicationBean();

        pensionEvnoRenItemApplicationBean.setProtocol(pensionEvnoRenItem.getProtocol());
        pensionEvnoRenItemApplicationBean.setDate(pensionEvnoRenItem.getDate());
        pensionEvnoRenItemApplicationBean.setHoldingCompanyCode(pensionEvnoRenItem.getHoldingCompanyCode());
        pensionEvnoRenItemApplicationBean.setHoldingCompanyDesc(pensionEvnoRenItem.getHoldingCompanyDesc());
        pensionEvnoRenItemApplicationBean.setAddress(addressInfoBeanToAddressInfoBean1(pensionEvnoRenItem.getAddress()));
        pensionEvnoRenItemApplicationBean.setDirectionAddress(addressInfoBeanToAddressInfoBean1(pensionEvnoRenItem.getDirectionAddress()));
        pensionEvnoRenItemApplicationBean.setContacts(contactInfoToContactInfo1(pensionEvnoRenItem.getContacts()));
        pensionEvnoRenItemApplicationBean.setContractNumber(pensionEvnoRenItem.getContractNumber());
        pensionEvnoRenItemApplicationBean.setLastUpdate(pensionEvnoRenItem.getLastUpdate());

        return pensionEvnoRenItemApplicationBean;
    }

    protected List<Percorsi> percorsiListToPercorsiList(List<it.melvaro.product.bean.network.responses.Percorsi> list) {
        if ( list == null ) {
            return null;
        }

        List<Percorsi> list1 = new ArrayList<Percorsi>( list.size() );
        for ( it.melvaro.product.bean.network.responses.Percorsi percorsi : list ) {
            list1.add( percorsiToPercorsi( percorsi ) );
        }

        return list1;
    }

    protected Percorsi percorsiToPercorsi(it.melvaro.product.bean.network.responses.Percorsi percorsi) {
        if ( percorsi == null ) {
            return null;
        }

        Percorsi percorsi1 = new Percorsi();

        percorsi1.setNome( percorsi.getNome() );
        percorsi1.setAllocazioni( allocazioniListToAllocazioniList( percorsi.getAllocazioni() ) );

        return percorsi1;
    }

    /**
     * Source is the db PersonalInfo, and the result is a new application PersonalInfo with each
     * listed field copied across.
     */
    protected PersonalInfo personalInfoToPersonalInfo(it.melvaro.product.bean.db.PersonalInfo personalInfo) {
        if ( personalInfo == null ) {
            return null;
        }

        PersonalInfo personalInfo1 = new PersonalInfo();

        personalInfo1.setName( personalInfo.getName() );
        personalInfo1.setSurname( personalInfo.getSurname() );
        personalInfo1.setFiscalCode( personalInfo.getFiscalCode() );
        personalInfo1.setBirthDate( personalInfo.getBirthDate() );
        personalInfo1.setBirthCity( personalInfo.getBirthCity() );
        personalInfo1.setBirthZipCode( personalInfo.getBirthZipCode() );
        personalInfo1.setBirthProvinceCode( personalInfo.getBirthProvinceCode() );
        personalInfo1.setBirthCountry( personalInfo.getBirthCountry() );
        personalInfo1.setCompany( personalInfo.getCompany() );
        personalInfo1.setCodCompany( personalInfo.getCodCompany() );
        personalInfo1.setQualification( personalInfo.getQualification() );
        personalInfo1.setSex( personalInfo.getSex() );

        return personalInfo1;
    }

    /**
     * Source is the network PersonalInfo. The target type is the same as in the db variant above.
     */
    protected PersonalInfo personalInfoToPersonalInfo1(it.melvaro.product.bean.network.responses.PersonalInfo personalInfo) {
        if ( personalInfo == null ) {
            return null;
        }

        PersonalInfo personalInfo1 = new PersonalInfo();

        personalInfo1.setName( personalInfo.getName() );
        personalInfo1.setSurname( personalInfo.getSurname() );
        personalInfo1.setFiscalCode( personalInfo.getFiscalCode() );
        personalInfo1.setBirthDate( personalInfo.getBirthDate() );
        personalInfo1.setBirthCity( personalInfo.getBirthCity() );
        personalInfo1.setBirthProvinceCode( personalInfo.getBirthProvinceCode() );
        personalInfo1.setBirthCountry( personalInfo.getBirthCountry() );
        personalInfo1.setCompany( personalInfo.getCompany() );
        personalInfo1.setCodCompany( personalInfo.getCodCompany() );
        personalInfo1.setQualification( personalInfo.getQualification() );
        personalInfo1.setSex( personalInfo.getSex() );

        return personalInfo1;
    }

    @Override
    public PrivacyApplicationBean privacyObservableToApplication(PrivacyApplicationBeanObservable privacyObservable) {
        if (privacyObservable == null) {
            return null;
        }

        PrivacyApplicationBean privacyApplicationBean = new PrivacyApplicationBean();

        privacyApplicationBean.setFlagPrivacy(privacyObservable.getFlagPrivacy());
        privacyApplicationBean.setRequired(privacyObservable.getRequired());
        privacyApplicationBean.setText(privacyObservable.getText());
        // Converts the observable back to the plain application bean. Attachments and privacy
        // flags come back as new lists built by their own mappers, and a null list stays null.
        privacyApplicationBean.setAttachmentList(attachmentObservableListToAttachmentApplicationBeanList(privacyObservable.getAttachmentList()));
        privacyApplicationBean.setPrivacyList(flagPrivacyObservableListToFlagPrivacyList(privacyObservable.getPrivacyList()));
        privacyApplicationBean.setCommunication(communicationObservableToCommunication(privacyObservable.getCommunication()));

        return privacyApplicationBean;
    }

    @Override
    public PrivacyApplicationBean privacyResponseToApplication(PrivacyResponse privacyResponse) {
        if (privacyResponse == null) {
            return null;
        }

        PrivacyApplicationBean privacyApplicationBean = new PrivacyApplicationBean();

        privacyApplicationBean.setFlagPrivacy(privacyResponse.getFlagPrivacy());
        privacyApplicationBean.setRequired(privacyResponse.getRequired());
        privacyApplicationBean.setText(privacyResponse.getText());
        // The response-side helpers take the network attachment, flag and communication types,
        // which is why they differ from the observable and Realm variants.
        privacyApplicationBean.setAttachmentList(attachmentListToAttachmentApplicationBeanList(privacyResponse.getAttachmentList()));
        privacyApplicationBean.setPrivacyList(flagPrivacyListToFlagPrivacyList(privacyResponse.getPrivacyList()));
        privacyApplicationBean.setCommunication(communicationToCommunication(privacyResponse.getCommunication()));

        return privacyApplicationBean;
    }

    @Override
    public PrivacyApplicationBean privacyoRealmToApplication(RBPrivacy rBPrivacy) {
        if ( rBPrivacy == null ) {
            return null;
        }

        PrivacyApplicationBean privacyApplicationBean = new PrivacyApplicationBean();

        privacyApplicationBean.setFlagPrivacy( rBPrivacy.getFlagPrivacy() );
        privacyApplicationBean.setRequired( rBPrivacy.getRequired() );
        privacyApplicationBean.setText( rBPrivacy.getText() );
        // Attachments and flags are read from RealmLists here, so the Realm thread rule applies to
        // this whole mapper.
        privacyApplicationBean.setAttachmentList(rBAttachmentRealmListToAttachmentApplicationBeanList(rBPrivacy.getAttachmentList()));
        privacyApplicationBean.setPrivacyList(flagPrivacyRealmListToFlagPrivacyList(rBPrivacy.getPrivacyList()));
        privacyApplicationBean.setCommunication(communicationToCommunication1(rBPrivacy.getCommunication()));

        return privacyApplicationBean;
    }

    @Override
    public ProcedureItemApplicationBean procedureItemRealmToApplication(ProcedureItemRealmBean rBProcedureItem) {
        if (rBProcedureItem == null) {
            return null;
        }

        ProcedureItemApplicationBean procedureItemApplicationBean = new ProcedureItemApplicationBean();

        procedureItemApplicationBean.setId(rBProcedureItem.getId());
        procedureItemApplicationBean.setStateCode(rBProcedureItem.getStateCode());
        procedureItemApplicationBean.setPercentage(rBProcedureItem.getPercentage());
        procedureItemApplicationBean.setStartedDate(rBProcedureItem.getStartedDate());
        procedureItemApplicationBean.setValidationDate(rBProcedureItem.getValidationDate());
        procedureItemApplicationBean.setPaymentDate(rBProcedureItem.getPaymentDate());
        procedureItemApplicationBean.setExpectedPaymentDate(rBProcedureItem.getExpectedPaymentDate());
        procedureItemApplicationBean.setEndedDate(rBProcedureItem.getEndedDate());
        procedureItemApplicationBean.setExpectedEndedDate(rBProcedureItem.getExpectedEndedDate());
        // The document and anomaly list go through Realm-side helpers, and the remaining fields
        // are copied directly.
        procedureItemApplicationBean.setDocument(documentItemRealmBeanToApplication(rBProcedureItem.getDocument()));
        procedureItemApplicationBean.setLastUpdate(rBProcedureItem.getLastUpdate());
        procedureItemApplicationBean.setAnomalyList(anomalyItemRealmListToAnomalyItemList(rBProcedureItem.getAnomalyList()));

        return procedureItemApplicationBean;
    }

    protected List<ProcedureItemApplicationBean> procedureItemResponseListToProcedureItemApplicationBeanList(List<ProcedureItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<ProcedureItemApplicationBean> list1 = new ArrayList<ProcedureItemApplicationBean>( list.size() );
        for ( ProcedureItemResponse procedureItemResponse : list ) {
            list1.add( procedureItemResponseToApplication( procedureItemResponse ) );
        }

        return list1;
    }

    @Override
    public ProcedureItemApplicationBean procedureItemResponseToApplication(ProcedureItemResponse procedureItemResponse) {
        if ( procedureItemResponse == null ) {
            return null;
        }

        ProcedureItemApplicationBean procedureItemApplicationBean = new ProcedureItemApplicationBean();

        procedureItemApplicationBean.setId( procedureItemResponse.getId() );
        procedureItemApplicationBean.setStateCode( procedureItemResponse.getStateCode() );
        procedureItemApplicationBean.setPercentage( procedureItemResponse.getPercentage() );
        procedureItemApplicationBean.setStartedDate( procedureItemResponse.getStartedDate() );
        procedureItemApplicationBean.setValidationDate( procedureItemResponse.getValidationDate() );
        procedureItemApplicationBean.setPaymentDate( procedureItemResponse.getPaymentDate() );
        procedureItemApplicationBean.setExpectedPaymentDate( procedureItemResponse.getExpectedPaymentDate() );
        procedureItemApplicationBean.setEndedDate( procedureItemResponse.getEndedDate() );
        procedureItemApplicationBean.setExpectedEndedDate( procedureItemResponse.getExpectedEndedDate() );
        // This is the response-side counterpart of the Realm mapper above. It copies the same
        // fields, with the document and anomaly list converted by response-side helpers.
        procedureItemApplicationBean.setDocument(documentItemResponseToApplication(procedureItemResponse.getDocument()));
        procedureItemApplicationBean.setLastUpdate( procedureItemResponse.getLastUpdate() );
        procedureItemApplicationBean.setAnomalyList(anomalyItemListToAnomalyItemList(procedureItemResponse.getAnomalyList()));

        return procedureItemApplicationBean;
    }

    @Override
    public ProceduresApplicationBean proceduresResponseToApplication(ProceduresResponse proceduresResponse) {
        if ( proceduresResponse == null ) {
            return null;
        }

        ProceduresApplicationBean proceduresApplicationBean = new ProceduresApplicationBean();

        // A null list in the response gives a null list in the bean, not an empty one, so readers
        // of the bean must handle null.
        proceduresApplicationBean.setList( procedureItemResponseListToProcedureItemApplicationBeanList( proceduresResponse.getList() ) );

        return proceduresApplicationBean;
    }

    /**
     * The response items are mapped by productivityBonusItemToProductivityBonusItem1, which copies
     * the bonus value without conversion. The Realm list below uses the converting variant.
     */
    protected List<it.melvaro.product.bean.application.ProductivityBonusItem> productivityBonusItemListToProductivityBonusItemList(List<ProductivityBonusItem> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.ProductivityBonusItem> list1 = new ArrayList<it.melvaro.product.bean.application.ProductivityBonusItem>( list.size() );
        for ( ProductivityBonusItem productivityBonusItem : list ) {
            list1.add( productivityBonusItemToProductivityBonusItem1( productivityBonusItem ) );
        }

        return list1;
    }

    /**
     * Iterating a RealmList reads managed objects, which Realm allows only on the thread that owns
     * their Realm instance, so call the Realm-side mappers there. The result is a plain ArrayList,
     * not a RealmList.
     */
    protected List<it.melvaro.product.bean.application.ProductivityBonusItem> productivityBonusItemRealmListToProductivityBonusItemList(RealmList<it.melvaro.product.bean.db.ProductivityBonusItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.ProductivityBonusItem> list = new ArrayList<it.melvaro.product.bean.application.ProductivityBonusItem>( realmList.size() );
        for ( it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItem : realmList ) {
            list.add( productivityBonusItemToProductivityBonusItem( productivityBonusItem ) );
        }

        return list;
    }

    /**
     * This variant converts the stored bonus value to BigDecimal. The other fields are copied as
     * they are.
     */
    protected it.melvaro.product.bean.application.ProductivityBonusItem productivityBonusItemToProductivityBonusItem(it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItem) {
        if(productivityBonusItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.ProductivityBonusItem productivityBonusItem1 = new it.melvaro.product.bean.application.ProductivityBonusItem();

        productivityBonusItem1.setYear(productivityBonusItem.getYear());
        // The stored bonus value goes through the BigDecimal constructor, which throws on a null
        // argument, so this check is needed. A null source leaves the bonus value unset instead of
        // failing the whole item. For example, an item with a year and no bonus value maps to a
        // bean with that year and no amount.
        if (productivityBonusItem.getBonusValue() != null) {
            productivityBonusItem1.setBonusValue(new BigDecimal(productivityBonusItem.getBonusValue()));
        }
        productivityBonusItem1.setLastUpdate(productivityBonusItem.getLastUpdate());
        productivityBonusItem1.setBarcode(productivityBonusItem.getBarcode());

        return productivityBonusItem1;
    }

    protected it.melvaro.product.bean.application.ProductivityBonusItem productivityBonusItemToProductivityBonusItem1(it.melvaro.product.bean.network.responses.ProductivityBonusItem productivityBonusItem) {
        if ( productivityBonusItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.ProductivityBonusItem productivityBonusItem1 = new it.melvaro.product.bean.application.ProductivityBonusItem();

        productivityBonusItem1.setYear( productivityBonusItem.getYear() );
        // Unlike the stored variant, the response value is handed over as it is, with no
        // BigDecimal conversion and no null check, so a null passes straight through.
        productivityBonusItem1.setBonusValue( productivityBonusItem.getBonusValue() );
        productivityBonusItem1.setLastUpdate( productivityBonusItem.getLastUpdate() );
        productivityBonusItem1.setBarcode( productivityBonusItem.getBarcode() );

        return productivityBonusItem1;
    }

    @Override
    public ProfileApplicationBean profileRealmBeanToApplication(ProfileRealmBean bean) {
        if ( bean == null ) {
            return null;
        }

        ProfileApplicationBean profileApplicationBean = new ProfileApplicationBean();

        // Each nested part goes through its own mapper. The same address mapper serves both home
        // and mailing address, so a null part leaves only that part null in the profile.
        profileApplicationBean.setPersonalInfo(personalInfoToPersonalInfo(bean.getPersonalInfo()));
        profileApplicationBean.setSubscriptionInfo(subscriptionInfoToSubscriptionInfo(bean.getSubscriptionInfo()));
        profileApplicationBean.setAddressInfo(addressInfoBeanToAddressInfoBean(bean.getAddressInfo()));
        profileApplicationBean.setMailingAddressInfo(addressInfoBeanToAddressInfoBean(bean.getMailingAddressInfo()));
        profileApplicationBean.setContactInfo(contactInfoToContactInfo(bean.getContactInfo()));
        profileApplicationBean.setJobInfo(jobInfoToJobInfo(bean.getJobInfo()));
        profileApplicationBean.setFlagMail(bean.getFlagMail());
        profileApplicationBean.setFlagNewsletter(bean.getFlagNewsletter());
        profileApplicationBean.setFlagPosition(bean.getFlagPosition());
        profileApplicationBean.setCredential(credentialToCredential(bean.getCredential()));
        profileApplicationBean.setContributionPercentage(contributionPercentageToContributionPercentage(bean.getContributionPercentage()));
        return profileApplicationBean;
    }

    @Override
    public ProfileApplicationBean profileResponseToApplication(ProfileResponse profileResponse) {
        if ( profileResponse == null ) {
            return null;
        }

        ProfileApplicationBean profileApplicationBean = new ProfileApplicationBean();

        // The response-side helpers take network types, such as personalInfoToPersonalInfo1, while
        // the Realm-side ones take db types, such as personalInfoToPersonalInfo. Both produce the
        // same application type, so pick the helper by source type.
        profileApplicationBean.setPersonalInfo( personalInfoToPersonalInfo1( profileResponse.getPersonalInfo() ) );
        profileApplicationBean.setSubscriptionInfo( subscriptionInfoToSubscriptionInfo1( profileResponse.getSubscriptionInfo() ) );
        profileApplicationBean.setAddressInfo( addressInfoBeanToAddressInfoBean1( profileResponse.getAddressInfo() ) );
        profileApplicationBean.setMailingAddressInfo( addressInfoBeanToAddressInfoBean1( profileResponse.getMailingAddressInfo() ) );
        profileApplicationBean.setContactInfo( contactInfoToContactInfo1( profileResponse.getContactInfo() ) );
        profileApplicationBean.setJobInfo( jobInfoToJobInfo1( profileResponse.getJobInfo() ) );
        profileApplicationBean.setFlagMail( profileResponse.getFlagMail() );
        profileApplicationBean.setFlagNewsletter( profileResponse.getFlagNewsletter() );
        profileApplicationBean.setFlagPosition( profileResponse.getFlagPosition() );
        profileApplicationBean.setCredential( credentialToCredential1( profileResponse.getCredential() ) );

        return profileApplicationBean;
    }

    /**
     * Same Realm thread rule and the same null and order rules as the other list mappers.
     */
    protected List<ProvinceItemApplicationbean> provinceItemRealmBeanRealmListToProvinceItemApplicationbeanList(RealmList<ProvinceItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<ProvinceItemApplicationbean> list = new ArrayList<ProvinceItemApplicationbean>( realmList.size() );
        for ( ProvinceItemRealmBean provinceItemRealmBean : realmList ) {
            list.add( provinceItemRealmBeanToProvinceItemApplicationbean( provinceItemRealmBean ) );
        }

        return list;
    }

    protected ProvinceItemApplicationbean provinceItemRealmBeanToProvinceItemApplicationbean(ProvinceItemRealmBean provinceItemRealmBean) {
        if ( provinceItemRealmBean == null ) {
            return null;
        }

        ProvinceItemApplicationbean provinceItemApplicationbean = new ProvinceItemApplicationbean();

        provinceItemApplicationbean.setProvinceCode( provinceItemRealmBean.getProvinceCode() );
        provinceItemApplicationbean.setProvinceCodeIstat( provinceItemRealmBean.getProvinceCodeIstat());
        provinceItemApplicationbean.setProvince( provinceItemRealmBean.getProvince() );

        return provinceItemApplicationbean;
    }

    protected List<ProvinceItemApplicationbean> provinceItemResponseListToProvinceItemApplicationbeanList(List<ProvinceItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<ProvinceItemApplicationbean> list1 = new ArrayList<ProvinceItemApplicationbean>( list.size() );
        for ( ProvinceItemResponse provinceItemResponse : list ) {
            list1.add( provinceItemResponseToProvinceItemApplicationbean( provinceItemResponse ) );
        }

        return list1;
    }

    protected ProvinceItemApplicationbean provinceItemResponseToProvinceItemApplicationbean(ProvinceItemResponse provinceItemResponse) {
        if ( provinceItemResponse == null ) {
            return null;
        }

        ProvinceItemApplicationbean provinceItemApplicationbean = new ProvinceItemApplicationbean();

        provinceItemApplicationbean.setProvinceCode( provinceItemResponse.getProvinceCode() );
        provinceItemApplicationbean.setProvinceCodeIstat( provinceItemResponse.getProvinceCodeIstat() );
        provinceItemApplicationbean.setProvince( provinceItemResponse.getProvince() );

        return provinceItemApplicationbean;
    }

    @Override
    public ProvincesApplicationBean provincesRealmToApplication(ProvincesRealmBean provincesRealmBean) {
        if ( provincesRealmBean == null ) {
            return null;
        }

        ProvincesApplicationBean provincesApplicationBean = new ProvincesApplicationBean();

        // A null stored list gives a null list in the bean, not an empty one.
        provincesApplicationBean.setList( provinceItemRealmBeanRealmListToProvinceItemApplicationbeanList( provincesRealmBean.getList() ) );

        return provincesApplicationBean;
    }

    @Override
    public ProvincesApplicationBean provincesResponseToApplication(ProvincesResponse provincesResponse) {
        if ( provincesResponse == null ) {
            return null;
        }

        ProvincesApplicationBean provincesApplicationBean = new ProvincesApplicationBean();

        // A null response list gives a null list in the bean, not an empty one.
        provincesApplicationBean.setList( provinceItemResponseListToProvinceItemApplicationbeanList( provincesResponse.getList() ) );

        return provincesApplicationBean;
    }

    @Override
    public ABQrCode qrCodeResponseToApplication(QrCodeResponse qrCodeResponse) {
        if ( qrCodeResponse == null ) {
            return null;
        }

        ABQrCode aBQrCode = new ABQrCode();

        // Only the qrcode value is copied.
        aBQrCode.setQrcode( qrCodeResponse.getQrcode() );

        return aBQrCode;
    }

    /**
     * Same Realm thread rule. Attachments keep their order, and a null attachment entry stays
     * null.
     */
    protected List<AttachmentApplicationBean> rBAttachmentRealmListToAttachmentApplicationBeanList(RealmList<RBAttachment> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<AttachmentApplicationBean> list = new ArrayList<AttachmentApplicationBean>( realmList.size() );
        for ( RBAttachment rBAttachment : realmList ) {
            list.add( rBAttachmentToAttachmentApplicationBean( rBAttachment ) );
        }

        return list;
    }

    protected AttachmentApplicationBean rBAttachmentToAttachmentApplicationBean(RBAttachment rBAttachment) {
        if ( rBAttachment == null ) {
            return null;
        }

        AttachmentApplicationBean attachmentApplicationBean = new AttachmentApplicationBean();

        attachmentApplicationBean.setGroup( rBAttachment.getGroup() );
        attachmentApplicationBean.setBarcode( rBAttachment.getBarcode() );
        attachmentApplicationBean.setMimeType( rBAttachment.getMimeType() );
        attachmentApplicationBean.setLinkText( rBAttachment.getLinkText() );
        attachmentApplicationBean.setUrl( rBAttachment.getUrl() );

        return attachmentApplicationBean;
    }

    /**
     * Only the enabled flag is carried over.
     */
    protected ABBaseServiceDescriptorsMap rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap(RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap) {
        if ( rBBaseServiceDescriptorsMap == null ) {
            return null;
        }

        ABBaseServiceDescriptorsMap aBBaseServiceDescriptorsMap = new ABBaseServiceDescriptorsMap();

        aBBaseServiceDescriptorsMap.setEnabled( rBBaseServiceDescriptorsMap.getEnabled() );

        return aBBaseServiceDescriptorsMap;
    }

    @Override
    public ABVoluntaryContribution rbVoluntaryContributionToApplication(RBVoluntaryContribution rBVoluntaryContribution) {
        if ( rBVoluntaryContribution == null ) {
            return null;
        }

        ABVoluntaryContribution aBVoluntaryContribution = new ABVoluntaryContribution();

        aBVoluntaryContribution.setDate( rBVoluntaryContribution.getDate() );
        // The three amounts follow the same rule. Each one is converted with the BigDecimal
        // constructor only when present, so any of contribution value, minimum or maximum can be
        // null without affecting the others. Dropping a check makes a record that lacks that
        // amount throw instead of mapping.
        if ( rBVoluntaryContribution.getContributionValue() != null ) {
            aBVoluntaryContribution.setContributionValue( new BigDecimal( rBVoluntaryContribution.getContributionValue() ) );
        }
        aBVoluntaryContribution.setBarcode( rBVoluntaryContribution.getBarcode() );
        aBVoluntaryContribution.setDateStart( rBVoluntaryContribution.getDateStart() );
        aBVoluntaryContribution.setDateEnd( rBVoluntaryContribution.getDateEnd() );
        aBVoluntaryContribution.setDescription( rBVoluntaryContribution.getDescription() );
        if ( rBVoluntaryContribution.getMinAmount() != null ) {
            aBVoluntaryContribution.setMinAmount( new BigDecimal( rBVoluntaryContribution.getMinAmount() ) );
        }
        if ( rBVoluntaryContribution.getMaxAmount() != null ) {
            aBVoluntaryContribution.setMaxAmount( new BigDecimal( rBVoluntaryContribution.getMaxAmount() ) );
        }
        aBVoluntaryContribution.setAttachmentList(attachmentRealmBeanRealmListToAttachmentApplicationBeanList(rBVoluntaryContribution.getAttachmentList()));
        // Retired is read through isRetired, a boolean-style getter, and copied unchanged.
        aBVoluntaryContribution.setRetired( rBVoluntaryContribution.isRetired() );
        aBVoluntaryContribution.setRetirementDateStart( rBVoluntaryContribution.getRetirementDateStart() );
        aBVoluntaryContribution.setRetirementDateEnd( rBVoluntaryContribution.getRetirementDateEnd() );

        return aBVoluntaryContribution;
    }

    /**
     * Only name and qualification are carried over.
     */
    protected Referent referentToReferent(it.melvaro.product.bean.db.Referent referent) {
        if ( referent == null ) {
            return null;
        }

        Referent referent1 = new Referent();

        referent1.setName( referent.getName() );
        referent1.setQualification( referent.getQualification() );

        return referent1;
    }

    /**
     * Only name and qualification are carried over; any other field of the network referent is
     * dropped.
     */
    protected Referent referentToReferent1(it.melvaro.product.bean.network.responses.Referent referent) {
        if ( referent == null ) {
            return null;
        }

        Referent referent1 = new Referent();

        referent1.setName( referent.getName() );
        referent1.setQualification( referent.getQualification() );

        return referent1;
    }

    /**
     * Carries the same five fields as regDeviceToSignInApplication. The device id is not copied,
     * and username and registrationRequired stay at the bean's defaults. Only
     * signInResponseToApplication fills those two.
     */
    @Override
    public SignInApplicationBean regDeviceABTosSignInApplication(ABRegDevice device) {
        if ( device == null ) {
            return null;
        }

        SignInApplicationBean signInApplicationBean = new SignInApplicationBean();

        signInApplicationBean.setToken( device.getToken() );
        signInApplicationBean.setRefreshToken( device.getRefreshToken() );
        signInApplicationBean.setPasswordExpired( device.isPasswordExpired() );
        signInApplicationBean.setFirstAccess( device.isFirstAccess() );
        signInApplicationBean.setExpiresIn( device.getExpiresIn() );

        return signInApplicationBean;
    }

    /**
     * Copies the device id along with the token data, so the resulting device bean can identify
     * the registration, unlike the sign-in beans built from it.
     */
    @Override
    public ABRegDevice regDeviceResponseApplication(RegDeviceResponse registeredDevice) {
        if ( registeredDevice == null ) {
            return null;
        }

        ABRegDevice aBRegDevice = new ABRegDevice();

        aBRegDevice.setDeviceId( registeredDevice.getDeviceId() );
        aBRegDevice.setToken( registeredDevice.getToken() );
        aBRegDevice.setRefreshToken( registeredDevice.getRefreshToken() );
        aBRegDevice.setPasswordExpired( registeredDevice.isPasswordExpired() );
        aBRegDevice.setFirstAccess( registeredDevice.isFirstAccess() );
        aBRegDevice.setExpiresIn( registeredDevice.getExpiresIn() );

        return aBRegDevice;
    }

    @Override
    public SignInApplicationBean regDeviceToSignInApplication(ABRegDevice regDeviceResponse) {
        if ( regDeviceResponse == null ) {
            return null;
        }

        SignInApplicationBean signInApplicationBean = new SignInApplicationBean();

        signInApplicationBean.setToken( regDeviceResponse.getToken() );
        signInApplicationBean.setRefreshToken( regDeviceResponse.getRefreshToken() );
        signInApplicationBean.setPasswordExpired( regDeviceResponse.isPasswordExpired() );
        signInApplicationBean.setFirstAccess( regDeviceResponse.isFirstAccess() );
        signInApplicationBean.setExpiresIn( regDeviceResponse.getExpiresIn() );

        return signInApplicationBean;
    }

    /**
     * Stored-office variant. The opening hours come from a RealmList, so they go through the
     * Realm-list helper rather than hourListToHourList.
     */
    protected RegisteredOffice registeredOfficeToRegisteredOffice(it.melvaro.product.bean.db.RegisteredOffice registeredOffice) {
        if ( registeredOffice == null ) {
            return null;
        }

        RegisteredOffice registeredOffice1 = new RegisteredOffice();

        registeredOffice1.setAddress( registeredOffice.getAddress() );
        registeredOffice1.setDirection( registeredOffice.getDirection() );
        registeredOffice1.setCity( registeredOffice.getCity() );
        registeredOffice1.setProvinceCode( registeredOffice.getProvinceCode() );
        registeredOffice1.setZipCode( registeredOffice.getZipCode() );
        registeredOffice1.setCountry( registeredOffice.getCountry() );
        registeredOffice1.setEmail( registeredOffice.getEmail() );
        registeredOffice1.setPhoneNumber( registeredOffice.getPhoneNumber() );
        registeredOffice1.setPhoneNumber2( registeredOffice.getPhoneNumber2() );
        registeredOffice1.setPhoneNumber3( registeredOffice.getPhoneNumber3() );
        registeredOffice1.setFaxNumber( registeredOffice.getFaxNumber() );
        registeredOffice1.setOpeninghoursString( registeredOffice.getOpeninghoursString() );
        // A null hours list is passed to the helper, and the helper decides what the target
        // receives.
        registeredOffice1.setOpeninghours( hourRealmListToHourList( registeredOffice.getOpeninghours() ) );

        return registeredOffice1;
    }

    /**
     * Network-office variant. The scalar fields match the stored variant exactly, and only the
     * hours helper differs.
     */
    protected RegisteredOffice registeredOfficeToRegisteredOffice1(it.melvaro.product.bean.network.responses.RegisteredOffice registeredOffice) {
        if ( registeredOffice == null ) {
            return null;
        }

        RegisteredOffice registeredOffice1 = new RegisteredOffice();

        registeredOffice1.setAddress( registeredOffice.getAddress() );
        registeredOffice1.setDirection( registeredOffice.getDirection() );
        registeredOffice1.setCity( registeredOffice.getCity() );
        registeredOffice1.setProvinceCode( registeredOffice.getProvinceCode() );
        registeredOffice1.setZipCode( registeredOffice.getZipCode() );
        registeredOffice1.setCountry( registeredOffice.getCountry() );
        registeredOffice1.setEmail( registeredOffice.getEmail() );
        registeredOffice1.setPhoneNumber( registeredOffice.getPhoneNumber() );
        registeredOffice1.setPhoneNumber2( registeredOffice.getPhoneNumber2() );
        registeredOffice1.setPhoneNumber3( registeredOffice.getPhoneNumber3() );
        registeredOffice1.setFaxNumber( registeredOffice.getFaxNumber() );
        registeredOffice1.setOpeninghoursString( registeredOffice.getOpeninghoursString() );
        registeredOffice1.setOpeninghours( hourListToHourList( registeredOffice.getOpeninghours() ) );

        return registeredOffice1;
    }

    /**
     * The stored and network registration configurations copy the same three flags, so both
     * sources produce identical application beans.
     */
    protected RegistrationConfigurationApplicationBean registrationConfigurationRealmBeanToRegistrationConfigurationApplicationBean(RegistrationConfigurationRealmBean registrationConfigurationRealmBean) {
        if ( registrationConfigurationRealmBean == null ) {
            return null;
        }

        RegistrationConfigurationApplicationBean registrationConfigurationApplicationBean = new RegistrationConfigurationApplicationBean();

        registrationConfigurationApplicationBean.setEnabled( registrationConfigurationRealmBean.getEnabled() );
        registrationConfigurationApplicationBean.setOtp( registrationConfigurationRealmBean.getOtp() );
        registrationConfigurationApplicationBean.setTwoFa( registrationConfigurationRealmBean.getTwoFa() );

        return registrationConfigurationApplicationBean;
    }

    protected RegistrationConfigurationApplicationBean registrationConfigurationToRegistrationConfigurationApplicationBean(RegistrationConfiguration registration) {
        if ( registration == null ) {
            return null;
        }

        RegistrationConfigurationApplicationBean registrationConfigurationApplicationBean = new RegistrationConfigurationApplicationBean();

        registrationConfigurationApplicationBean.setEnabled( registration.getEnabled() );
        registrationConfigurationApplicationBean.setOtp( registration.getOtp() );
        registrationConfigurationApplicationBean.setTwoFa( registration.getTwoFa() );

        return registrationConfigurationApplicationBean;
    }

    /**
     * Each sub-descriptor is converted on its own. If one is absent in the stored map, only that
     * field of the result is null, and the rest still map.
     */
    protected ServiceDescriptorsMapApplicationBean serviceDescriptorsMapRealmBeanToServiceDescriptorsMapApplicationBean(ServiceDescriptorsMapRealmBean serviceDescriptorsMapRealmBean) {
        if ( serviceDescriptorsMapRealmBean == null ) {
            return null;
        }

        ServiceDescriptorsMapApplicationBean serviceDescriptorsMapApplicationBean = new ServiceDescriptorsMapApplicationBean();

        serviceDescriptorsMapApplicationBean.setVoluntaryContribution( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getVoluntaryContribution() ) );
        serviceDescriptorsMapApplicationBean.setProcedures( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getProcedures() ) );
        serviceDescriptorsMapApplicationBean.setBeneficiary( beneficiaryConfigurationRealmBeanToBeneficiaryConfigurationApplicationBean( serviceDescriptorsMapRealmBean.getBeneficiary() ) );
        serviceDescriptorsMapApplicationBean.setRegistration( registrationConfigurationRealmBeanToRegistrationConfigurationApplicationBean( serviceDescriptorsMapRealmBean.getRegistration() ) );
        serviceDescriptorsMapApplicationBean.setOperations( operationsConfigurationRealmBeanToOperationsConfigurationApplicationBean( serviceDescriptorsMapRealmBean.getOperations() ) );
        serviceDescriptorsMapApplicationBean.setSwitchConf( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getSwitchConf() ) );
        serviceDescriptorsMapApplicationBean.setChatbot( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getChatbot() ) );
        serviceDescriptorsMapApplicationBean.setUserInfo( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getUserInfo() ) );
        serviceDescriptorsMapApplicationBean.setJobInfo( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getJobInfo() ) );
        serviceDescriptorsMapApplicationBean.setAncillaryCoverages( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getAncillaryCoverages() ) );
        // Upload documents has its own configuration type, so it does not go through the generic
        // base descriptor helper.
        serviceDescriptorsMapApplicationBean.setUploadDocuments( uploadDocumentsConfigurationRealmBeanToUploadDocumentsConfigurationApplicationBean( serviceDescriptorsMapRealmBean.getUploadDocuments() ) );
        serviceDescriptorsMapApplicationBean.setGameVisible( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getGameVisible() ) );
        serviceDescriptorsMapApplicationBean.setRegisterUserOtp( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getRegisterUserOtp() ) );

        return serviceDescriptorsMapApplicationBean;
    }

    /**
     * Mirrors the stored-map conversion field for field, using the network-type helpers. A field
     * added to one side needs adding to the other as well.
     */
    protected ServiceDescriptorsMapApplicationBean serviceDescriptorsMapToServiceDescriptorsMapApplicationBean(ServiceDescriptorsMap serviceDescriptorsMap) {
        if ( serviceDescriptorsMap == null ) {
            return null;
        }

        ServiceDescriptorsMapApplicationBean serviceDescriptorsMapApplicationBean = new ServiceDescriptorsMapApplicationBean();

        serviceDescriptorsMapApplicationBean.setVoluntaryContribution( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getVoluntaryContribution() ) );
        serviceDescriptorsMapApplicationBean.setProcedures( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getProcedures() ) );
        serviceDescriptorsMapApplicationBean.setBeneficiary( beneficiaryConfigurationToBeneficiaryConfigurationApplicationBean( serviceDescriptorsMap.getBeneficiary() ) );
        serviceDescriptorsMapApplicationBean.setRegistration( registrationConfigurationToRegistrationConfigurationApplicationBean( serviceDescriptorsMap.getRegistration() ) );
        serviceDescriptorsMapApplicationBean.setOperations( operationsConfigurationToOperationsConfigurationApplicationBean( serviceDescriptorsMap.getOperations() ) );
        serviceDescriptorsMapApplicationBean.setSwitchConf( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getSwitchConf() ) );
        serviceDescriptorsMapApplicationBean.setChatbot( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getChatbot() ) );
        serviceDescriptorsMapApplicationBean.setUserInfo( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getUserInfo() ) );
        serviceDescriptorsMapApplicationBean.setJobInfo( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getJobInfo() ) );
        serviceDescriptorsMapApplicationBean.setAncillaryCoverages( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getAncillaryCoverages() ) );
        serviceDescriptorsMapApplicationBean.setUploadDocuments( uploadDocumentsConfigurationToUploadDocumentsConfigurationApplicationBean( serviceDescriptorsMap.getUploadDocuments() ) );
        serviceDescriptorsMapApplicationBean.setGameVisible( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getGameVisible() ) );
        serviceDescriptorsMapApplicationBean.setRegisterUserOtp( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getRegisterUserOtp() ) );

        return serviceDescriptorsMapApplicationBean;
    }

    @Override
    public SignInApplicationBean signInResponseToApplication(SigninResponse signinResponse) {
        if ( signinResponse == null ) {
            return null;
        }

        SignInApplicationBean signInApplicationBean = new SignInApplicationBean();

        signInApplicationBean.setToken( signinResponse.getToken() );
        signInApplicationBean.setUsername( signinResponse.getUsername() );
        signInApplicationBean.setRefreshToken( signinResponse.getRefreshToken() );
        signInApplicationBean.setPasswordExpired( signinResponse.isPasswordExpired() );
        signInApplicationBean.setRegistrationRequired( signinResponse.isRegistrationRequired() );
        signInApplicationBean.setFirstAccess( signinResponse.isFirstAccess() );
        signInApplicationBean.setExpiresIn( signinResponse.getExpiresIn() );

        return signInApplicationBean;
    }

    /**
     * Stored subscription variant. Ancillary coverages come from a RealmList and are converted by
     * the Realm-list helper.
     */
    protected SubscriptionInfo subscriptionInfoToSubscriptionInfo(it.melvaro.product.bean.db.SubscriptionInfo subscriptionInfo) {
        if ( subscriptionInfo == null ) {
            return null;
        }

        SubscriptionInfo subscriptionInfo1 = new SubscriptionInfo();

        subscriptionInfo1.setSubscriptionNumber( subscriptionInfo.getSubscriptionNumber() );
        subscriptionInfo1.setSubscriptionType( subscriptionInfo.getSubscriptionType() );
        subscriptionInfo1.setJoinType( subscriptionInfo.getJoinType() );
        subscriptionInfo1.setEmploymentType( subscriptionInfo.getEmploymentType() );
        subscriptionInfo1.setSubscriptionState( subscriptionInfo.getSubscriptionState() );
        subscriptionInfo1.setContributionState( subscriptionInfo.getContributionState() );
        subscriptionInfo1.setSubscriptionDate( subscriptionInfo.getSubscriptionDate() );
        subscriptionInfo1.setFirstSubscriptionDate( subscriptionInfo.getFirstSubscriptionDate() );
        subscriptionInfo1.setLastSubscription( subscriptionInfo.getLastSubscription() );
        subscriptionInfo1.setTosAccepted( subscriptionInfo.getTosAccepted() );
        subscriptionInfo1.setTosRequired( subscriptionInfo.getTosRequired() );
        subscriptionInfo1.setDead( subscriptionInfo.isDead() );
        subscriptionInfo1.setAncillaryCoverages( ancillaryCoverageItemRealmListToAncillaryCoverageItemList( subscriptionInfo.getAncillaryCoverages() ) );
        subscriptionInfo1.setIncorporatedFund( subscriptionInfo.getIncorporatedFund() );

        return subscriptionInfo1;
    }

    /**
     * Network subscription variant. Its scalar fields match the stored one, and only the coverage
     * list helper differs.
     */
    protected SubscriptionInfo subscriptionInfoToSubscriptionInfo1(it.melvaro.product.bean.network.responses.SubscriptionInfo subscriptionInfo) {
        if ( subscriptionInfo == null ) {
            return null;
        }

        SubscriptionInfo subscriptionInfo1 = new SubscriptionInfo();

        subscriptionInfo1.setSubscriptionNumber( subscriptionInfo.getSubscriptionNumber() );
        subscriptionInfo1.setSubscriptionType( subscriptionInfo.getSubscriptionType() );
        subscriptionInfo1.setJoinType( subscriptionInfo.getJoinType() );
        subscriptionInfo1.setEmploymentType( subscriptionInfo.getEmploymentType() );
        subscriptionInfo1.setSubscriptionState( subscriptionInfo.getSubscriptionState() );
        subscriptionInfo1.setContributionState( subscriptionInfo.getContributionState() );
        subscriptionInfo1.setSubscriptionDate( subscriptionInfo.getSubscriptionDate() );
        subscriptionInfo1.setFirstSubscriptionDate( subscriptionInfo.getFirstSubscriptionDate() );
        subscriptionInfo1.setLastSubscription( subscriptionInfo.getLastSubscription() );
        subscriptionInfo1.setTosAccepted( subscriptionInfo.getTosAccepted() );
        subscriptionInfo1.setTosRequired( subscriptionInfo.getTosRequired() );
        subscriptionInfo1.setDead( subscriptionInfo.isDead() );
        subscriptionInfo1.setAncillaryCoverages( ancillaryCoverageItemListToAncillaryCoverageItemList( subscriptionInfo.getAncillaryCoverages() ) );
        subscriptionInfo1.setIncorporatedFund( subscriptionInfo.getIncorporatedFund() );

        return subscriptionInfo1;
    }

    @Override
    public SummaryApplicationBean summaryRealmToApplication(SummaryRealmBean summaryRealmBean) {
        if ( summaryRealmBean == null ) {
            return null;
        }

        SummaryApplicationBean summaryApplicationBean = new SummaryApplicationBean();

        summaryApplicationBean.setBadge( summaryRealmBean.getBadge() );
        summaryApplicationBean.setOmissionContributory( summaryRealmBean.getOmissionContributory() );
        summaryApplicationBean.setLastUpdate( summaryRealmBean.getLastUpdate() );

        return summaryApplicationBean;
    }

    @Override
    public SummaryApplicationBean summaryResponseToApplication(SummaryResponse summaryResponse) {
        if ( summaryResponse == null ) {
            return null;
        }

        SummaryApplicationBean summaryApplicationBean = new SummaryApplicationBean();

        summaryApplicationBean.setMe( profileResponseToApplication( summaryResponse.getMe() ) );
        summaryApplicationBean.setPositionSummary( contributionSourceResponseToApplication( summaryResponse.getPositionSummary() ) );
        summaryApplicationBean.setContributionSummary( contributionResponseToApplication( summaryResponse.getContributionSummary() ) );
        // Each list goes through its own element helper, so the result holds application beans,
        // not the response items.
        summaryApplicationBean.setProcedures( procedureItemResponseListToProcedureItemApplicationBeanList( summaryResponse.getProcedures() ) );
        summaryApplicationBean.setOperations( operationItemResponseListToOperationItemApplicationBeanList( summaryResponse.getOperations() ) );
        summaryApplicationBean.setDocuments( documentItemResponseListToDocumentItemApplicationBeanList( summaryResponse.getDocuments() ) );
        summaryApplicationBean.setPensionBackedLoans( pensionEvnoRenItemListToPensionEvnoRenItemApplicationBeanList( summaryResponse.getPensionBackedLoans() ) );
        summaryApplicationBean.setBadge( summaryResponse.getBadge() );
        summaryApplicationBean.setOmissionContributory( summaryResponse.getOmissionContributory() );
        summaryApplicationBean.setLastUpdate( summaryResponse.getLastUpdate() );

        return summaryApplicationBean;
    }

    @Override
    public SwitchApplicationBean swichRealmToApplication(SwitchRealmBean switchRealmBean) {
        if ( switchRealmBean == null ) {
            return null;
        }

        SwitchApplicationBean switchApplicationBean = new SwitchApplicationBean();

        switchApplicationBean.setEnabled( switchRealmBean.getEnabled() );
        switchApplicationBean.setDisabledCode( switchRealmBean.getDisabledCode() );
        switchApplicationBean.setPrivacy( switchRealmBean.getPrivacy() );
        switchApplicationBean.setAttachementList( attachmentRealmBeanRealmListToAttachmentApplicationBeanList( switchRealmBean.getAttachementList() ) );
        switchApplicationBean.setLastSwitchDate( switchRealmBean.getLastSwitchDate() );
        switchApplicationBean.setPrivacyAccepted( switchRealmBean.getPrivacyAccepted() );
        switchApplicationBean.setMessageSwitchOutLifeCycle( switchRealmBean.getMessageSwitchOutLifeCycle() );
        switchApplicationBean.setBarcode( switchRealmBean.getBarcode() );
        switchApplicationBean.setLifecycleLink( switchRealmBean.getLifecycleLink() );
        switchApplicationBean.setDivisionLink( switchRealmBean.getDivisionLink() );
        switchApplicationBean.setAnnullable( switchRealmBean.getAnnullable() );
        switchApplicationBean.setPosition( contributionSourceRealmBeanToApplication( switchRealmBean.getPosition() ) );
        switchApplicationBean.setChoiceList( choiceRealmListToChoiceList( switchRealmBean.getChoiceList() ) );
        // On the stored side the information note is a default-choice Realm bean, yet it still
        // fills the same notaInformativa field as the network side.
        switchApplicationBean.setNotaInformativa( defaultChoiceRealmBeanToNotaInformativa( switchRealmBean.getNotaInformativa() ) );
        switchApplicationBean.setMessaggiodiConferma( confirmationMessageRealmBeanToConfirmationMessage( switchRealmBean.getMessaggiodiConferma() ) );

        return switchApplicationBean;
    }

    @Override
    public SwitchApplicationBean swichResponseToApplication(SwitchResponse switchResponse) {
        if ( switchResponse == null ) {
            return null;
        }

        SwitchApplicationBean switchApplicationBean = new SwitchApplicationBean();

        switchApplicationBean.setEnabled( switchResponse.getEnabled() );
        switchApplicationBean.setDisabledCode( switchResponse.getDisabledCode() );
        switchApplicationBean.setPrivacy( switchResponse.getPrivacy() );
        switchApplicationBean.setAttachementList( attachmentListToAttachmentApplicationBeanList( switchResponse.getAttachementList() ) );
        switchApplicationBean.setLastSwitchDate( switchResponse.getLastSwitchDate() );
        switchApplicationBean.setPrivacyAccepted( switchResponse.getPrivacyAccepted() );
        switchApplicationBean.setMessageSwitchOutLifeCycle( switchResponse.getMessageSwitchOutLifeCycle() );
        switchApplicationBean.setBarcode( switchResponse.getBarcode() );
        switchApplicationBean.setLifecycleLink( switchResponse.getLifecycleLink() );
        switchApplicationBean.setDivisionLink( switchResponse.getDivisionLink() );
        switchApplicationBean.setAnnullable( switchResponse.getAnnullable() );
        switchApplicationBean.setPosition( contributionSourceResponseToApplication( switchResponse.getPosition() ) );
        switchApplicationBean.setChoiceList( choiceListToChoiceList( switchResponse.getChoiceList() ) );
        switchApplicationBean.setNotaInformativa( notaInformativaToNotaInformativa( switchResponse.getNotaInformativa() ) );
        switchApplicationBean.setMessaggiodiConferma( confirmationMessageToConfirmationMessage( switchResponse.getMessaggiodiConferma() ) );

        return switchApplicationBean;
    }

    @Override
    public SwitchRequestApplicationBean swichToApplicationRequest(SwitchApplicationBean switchBean) {
        if ( switchBean == null ) {
            return null;
        }

        SwitchRequestApplicationBean switchRequestApplicationBean = new SwitchRequestApplicationBean();

        // The list is copied into a new ArrayList, so adding to or removing from the bean's list
        // afterwards does not change the request. The Choice elements themselves are shared, not
        // copied.
        List<it.melvaro.product.bean.application.Choice> list = switchBean.getChoiceList();
        // When the bean has no choice list, the setter is not called and the request keeps its own
        // default.
        if ( list != null ) {
            switchRequestApplicationBean.setChoiceList( new ArrayList<it.melvaro.product.bean.application.Choice>( list ) );
        }

        return switchRequestApplicationBean;
    }

    /**
     * Stored tax-saving values are converted into BigDecimal here. The network variant passes its
     * values straight through instead.
     */
    protected TelbeRioBean telbeRioBeanToTelbeRioBean(it.melvaro.product.bean.db.basebean.TelbeRioBean telbeRioBean) {
        if ( telbeRioBean == null ) {
            return null;
        }

        TelbeRioBean telbeRioBean1 = new TelbeRioBean();

        // A null value leaves the field unset rather than reaching the BigDecimal constructor,
        // which cannot take a null.
        if ( telbeRioBean.getMaxValue() != null ) {
            telbeRioBean1.setMaxValue( new BigDecimal( telbeRioBean.getMaxValue() ) );
        }
        // Same null guard for the saved amount; each field is checked on its own, so one can be
        // set while the other stays null.
        if ( telbeRioBean.getSaved() != null ) {
            telbeRioBean1.setSaved( new BigDecimal( telbeRioBean.getSaved() ) );
        }

        return telbeRioBean1;
    }

    /**
     * The values are assigned with no conversion and no null check, so a null maxValue or saved
     * stays null in the result.
     */
    protected TelbeRioBean telbeRioBeanToTelbeRioBean1(it.melvaro.product.bean.network.basebean.TelbeRioBean telbeRioBean) {
        if ( telbeRioBean == null ) {
            return null;
        }

        TelbeRioBean telbeRioBean1 = new TelbeRioBean();

        telbeRioBean1.setMaxValue( telbeRioBean.getMaxValue() );
        telbeRioBean1.setSaved( telbeRioBean.getSaved() );

        return telbeRioBean1;
    }

    @Override
    public TosApplicationBean tosResponseToApplication(TosResponse termsOfServiceResponse) {
        if ( termsOfServiceResponse == null ) {
            return null;
        }

        TosApplicationBean tosApplicationBean = new TosApplicationBean();

        tosApplicationBean.setRequired( termsOfServiceResponse.getRequired() );
        tosApplicationBean.setAccepted( termsOfServiceResponse.getAccepted() );
        tosApplicationBean.setText( termsOfServiceResponse.getText() );

        return tosApplicationBean;
    }

    /**
     * Stored upload configuration. The doc types sit in a RealmList and are copied out into a
     * plain list.
     */
    protected UploadDocumentsConfigurationApplicationBean uploadDocumentsConfigurationRealmBeanToUploadDocumentsConfigurationApplicationBean(UploadDocumentsConfigurationRealmBean UploadDocumentsConfigurationRealmBean) {
        if ( UploadDocumentsConfigurationRealmBean == null ) {
            return null;
        }

        UploadDocumentsConfigurationApplicationBean uploadDocumentsConfigurationApplicationBean = new UploadDocumentsConfigurationApplicationBean();

        uploadDocumentsConfigurationApplicationBean.setEnabled( UploadDocumentsConfigurationRealmBean.getEnabled() );
        uploadDocumentsConfigurationApplicationBean.setLoggedEnabled( UploadDocumentsConfigurationRealmBean.isLoggedEnabled() );
        // Copying into an ArrayList gives the bean its own list. Later changes to the stored Realm
        // list do not show up in it.
        RealmList<String> realmList = UploadDocumentsConfigurationRealmBean.getDocTypes();
        // A null doc-type list leaves docTypes unset rather than an empty list, so readers must
        // allow for null.
        if ( realmList != null ) {
            uploadDocumentsConfigurationApplicationBean.setDocTypes( new ArrayList<String>( realmList ) );
        }
        uploadDocumentsConfigurationApplicationBean.setEmail( UploadDocumentsConfigurationRealmBean.getEmail() );
        uploadDocumentsConfigurationApplicationBean.setSubject( UploadDocumentsConfigurationRealmBean.getSubject() );
        uploadDocumentsConfigurationApplicationBean.setMessage( UploadDocumentsConfigurationRealmBean.getMessage() );

        return uploadDocumentsConfigurationApplicationBean;
    }

    /**
     * Network upload configuration. It copies the same fields as the stored variant, and docTypes
     * is still copied into a new ArrayList.
     */
    protected UploadDocumentsConfigurationApplicationBean uploadDocumentsConfigurationToUploadDocumentsConfigurationApplicationBean(UploadDocumentsConfiguration uploadDocuments) {
        if ( uploadDocuments == null ) {
            return null;
        }

        UploadDocumentsConfigurationApplicationBean uploadDocumentsConfigurationApplicationBean = new UploadDocumentsConfigurationApplicationBean();

        uploadDocumentsConfigurationApplicationBean.setEnabled( uploadDocuments.getEnabled() );
        uploadDocumentsConfigurationApplicationBean.setLoggedEnabled( uploadDocuments.isLoggedEnabled() );
        // The copy keeps the bean's doc types independent of the response's list. A null list
        // leaves the field unset, as on the stored side.
        List<String> list = uploadDocuments.getDocTypes();
        if ( list != null ) {
            uploadDocumentsConfigurationApplicationBean.setDocTypes( new ArrayList<String>( list ) );
        }
        uploadDocumentsConfigurationApplicationBean.setEmail( uploadDocuments.getEmail() );
        uploadDocumentsConfigurationApplicationBean.setSubject( uploadDocuments.getSubject() );
        uploadDocumentsConfigurationApplicationBean.setMessage( uploadDocuments.getMessage() );

        return uploadDocumentsConfigurationApplicationBean;
    }
}
