/*
 * Copies beans from two sources, application-layer beans and parsed network responses, into the
 * bean types of the Realm database layer, building a new target object for each non-null input.
 * Each public method is an entry point of the RealmMapper interface, and the protected helpers
 * convert the nested objects and lists that several entry points share, so a change in one helper
 * reaches every caller. Every converter returns null for a null input, so an absent part of a tree
 * stays absent instead of becoming an empty object, and lists become new unmanaged RealmList
 * instances that keep the source order. Many numeric values are stored as their string text, and
 * only when present, while application tokens held as text are parsed to long. The class has no
 * fields, so it keeps nothing between calls and the order of calls does not matter.
 */
package it.melvaro.product.bean.mapper;

import io.realm.RealmList;

import it.melvaro.product.bean.application.ABBaseServiceDescriptorsMap;
import it.melvaro.product.bean.application.ABVoluntaryContribution;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementApplicationBean;
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementItemApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean;
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;
import it.melvaro.product.bean.db.RBVoluntaryContribution;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdavanceClaimDocumentResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdavanceClaimPaymentResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldResponse;
import java.util.List;

import advance.claim.bean.UploadScreenLabels;
import advance.claim.bean.BankDetailsState;
import it.melvaro.product.bean.application.advance.claim.PelmeRioApplicationBean;
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean;
import it.melvaro.product.bean.application.advance.claim.PelmeRioRichiestaUscitaAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean;
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationItemBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioCalcolaNettoApplicationBean;
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean;
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioClaimResponse;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioResponse;
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioRichiestaUscitaAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRequirementResponse;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceeRequirementInformativeNoteItem;
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAccpetanceResponse;
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceItemResponse;
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioCalcolaNettoResponse;
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioCreateAnticipazioneResponse;
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioSummaryResponse;
import it.melvaro.product.bean.application.AlertApplicationBean;
import it.melvaro.product.bean.application.Allocazioni;
import it.melvaro.product.bean.application.AncillaryCoverageItem;
import it.melvaro.product.bean.application.AttachmentApplicationBean;
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AnticipatedDataItemBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceItemBean;
import it.melvaro.product.bean.application.advance.prospectuses.AdvancePendingBean;
import it.melvaro.product.bean.application.basebean.CompleteBankAccountInfoBean;
import it.melvaro.product.bean.db.AlertRealmBean;
import it.melvaro.product.bean.db.AttachmentRealmBean;
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean;
import it.melvaro.product.bean.db.RBAttachment;
import it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean;
import it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean;
import it.melvaro.product.bean.network.responses.Alert;
import it.melvaro.product.bean.network.responses.AnomalyItem;
import it.melvaro.product.bean.network.responses.Attachment;
import it.melvaro.product.bean.network.responses.advance.claim.edit.AnticipatedDataItemResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceItemResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvancePendingResponse;
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceResponse;
import it.melvaro.product.bean.application.BeneficiaryApplicationBean;
import it.melvaro.product.bean.application.BeneficiaryConfigurationApplicationBean;
import it.melvaro.product.bean.application.Choice;
import it.melvaro.product.bean.application.CitiesApplicationBean;
import it.melvaro.product.bean.application.CityItemApplicationBean;
import it.melvaro.product.bean.application.ConfigurationApplicationBean;
import it.melvaro.product.bean.application.ConfirmationMessage;
import it.melvaro.product.bean.application.ContactApplicationBean;
import it.melvaro.product.bean.application.ProductivityBonusApplicationBean;
import it.melvaro.product.bean.application.profile.CheckDocIdPendingApplicationBean;
import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean;
import it.melvaro.product.bean.db.BeneficiaryRealmBean;
import it.melvaro.product.bean.db.CallCenter;
import it.melvaro.product.bean.db.CitiesRealmBean;
import it.melvaro.product.bean.db.CityItemRealmBean;
import it.melvaro.product.bean.db.Communication;
import it.melvaro.product.bean.db.ConfigurationRealmBean;
import it.melvaro.product.bean.db.ConfirmationMessageRealmBean;
import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.ContactRealmBean;
import it.melvaro.product.bean.db.ProductivityBonusRealmBean;
import it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean;
import it.melvaro.product.bean.network.basebean.NetworkBean;
import it.melvaro.product.bean.network.responses.BaseServiceDescriptorsMap;
import it.melvaro.product.bean.network.responses.BeneficiaryConfiguration;
import it.melvaro.product.bean.network.responses.BeneficiaryResponse;
import it.melvaro.product.bean.network.responses.CitiesResponse;
import it.melvaro.product.bean.network.responses.CityItemResponse;
import it.melvaro.product.bean.network.responses.ColorDivision;
import it.melvaro.product.bean.network.responses.ConfigurationResponse;
import it.melvaro.product.bean.network.responses.ProductivityBonusResponse;
import it.melvaro.product.bean.network.responses.profile.CheckDocIdPendingResponse;
import it.melvaro.product.bean.application.ContributionApplicationBean;
import it.melvaro.product.bean.application.DivisionList;
import it.melvaro.product.bean.application.DivisionsApplicationBean;
import it.melvaro.product.bean.application.DocumentItemApplicationBean;
import it.melvaro.product.bean.application.PositionApplicationBean;
import it.melvaro.product.bean.db.ContributionPercentage;
import it.melvaro.product.bean.db.ContributionRealmBean;
import it.melvaro.product.bean.db.Credential;
import it.melvaro.product.bean.db.DivisionsRealmBean;
import it.melvaro.product.bean.db.DocumentItemRealmBean;
import it.melvaro.product.bean.db.PositionRealmBean;
import it.melvaro.product.bean.network.responses.DivisionsResponse;
import it.melvaro.product.bean.network.responses.DocumentItemResponse;
import it.melvaro.product.bean.network.responses.PositionResponse;
import it.melvaro.product.bean.application.FlagPrivacy;
import it.melvaro.product.bean.application.HistoricalApplicationBean;
import it.melvaro.product.bean.application.HistoricalItem;
import it.melvaro.product.bean.application.Hour;
import it.melvaro.product.bean.application.InvestmentProfile;
import it.melvaro.product.bean.application.LastUpdateApplicationBean;
import it.melvaro.product.bean.application.LegalPerson;
import it.melvaro.product.bean.application.basebean.EnumAB;
import it.melvaro.product.bean.application.basebean.EnumItemAB;
import it.melvaro.product.bean.application.profile.DocumentiIdentificazionePending;
import it.melvaro.product.bean.application.profile.editDocId.DocumentoIdentificazioneChecked;
import it.melvaro.product.bean.application.profile.editDocId.GetListaDocIdCheckedApplicationBean;
import it.melvaro.product.bean.db.HistoricalRealmBean;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;
import it.melvaro.product.bean.db.JobInfo;
import it.melvaro.product.bean.db.LastUpdateRealmBean;
import it.melvaro.product.bean.db.basebean.EnumItemRM;
import it.melvaro.product.bean.db.basebean.EnumListRM;
import it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean;
import it.melvaro.product.bean.network.basebean.EnumItemResponse;
import it.melvaro.product.bean.network.responses.LastUpdateResponse;
import it.melvaro.product.bean.network.responses.profile.GetListaDocIdCheckedResponse;
import it.melvaro.product.bean.application.NationItemApplicationBean;
import it.melvaro.product.bean.application.NationsApplicationBean;
import it.melvaro.product.bean.application.NotDeductedApplicationBean;
import it.melvaro.product.bean.application.NotDeductedItem;
import it.melvaro.product.bean.application.SyviDorApplicationBean;
import it.melvaro.product.bean.application.SyviDorItemApplicationBean;
import it.melvaro.product.bean.db.NationItemRealmBean;
import it.melvaro.product.bean.db.NationsRealmBean;
import it.melvaro.product.bean.db.NaturalPerson;
import it.melvaro.product.bean.db.NotDeducteItem;
import it.melvaro.product.bean.db.NotDeductedRealmBean;
import it.melvaro.product.bean.db.SyviDorItem;
import it.melvaro.product.bean.db.SyviDorRealmBean;
import it.melvaro.product.bean.db.basebean.MovementBean;
import it.melvaro.product.bean.network.responses.NationItemResponse;
import it.melvaro.product.bean.network.responses.NationsResponse;
import it.melvaro.product.bean.network.responses.NotDeductedResponse;
import it.melvaro.product.bean.network.responses.SyviDorResponse;
import it.melvaro.product.bean.application.NotaInformativa;
import it.melvaro.product.bean.application.NotificationsApplicationBean;
import it.melvaro.product.bean.application.OmissionApplicationBean;
import it.melvaro.product.bean.application.OmissionItemApplicationBean;
import it.melvaro.product.bean.application.OperationItemApplicationBean;
import it.melvaro.product.bean.application.OperationsApplicationBean;
import it.melvaro.product.bean.application.OperationsConfigurationApplicationBean;
import it.melvaro.product.bean.application.Percorsi;
import it.melvaro.product.bean.application.PrivacyApplicationBean;
import it.melvaro.product.bean.application.ProcedureItemApplicationBean;
import it.melvaro.product.bean.application.ProductivityBonusItem;
import it.melvaro.product.bean.db.DefaultChoiceRealmBean;
import it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean;
import it.melvaro.product.bean.db.NotificationsRealmBean;
import it.melvaro.product.bean.db.OmissionItemRealmBean;
import it.melvaro.product.bean.db.OmissionRealmBean;
import it.melvaro.product.bean.db.OperationItemRealmBean;
import it.melvaro.product.bean.db.OperationsConfigurationRealmBean;
import it.melvaro.product.bean.db.OperationsRealmBean;
import it.melvaro.product.bean.db.PersonalInfo;
import it.melvaro.product.bean.db.ProcedureItemRealmBean;
import it.melvaro.product.bean.db.RBPrivacy;
import it.melvaro.product.bean.network.responses.NotificationsResponse;
import it.melvaro.product.bean.network.responses.OperationItemResponse;
import it.melvaro.product.bean.network.responses.OperationsConfiguration;
import it.melvaro.product.bean.network.responses.OperationsResponse;
import it.melvaro.product.bean.network.responses.ProcedureItemResponse;
import it.melvaro.product.bean.application.ProfileApplicationBean;
import it.melvaro.product.bean.application.ProvinceItemApplicationbean;
import it.melvaro.product.bean.application.ProvincesApplicationBean;
import it.melvaro.product.bean.application.RegistrationConfigurationApplicationBean;
import it.melvaro.product.bean.application.ServiceDescriptorsMapApplicationBean;
import it.melvaro.product.bean.application.SummaryApplicationBean;
import it.melvaro.product.bean.application.SwitchApplicationBean;
import it.melvaro.product.bean.application.UploadDocumentsConfigurationApplicationBean;
import it.melvaro.product.bean.db.ProfileRealmBean;
import it.melvaro.product.bean.db.ProvinceItemRealmBean;
import it.melvaro.product.bean.db.ProvincesRealmBean;
import it.melvaro.product.bean.db.Referent;
import it.melvaro.product.bean.db.RegisteredOffice;
import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean;
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean;
import it.melvaro.product.bean.db.SubscriptionInfo;
import it.melvaro.product.bean.db.SummaryRealmBean;
import it.melvaro.product.bean.db.SwitchRealmBean;
import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean;
import it.melvaro.product.bean.db.basebean.TelbeRioBean;
import it.melvaro.product.bean.network.responses.ContributionResponse;
import it.melvaro.product.bean.network.responses.ProfileResponse;
import it.melvaro.product.bean.network.responses.ProvinceItemResponse;
import it.melvaro.product.bean.network.responses.ProvincesResponse;
import it.melvaro.product.bean.network.responses.RegistrationConfiguration;
import it.melvaro.product.bean.network.responses.ServiceDescriptorsMap;
import it.melvaro.product.bean.network.responses.UploadDocumentsConfiguration;
import java.util.ArrayList;

public class RealmMapperImpl implements RealmMapper {

    /**
     * Copies only the enabled flag of an application-side service descriptor into a new
     * RBBaseServiceDescriptorsMap.
     * serviceDescriptorsMapApplicationBeanToServiceDescriptorsMapRealmBean calls it for nine of
     * the thirteen entries of the descriptor map (voluntary contribution, procedures, switch,
     * chatbot, user info, job info, ancillary coverages, game visible and register user OTP), so
     * each of those entries is stored as its own object holding just that flag. A null descriptor
     * gives null, so the stored map shows a missing entry rather than a disabled one.
     */
    protected RBBaseServiceDescriptorsMap aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(ABBaseServiceDescriptorsMap aBBaseServiceDescriptorsMap) {
        if ( aBBaseServiceDescriptorsMap == null ) {
            return null;
        }

        RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = new RBBaseServiceDescriptorsMap();

        rBBaseServiceDescriptorsMap.setEnabled( aBBaseServiceDescriptorsMap.getEnabled() );

        return rBBaseServiceDescriptorsMap;
    }

    /**
     * Builds the stored voluntary contribution from the application bean. The date, barcode, start
     * and end dates, description, retired flag and retirement dates pass straight through, while
     * the contribution value and the minimum and maximum amounts are stored as their string text.
     * The attachment list goes through the same list helper that the alert, configuration and
     * switch mappers use, so each attachment becomes a new AttachmentRealmBean built by
     * attachmentApplicationToRealm.
     */
    @Override
    public RBVoluntaryContribution abVoluntaryContributionToRealm(ABVoluntaryContribution abVoluntaryContribution) {
        if ( abVoluntaryContribution == null ) {
            return null;
        }

        RBVoluntaryContribution rBVoluntaryContribution = new RBVoluntaryContribution();

        rBVoluntaryContribution.setDate( abVoluntaryContribution.getDate() );
        // Each amount is converted only when present; a missing value is not written at all, so
        // the stored field keeps what a new RBVoluntaryContribution holds instead of receiving the
        // text "null". A value that prints as 150.0 is stored as the text "150.0".
        if ( abVoluntaryContribution.getContributionValue() != null ) {
            rBVoluntaryContribution.setContributionValue( abVoluntaryContribution.getContributionValue().toString() );
        }
        rBVoluntaryContribution.setBarcode( abVoluntaryContribution.getBarcode() );
        rBVoluntaryContribution.setDateStart( abVoluntaryContribution.getDateStart() );
        rBVoluntaryContribution.setDateEnd( abVoluntaryContribution.getDateEnd() );
        rBVoluntaryContribution.setDescription( abVoluntaryContribution.getDescription() );
        // The minimum and maximum are checked one by one, so a contribution can store a minimum
        // with no maximum, or the other way round, when only one bound is present in the source.
        if ( abVoluntaryContribution.getMinAmount() != null ) {
            rBVoluntaryContribution.setMinAmount( abVoluntaryContribution.getMinAmount().toString() );
        }
        if ( abVoluntaryContribution.getMaxAmount() != null ) {
            rBVoluntaryContribution.setMaxAmount( abVoluntaryContribution.getMaxAmount().toString() );
        }
        // A null attachment list stays null on the stored contribution, while an empty list
        // becomes an empty RealmList, so the stored record still tells a list that was not sent
        // from a list that was sent with no entries.
        rBVoluntaryContribution.setAttachmentList( attachmentApplicationBeanListToAttachmentRealmBeanRealmList( abVoluntaryContribution.getAttachmentList() ) );
        rBVoluntaryContribution.setRetired( abVoluntaryContribution.isRetired() );
        rBVoluntaryContribution.setRetirementDateStart( abVoluntaryContribution.getRetirementDateStart() );
        rBVoluntaryContribution.setRetirementDateEnd( abVoluntaryContribution.getRetirementDateEnd() );

        return rBVoluntaryContribution;
    }

    /**
     * Fills the claim document bean from UploadScreenLabels, a type from another package: its
     * document info label and upload button label land in the two label fields of the stored bean.
     * It is the application-side twin of
     * adavanceClaimDocumentResponseToAdavanceClaimDocumentRealmBean below, and
     * advanceClaimEditApplicationBeanToAdvanceClaimEditRealmBean uses it for the document part of
     * the edit screen, so both sources fill the same two stored labels.
     */
    protected AdavanceClaimDocumentRealmBean adavanceClaimDocumentBeanToAdavanceClaimDocumentRealmBean(UploadScreenLabels uploadScreenLabels) {
        if ( uploadScreenLabels == null ) {
            return null;
        }

        AdavanceClaimDocumentRealmBean adavanceClaimDocumentRealmBean = new AdavanceClaimDocumentRealmBean();

        adavanceClaimDocumentRealmBean.setLblDocuemntInfo( uploadScreenLabels.getDocumentInfoLabel() );
        adavanceClaimDocumentRealmBean.setLblUploadButton( uploadScreenLabels.getUploadButtonLabel() );

        return adavanceClaimDocumentRealmBean;
    }

    /**
     * Network-side twin of the method above. The response already uses the stored bean's label
     * names, so the two labels are copied one to one. Only
     * advanceClaimEditResponseToAdvanceClaimEditRealmBean calls it, for the document part of an
     * edit screen received from the server.
     */
    protected AdavanceClaimDocumentRealmBean adavanceClaimDocumentResponseToAdavanceClaimDocumentRealmBean(AdavanceClaimDocumentResponse adavanceClaimDocumentResponse) {
        if ( adavanceClaimDocumentResponse == null ) {
            return null;
        }

        AdavanceClaimDocumentRealmBean adavanceClaimDocumentRealmBean = new AdavanceClaimDocumentRealmBean();

        adavanceClaimDocumentRealmBean.setLblDocuemntInfo( adavanceClaimDocumentResponse.getLblDocuemntInfo() );
        adavanceClaimDocumentRealmBean.setLblUploadButton( adavanceClaimDocumentResponse.getLblUploadButton() );

        return adavanceClaimDocumentRealmBean;
    }

    /**
     * Copies the five bank labels (account holder, channel, name, filial and address) from the
     * payment part of an edit response. Its application-side twin,
     * advanceClaimPaymentBeanToAdavanceClaimPaymentRealmBean, reads the same five values from
     * BankDetailsState, whose getters lack the Lbl prefix, so both paths end in the same five
     * stored fields.
     */
    protected AdavanceClaimPaymentRealmBean adavanceClaimPaymentResponseToAdavanceClaimPaymentRealmBean(AdavanceClaimPaymentResponse adavanceClaimPaymentResponse) {
        if ( adavanceClaimPaymentResponse == null ) {
            return null;
        }

        AdavanceClaimPaymentRealmBean adavanceClaimPaymentRealmBean = new AdavanceClaimPaymentRealmBean();

        adavanceClaimPaymentRealmBean.setLblBankAccountHolder( adavanceClaimPaymentResponse.getLblBankAccountHolder() );
        adavanceClaimPaymentRealmBean.setLblBankChannel( adavanceClaimPaymentResponse.getLblBankChannel() );
        adavanceClaimPaymentRealmBean.setLblBankName( adavanceClaimPaymentResponse.getLblBankName() );
        adavanceClaimPaymentRealmBean.setLblBankFilial( adavanceClaimPaymentResponse.getLblBankFilial() );
        adavanceClaimPaymentRealmBean.setLblBankAddress( adavanceClaimPaymentResponse.getLblBankAddress() );

        return adavanceClaimPaymentRealmBean;
    }

    /**
     * Copies all eight address fields (address, city, city code, province code, province, zip
     * code, country and country code) from the application address bean into a new stored
     * AddressInfoBean. The two classes share a simple name, so the parameter type is written in
     * full. Pension records, job info, both profile addresses and the addresses of natural and
     * legal persons on the application path all reuse this method, and since it is public an
     * override in a subclass changes all of them at once.
     */
    @Override
    public AddressInfoBean addressApplicationToRealm(it.melvaro.product.bean.application.basebean.AddressInfoBean addressInfoBean) {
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
     * Network counterpart of addressApplicationToRealm, copying the same eight fields from the
     * response address bean. Only profileResponseBeanToRealm uses it, for the residence and
     * mailing addresses; beneficiaries received from the network get their addresses assembled
     * from flat person fields by the legal and natural person helpers instead.
     */
    protected AddressInfoBean addressInfoBeanToAddressInfoBean(it.melvaro.product.bean.network.basebean.AddressInfoBean addressInfoBean) {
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
     * Builds the stored advance overview from the application bean. The position amount is stored
     * as text only when present, the dates, incomplete-advance count and last update pass through,
     * each of the four motivation items (home, renovation, medical, other) goes through
     * advanceItemBeanToAdvanceItemRealmBean, and the pending request goes through
     * advancePendingBeanToAdvancePendingRealmBean. advanceResponseToRealm fills the same fields in
     * the same order from the network, so both sources yield one stored shape.
     */
    @Override
    public AdvanceRealmBean advanceApplicationBeanToRealm(AdvanceApplicationBean advanceApplicationBean) {
        if ( advanceApplicationBean == null ) {
            return null;
        }

        AdvanceRealmBean advanceRealmBean = new AdvanceRealmBean();

        if ( advanceApplicationBean.getPositionAmount() != null ) {
            advanceRealmBean.setPositionAmount( advanceApplicationBean.getPositionAmount().toString() );
        }
        advanceRealmBean.setSubscriptionDate( advanceApplicationBean.getSubscriptionDate() );
        advanceRealmBean.setFirstSubscriptionDate( advanceApplicationBean.getFirstSubscriptionDate() );
        advanceRealmBean.setNumAdvanceIncomplete( advanceApplicationBean.getNumAdvanceIncomplete() );
        advanceRealmBean.setHomeMotivation( advanceItemBeanToAdvanceItemRealmBean( advanceApplicationBean.getHomeMotivation() ) );
        advanceRealmBean.setRenovationMotivation( advanceItemBeanToAdvanceItemRealmBean( advanceApplicationBean.getRenovationMotivation() ) );
        advanceRealmBean.setMedicalMotivation( advanceItemBeanToAdvanceItemRealmBean( advanceApplicationBean.getMedicalMotivation() ) );
        advanceRealmBean.setOtherMotivation( advanceItemBeanToAdvanceItemRealmBean( advanceApplicationBean.getOtherMotivation() ) );
        advanceRealmBean.setAdvancePending( advancePendingBeanToAdvancePendingRealmBean( advanceApplicationBean.getAdvancePending() ) );
        advanceRealmBean.setLastUpdate( advanceApplicationBean.getLastUpdate() );

        return advanceRealmBean;
    }

    /**
     * Builds the stored claim edit screen from the application bean. The title, header texts and
     * caption labels pass through, and each nested part (anticipated data, payment, document,
     * document types and the three input fields) goes to its own application-side helper. Only
     * pelmeRioApplicationBeanToRealm calls it, and
     * advanceClaimEditResponseToAdvanceClaimEditRealmBean below sets the same fields from the
     * network.
     */
    protected AdvanceClaimEditRealmBean advanceClaimEditApplicationBeanToAdvanceClaimEditRealmBean(AdvanceClaimEditApplicationBean advanceClaimEditApplicationBean) {
        if ( advanceClaimEditApplicationBean == null ) {
            return null;
        }

        AdvanceClaimEditRealmBean advanceClaimEditRealmBean = new AdvanceClaimEditRealmBean();

        advanceClaimEditRealmBean.setTitle( advanceClaimEditApplicationBean.getTitle() );
        advanceClaimEditRealmBean.setHeaderTitle( advanceClaimEditApplicationBean.getHeaderTitle() );
        advanceClaimEditRealmBean.setHeaderLeft( advanceClaimEditApplicationBean.getHeaderLeft() );
        advanceClaimEditRealmBean.setLblAnticipatedDataCaption( advanceClaimEditApplicationBean.getLblAnticipatedDataCaption() );
        // The value returned by getAnticipatedDataItemList is handed to the single-item converter,
        // so the stored edit screen receives one AnticipatedDataItemRealmBean here, or null when
        // the source has none.
        advanceClaimEditRealmBean.setAnticipatedDataItemList( anticipatedDataItemBeanToAnticipatedDataItemRealmBean( advanceClaimEditApplicationBean.getAnticipatedDataItemList() ) );
        advanceClaimEditRealmBean.setLblPaymentMethodCaption( advanceClaimEditApplicationBean.getLblPaymentMethodCaption() );
        advanceClaimEditRealmBean.setLblDocumentCaption( advanceClaimEditApplicationBean.getLblDocumentCaption() );
        // Payment details come from BankDetailsState and the document labels from
        // UploadScreenLabels, so the application edit bean supplies these two parts as those types
        // rather than as stored or response beans.
        advanceClaimEditRealmBean.setPayment( advanceClaimPaymentBeanToAdavanceClaimPaymentRealmBean( advanceClaimEditApplicationBean.getPayment() ) );
        advanceClaimEditRealmBean.setDocument( adavanceClaimDocumentBeanToAdavanceClaimDocumentRealmBean( advanceClaimEditApplicationBean.getDocument() ) );
        // The document types arrive as an ArrayList on this path, so the ArrayList overload of the
        // string copier is used; the response path uses the List overload. Both copy the strings
        // in order into a new RealmList and give null for a null source.
        advanceClaimEditRealmBean.setDocumentTypeList( stringArrayListToStringRealmList( advanceClaimEditApplicationBean.getDocumentTypeList() ) );
        // The maximum-anticipated, enter-amount and select-percentage fields each map to their own
        // stored field bean. Any of the three may be null on its own, and a null part stays null
        // in the stored screen while the others are still filled.
        advanceClaimEditRealmBean.setMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldBeanToAdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean( advanceClaimEditApplicationBean.getMaximumAnticipated() ) );
        advanceClaimEditRealmBean.setEnterAmount( advanceClaimEditEnterAmountApplicationFieldBeanToAdvanceClaimEditEnterAmountApplicationFieldRealmBean( advanceClaimEditApplicationBean.getEnterAmount() ) );
        advanceClaimEditRealmBean.setSelectPercentage( advanceClaimEditSelectPercentageApplicationFieldBeanToAdvanceClaimEditSelectPercentageApplicationFieldRealmBean( advanceClaimEditApplicationBean.getSelectPercentage() ) );

        return advanceClaimEditRealmBean;
    }

    /**
     * Carries a single label, the amount label, into the stored enter-amount field. The response
     * twin below copies the same label, so an edit screen stored from either source shows the same
     * text in this field.
     */
    protected AdvanceClaimEditEnterAmountApplicationFieldRealmBean advanceClaimEditEnterAmountApplicationFieldBeanToAdvanceClaimEditEnterAmountApplicationFieldRealmBean(AdvanceClaimEditEnterAmountApplicationFieldBean advanceClaimEditEnterAmountApplicationFieldBean) {
        if ( advanceClaimEditEnterAmountApplicationFieldBean == null ) {
            return null;
        }

        AdvanceClaimEditEnterAmountApplicationFieldRealmBean advanceClaimEditEnterAmountApplicationFieldRealmBean = new AdvanceClaimEditEnterAmountApplicationFieldRealmBean();

        advanceClaimEditEnterAmountApplicationFieldRealmBean.setLblAmount( advanceClaimEditEnterAmountApplicationFieldBean.getLblAmount() );

        return advanceClaimEditEnterAmountApplicationFieldRealmBean;
    }

    /**
     * Network twin of the enter-amount converter above: the one amount label of the response field
     * is copied to the stored field bean with no conversion.
     */
    protected AdvanceClaimEditEnterAmountApplicationFieldRealmBean advanceClaimEditEnterAmountApplicationFieldResponseToAdvanceClaimEditEnterAmountApplicationFieldRealmBean(AdvanceClaimEditEnterAmountApplicationFieldResponse advanceClaimEditEnterAmountApplicationFieldResponse) {
        if ( advanceClaimEditEnterAmountApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditEnterAmountApplicationFieldRealmBean advanceClaimEditEnterAmountApplicationFieldRealmBean = new AdvanceClaimEditEnterAmountApplicationFieldRealmBean();

        advanceClaimEditEnterAmountApplicationFieldRealmBean.setLblAmount( advanceClaimEditEnterAmountApplicationFieldResponse.getLblAmount() );

        return advanceClaimEditEnterAmountApplicationFieldRealmBean;
    }

    /**
     * Copies the single maximum-anticipated label of the application field bean. The response twin
     * below fills the same stored field, so both edit screen paths agree on this part.
     */
    protected AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean advanceClaimEditMaxAnticipatedApplicationFieldBeanToAdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean(AdvanceClaimEditMaxAnticipatedApplicationFieldBean advanceClaimEditMaxAnticipatedApplicationFieldBean) {
        if ( advanceClaimEditMaxAnticipatedApplicationFieldBean == null ) {
            return null;
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean advanceClaimEditMaxAnticipatedApplicationFieldRealmBean = new AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean();

        advanceClaimEditMaxAnticipatedApplicationFieldRealmBean.setLblMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldBean.getLblMaximumAnticipated() );

        return advanceClaimEditMaxAnticipatedApplicationFieldRealmBean;
    }

    /**
     * Network twin of the maximum-anticipated converter: the one label is copied from the response
     * field to the stored field bean.
     */
    protected AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean advanceClaimEditMaxAnticipatedApplicationFieldResponseToAdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean(AdvanceClaimEditMaxAnticipatedApplicationFieldResponse advanceClaimEditMaxAnticipatedApplicationFieldResponse) {
        if ( advanceClaimEditMaxAnticipatedApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean advanceClaimEditMaxAnticipatedApplicationFieldRealmBean = new AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean();

        advanceClaimEditMaxAnticipatedApplicationFieldRealmBean.setLblMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldResponse.getLblMaximumAnticipated() );

        return advanceClaimEditMaxAnticipatedApplicationFieldRealmBean;
    }

    /**
     * Network path for the claim edit screen, called only from pelmeRioResponseToRealm. It sets
     * the same fields in the same order as the application path, pointing each nested part at its
     * response-side helper, so a stored edit screen has the same shape whichever source produced
     * it and a field added to one path needs adding to the other.
     */
    protected AdvanceClaimEditRealmBean advanceClaimEditResponseToAdvanceClaimEditRealmBean(AdvanceClaimEditResponse advanceClaimEditResponse) {
        if ( advanceClaimEditResponse == null ) {
            return null;
        }

        AdvanceClaimEditRealmBean advanceClaimEditRealmBean = new AdvanceClaimEditRealmBean();

        advanceClaimEditRealmBean.setTitle( advanceClaimEditResponse.getTitle() );
        advanceClaimEditRealmBean.setHeaderTitle( advanceClaimEditResponse.getHeaderTitle() );
        advanceClaimEditRealmBean.setHeaderLeft( advanceClaimEditResponse.getHeaderLeft() );
        advanceClaimEditRealmBean.setLblAnticipatedDataCaption( advanceClaimEditResponse.getLblAnticipatedDataCaption() );
        // As on the application path, the value of getAnticipatedDataItemList goes to the
        // single-item converter, so the stored screen holds one anticipated data bean or null.
        advanceClaimEditRealmBean.setAnticipatedDataItemList( anticipatedDataItemResponseToAnticipatedDataItemRealmBean( advanceClaimEditResponse.getAnticipatedDataItemList() ) );
        advanceClaimEditRealmBean.setLblPaymentMethodCaption( advanceClaimEditResponse.getLblPaymentMethodCaption() );
        advanceClaimEditRealmBean.setLblDocumentCaption( advanceClaimEditResponse.getLblDocumentCaption() );
        advanceClaimEditRealmBean.setPayment( adavanceClaimPaymentResponseToAdavanceClaimPaymentRealmBean( advanceClaimEditResponse.getPayment() ) );
        advanceClaimEditRealmBean.setDocument( adavanceClaimDocumentResponseToAdavanceClaimDocumentRealmBean( advanceClaimEditResponse.getDocument() ) );
        // The response gives its document types as a List, so the List overload of the string
        // copier is used; the strings are copied in order into a new RealmList.
        advanceClaimEditRealmBean.setDocumentTypeList( stringListToStringRealmList( advanceClaimEditResponse.getDocumentTypeList() ) );
        advanceClaimEditRealmBean.setMaximumAnticipated( advanceClaimEditMaxAnticipatedApplicationFieldResponseToAdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean( advanceClaimEditResponse.getMaximumAnticipated() ) );
        advanceClaimEditRealmBean.setEnterAmount( advanceClaimEditEnterAmountApplicationFieldResponseToAdvanceClaimEditEnterAmountApplicationFieldRealmBean( advanceClaimEditResponse.getEnterAmount() ) );
        advanceClaimEditRealmBean.setSelectPercentage( advanceClaimEditSelectPercentageApplicationFieldResponseToAdvanceClaimEditSelectPercentageApplicationFieldRealmBean( advanceClaimEditResponse.getSelectPercentage() ) );

        return advanceClaimEditRealmBean;
    }

    /**
     * Copies the three labels (percentage, amount and variable percentage) and the minimum and
     * maximum percentage of the application field. The two percentages are passed straight to the
     * setters, with no null check and no conversion to text, unlike the many amounts in this class
     * that are stored as strings.
     */
    protected AdvanceClaimEditSelectPercentageApplicationFieldRealmBean advanceClaimEditSelectPercentageApplicationFieldBeanToAdvanceClaimEditSelectPercentageApplicationFieldRealmBean(AdvanceClaimEditSelectPercentageApplicationFieldBean advanceClaimEditSelectPercentageApplicationFieldBean) {
        if ( advanceClaimEditSelectPercentageApplicationFieldBean == null ) {
            return null;
        }

        AdvanceClaimEditSelectPercentageApplicationFieldRealmBean advanceClaimEditSelectPercentageApplicationFieldRealmBean = new AdvanceClaimEditSelectPercentageApplicationFieldRealmBean();

        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblPercentage( advanceClaimEditSelectPercentageApplicationFieldBean.getLblPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblAmount( advanceClaimEditSelectPercentageApplicationFieldBean.getLblAmount() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblVariablePercentage( advanceClaimEditSelectPercentageApplicationFieldBean.getLblVariablePercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setMinPercentage( advanceClaimEditSelectPercentageApplicationFieldBean.getMinPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setMaxPercentage( advanceClaimEditSelectPercentageApplicationFieldBean.getMaxPercentage() );

        return advanceClaimEditSelectPercentageApplicationFieldRealmBean;
    }

    /**
     * Network twin of the select-percentage converter: the same three labels and two percentage
     * bounds are passed straight from the response field to the stored field bean.
     */
    protected AdvanceClaimEditSelectPercentageApplicationFieldRealmBean advanceClaimEditSelectPercentageApplicationFieldResponseToAdvanceClaimEditSelectPercentageApplicationFieldRealmBean(AdvanceClaimEditSelectPercentageApplicationFieldResponse advanceClaimEditSelectPercentageApplicationFieldResponse) {
        if ( advanceClaimEditSelectPercentageApplicationFieldResponse == null ) {
            return null;
        }

        AdvanceClaimEditSelectPercentageApplicationFieldRealmBean advanceClaimEditSelectPercentageApplicationFieldRealmBean = new AdvanceClaimEditSelectPercentageApplicationFieldRealmBean();

        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblAmount( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblAmount() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setLblVariablePercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getLblVariablePercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setMinPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getMinPercentage() );
        advanceClaimEditSelectPercentageApplicationFieldRealmBean.setMaxPercentage( advanceClaimEditSelectPercentageApplicationFieldResponse.getMaxPercentage() );

        return advanceClaimEditSelectPercentageApplicationFieldRealmBean;
    }

    /**
     * Reads the five bank details from BankDetailsState and stores them in the label fields of the
     * payment bean, so plain getter names such as getBankName feed Lbl-prefixed setters such as
     * setLblBankName. The response twin further up fills the same five setters, so stored payment
     * data does not depend on the source.
     */
    protected AdavanceClaimPaymentRealmBean advanceClaimPaymentBeanToAdavanceClaimPaymentRealmBean(BankDetailsState bankDetailsState) {
        if ( bankDetailsState == null ) {
            return null;
        }

        AdavanceClaimPaymentRealmBean adavanceClaimPaymentRealmBean = new AdavanceClaimPaymentRealmBean();

        adavanceClaimPaymentRealmBean.setLblBankAccountHolder( bankDetailsState.getBankAccountHolder() );
        adavanceClaimPaymentRealmBean.setLblBankChannel( bankDetailsState.getBankChannel() );
        adavanceClaimPaymentRealmBean.setLblBankName( bankDetailsState.getBankName() );
        adavanceClaimPaymentRealmBean.setLblBankFilial( bankDetailsState.getBankFilial() );
        adavanceClaimPaymentRealmBean.setLblBankAddress( bankDetailsState.getBankAddress() );

        return adavanceClaimPaymentRealmBean;
    }

    /**
     * Keeps only the three header texts of the acceptance step: title, header title and header
     * left. The requirement and regulation parts of the claim are separate properties, mapped by
     * their own helpers from pelmeRioApplicationBeanToRealm.
     */
    protected PelmeRioAccpetanceRealmBean pelmeRioAcceptanceApplicationBeanToPelmeRioAccpetanceRealmBean(PelmeRioAcceptanceApplicationBean pelmeRioAcceptanceApplicationBean) {
        if ( pelmeRioAcceptanceApplicationBean == null ) {
            return null;
        }

        PelmeRioAccpetanceRealmBean pelmeRioAccpetanceRealmBean = new PelmeRioAccpetanceRealmBean();

        pelmeRioAccpetanceRealmBean.setTitle( pelmeRioAcceptanceApplicationBean.getTitle() );
        pelmeRioAccpetanceRealmBean.setHeaderTitle( pelmeRioAcceptanceApplicationBean.getHeaderTitle() );
        pelmeRioAccpetanceRealmBean.setHeaderLeft( pelmeRioAcceptanceApplicationBean.getHeaderLeft() );

        return pelmeRioAccpetanceRealmBean;
    }

    /**
     * Copies the regulation step: accepted state, the labels for the accepted and not-accepted
     * states, the spannable text, the link and the button caption. The accepted value is passed
     * straight to the setter with no null check, so whatever getAccepted returns is what the
     * stored bean receives.
     */
    protected PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationApplicationBeanToPelmeRioAcceptanceRegulamentationRealmBean(PelmeRioAcceptanceRegulamentationApplicationBean pelmeRioAcceptanceRegulamentationApplicationBean) {
        if ( pelmeRioAcceptanceRegulamentationApplicationBean == null ) {
            return null;
        }

        PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationRealmBean = new PelmeRioAcceptanceRegulamentationRealmBean();

        pelmeRioAcceptanceRegulamentationRealmBean.setAccepted( pelmeRioAcceptanceRegulamentationApplicationBean.getAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLabelNotAccepted( pelmeRioAcceptanceRegulamentationApplicationBean.getLabelNotAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLabelAccepted( pelmeRioAcceptanceRegulamentationApplicationBean.getLabelAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setSpannableText( pelmeRioAcceptanceRegulamentationApplicationBean.getSpannableText() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLink( pelmeRioAcceptanceRegulamentationApplicationBean.getLink() );
        pelmeRioAcceptanceRegulamentationRealmBean.setButtonCaption( pelmeRioAcceptanceRegulamentationApplicationBean.getButtonCaption() );

        return pelmeRioAcceptanceRegulamentationRealmBean;
    }

    /**
     * Network twin of the regulation converter above; the same six fields are copied in the same
     * order from the response, so the stored regulation step has one shape for both sources.
     */
    protected PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationResponseToPelmeRioAcceptanceRegulamentationRealmBean(PelmeRioAcceptanceRegulamentationResponse pelmeRioAcceptanceRegulamentationResponse) {
        if ( pelmeRioAcceptanceRegulamentationResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceRegulamentationRealmBean pelmeRioAcceptanceRegulamentationRealmBean = new PelmeRioAcceptanceRegulamentationRealmBean();

        pelmeRioAcceptanceRegulamentationRealmBean.setAccepted( pelmeRioAcceptanceRegulamentationResponse.getAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLabelNotAccepted( pelmeRioAcceptanceRegulamentationResponse.getLabelNotAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLabelAccepted( pelmeRioAcceptanceRegulamentationResponse.getLabelAccepted() );
        pelmeRioAcceptanceRegulamentationRealmBean.setSpannableText( pelmeRioAcceptanceRegulamentationResponse.getSpannableText() );
        pelmeRioAcceptanceRegulamentationRealmBean.setLink( pelmeRioAcceptanceRegulamentationResponse.getLink() );
        pelmeRioAcceptanceRegulamentationRealmBean.setButtonCaption( pelmeRioAcceptanceRegulamentationResponse.getButtonCaption() );

        return pelmeRioAcceptanceRegulamentationRealmBean;
    }

    /**
     * The requirement holds only its item list. Items are stored as
     * PelmeRioAcceptanceInformativeNoteItemRelamBean, not as requirement item beans.
     */
    protected PelmeRioAcceptanceRequirementRealmBean pelmeRioAcceptanceRequirementApplicationBeanToPelmeRioAcceptanceRequirementRealmBean(PelmeRioAcceptanceRequirementApplicationBean pelmeRioAcceptanceRequirementApplicationBean) {
        if ( pelmeRioAcceptanceRequirementApplicationBean == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementRealmBean pelmeRioAcceptanceRequirementRealmBean = new PelmeRioAcceptanceRequirementRealmBean();

        // A null item list leaves the stored requirement with a null list, while an empty one
        // gives an empty RealmList; the items keep their order.
        pelmeRioAcceptanceRequirementRealmBean.setItems( pelmeRioAcceptanceRequirementItemApplicationBeanListToPelmeRioAcceptanceInformativeNoteItemRelamBeanRealmList( pelmeRioAcceptanceRequirementApplicationBean.getItems() ) );

        return pelmeRioAcceptanceRequirementRealmBean;
    }

    /**
     * Converts each requirement item in list order through the single-item converter further down,
     * so position i of the result comes from position i of the input. A null list gives null and
     * an empty list an empty RealmList; a null element becomes a null entry, because the item
     * converter returns null for it.
     */
    protected RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> pelmeRioAcceptanceRequirementItemApplicationBeanListToPelmeRioAcceptanceInformativeNoteItemRelamBeanRealmList(List<PelmeRioAcceptanceRequirementItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> realmList = new RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean>();
        for ( PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceRequirementItemApplicationBean : list ) {
            realmList.add( pelmeRioAcceptanceRequirementItemApplicationBeanToPelmeRioAcceptanceInformativeNoteItemRelamBean( pelmeRioAcceptanceRequirementItemApplicationBean ) );
        }

        return realmList;
    }

    /**
     * Entry point for a claim definition received from the network. The claim sentence is copied
     * as text, and each screen of the flow (acceptance, requirement, regulation, choice list, edit
     * and summary) is handed to its response-side helper, each of which returns null for a missing
     * part. pelmeRioClaimResponseToRealm wraps this result, so a change here also reaches stored
     * claims.
     */
    @Override
    public PelmeRioRealmBean pelmeRioResponseToRealm(PelmeRioResponse pelmeRioResponse) {
        if ( pelmeRioResponse == null ) {
            return null;
        }

        PelmeRioRealmBean pelmeRioRealmBean = new PelmeRioRealmBean();

        pelmeRioRealmBean.setAcceptance( pelmeRioAccpetanceResponseToPelmeRioAccpetanceRealmBean( pelmeRioResponse.getAcceptance() ) );
        pelmeRioRealmBean.setAdvanceClaimSentence( pelmeRioResponse.getAdvanceClaimSentence() );
        pelmeRioRealmBean.setRequirement( pelmeRioAcceptanceRequirementResponseToPelmeRioAcceptanceRequirementRealmBean( pelmeRioResponse.getRequirement() ) );
        pelmeRioRealmBean.setRegulamentation( pelmeRioAcceptanceRegulamentationResponseToPelmeRioAcceptanceRegulamentationRealmBean( pelmeRioResponse.getRegulamentation() ) );
        pelmeRioRealmBean.setChoiceList( pelmeRioChoiceResponseToPelmeRioChoiceRealmBean( pelmeRioResponse.getChoiceList() ) );
        pelmeRioRealmBean.setEdit( advanceClaimEditResponseToAdvanceClaimEditRealmBean( pelmeRioResponse.getEdit() ) );
        pelmeRioRealmBean.setSummary( pelmeRioSummaryResponseToPelmeRioSummaryRealmBean( pelmeRioResponse.getSummary() ) );

        return pelmeRioRealmBean;
    }

    /**
     * Response twin of the acceptance header mapper; the same three header texts, title, header
     * title and header left, are copied to a new stored acceptance bean.
     */
    protected PelmeRioAccpetanceRealmBean pelmeRioAccpetanceResponseToPelmeRioAccpetanceRealmBean(PelmeRioAccpetanceResponse pelmeRioAccpetanceResponse) {
        if ( pelmeRioAccpetanceResponse == null ) {
            return null;
        }

        PelmeRioAccpetanceRealmBean pelmeRioAccpetanceRealmBean = new PelmeRioAccpetanceRealmBean();

        pelmeRioAccpetanceRealmBean.setTitle( pelmeRioAccpetanceResponse.getTitle() );
        pelmeRioAccpetanceRealmBean.setHeaderTitle( pelmeRioAccpetanceResponse.getHeaderTitle() );
        pelmeRioAccpetanceRealmBean.setHeaderLeft( pelmeRioAccpetanceResponse.getHeaderLeft() );

        return pelmeRioAccpetanceRealmBean;
    }

    /**
     * Unlike the application path, the response holds its requirement items as a RealmList of
     * informative note items, so the list helper below takes a RealmList rather than a List; the
     * result is still a new list holding new element beans.
     */
    protected PelmeRioAcceptanceRequirementRealmBean pelmeRioAcceptanceRequirementResponseToPelmeRioAcceptanceRequirementRealmBean(PelmeRioAcceptanceRequirementResponse pelmeRioAcceptanceRequirementResponse) {
        if ( pelmeRioAcceptanceRequirementResponse == null ) {
            return null;
        }

        PelmeRioAcceptanceRequirementRealmBean pelmeRioAcceptanceRequirementRealmBean = new PelmeRioAcceptanceRequirementRealmBean();

        pelmeRioAcceptanceRequirementRealmBean.setItems( pelmeRioAcceptanceeRequirementInformativeNoteItemRealmListToPelmeRioAcceptanceInformativeNoteItemRelamBeanRealmList( pelmeRioAcceptanceRequirementResponse.getItems() ) );

        return pelmeRioAcceptanceRequirementRealmBean;
    }

    /**
     * Iterates the response's RealmList and builds a separate RealmList of stored items, so the
     * stored requirement does not share the list object with the response. A null list gives null,
     * and the items keep their order.
     */
    protected RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> pelmeRioAcceptanceeRequirementInformativeNoteItemRealmListToPelmeRioAcceptanceInformativeNoteItemRelamBeanRealmList(RealmList<PelmeRioAcceptanceeRequirementInformativeNoteItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean> realmList = new RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean>();
        for ( PelmeRioAcceptanceeRequirementInformativeNoteItem pelmeRioAcceptanceeRequirementInformativeNoteItem : list ) {
            realmList.add( pelmeRioAcceptanceeRequirementInformativeNoteItemToPelmeRioAcceptanceInformativeNoteItemRelamBean( pelmeRioAcceptanceeRequirementInformativeNoteItem ) );
        }

        return realmList;
    }

    /**
     * Copies the image and message of one informative note item from the response into a new
     * stored item, with no conversion.
     */
    protected PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceeRequirementInformativeNoteItemToPelmeRioAcceptanceInformativeNoteItemRelamBean(PelmeRioAcceptanceeRequirementInformativeNoteItem pelmeRioAcceptanceeRequirementInformativeNoteItem) {
        if ( pelmeRioAcceptanceeRequirementInformativeNoteItem == null ) {
            return null;
        }

        PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceInformativeNoteItemRelamBean = new PelmeRioAcceptanceInformativeNoteItemRelamBean();

        pelmeRioAcceptanceInformativeNoteItemRelamBean.setImage( pelmeRioAcceptanceeRequirementInformativeNoteItem.getImage() );
        pelmeRioAcceptanceInformativeNoteItemRelamBean.setMessage( pelmeRioAcceptanceeRequirementInformativeNoteItem.getMessage() );

        return pelmeRioAcceptanceInformativeNoteItemRelamBean;
    }

    /**
     * Application twin of the item converter above: a requirement item's image and message become
     * an informative note item, the stored element type that both the application and network
     * paths produce for requirements.
     */
    protected PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceRequirementItemApplicationBeanToPelmeRioAcceptanceInformativeNoteItemRelamBean(PelmeRioAcceptanceRequirementItemApplicationBean pelmeRioAcceptanceRequirementItemApplicationBean) {
        if ( pelmeRioAcceptanceRequirementItemApplicationBean == null ) {
            return null;
        }

        PelmeRioAcceptanceInformativeNoteItemRelamBean pelmeRioAcceptanceInformativeNoteItemRelamBean = new PelmeRioAcceptanceInformativeNoteItemRelamBean();

        pelmeRioAcceptanceInformativeNoteItemRelamBean.setImage( pelmeRioAcceptanceRequirementItemApplicationBean.getImage() );
        pelmeRioAcceptanceInformativeNoteItemRelamBean.setMessage( pelmeRioAcceptanceRequirementItemApplicationBean.getMessage() );

        return pelmeRioAcceptanceInformativeNoteItemRelamBean;
    }

    /**
     * Copies the three header texts of the choice screen and converts its items into stored choice
     * list items through the list helper below, keeping their order. A null item list stays null
     * on the stored screen.
     */
    protected PelmeRioChoiceRealmBean pelmeRioChoiceApplicationBeanToPelmeRioChoiceRealmBean(PelmeRioChoiceApplicationBean pelmeRioChoiceApplicationBean) {
        if ( pelmeRioChoiceApplicationBean == null ) {
            return null;
        }

        PelmeRioChoiceRealmBean pelmeRioChoiceRealmBean = new PelmeRioChoiceRealmBean();

        pelmeRioChoiceRealmBean.setTitle( pelmeRioChoiceApplicationBean.getTitle() );
        pelmeRioChoiceRealmBean.setHeaderTitle( pelmeRioChoiceApplicationBean.getHeaderTitle() );
        pelmeRioChoiceRealmBean.setHeaderLeft( pelmeRioChoiceApplicationBean.getHeaderLeft() );
        pelmeRioChoiceRealmBean.setItems( pelmeRioChoiceApplicationItemBeanListToPelmeRioChoiceListItemRealmBeanRealmList( pelmeRioChoiceApplicationBean.getItems() ) );

        return pelmeRioChoiceRealmBean;
    }

    /**
     * Converts each application choice item in order into a PelmeRioChoiceListItemRealmBean; null
     * gives null and an empty list an empty RealmList.
     */
    protected RealmList<PelmeRioChoiceListItemRealmBean> pelmeRioChoiceApplicationItemBeanListToPelmeRioChoiceListItemRealmBeanRealmList(List<PelmeRioChoiceApplicationItemBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<PelmeRioChoiceListItemRealmBean> realmList = new RealmList<PelmeRioChoiceListItemRealmBean>();
        for ( PelmeRioChoiceApplicationItemBean pelmeRioChoiceApplicationItemBean : list ) {
            realmList.add( pelmeRioChoiceApplicationItemBeanToPelmeRioChoiceListItemRealmBean( pelmeRioChoiceApplicationItemBean ) );
        }

        return realmList;
    }

    /**
     * Copies the tag, image, title and subtitle of one choice item. The response twin below copies
     * the same four fields, so stored items do not reveal which source they came from.
     */
    protected PelmeRioChoiceListItemRealmBean pelmeRioChoiceApplicationItemBeanToPelmeRioChoiceListItemRealmBean(PelmeRioChoiceApplicationItemBean pelmeRioChoiceApplicationItemBean) {
        if ( pelmeRioChoiceApplicationItemBean == null ) {
            return null;
        }

        PelmeRioChoiceListItemRealmBean pelmeRioChoiceListItemRealmBean = new PelmeRioChoiceListItemRealmBean();

        pelmeRioChoiceListItemRealmBean.setTag( pelmeRioChoiceApplicationItemBean.getTag() );
        pelmeRioChoiceListItemRealmBean.setImage( pelmeRioChoiceApplicationItemBean.getImage() );
        pelmeRioChoiceListItemRealmBean.setTitle( pelmeRioChoiceApplicationItemBean.getTitle() );
        pelmeRioChoiceListItemRealmBean.setSubTitle( pelmeRioChoiceApplicationItemBean.getSubTitle() );

        return pelmeRioChoiceListItemRealmBean;
    }

    /**
     * Network list helper for choice items: each response item is converted in order; a null list
     * gives null and an empty list an empty RealmList.
     */
    protected RealmList<PelmeRioChoiceListItemRealmBean> pelmeRioChoiceItemResponseListToPelmeRioChoiceListItemRealmBeanRealmList(List<PelmeRioChoiceItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<PelmeRioChoiceListItemRealmBean> realmList = new RealmList<PelmeRioChoiceListItemRealmBean>();
        for ( PelmeRioChoiceItemResponse pelmeRioChoiceItemResponse : list ) {
            realmList.add( pelmeRioChoiceItemResponseToPelmeRioChoiceListItemRealmBean( pelmeRioChoiceItemResponse ) );
        }

        return realmList;
    }

    /**
     * Copies tag, image, title and subtitle of one response choice item into a new stored choice
     * list item.
     */
    protected PelmeRioChoiceListItemRealmBean pelmeRioChoiceItemResponseToPelmeRioChoiceListItemRealmBean(PelmeRioChoiceItemResponse pelmeRioChoiceItemResponse) {
        if ( pelmeRioChoiceItemResponse == null ) {
            return null;
        }

        PelmeRioChoiceListItemRealmBean pelmeRioChoiceListItemRealmBean = new PelmeRioChoiceListItemRealmBean();

        pelmeRioChoiceListItemRealmBean.setTag( pelmeRioChoiceItemResponse.getTag() );
        pelmeRioChoiceListItemRealmBean.setImage( pelmeRioChoiceItemResponse.getImage() );
        pelmeRioChoiceListItemRealmBean.setTitle( pelmeRioChoiceItemResponse.getTitle() );
        pelmeRioChoiceListItemRealmBean.setSubTitle( pelmeRioChoiceItemResponse.getSubTitle() );

        return pelmeRioChoiceListItemRealmBean;
    }

    /**
     * Network twin of the choice screen converter: the three header texts are copied and the item
     * list goes through the response list helper above.
     */
    protected PelmeRioChoiceRealmBean pelmeRioChoiceResponseToPelmeRioChoiceRealmBean(PelmeRioChoiceResponse pelmeRioChoiceResponse) {
        if ( pelmeRioChoiceResponse == null ) {
            return null;
        }

        PelmeRioChoiceRealmBean pelmeRioChoiceRealmBean = new PelmeRioChoiceRealmBean();

        pelmeRioChoiceRealmBean.setTitle( pelmeRioChoiceResponse.getTitle() );
        pelmeRioChoiceRealmBean.setHeaderTitle( pelmeRioChoiceResponse.getHeaderTitle() );
        pelmeRioChoiceRealmBean.setHeaderLeft( pelmeRioChoiceResponse.getHeaderLeft() );
        pelmeRioChoiceRealmBean.setItems( pelmeRioChoiceItemResponseListToPelmeRioChoiceListItemRealmBeanRealmList( pelmeRioChoiceResponse.getItems() ) );

        return pelmeRioChoiceRealmBean;
    }

    /**
     * Copies the summary screen's three header texts and five caption labels (anticipated data
     * caption, amount and percentage, payment method caption and document caption). The
     * application twin further down copies the same eight fields in the same order.
     */
    protected PelmeRioSummaryRealmBean pelmeRioSummaryResponseToPelmeRioSummaryRealmBean(PelmeRioSummaryResponse pelmeRioSummaryResponse) {
        if ( pelmeRioSummaryResponse == null ) {
            return null;
        }

        PelmeRioSummaryRealmBean pelmeRioSummaryRealmBean = new PelmeRioSummaryRealmBean();

        pelmeRioSummaryRealmBean.setTitle( pelmeRioSummaryResponse.getTitle() );
        pelmeRioSummaryRealmBean.setHeaderTitle( pelmeRioSummaryResponse.getHeaderTitle() );
        pelmeRioSummaryRealmBean.setHeaderLeft( pelmeRioSummaryResponse.getHeaderLeft() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataCaption( pelmeRioSummaryResponse.getLblAnticipatedDataCaption() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataAmount( pelmeRioSummaryResponse.getLblAnticipatedDataAmount() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataPercentage( pelmeRioSummaryResponse.getLblAnticipatedDataPercentage() );
        pelmeRioSummaryRealmBean.setLblPaymentMethodCaption( pelmeRioSummaryResponse.getLblPaymentMethodCaption() );
        pelmeRioSummaryRealmBean.setLblDocumentCaption( pelmeRioSummaryResponse.getLblDocumentCaption() );

        return pelmeRioSummaryRealmBean;
    }

    /**
     * Mirrors pelmeRioResponseToRealm field for field, so data from the application layer and
     * from the server end up in the same realm shape. A field added to one path needs adding to
     * the other to keep them equal.
     */
    @Override
    public PelmeRioRealmBean pelmeRioApplicationBeanToRealm(PelmeRioApplicationBean pelmeRioApplicationBean) {
        if ( pelmeRioApplicationBean == null ) {
            return null;
        }

        PelmeRioRealmBean pelmeRioRealmBean = new PelmeRioRealmBean();

        pelmeRioRealmBean.setAcceptance( pelmeRioAcceptanceApplicationBeanToPelmeRioAccpetanceRealmBean( pelmeRioApplicationBean.getAcceptance() ) );
        pelmeRioRealmBean.setAdvanceClaimSentence( pelmeRioApplicationBean.getAdvanceClaimSentence() );
        pelmeRioRealmBean.setRequirement( pelmeRioAcceptanceRequirementApplicationBeanToPelmeRioAcceptanceRequirementRealmBean( pelmeRioApplicationBean.getRequirement() ) );
        pelmeRioRealmBean.setRegulamentation( pelmeRioAcceptanceRegulamentationApplicationBeanToPelmeRioAcceptanceRegulamentationRealmBean( pelmeRioApplicationBean.getRegulamentation() ) );
        pelmeRioRealmBean.setChoiceList( pelmeRioChoiceApplicationBeanToPelmeRioChoiceRealmBean( pelmeRioApplicationBean.getChoiceList() ) );
        pelmeRioRealmBean.setEdit( advanceClaimEditApplicationBeanToAdvanceClaimEditRealmBean( pelmeRioApplicationBean.getEdit() ) );
        pelmeRioRealmBean.setSummary( pelmeRioSummaryApplicationBeanToPelmeRioSummaryRealmBean( pelmeRioApplicationBean.getSummary() ) );

        return pelmeRioRealmBean;
    }

    /**
     * Application twin of the summary converter: the same eight texts are copied, so a stored
     * summary screen has one shape whichever path filled it.
     */
    protected PelmeRioSummaryRealmBean pelmeRioSummaryApplicationBeanToPelmeRioSummaryRealmBean(PelmeRioSummaryApplicationBean pelmeRioSummaryApplicationBean) {
        if ( pelmeRioSummaryApplicationBean == null ) {
            return null;
        }

        PelmeRioSummaryRealmBean pelmeRioSummaryRealmBean = new PelmeRioSummaryRealmBean();

        pelmeRioSummaryRealmBean.setTitle( pelmeRioSummaryApplicationBean.getTitle() );
        pelmeRioSummaryRealmBean.setHeaderTitle( pelmeRioSummaryApplicationBean.getHeaderTitle() );
        pelmeRioSummaryRealmBean.setHeaderLeft( pelmeRioSummaryApplicationBean.getHeaderLeft() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataCaption( pelmeRioSummaryApplicationBean.getLblAnticipatedDataCaption() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataAmount( pelmeRioSummaryApplicationBean.getLblAnticipatedDataAmount() );
        pelmeRioSummaryRealmBean.setLblAnticipatedDataPercentage( pelmeRioSummaryApplicationBean.getLblAnticipatedDataPercentage() );
        pelmeRioSummaryRealmBean.setLblPaymentMethodCaption( pelmeRioSummaryApplicationBean.getLblPaymentMethodCaption() );
        pelmeRioSummaryRealmBean.setLblDocumentCaption( pelmeRioSummaryApplicationBean.getLblDocumentCaption() );

        return pelmeRioSummaryRealmBean;
    }

    /**
     * Stores the outcome of creating an advance request: status and barcode, copied as they are.
     * The response twin below stores the same two fields, so either source yields the same record.
     */
    @Override
    public PelmeRioCreateAnticipazioneRealmBean pelmeRioCreateAnticipazioneApplicationBeanToRealm(PelmeRioCreateAnticipazioneApplicationBean pelmeRioCreateAnticipazioneApplicationBean) {
        if ( pelmeRioCreateAnticipazioneApplicationBean == null ) {
            return null;
        }

        PelmeRioCreateAnticipazioneRealmBean pelmeRioCreateAnticipazioneRealmBean = new PelmeRioCreateAnticipazioneRealmBean();

        pelmeRioCreateAnticipazioneRealmBean.setStatus( pelmeRioCreateAnticipazioneApplicationBean.getStatus() );
        pelmeRioCreateAnticipazioneRealmBean.setBarcode( pelmeRioCreateAnticipazioneApplicationBean.getBarcode() );

        return pelmeRioCreateAnticipazioneRealmBean;
    }

    /**
     * Network twin of the creation outcome mapper; status and barcode are copied unchanged from
     * the response into a new stored bean.
     */
    @Override
    public PelmeRioCreateAnticipazioneRealmBean pelmeRioCreateAnticipazioneResponseToRealm(PelmeRioCreateAnticipazioneResponse pelmeRioCreateAnticipazioneResponse) {
        if ( pelmeRioCreateAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioCreateAnticipazioneRealmBean pelmeRioCreateAnticipazioneRealmBean = new PelmeRioCreateAnticipazioneRealmBean();

        pelmeRioCreateAnticipazioneRealmBean.setStatus( pelmeRioCreateAnticipazioneResponse.getStatus() );
        pelmeRioCreateAnticipazioneRealmBean.setBarcode( pelmeRioCreateAnticipazioneResponse.getBarcode() );

        return pelmeRioCreateAnticipazioneRealmBean;
    }

    /**
     * Wraps a claim definition by delegating to the public pelmeRioApplicationBeanToRealm. A claim
     * bean with no advance claim gives a wrapper whose advance claim is null, not a null wrapper;
     * only a null claim bean gives null.
     */
    @Override
    public PelmeRioClaimRealmBean pelmeRioClaimApplicationBeanToRealm(PelmeRioClaimApplicationBean pelmeRioClaimApplicationBean) {
        if ( pelmeRioClaimApplicationBean == null ) {
            return null;
        }

        PelmeRioClaimRealmBean pelmeRioClaimRealmBean = new PelmeRioClaimRealmBean();

        pelmeRioClaimRealmBean.setAdvanceClaim( pelmeRioApplicationBeanToRealm( pelmeRioClaimApplicationBean.getAdvanceClaim() ) );

        return pelmeRioClaimRealmBean;
    }

    /**
     * Network twin of the wrapper above, delegating to pelmeRioResponseToRealm; a response without
     * an advance claim still gives a wrapper, holding null.
     */
    @Override
    public PelmeRioClaimRealmBean pelmeRioClaimResponseToRealm(PelmeRioClaimResponse pelmeRioClaimResponse) {
        if ( pelmeRioClaimResponse == null ) {
            return null;
        }

        PelmeRioClaimRealmBean pelmeRioClaimRealmBean = new PelmeRioClaimRealmBean();

        pelmeRioClaimRealmBean.setAdvanceClaim( pelmeRioResponseToRealm( pelmeRioClaimResponse.getAdvanceClaim() ) );

        return pelmeRioClaimRealmBean;
    }

    /**
     * Stores the final net amount from the network as the response gives it, passed straight to
     * the setter, while the application twin below converts its value to text first. The response
     * getter therefore already returns a type the setter accepts.
     */
    @Override
    public PelmeRioCalcolaNettoRealmBean pelmeRioCalcolaNettoResponseToRealm(PelmeRioCalcolaNettoResponse pelmeRioCalcolaNettoResponse) {
        if ( pelmeRioCalcolaNettoResponse == null ) {
            return null;
        }

        PelmeRioCalcolaNettoRealmBean pelmeRioCalcolaNettoRealmBean = new PelmeRioCalcolaNettoRealmBean();

        pelmeRioCalcolaNettoRealmBean.setImpNettoFinale( pelmeRioCalcolaNettoResponse.getImpNettoFinale() );

        return pelmeRioCalcolaNettoRealmBean;
    }

    /**
     * Turns the application's final net amount into its string text before storing, so a value
     * printing as 1234.56 becomes "1234.56". A null value is skipped, leaving the field as a new
     * PelmeRioCalcolaNettoRealmBean holds it instead of the text "null".
     */
    @Override
    public PelmeRioCalcolaNettoRealmBean pelmeRioCalcolaNettoApplicationBeanToRealm(PelmeRioCalcolaNettoApplicationBean pelmeRioCalcolaNettoApplicationBean) {
        if ( pelmeRioCalcolaNettoApplicationBean == null ) {
            return null;
        }

        PelmeRioCalcolaNettoRealmBean pelmeRioCalcolaNettoRealmBean = new PelmeRioCalcolaNettoRealmBean();

        if ( pelmeRioCalcolaNettoApplicationBean.getImpNettoFinale() != null ) {
            pelmeRioCalcolaNettoRealmBean.setImpNettoFinale( pelmeRioCalcolaNettoApplicationBean.getImpNettoFinale().toString() );
        }

        return pelmeRioCalcolaNettoRealmBean;
    }

    /**
     * Stores the upper and lower bounds of the anticipation range as text, each only when present,
     * so one bound can be stored without the other. Here both the application and response twins
     * convert with toString, unlike the net amount, whose response value is stored unconverted.
     */
    protected PelmeRioAnticipazioneRealmBean pelmeRioAnticipazioneApplicationBeanToPelmeRioAnticipazioneRealmBean(PelmeRioAnticipazioneApplicationBean pelmeRioAnticipazioneApplicationBean) {
        if ( pelmeRioAnticipazioneApplicationBean == null ) {
            return null;
        }

        PelmeRioAnticipazioneRealmBean pelmeRioAnticipazioneRealmBean = new PelmeRioAnticipazioneRealmBean();

        if ( pelmeRioAnticipazioneApplicationBean.getImpForchettaUpAmo() != null ) {
            pelmeRioAnticipazioneRealmBean.setImpForchettaUpAmo( pelmeRioAnticipazioneApplicationBean.getImpForchettaUpAmo().toString() );
        }
        if ( pelmeRioAnticipazioneApplicationBean.getImpForchettaDownAmo() != null ) {
            pelmeRioAnticipazioneRealmBean.setImpForchettaDownAmo( pelmeRioAnticipazioneApplicationBean.getImpForchettaDownAmo().toString() );
        }

        return pelmeRioAnticipazioneRealmBean;
    }

    /**
     * Network twin of the range converter: each bound of the response becomes its toString text
     * when present and is skipped when null.
     */
    protected PelmeRioAnticipazioneRealmBean pelmeRioAnticipazioneResponseToPelmeRioAnticipazioneRealmBean(PelmeRioAnticipazioneResponse pelmeRioAnticipazioneResponse) {
        if ( pelmeRioAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioAnticipazioneRealmBean pelmeRioAnticipazioneRealmBean = new PelmeRioAnticipazioneRealmBean();

        if ( pelmeRioAnticipazioneResponse.getImpForchettaUpAmo() != null ) {
            pelmeRioAnticipazioneRealmBean.setImpForchettaUpAmo( pelmeRioAnticipazioneResponse.getImpForchettaUpAmo().toString() );
        }
        if ( pelmeRioAnticipazioneResponse.getImpForchettaDownAmo() != null ) {
            pelmeRioAnticipazioneRealmBean.setImpForchettaDownAmo( pelmeRioAnticipazioneResponse.getImpForchettaDownAmo().toString() );
        }

        return pelmeRioAnticipazioneRealmBean;
    }

    /**
     * Wraps the anticipation range in the stored exit request record. A missing anticipation gives
     * a wrapper holding null rather than a null wrapper; only a null input gives null.
     */
    @Override
    public PelmeRioRichiestaUscitaAnticipazioneRealmBean pelmeRioRichiestaUscitaAnticipazioneApplicationBeanToRealm(PelmeRioRichiestaUscitaAnticipazioneApplicationBean pelmeRioRichiestaUscitaAnticipazioneApplicationBean) {
        if ( pelmeRioRichiestaUscitaAnticipazioneApplicationBean == null ) {
            return null;
        }

        PelmeRioRichiestaUscitaAnticipazioneRealmBean pelmeRioRichiestaUscitaAnticipazioneRealmBean = new PelmeRioRichiestaUscitaAnticipazioneRealmBean();

        pelmeRioRichiestaUscitaAnticipazioneRealmBean.setAnticipazione( pelmeRioAnticipazioneApplicationBeanToPelmeRioAnticipazioneRealmBean( pelmeRioRichiestaUscitaAnticipazioneApplicationBean.getAnticipazione() ) );

        return pelmeRioRichiestaUscitaAnticipazioneRealmBean;
    }

    /**
     * Network twin of the exit request wrapper, converting the anticipation with the response-side
     * range helper.
     */
    @Override
    public PelmeRioRichiestaUscitaAnticipazioneRealmBean pelmeRioRichiestaUscitaAnticipazioneResponseToRealm(PelmeRioRichiestaUscitaAnticipazioneResponse pelmeRioRichiestaUscitaAnticipazioneResponse) {
        if ( pelmeRioRichiestaUscitaAnticipazioneResponse == null ) {
            return null;
        }

        PelmeRioRichiestaUscitaAnticipazioneRealmBean pelmeRioRichiestaUscitaAnticipazioneRealmBean = new PelmeRioRichiestaUscitaAnticipazioneRealmBean();

        pelmeRioRichiestaUscitaAnticipazioneRealmBean.setAnticipazione( pelmeRioAnticipazioneResponseToPelmeRioAnticipazioneRealmBean( pelmeRioRichiestaUscitaAnticipazioneResponse.getAnticipazione() ) );

        return pelmeRioRichiestaUscitaAnticipazioneRealmBean;
    }

    /**
     * Converts one advance motivation from the application bean. The anticipation amount, the
     * maximum and minimum amounts and the two fork bounds are stored as text when present, while
     * the required year, maximum percentage and time between pass straight through.
     * advanceApplicationBeanToRealm calls this four times, once for each motivation.
     */
    protected AdvanceItemRealmBean advanceItemBeanToAdvanceItemRealmBean(AdvanceItemBean bean) {
        if (bean == null) {
            return null;
        }
        AdvanceItemRealmBean bean1 = new AdvanceItemRealmBean();
        if (bean.getAnticipationAmount() != null) {
            // The null check matters because String.valueOf on a null reference returns the text
            // "null"; with it, a missing amount is simply not written, and a value printing as
            // 3000.0 is stored as "3000.0", the same text toString gives below.
            bean1.setAnticipationAmount(String.valueOf(bean.getAnticipationAmount()));
        }
        bean1.setRequiredYear(bean.getRequiredYear());
        bean1.setMaxPercentage(bean.getMaxPercentage());
        if (bean.getMaxAmount() != null) {
            bean1.setMaxAmount(bean.getMaxAmount().toString());
        }
        if (bean.getMinAmount() != null) {
            bean1.setMinAmount(bean.getMinAmount().toString());
        }
        if (bean.getMaxForkAmount() != null) {
            bean1.setMaxForkAmount(bean.getMaxForkAmount().toString());
        }
        if (bean.getMinForkAmount() != null) {
            bean1.setMinForkAmount(bean.getMinForkAmount().toString());
        }
        bean1.setTimeBetween(bean.getTimeBetween());
        // The can-anticipate value is passed on with no null check on this path, while the
        // response twin below sets it only when the value is present.
        bean1.setCanAnticipate(bean.getCanAnticipate());
        return bean1;
    }

    /**
     * Network twin of the motivation converter above, called four times by advanceResponseToRealm;
     * the same amounts become text when present and the same plain values pass through.
     */
    protected AdvanceItemRealmBean advanceItemResponseToAdvanceItemRealmBean(AdvanceItemResponse response) {
        if (response == null) {
            return null;
        }
        AdvanceItemRealmBean bean = new AdvanceItemRealmBean();
        if (response.getAnticipationAmount() != null) {
            bean.setAnticipationAmount(response.getAnticipationAmount().toString());
        }
        bean.setRequiredYear(response.getRequiredYear());
        bean.setMaxPercentage(response.getMaxPercentage());
        if (response.getMaxAmount() != null) {
            bean.setMaxAmount(response.getMaxAmount().toString());
        }
        if (response.getMinAmount() != null) {
            bean.setMinAmount(response.getMinAmount().toString());
        }
        if (response.getMaxForkAmount() != null) {
            bean.setMaxForkAmount(response.getMaxForkAmount().toString());
        }
        if (response.getMinForkAmount() != null) {
            bean.setMinForkAmount(response.getMinForkAmount().toString());
        }
        bean.setTimeBetween(response.getTimeBetween());
        // Can-anticipate is written only when the response carries it, so a missing flag leaves
        // the stored item's field as a new AdvanceItemRealmBean holds it.
        if (response.getCanAnticipate() != null) {
            bean.setCanAnticipate(response.getCanAnticipate());
        }
        return bean;
    }

    /**
     * Copies the six pending request fields, status, barcode, tipoDocumento, statoRichiestaUscita,
     * statoAnomaliaDocumento and dataRicezione, with no conversion or checks. The response twin
     * below copies the same six.
     */
    protected AdvancePendingRealmBean advancePendingBeanToAdvancePendingRealmBean(AdvancePendingBean bean) {
        if (bean == null) {
            return null;
        }
        AdvancePendingRealmBean bean1 = new AdvancePendingRealmBean();
        bean1.setStatus(bean.getStatus());
        bean1.setBarcode(bean.getBarcode());
        bean1.setTipoDocumento(bean.getTipoDocumento());
        bean1.setStatoRichiestaUscita(bean.getStatoRichiestaUscita());
        bean1.setStatoAnomaliaDocumento(bean.getStatoAnomaliaDocumento());
        bean1.setDataRicezione(bean.getDataRicezione());
        return bean1;
    }

    /**
     * Network twin of the pending converter: the same six fields are copied unchanged from the
     * response.
     */
    protected AdvancePendingRealmBean advancePendingResponseToAdvancePendingRealmBean(AdvancePendingResponse response) {
        if (response == null) {
            return null;
        }
        AdvancePendingRealmBean bean = new AdvancePendingRealmBean();
        bean.setStatus(response.getStatus());
        bean.setBarcode(response.getBarcode());
        bean.setTipoDocumento(response.getTipoDocumento());
        bean.setStatoRichiestaUscita(response.getStatoRichiestaUscita());
        bean.setStatoAnomaliaDocumento(response.getStatoAnomaliaDocumento());
        bean.setDataRicezione(response.getDataRicezione());
        return bean;
    }

    /**
     * Network entry point for the advance overview; it mirrors advanceApplicationBeanToRealm field
     * for field, using the response-side helpers for the four motivations and the pending request,
     * so the stored overview has one shape for both sources.
     */
    @Override
    public AdvanceRealmBean advanceResponseToRealm(AdvanceResponse response) {
        if (response == null) {
            return null;
        }
        AdvanceRealmBean bean = new AdvanceRealmBean();
        if (response.getPositionAmount() != null) {
            bean.setPositionAmount(response.getPositionAmount().toString());
        }
        bean.setSubscriptionDate(response.getSubscriptionDate());
        bean.setFirstSubscriptionDate(response.getFirstSubscriptionDate());
        bean.setNumAdvanceIncomplete(response.getNumAdvanceIncomplete());
        bean.setHomeMotivation(advanceItemResponseToAdvanceItemRealmBean(response.getHomeMotivation()));
        bean.setRenovationMotivation(advanceItemResponseToAdvanceItemRealmBean(response.getRenovationMotivation()));
        bean.setMedicalMotivation(advanceItemResponseToAdvanceItemRealmBean(response.getMedicalMotivation()));
        bean.setOtherMotivation(advanceItemResponseToAdvanceItemRealmBean(response.getOtherMotivation()));
        bean.setAdvancePending(advancePendingResponseToAdvancePendingRealmBean(response.getAdvancePending()));
        bean.setLastUpdate(response.getLastUpdate());
        return bean;
    }

    /**
     * Builds the stored alert list for configurationApplicationToRealm, one AlertRealmBean per
     * alert in input order. A null list stays null, an empty one becomes an empty RealmList, and a
     * null alert becomes a null entry.
     */
    protected RealmList<AlertRealmBean> alertApplicationBeanListToAlertRealmBeanRealmList(List<AlertApplicationBean> list) {
        if (list == null) {
            return null;
        }
        RealmList<AlertRealmBean> realmList = new RealmList<>();
        for (AlertApplicationBean bean : list) {
            realmList.add(alertApplicationBeanToAlertRealmBean(bean));
        }
        return realmList;
    }

    /**
     * Copies every field of an application alert, including the opened time, the image URL and the
     * attachment list, which goes through the shared attachment list helper. The network alert
     * converter below does not set the opened time, so alerts stored from a response keep the
     * field as a new AlertRealmBean holds it.
     */
    protected AlertRealmBean alertApplicationBeanToAlertRealmBean(AlertApplicationBean bean) {
        if (bean == null) {
            return null;
        }
        AlertRealmBean bean1 = new AlertRealmBean();
        bean1.setId(bean.getId());
        bean1.setType(bean.getType());
        bean1.setOpeningCondition(bean.getOpeningCondition());
        bean1.setStartDate(bean.getStartDate());
        bean1.setEndDate(bean.getEndDate());
        bean1.setRepeatedTime(bean.getRepeatedTime());
        bean1.setTitle(bean.getTitle());
        bean1.setTitleKey(bean.getTitleKey());
        bean1.setDescription(bean.getDescription());
        bean1.setDescriptionKey(bean.getDescriptionKey());
        bean1.setButtonAction(bean.getButtonAction());
        bean1.setButtonTitle(bean.getButtonTitle());
        bean1.setButtonTitleKey(bean.getButtonTitleKey());
        bean1.setOpenedTime(bean.getOpenedTime());
        bean1.setAttachmentList(attachmentApplicationBeanListToAttachmentRealmBeanRealmList(bean.getAttachmentList()));
        bean1.setImageUrl(bean.getImageUrl());
        return bean1;
    }

    /**
     * Network list helper for configurationResponseToRealm: each response alert is converted in
     * order; a null list gives null.
     */
    protected RealmList<AlertRealmBean> alertListToAlertRealmBeanRealmList(List<Alert> list) {
        if (list == null) {
            return null;
        }
        RealmList<AlertRealmBean> realmList = new RealmList<>();
        for (Alert alert : list) {
            realmList.add(alertToAlertRealmBean(alert));
        }
        return realmList;
    }

    /**
     * Copies the network alert's fields into a new AlertRealmBean; the attachments use the network
     * attachment list helper, which still yields AttachmentRealmBean entries, the same element
     * type as the application path.
     */
    protected AlertRealmBean alertToAlertRealmBean(Alert alert) {
        if (alert == null) {
            return null;
        }
        AlertRealmBean bean = new AlertRealmBean();
        bean.setId(alert.getId());
        bean.setType(alert.getType());
        bean.setOpeningCondition(alert.getOpeningCondition());
        bean.setStartDate(alert.getStartDate());
        bean.setEndDate(alert.getEndDate());
        bean.setRepeatedTime(alert.getRepeatedTime());
        bean.setTitle(alert.getTitle());
        bean.setTitleKey(alert.getTitleKey());
        bean.setDescription(alert.getDescription());
        bean.setDescriptionKey(alert.getDescriptionKey());
        bean.setButtonAction(alert.getButtonAction());
        bean.setButtonTitle(alert.getButtonTitle());
        bean.setButtonTitleKey(alert.getButtonTitleKey());
        bean.setAttachmentList(attachmentListToAttachmentRealmBeanRealmList(alert.getAttachmentList()));
        bean.setImageUrl(alert.getImageUrl());
        return bean;
    }

    /**
     * Converts the allocations of a Percorsi entry; each element keeps its nome and valore. A null
     * list gives null and order is kept.
     */
    protected RealmList<it.melvaro.product.bean.db.Allocazioni> allocazioniListToAllocazioniRealmList(List<Allocazioni> list) {
        if (list == null) {
            return null;
        }
        RealmList<it.melvaro.product.bean.db.Allocazioni> realmList = new RealmList<>();
        for (Allocazioni allocazioni : list) {
            realmList.add(allocazioniToAllocazioni(allocazioni));
        }
        return realmList;
    }

    /**
     * Copies nome and valore of one allocation into the stored Allocazioni, whose class shares the
     * simple name and is therefore written in full.
     */
    protected it.melvaro.product.bean.db.Allocazioni allocazioniToAllocazioni(Allocazioni allocazioni) {
        if (allocazioni == null) {
            return null;
        }
        it.melvaro.product.bean.db.Allocazioni allocazioni1 = new it.melvaro.product.bean.db.Allocazioni();
        allocazioni1.setNome(allocazioni.getNome());
        allocazioni1.setValore(allocazioni.getValore());
        return allocazioni1;
    }

    /**
     * Used by subscriptionInfoToSubscriptionInfo for application coverages; the 1-suffixed twin
     * below takes network coverages. Both keep order and return null for a null list.
     */
    protected RealmList<it.melvaro.product.bean.db.AncillaryCoverageItem> ancillaryCoverageItemListToAncillaryCoverageItemRealmList(List<AncillaryCoverageItem> list) {
        if (list == null) {
            return null;
        }
        RealmList<it.melvaro.product.bean.db.AncillaryCoverageItem> realmList = new RealmList<>();
        for (AncillaryCoverageItem item : list) {
            realmList.add(ancillaryCoverageItemToAncillaryCoverageItem(item));
        }
        return realmList;
    }

    /**
     * Network coverage list helper used by subscriptionInfoToSubscriptionInfo1; each item goes
     * through the 1-suffixed item converter.
     */
    protected RealmList<it.melvaro.product.bean.db.AncillaryCoverageItem> ancillaryCoverageItemListToAncillaryCoverageItemRealmList1(List<it.melvaro.product.bean.network.responses.AncillaryCoverageItem> list) {
        if (list == null) {
            return null;
        }
        RealmList<it.melvaro.product.bean.db.AncillaryCoverageItem> realmList = new RealmList<>();
        for (it.melvaro.product.bean.network.responses.AncillaryCoverageItem item : list) {
            realmList.add(ancillaryCoverageItemToAncillaryCoverageItem1(item));
        }
        return realmList;
    }

    /**
     * Copies type, capital and reward of one coverage unchanged; the network twin below does the
     * same, so stored coverages look alike for both sources.
     */
    protected it.melvaro.product.bean.db.AncillaryCoverageItem ancillaryCoverageItemToAncillaryCoverageItem(AncillaryCoverageItem item) {
        if (item == null) {
            return null;
        }
        it.melvaro.product.bean.db.AncillaryCoverageItem item1 = new it.melvaro.product.bean.db.AncillaryCoverageItem();
        item1.setType(item.getType());
        item1.setCapital(item.getCapital());
        item1.setReward(item.getReward());
        return item1;
    }

    /**
     * Network twin of the coverage item converter, copying type, capital and reward.
     */
    protected it.melvaro.product.bean.db.AncillaryCoverageItem ancillaryCoverageItemToAncillaryCoverageItem1(it.melvaro.product.bean.network.responses.AncillaryCoverageItem item) {
        if (item == null) {
            return null;
        }
        it.melvaro.product.bean.db.AncillaryCoverageItem item1 = new it.melvaro.product.bean.db.AncillaryCoverageItem();
        item1.setType(item.getType());
        item1.setCapital(item.getCapital());
        item1.setReward(item.getReward());
        return item1;
    }

    /**
     * Here the plain-named list helper takes the network AnomalyItem (the imported type) and
     * serves procedureItemResponseToRealm, while the 1-suffixed one takes the application type for
     * proceduresItemApplicationToRealm, the reverse of the coverage helpers above.
     */
    protected RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyItemListToAnomalyItemRealmList(List<AnomalyItem> list) {
        if (list == null) {
            return null;
        }
        RealmList<it.melvaro.product.bean.db.AnomalyItem> realmList = new RealmList<>();
        for (AnomalyItem item : list) {
            realmList.add(anomalyItemToAnomalyItem(item));
        }
        return realmList;
    }

    /**
     * Application anomaly list helper for proceduresItemApplicationToRealm; each element is
     * converted in order, null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.AnomalyItem> anomalyItemListToAnomalyItemRealmList1(List<it.melvaro.product.bean.application.AnomalyItem> list) {
        if (list == null) {
            return null;
        }
        RealmList<it.melvaro.product.bean.db.AnomalyItem> realmList = new RealmList<>();
        for (it.melvaro.product.bean.application.AnomalyItem item : list) {
            realmList.add(anomalyItemToAnomalyItem1(item));
        }
        return realmList;
    }

    /**
     * Copies all ten anomaly fields unchanged: id, document id, code, description, type code,
     * start and end dates, state code, note description and resolution member code. The
     * application twin below copies the same ten.
     */
    protected it.melvaro.product.bean.db.AnomalyItem anomalyItemToAnomalyItem(AnomalyItem item) {
        if (item == null) {
            return null;
        }
        it.melvaro.product.bean.db.AnomalyItem item1 = new it.melvaro.product.bean.db.AnomalyItem();
        item1.setId(item.getId());
        item1.setDocumentId(item.getDocumentId());
        item1.setCode(item.getCode());
        item1.setDescription(item.getDescription());
        item1.setTypeCode(item.getTypeCode());
        item1.setStartedDate(item.getStartedDate());
        item1.setEndedDate(item.getEndedDate());
        item1.setStateCode(item.getStateCode());
        item1.setNoteDescription(item.getNoteDescription());
        item1.setResolutionMemberCode(item.getResolutionMemberCode());
        return item1;
    }

    /**
     * Application twin of the anomaly converter; the same ten fields are copied in the same order.
     */
    protected it.melvaro.product.bean.db.AnomalyItem anomalyItemToAnomalyItem1(it.melvaro.product.bean.application.AnomalyItem item) {
        if (item == null) {
            return null;
        }
        it.melvaro.product.bean.db.AnomalyItem item1 = new it.melvaro.product.bean.db.AnomalyItem();
        item1.setId(item.getId());
        item1.setDocumentId(item.getDocumentId());
        item1.setCode(item.getCode());
        item1.setDescription(item.getDescription());
        item1.setTypeCode(item.getTypeCode());
        item1.setStartedDate(item.getStartedDate());
        item1.setEndedDate(item.getEndedDate());
        item1.setStateCode(item.getStateCode());
        item1.setNoteDescription(item.getNoteDescription());
        item1.setResolutionMemberCode(item.getResolutionMemberCode());
        return item1;
    }

    /**
     * Copies the seven labels of the anticipated data block unchanged, keeping the Lbl names of
     * the beans. The application edit screen mapper feeds it the value of its anticipated data
     * list getter.
     */
    protected AnticipatedDataItemRealmBean anticipatedDataItemBeanToAnticipatedDataItemRealmBean(AnticipatedDataItemBean bean) {
        if (bean == null) {
            return null;
        }
        AnticipatedDataItemRealmBean bean1 = new AnticipatedDataItemRealmBean();
        bean1.setLblImportoLordoAnticipabileMin(bean.getLblImportoLordoAnticipabileMin());
        bean1.setLblImportoLordoAnticipabileMax(bean.getLblImportoLordoAnticipabileMax());
        bean1.setLblImportoLordoRichiesto(bean.getLblImportoLordoRichiesto());
        bean1.setLblPercentualeMassimoAnticipabile(bean.getLblPercentualeMassimoAnticipabile());
        bean1.setLblImportoNettoAnticipabileMin(bean.getLblImportoNettoAnticipabileMin());
        bean1.setLblImportoNettoAnticipabileMax(bean.getLblImportoNettoAnticipabileMax());
        bean1.setLblPercentualePosizioneResidua(bean.getLblPercentualePosizioneResidua());
        return bean1;
    }

    /**
     * Network twin of the anticipated data converter, copying the same seven labels from the
     * response item.
     */
    protected AnticipatedDataItemRealmBean anticipatedDataItemResponseToAnticipatedDataItemRealmBean(AnticipatedDataItemResponse response) {
        if (response == null) {
            return null;
        }
        AnticipatedDataItemRealmBean bean = new AnticipatedDataItemRealmBean();
        bean.setLblImportoLordoAnticipabileMin(response.getLblImportoLordoAnticipabileMin());
        bean.setLblImportoLordoAnticipabileMax(response.getLblImportoLordoAnticipabileMax());
        bean.setLblImportoLordoRichiesto(response.getLblImportoLordoRichiesto());
        bean.setLblPercentualeMassimoAnticipabile(response.getLblPercentualeMassimoAnticipabile());
        bean.setLblImportoNettoAnticipabileMin(response.getLblImportoNettoAnticipabileMin());
        bean.setLblImportoNettoAnticipabileMax(response.getLblImportoNettoAnticipabileMax());
        bean.setLblPercentualePosizioneResidua(response.getLblPercentualePosizioneResidua());
        return bean;
    }

    /**
     * Shared by the voluntary contribution, alert, configuration and switch mappers. Each element
     * goes through the public attachmentApplicationToRealm, so an override of that method in a
     * subclass changes the attachments of all four.
     */
    protected RealmList<AttachmentRealmBean> attachmentApplicationBeanListToAttachmentRealmBeanRealmList(List<AttachmentApplicationBean> list) {
        if (list == null) {
            return null;
        }
        RealmList<AttachmentRealmBean> realmList = new RealmList<>();
        for (AttachmentApplicationBean bean : list) {
            realmList.add(attachmentApplicationToRealm(bean));
        }
        return realmList;
    }

    /**
     * Builds RBAttachment entries instead of AttachmentRealmBean; only privacyApplicationToRealm
     * uses this list type. Null gives null and order is kept.
     */
    protected RealmList<RBAttachment> attachmentApplicationBeanListToRBAttachmentRealmList(List<AttachmentApplicationBean> list) {
        if (list == null) {
            return null;
        }
        RealmList<RBAttachment> realmList = new RealmList<>();
        for (AttachmentApplicationBean bean : list) {
            realmList.add(attachmentApplicationBeanToRBAttachment(bean));
        }
        return realmList;
    }

    /**
     * Copies group, barcode, MIME type, link text and URL, the same five fields as
     * attachmentApplicationToRealm, but into the RBAttachment type used by the privacy record.
     */
    protected RBAttachment attachmentApplicationBeanToRBAttachment(AttachmentApplicationBean bean) {
        if (bean == null) {
            return null;
        }
        RBAttachment attachment = new RBAttachment();
        attachment.setGroup(bean.getGroup());
        attachment.setBarcode(bean.getBarcode());
        attachment.setMimeType(bean.getMimeType());
        attachment.setLinkText(bean.getLinkText());
        attachment.setUrl(bean.getUrl());
        return attachment;
    }

    /**
     * Copies group, barcode, URL, MIME type and link text of an application attachment into a new
     * AttachmentRealmBean. Besides being an entry point, it converts every element of the
     * application attachment lists in this class.
     */
    @Override
    public AttachmentRealmBean attachmentApplicationToRealm(AttachmentApplicationBean bean) {
        if (bean == null) {
            return null;
        }
        AttachmentRealmBean bean1 = new AttachmentRealmBean();
        bean1.setGroup(bean.getGroup());
        bean1.setBarcode(bean.getBarcode());
        bean1.setUrl(bean.getUrl());
        bean1.setMimeType(bean.getMimeType());
        bean1.setLinkText(bean.getLinkText());
        return bean1;
    }

    /**
     * Network attachment list helper for alerts and configuration; each response attachment is
     * converted in order into an AttachmentRealmBean.
     */
    protected RealmList<AttachmentRealmBean> attachmentListToAttachmentRealmBeanRealmList(List<Attachment> list) {
        if (list == null) {
            return null;
        }
        RealmList<AttachmentRealmBean> realmList = new RealmList<>();
        for (Attachment attachment : list) {
            realmList.add(attachmentToAttachmentRealmBean(attachment));
        }
        return realmList;
    }

    /**
     * Copies the same five attachment fields as the application path, so stored attachments do not
     * depend on the source.
     */
    protected AttachmentRealmBean attachmentToAttachmentRealmBean(Attachment attachment) {
        if (attachment == null) {
            return null;
        }
        AttachmentRealmBean bean = new AttachmentRealmBean();
        bean.setGroup(attachment.getGroup());
        bean.setBarcode(attachment.getBarcode());
        bean.setUrl(attachment.getUrl());
        bean.setMimeType(attachment.getMimeType());
        bean.setLinkText(attachment.getLinkText());
        return bean;
    }

    /**
     * Stores a PensionEvnoRenItem record. Protocol, date, holding company code and description,
     * contract number and last update pass through, both addresses go through
     * addressApplicationToRealm, and contacts go through contactApplicationToRealm; a null address
     * or contact part stays null on the stored record.
     */
    @Override
    public PensionEvnoRenItemRealmBean backedApplicationToRealm(PensionEvnoRenItemApplicationBean bean) {
        if (bean == null) {
            return null;
        }
        PensionEvnoRenItemRealmBean bean1 = new PensionEvnoRenItemRealmBean();
        bean1.setProtocol(bean.getProtocol());
        bean1.setDate(bean.getDate());
        bean1.setHoldingCompanyCode(bean.getHoldingCompanyCode());
        bean1.setHoldingCompanyDesc(bean.getHoldingCompanyDesc());
        bean1.setAddress(addressApplicationToRealm(bean.getAddress()));
        bean1.setDirectionAddress(addressApplicationToRealm(bean.getDirectionAddress()));
        bean1.setContacts(contactApplicationToRealm(bean.getContacts()));
        bean1.setContractNumber(bean.getContractNumber());
        bean1.setLastUpdate(bean.getLastUpdate());
        return bean1;
    }

    /**
     * Copies the eight bank account fields one to one (codAbi, codCab, denBanca, denFiliale,
     * denIndirizzo, codCap, denLocalita and codProvincia) with no conversion or checks.
     */
    @Override
    public CompleteBankAccountInfoRealmBean bankAccountApplicationToRealm(CompleteBankAccountInfoBean bean) {
        if (bean == null) {
            return null;
        }
        CompleteBankAccountInfoRealmBean bean1 = new CompleteBankAccountInfoRealmBean();
        bean1.setCodAbi(bean.getCodAbi());
        bean1.setCodCab(bean.getCodCab());
        bean1.setDenBanca(bean.getDenBanca());
        bean1.setDenFiliale(bean.getDenFiliale());
        bean1.setDenIndirizzo(bean.getDenIndirizzo());
        bean1.setCodCap(bean.getCodCap());
        bean1.setDenLocalita(bean.getDenLocalita());
        bean1.setCodProvincia(bean.getCodProvincia());
        return bean1;
    }

    /**
     * Natural and legal persons go through their application-side list helpers, which call the
     * per-person converters; barcode and desc_notaInformativa are copied. Persons on this path
     * keep their uuid.
     */
    @Override
    public BeneficiaryRealmBean beneficiariesApplicationBeanToRealm(BeneficiaryApplicationBean beneficiaryApplicationBean) {
        if ( beneficiaryApplicationBean == null ) {
            return null;
        }

        BeneficiaryRealmBean beneficiaryRealmBean = new BeneficiaryRealmBean();

        beneficiaryRealmBean.setNaturalPersons( naturalPersonListToNaturalPersonRealmList( beneficiaryApplicationBean.getNaturalPersons() ) );
        beneficiaryRealmBean.setLegalPersons( legalPersonListToLegalPersonRealmList( beneficiaryApplicationBean.getLegalPersons() ) );
        beneficiaryRealmBean.setBarcode( beneficiaryApplicationBean.getBarcode() );
        beneficiaryRealmBean.setDesc_notaInformativa( beneficiaryApplicationBean.getDesc_notaInformativa() );

        return beneficiaryRealmBean;
    }

    /**
     * Network path for beneficiaries: the person lists use the 1-suffixed helpers, which call the
     * public naturalPersonResponseToRealm and legalPersonResponseToRealm for each element, so
     * those two methods shape both single and listed persons.
     */
    @Override
    public BeneficiaryRealmBean beneficiariesResponseToRealm(BeneficiaryResponse beneficiaryResponse) {
        if ( beneficiaryResponse == null ) {
            return null;
        }

        BeneficiaryRealmBean beneficiaryRealmBean = new BeneficiaryRealmBean();

        beneficiaryRealmBean.setNaturalPersons( naturalPersonListToNaturalPersonRealmList1( beneficiaryResponse.getNaturalPersons() ) );
        beneficiaryRealmBean.setLegalPersons( legalPersonListToLegalPersonRealmList1( beneficiaryResponse.getLegalPersons() ) );
        beneficiaryRealmBean.setBarcode( beneficiaryResponse.getBarcode() );
        beneficiaryRealmBean.setDesc_notaInformativa( beneficiaryResponse.getDesc_notaInformativa() );

        return beneficiaryRealmBean;
    }

    /**
     * Network twin of the base descriptor converter: only the enabled flag is copied, for the nine
     * plain entries of the network descriptor map.
     */
    protected RBBaseServiceDescriptorsMap baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(BaseServiceDescriptorsMap baseServiceDescriptorsMap) {
        if ( baseServiceDescriptorsMap == null ) {
            return null;
        }

        RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = new RBBaseServiceDescriptorsMap();

        rBBaseServiceDescriptorsMap.setEnabled( baseServiceDescriptorsMap.getEnabled() );

        return rBBaseServiceDescriptorsMap;
    }

    /**
     * Copies the beneficiary feature settings. The beneficiary types and upload types are copied
     * into new RealmList<String> instances in order, while the enabled and upload flags,
     * integer-percentage flag, maximum order, maximum beneficiaries, empty list mode and residence
     * flag pass through.
     */
    protected BeneficiaryConfigurationRealmBean beneficiaryConfigurationApplicationBeanToBeneficiaryConfigurationRealmBean(BeneficiaryConfigurationApplicationBean beneficiaryConfigurationApplicationBean) {
        if ( beneficiaryConfigurationApplicationBean == null ) {
            return null;
        }

        BeneficiaryConfigurationRealmBean beneficiaryConfigurationRealmBean = new BeneficiaryConfigurationRealmBean();

        beneficiaryConfigurationRealmBean.setEnabled( beneficiaryConfigurationApplicationBean.getEnabled() );
        beneficiaryConfigurationRealmBean.setIntPercentage( beneficiaryConfigurationApplicationBean.isIntPercentage() );
        beneficiaryConfigurationRealmBean.setUploadEnabled( beneficiaryConfigurationApplicationBean.getUploadEnabled() );
        beneficiaryConfigurationRealmBean.setBeneficiaryTypes( stringListToStringRealmList( beneficiaryConfigurationApplicationBean.getBeneficiaryTypes() ) );
        beneficiaryConfigurationRealmBean.setUploadTypes( stringListToStringRealmList( beneficiaryConfigurationApplicationBean.getUploadTypes() ) );
        beneficiaryConfigurationRealmBean.setMaxOrder( beneficiaryConfigurationApplicationBean.getMaxOrder() );
        beneficiaryConfigurationRealmBean.setMaxBeneficiaries( beneficiaryConfigurationApplicationBean.getMaxBeneficiaries() );
        beneficiaryConfigurationRealmBean.setEmptyListMode( beneficiaryConfigurationApplicationBean.getEmptyListMode() );
        beneficiaryConfigurationRealmBean.setResidenceMandatory( beneficiaryConfigurationApplicationBean.isResidenceMandatory() );

        return beneficiaryConfigurationRealmBean;
    }

    /**
     * Network twin of the beneficiary configuration converter, setting the same nine fields in the
     * same order.
     */
    protected BeneficiaryConfigurationRealmBean beneficiaryConfigurationToBeneficiaryConfigurationRealmBean(BeneficiaryConfiguration beneficiaryConfiguration) {
        if ( beneficiaryConfiguration == null ) {
            return null;
        }

        BeneficiaryConfigurationRealmBean beneficiaryConfigurationRealmBean = new BeneficiaryConfigurationRealmBean();

        beneficiaryConfigurationRealmBean.setEnabled( beneficiaryConfiguration.getEnabled() );
        beneficiaryConfigurationRealmBean.setIntPercentage( beneficiaryConfiguration.isIntPercentage() );
        beneficiaryConfigurationRealmBean.setUploadEnabled( beneficiaryConfiguration.getUploadEnabled() );
        beneficiaryConfigurationRealmBean.setBeneficiaryTypes( stringListToStringRealmList( beneficiaryConfiguration.getBeneficiaryTypes() ) );
        beneficiaryConfigurationRealmBean.setUploadTypes( stringListToStringRealmList( beneficiaryConfiguration.getUploadTypes() ) );
        beneficiaryConfigurationRealmBean.setMaxOrder( beneficiaryConfiguration.getMaxOrder() );
        beneficiaryConfigurationRealmBean.setMaxBeneficiaries( beneficiaryConfiguration.getMaxBeneficiaries() );
        beneficiaryConfigurationRealmBean.setEmptyListMode( beneficiaryConfiguration.getEmptyListMode() );
        beneficiaryConfigurationRealmBean.setResidenceMandatory( beneficiaryConfiguration.isResidenceMandatory() );

        return beneficiaryConfigurationRealmBean;
    }

    /**
     * Stores productivity bonuses: the item list goes through the application list helper, which
     * stores each bonus value as text when present, and last update, start year and end year pass
     * through.
     */
    @Override
    public ProductivityBonusRealmBean bonusApplicationBeanToRealm(ProductivityBonusApplicationBean productivityBonusApplicationBean) {
        if ( productivityBonusApplicationBean == null ) {
            return null;
        }

        ProductivityBonusRealmBean productivityBonusRealmBean = new ProductivityBonusRealmBean();

        productivityBonusRealmBean.setList( productivityBonusItemListToProductivityBonusItemRealmList( productivityBonusApplicationBean.getList() ) );
        productivityBonusRealmBean.setLastUpdate( productivityBonusApplicationBean.getLastUpdate() );
        productivityBonusRealmBean.setStartYear( productivityBonusApplicationBean.getStartYear() );
        productivityBonusRealmBean.setEndYear( productivityBonusApplicationBean.getEndYear() );

        return productivityBonusRealmBean;
    }

    /**
     * Network twin of the bonus mapper, using the 1-suffixed list helper for the response items
     * and copying the same three scalar fields.
     */
    @Override
    public ProductivityBonusRealmBean bonusResponseToRealm(ProductivityBonusResponse productivityBonusResponse) {
        if ( productivityBonusResponse == null ) {
            return null;
        }

        ProductivityBonusRealmBean productivityBonusRealmBean = new ProductivityBonusRealmBean();

        productivityBonusRealmBean.setList( productivityBonusItemListToProductivityBonusItemRealmList1( productivityBonusResponse.getList() ) );
        productivityBonusRealmBean.setLastUpdate( productivityBonusResponse.getLastUpdate() );
        productivityBonusRealmBean.setStartYear( productivityBonusResponse.getStartYear() );
        productivityBonusRealmBean.setEndYear( productivityBonusResponse.getEndYear() );

        return productivityBonusRealmBean;
    }

    /**
     * Copies the call center's three phone numbers, fax, opening hours text and costs, and
     * converts the structured opening hours through hourListToHourRealmList. Only
     * contactApplicationBeanToRealm uses it.
     */
    protected CallCenter callCenterToCallCenter(it.melvaro.product.bean.application.CallCenter callCenter) {
        if ( callCenter == null ) {
            return null;
        }

        CallCenter callCenter1 = new CallCenter();

        callCenter1.setPhoneNumber( callCenter.getPhoneNumber() );
        callCenter1.setPhoneNumber2( callCenter.getPhoneNumber2() );
        callCenter1.setPhoneNumber3( callCenter.getPhoneNumber3() );
        callCenter1.setFaxNumber( callCenter.getFaxNumber() );
        callCenter1.setOpeninghoursString( callCenter.getOpeninghoursString() );
        callCenter1.setOpeninghours( hourListToHourRealmList( callCenter.getOpeninghours() ) );
        callCenter1.setCosts( callCenter.getCosts() );

        return callCenter1;
    }

    /**
     * Stores the pending identity document check: status, barcode and boolean response pass
     * through, and the document list goes through the application list helper, whose element
     * converter copies nine fields including the content name.
     */
    @Override
    public CheckDocIdPendingRealmBean checkDocIdPendingApplicationBeanToRealm(CheckDocIdPendingApplicationBean checkDocIdPendingApplicationBean) {
        if ( checkDocIdPendingApplicationBean == null ) {
            return null;
        }

        CheckDocIdPendingRealmBean checkDocIdPendingRealmBean = new CheckDocIdPendingRealmBean();

        checkDocIdPendingRealmBean.setStatus( checkDocIdPendingApplicationBean.getStatus() );
        checkDocIdPendingRealmBean.setBarcode( checkDocIdPendingApplicationBean.getBarcode() );
        checkDocIdPendingRealmBean.setBooleanResponse( checkDocIdPendingApplicationBean.getBooleanResponse() );
        checkDocIdPendingRealmBean.setDocumenti( documentiIdentificazionePendingListToDocumentiIdentificazionePendingRealmList( checkDocIdPendingApplicationBean.getDocumenti() ) );

        return checkDocIdPendingRealmBean;
    }

    /**
     * Network twin of the pending check; its documents use the 1-suffixed list helper, whose
     * element converter does not set the content name, so documents stored from a response keep
     * that field as a new bean holds it.
     */
    @Override
    public CheckDocIdPendingRealmBean checkDocIdPendingResponseToRealm(CheckDocIdPendingResponse checkDocIdPendingResponse) {
        if ( checkDocIdPendingResponse == null ) {
            return null;
        }

        CheckDocIdPendingRealmBean checkDocIdPendingRealmBean = new CheckDocIdPendingRealmBean();

        checkDocIdPendingRealmBean.setStatus( checkDocIdPendingResponse.getStatus() );
        checkDocIdPendingRealmBean.setBarcode( checkDocIdPendingResponse.getBarcode() );
        checkDocIdPendingRealmBean.setBooleanResponse( checkDocIdPendingResponse.getBooleanResponse() );
        checkDocIdPendingRealmBean.setDocumenti( documentiIdentificazionePendingListToDocumentiIdentificazionePendingRealmList1( checkDocIdPendingResponse.getDocumenti() ) );

        return checkDocIdPendingRealmBean;
    }

    /**
     * Converts the switch's choices in order; null gives null, and a null choice becomes a null
     * entry.
     */
    protected RealmList<it.melvaro.product.bean.db.Choice> choiceListToChoiceRealmList(List<Choice> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.Choice> realmList = new RealmList<it.melvaro.product.bean.db.Choice>();
        for ( Choice choice : list ) {
            realmList.add( choiceToChoice( choice ) );
        }

        return realmList;
    }

    /**
     * Copies a choice's id, title, name, description, editable and lifecycle flags and division
     * maximum, and converts three nested parts: investment profiles with their division lists, the
     * informative note as a DefaultChoiceRealmBean with its paths and allocations, and the
     * confirmation message. Only the switch mapper reaches it, through the choice list helper.
     */
    protected it.melvaro.product.bean.db.Choice choiceToChoice(Choice choice) {
        if ( choice == null ) {
            return null;
        }

        it.melvaro.product.bean.db.Choice choice1 = new it.melvaro.product.bean.db.Choice();

        choice1.setId( choice.getId() );
        choice1.setTitle( choice.getTitle() );
        choice1.setName( choice.getName() );
        choice1.setDescription( choice.getDescription() );
        choice1.setEditable( choice.getEditable() );
        choice1.setLifecycle( choice.isLifecycle() );
        choice1.setMaxDivision( choice.getMaxDivision() );
        choice1.setInvestmentProfileList( investmentProfileListToInvestmentProfileRealmBeanRealmList( choice.getInvestmentProfileList() ) );
        choice1.setNotaInformativa( notaInformativaToDefaultChoiceRealmBean( choice.getNotaInformativa() ) );
        choice1.setMessaggiodiConferma( confirmationMessageToConfirmationMessageRealmBean( choice.getMessaggiodiConferma() ) );

        return choice1;
    }

    /**
     * Copies the city list and the province code the list belongs to; the list items keep fiscal
     * code and city.
     */
    @Override
    public CitiesRealmBean citiesApplicationToRealm(CitiesApplicationBean citiesApplicationBean) {
        if ( citiesApplicationBean == null ) {
            return null;
        }

        CitiesRealmBean citiesRealmBean = new CitiesRealmBean();

        citiesRealmBean.setList( cityItemApplicationBeanListToCityItemRealmBeanRealmList( citiesApplicationBean.getList() ) );
        citiesRealmBean.setProvinceCode( citiesApplicationBean.getProvinceCode() );

        return citiesRealmBean;
    }

    /**
     * Only the list is set on the network path; the province code is not set here, so it stays as
     * a new CitiesRealmBean holds it.
     */
    @Override
    public CitiesRealmBean citiesResponseToRealm(CitiesResponse citiesResponse) {
        if ( citiesResponse == null ) {
            return null;
        }

        CitiesRealmBean citiesRealmBean = new CitiesRealmBean();

        citiesRealmBean.setList( cityItemResponseListToCityItemRealmBeanRealmList( citiesResponse.getList() ) );

        return citiesRealmBean;
    }

    /**
     * Converts application city items in order into CityItemRealmBean; null gives null.
     */
    protected RealmList<CityItemRealmBean> cityItemApplicationBeanListToCityItemRealmBeanRealmList(List<CityItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<CityItemRealmBean> realmList1 = new RealmList<CityItemRealmBean>();
        for ( CityItemApplicationBean cityItemApplicationBean : list ) {
            realmList1.add( cityItemApplicationBeanToCityItemRealmBean( cityItemApplicationBean ) );
        }

        return realmList1;
    }

    /**
     * Copies fiscal code and city of one application city item.
     */
    protected CityItemRealmBean cityItemApplicationBeanToCityItemRealmBean(CityItemApplicationBean cityItemApplicationBean) {
        if ( cityItemApplicationBean == null ) {
            return null;
        }

        CityItemRealmBean cityItemRealmBean = new CityItemRealmBean();

        cityItemRealmBean.setFiscalCode( cityItemApplicationBean.getFiscalCode() );
        cityItemRealmBean.setCity( cityItemApplicationBean.getCity() );

        return cityItemRealmBean;
    }

    /**
     * Network city list helper; each response item is converted in order.
     */
    protected RealmList<CityItemRealmBean> cityItemResponseListToCityItemRealmBeanRealmList(List<CityItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<CityItemRealmBean> realmList1 = new RealmList<CityItemRealmBean>();
        for ( CityItemResponse cityItemResponse : list ) {
            realmList1.add( cityItemResponseToCityItemRealmBean( cityItemResponse ) );
        }

        return realmList1;
    }

    /**
     * Copies fiscal code and city of one response city item, matching the application twin.
     */
    protected CityItemRealmBean cityItemResponseToCityItemRealmBean(CityItemResponse cityItemResponse) {
        if ( cityItemResponse == null ) {
            return null;
        }

        CityItemRealmBean cityItemRealmBean = new CityItemRealmBean();

        cityItemRealmBean.setFiscalCode( cityItemResponse.getFiscalCode() );
        cityItemRealmBean.setCity( cityItemResponse.getCity() );

        return cityItemRealmBean;
    }

    /**
     * The plain-named variant takes the imported network ColorDivision and the 1-suffixed one the
     * application type; configurationResponseToRealm and configurationApplicationToRealm call them
     * in that way.
     */
    protected RealmList<it.melvaro.product.bean.db.ColorDivision> colorDivisionListToColorDivisionRealmList(List<ColorDivision> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.ColorDivision> realmList = new RealmList<it.melvaro.product.bean.db.ColorDivision>();
        for ( ColorDivision colorDivision : list ) {
            realmList.add( colorDivisionToColorDivision( colorDivision ) );
        }

        return realmList;
    }

    /**
     * Application color list helper used by configurationApplicationToRealm; order is kept and
     * null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.ColorDivision> colorDivisionListToColorDivisionRealmList1(List<it.melvaro.product.bean.application.ColorDivision> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.ColorDivision> realmList = new RealmList<it.melvaro.product.bean.db.ColorDivision>();
        for ( it.melvaro.product.bean.application.ColorDivision colorDivision : list ) {
            realmList.add( colorDivisionToColorDivision1( colorDivision ) );
        }

        return realmList;
    }

    /**
     * Copies division and color of one network color entry into the stored ColorDivision.
     */
    protected it.melvaro.product.bean.db.ColorDivision colorDivisionToColorDivision(ColorDivision colorDivision) {
        if ( colorDivision == null ) {
            return null;
        }

        it.melvaro.product.bean.db.ColorDivision colorDivision1 = new it.melvaro.product.bean.db.ColorDivision();

        colorDivision1.setDivision( colorDivision.getDivision() );
        colorDivision1.setColor( colorDivision.getColor() );

        return colorDivision1;
    }

    /**
     * Application twin: division and color are copied in the same way.
     */
    protected it.melvaro.product.bean.db.ColorDivision colorDivisionToColorDivision1(it.melvaro.product.bean.application.ColorDivision colorDivision) {
        if ( colorDivision == null ) {
            return null;
        }

        it.melvaro.product.bean.db.ColorDivision colorDivision1 = new it.melvaro.product.bean.db.ColorDivision();

        colorDivision1.setDivision( colorDivision.getDivision() );
        colorDivision1.setColor( colorDivision.getColor() );

        return colorDivision1;
    }

    /**
     * Copies the periodic, newsletter and position flags plus email and phone;
     * privacyApplicationToRealm is its only caller.
     */
    protected Communication communicationToCommunication(it.melvaro.product.bean.application.Communication communication) {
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
     * Stores the app configuration: version and update fields, store URL, share text, the two
     * summary limits, refresh interval, last update and web site link pass through; the service
     * descriptor map, alerts, colors and attachments go through their helpers.
     * configurationResponseToRealm sets the same seventeen fields in the same order from the
     * network.
     */
    @Override
    public ConfigurationRealmBean configurationApplicationToRealm(ConfigurationApplicationBean configurationApplicationBean) {
        if ( configurationApplicationBean == null ) {
            return null;
        }

        ConfigurationRealmBean configurationRealmBean = new ConfigurationRealmBean();

        configurationRealmBean.setLastAppVersion( configurationApplicationBean.getLastAppVersion() );
        configurationRealmBean.setForcedUpdate( configurationApplicationBean.getForcedUpdate() );
        configurationRealmBean.setShowNewVersionAvailable( configurationApplicationBean.getShowNewVersionAvailable() );
        configurationRealmBean.setNewVersionAvailableDate( configurationApplicationBean.getNewVersionAvailableDate() );
        configurationRealmBean.setForceUpdateStartDate( configurationApplicationBean.getForceUpdateStartDate() );
        configurationRealmBean.setStoreUrl( configurationApplicationBean.getStoreUrl() );
        configurationRealmBean.setShareText( configurationApplicationBean.getShareText() );
        configurationRealmBean.setSummaryOperationsLimit( configurationApplicationBean.getSummaryOperationsLimit() );
        configurationRealmBean.setSummaryDocumentsLimit( configurationApplicationBean.getSummaryDocumentsLimit() );
        configurationRealmBean.setRefreshInterval( configurationApplicationBean.getRefreshInterval() );
        configurationRealmBean.setServiceDescriptorsMap( serviceDescriptorsMapApplicationBeanToServiceDescriptorsMapRealmBean( configurationApplicationBean.getServiceDescriptorsMap() ) );
        configurationRealmBean.setAlertList( alertApplicationBeanListToAlertRealmBeanRealmList( configurationApplicationBean.getAlertList() ) );
        configurationRealmBean.setColorList( colorDivisionListToColorDivisionRealmList1( configurationApplicationBean.getColorList() ) );
        configurationRealmBean.setAttachmentList( attachmentApplicationBeanListToAttachmentRealmBeanRealmList( configurationApplicationBean.getAttachmentList() ) );
        configurationRealmBean.setLastUpdate( configurationApplicationBean.getLastUpdate() );
        configurationRealmBean.setWebSiteLink( configurationApplicationBean.getWebSiteLink() );
        // Params are handed to RealmMapperUtil.convertParams rather than copied here, so both
        // configuration paths store them through the one shared routine.
        configurationRealmBean.setParams( RealmMapperUtil.convertParams( configurationApplicationBean.getParams() ) );

        return configurationRealmBean;
    }

    /**
     * Network twin of the configuration mapper, using the response-side helpers for the descriptor
     * map, alerts, colors and attachments and the same params routine.
     */
    @Override
    public ConfigurationRealmBean configurationResponseToRealm(ConfigurationResponse configurationResponse) {
        if ( configurationResponse == null ) {
            return null;
        }

        ConfigurationRealmBean configurationRealmBean = new ConfigurationRealmBean();

        configurationRealmBean.setLastAppVersion( configurationResponse.getLastAppVersion() );
        configurationRealmBean.setForcedUpdate( configurationResponse.getForcedUpdate() );
        configurationRealmBean.setShowNewVersionAvailable( configurationResponse.getShowNewVersionAvailable() );
        configurationRealmBean.setNewVersionAvailableDate( configurationResponse.getNewVersionAvailableDate() );
        configurationRealmBean.setForceUpdateStartDate( configurationResponse.getForceUpdateStartDate() );
        configurationRealmBean.setStoreUrl( configurationResponse.getStoreUrl() );
        configurationRealmBean.setShareText( configurationResponse.getShareText() );
        configurationRealmBean.setSummaryOperationsLimit( configurationResponse.getSummaryOperationsLimit() );
        configurationRealmBean.setSummaryDocumentsLimit( configurationResponse.getSummaryDocumentsLimit() );
        configurationRealmBean.setRefreshInterval( configurationResponse.getRefreshInterval() );
        configurationRealmBean.setServiceDescriptorsMap( serviceDescriptorsMapToServiceDescriptorsMapRealmBean( configurationResponse.getServiceDescriptorsMap() ) );
        configurationRealmBean.setAlertList( alertListToAlertRealmBeanRealmList( configurationResponse.getAlertList() ) );
        configurationRealmBean.setColorList( colorDivisionListToColorDivisionRealmList( configurationResponse.getColorList() ) );
        configurationRealmBean.setAttachmentList( attachmentListToAttachmentRealmBeanRealmList( configurationResponse.getAttachmentList() ) );
        configurationRealmBean.setLastUpdate( configurationResponse.getLastUpdate() );
        configurationRealmBean.setWebSiteLink( configurationResponse.getWebSiteLink() );
        configurationRealmBean.setParams( RealmMapperUtil.convertParams( configurationResponse.getParams() ) );

        return configurationRealmBean;
    }

    /**
     * Copies the text and sep of a confirmation message; shared by choiceToChoice and
     * switchApplicationToRealm.
     */
    protected ConfirmationMessageRealmBean confirmationMessageToConfirmationMessageRealmBean(ConfirmationMessage confirmationMessage) {
        if ( confirmationMessage == null ) {
            return null;
        }

        ConfirmationMessageRealmBean confirmationMessageRealmBean = new ConfirmationMessageRealmBean();

        confirmationMessageRealmBean.setText( confirmationMessage.getText() );
        confirmationMessageRealmBean.setSep( confirmationMessage.getSep() );

        return confirmationMessageRealmBean;
    }

    /**
     * Copies the fund's contact card: names, registration and fiscal codes, VAT number, three
     * emails, fax, phone and the set of links pass through; both offices go through
     * registeredOfficeToRegisteredOffice, and the call center and referent through their own
     * converters.
     */
    @Override
    public ContactRealmBean contactApplicationBeanToRealm(ContactApplicationBean contactApplicationBean) {
        if ( contactApplicationBean == null ) {
            return null;
        }

        ContactRealmBean contactRealmBean = new ContactRealmBean();

        contactRealmBean.setBusinessName( contactApplicationBean.getBusinessName() );
        contactRealmBean.setRegistrationNumber( contactApplicationBean.getRegistrationNumber() );
        contactRealmBean.setFoundtype( contactApplicationBean.getFoundtype() );
        contactRealmBean.setFiscalCode( contactApplicationBean.getFiscalCode() );
        contactRealmBean.setVatNumber( contactApplicationBean.getVatNumber() );
        contactRealmBean.setEmail( contactApplicationBean.getEmail() );
        contactRealmBean.setEmail2( contactApplicationBean.getEmail2() );
        contactRealmBean.setEmail3( contactApplicationBean.getEmail3() );
        contactRealmBean.setFax( contactApplicationBean.getFax() );
        contactRealmBean.setPhone( contactApplicationBean.getPhone() );
        contactRealmBean.setOnlineRegistrationLink( contactApplicationBean.getOnlineRegistrationLink() );
        contactRealmBean.setWebSiteLink( contactApplicationBean.getWebSiteLink() );
        contactRealmBean.setEmailFormLink( contactApplicationBean.getEmailFormLink() );
        contactRealmBean.setPrivacyLink( contactApplicationBean.getPrivacyLink() );
        contactRealmBean.setPrivacyWebsiteLink( contactApplicationBean.getPrivacyWebsiteLink() );
        contactRealmBean.setDocumentsLink( contactApplicationBean.getDocumentsLink() );
        contactRealmBean.setLinkFaq( contactApplicationBean.getLinkFaq() );
        contactRealmBean.setFacebookLink( contactApplicationBean.getFacebookLink() );
        contactRealmBean.setTwitterLink( contactApplicationBean.getTwitterLink() );
        contactRealmBean.setYoutubeLink( contactApplicationBean.getYoutubeLink() );
        contactRealmBean.setLinkedinLink( contactApplicationBean.getLinkedinLink() );
        contactRealmBean.setTelegramLink( contactApplicationBean.getTelegramLink() );
        contactRealmBean.setInstagramLink( contactApplicationBean.getInstagramLink() );
        contactRealmBean.setRegisteredOffice( registeredOfficeToRegisteredOffice( contactApplicationBean.getRegisteredOffice() ) );
        // The administrative office uses the same converter as the registered office, so both are
        // stored as RegisteredOffice objects with their own opening hours lists.
        contactRealmBean.setAdministrativeOffice( registeredOfficeToRegisteredOffice( contactApplicationBean.getAdministrativeOffice() ) );
        contactRealmBean.setCallCenter( callCenterToCallCenter( contactApplicationBean.getCallCenter() ) );
        contactRealmBean.setReferent( referentToReferent( contactApplicationBean.getReferent() ) );

        return contactRealmBean;
    }

    /**
     * Copies mobile phone, phone, email, fax and OTP channel into the stored ContactInfo; reused
     * for pension records, profiles and persons on the application path.
     */
    @Override
    public ContactInfo contactApplicationToRealm(it.melvaro.product.bean.application.basebean.ContactInfo contactInfo) {
        if ( contactInfo == null ) {
            return null;
        }

        ContactInfo contactInfo1 = new ContactInfo();

        contactInfo1.setMobilePhone( contactInfo.getMobilePhone() );
        contactInfo1.setPhone( contactInfo.getPhone() );
        contactInfo1.setEmail( contactInfo.getEmail() );
        contactInfo1.setFax( contactInfo.getFax() );
        contactInfo1.setOtpChannel( contactInfo.getOtpChannel() );

        return contactInfo1;
    }

    /**
     * Network contact info copies mobile phone, phone, email and OTP channel; fax is not set on
     * this path, so it stays as a new ContactInfo holds it.
     */
    protected ContactInfo contactInfoToContactInfo(it.melvaro.product.bean.network.responses.ContactInfo contactInfo) {
        if ( contactInfo == null ) {
            return null;
        }

        ContactInfo contactInfo1 = new ContactInfo();

        contactInfo1.setMobilePhone( contactInfo.getMobilePhone() );
        contactInfo1.setPhone( contactInfo.getPhone() );
        contactInfo1.setEmail( contactInfo.getEmail() );
        contactInfo1.setOtpChannel( contactInfo.getOtpChannel() );

        return contactInfo1;
    }

    @Override
    public ContactRealmBean contactResponseToRealm(NetworkBean networkBean) {
        if ( networkBean == null ) {
            return null;
        }

        ContactRealmBean contactRealmBean = new ContactRealmBean();

        return contactRealmBean;
    }

    /**
     * Stores contribution percentages, the TelbeRio amounts and the last update;
     * contributionResponseToRealm at the end of the class fills the same three from the network.
     */
    @Override
    public ContributionRealmBean contributionApplicationBeanToRealm(ContributionApplicationBean contributionApplicationBean) {
        if (contributionApplicationBean == null) {
            return null;
        }

        ContributionRealmBean contributionRealmBean = new ContributionRealmBean();

        contributionRealmBean.setContributionPercentage(contributionPercentageToContributionPercentage(contributionApplicationBean.getContributionPercentage()));
        contributionRealmBean.setTelbeRio(telbeRioBeanToTelbeRioBean(contributionApplicationBean.getTelbeRio()));
        contributionRealmBean.setLastUpdate(contributionApplicationBean.getLastUpdate());

        return contributionRealmBean;
    }

    /**
     * Copies the member, company and tfr percentages and their three maxima unchanged.
     * profileApplicationBeanToRealm also uses it for the profile's contribution percentage.
     */
    protected ContributionPercentage contributionPercentageToContributionPercentage(it.melvaro.product.bean.application.ContributionPercentage contributionPercentage) {
        if (contributionPercentage == null) {
            return null;
        }

        ContributionPercentage contributionPercentage1 = new ContributionPercentage();

        contributionPercentage1.setMemberPercentage(contributionPercentage.getMemberPercentage());
        contributionPercentage1.setCompanyPercentage(contributionPercentage.getCompanyPercentage());
        contributionPercentage1.setTfrPercentage(contributionPercentage.getTfrPercentage());
        contributionPercentage1.setMaxMemberPercentage(contributionPercentage.getMaxMemberPercentage());
        contributionPercentage1.setMaxCompanyPercentage(contributionPercentage.getMaxCompanyPercentage());
        contributionPercentage1.setMaxTfrPercentage(contributionPercentage.getMaxTfrPercentage());

        return contributionPercentage1;
    }

    /**
     * Network twin of the percentage converter, copying the same six values; only
     * contributionResponseToRealm for ContributionResponse uses it.
     */
    protected ContributionPercentage contributionPercentageToContributionPercentage1(it.melvaro.product.bean.network.responses.ContributionPercentage contributionPercentage) {
        if (contributionPercentage == null) {
            return null;
        }

        ContributionPercentage contributionPercentage1 = new ContributionPercentage();

        contributionPercentage1.setMemberPercentage(contributionPercentage.getMemberPercentage());
        contributionPercentage1.setCompanyPercentage(contributionPercentage.getCompanyPercentage());
        contributionPercentage1.setTfrPercentage(contributionPercentage.getTfrPercentage());
        contributionPercentage1.setMaxMemberPercentage(contributionPercentage.getMaxMemberPercentage());
        contributionPercentage1.setMaxCompanyPercentage(contributionPercentage.getMaxCompanyPercentage());
        contributionPercentage1.setMaxTfrPercentage(contributionPercentage.getMaxTfrPercentage());

        return contributionPercentage1;
    }

    /**
     * Maps a PositionResponse into a PositionRealmBean. Each amount and percentage is stored as
     * String.valueOf text only when present, the equity value date, last update and lifecycle code
     * and name pass through, and the division and investment lists use the 1-suffixed network
     * helpers.
     */
    @Override
    public PositionRealmBean contributionResponseToRealm(PositionResponse positionResponse) {
        if (positionResponse == null) {
            return null;
        }

        PositionRealmBean positionRealmBean = new PositionRealmBean();

        // Every amount follows this pattern: a null check first, because String.valueOf on a null
        // reference would give the text "null", then the value's text, so 2500.0 is stored as
        // "2500.0".
        if (positionResponse.getMemberAmount() != null) {
            positionRealmBean.setMemberAmount(String.valueOf(positionResponse.getMemberAmount()));
        }
        if (positionResponse.getMemberNetAmount() != null) {
            positionRealmBean.setMemberNetAmount(String.valueOf(positionResponse.getMemberNetAmount()));
        }
        if (positionResponse.getCompanyAmount() != null) {
            positionRealmBean.setCompanyAmount(String.valueOf(positionResponse.getCompanyAmount()));
        }
        if (positionResponse.getCompanyNetAmount() != null) {
            positionRealmBean.setCompanyNetAmount(String.valueOf(positionResponse.getCompanyNetAmount()));
        }
        if (positionResponse.getTfrAmount() != null) {
            positionRealmBean.setTfrAmount(String.valueOf(positionResponse.getTfrAmount()));
        }
        if (positionResponse.getTfrNetAmount() != null) {
            positionRealmBean.setTfrNetAmount(String.valueOf(positionResponse.getTfrNetAmount()));
        }
        if (positionResponse.getSurrenderAmount() != null) {
            positionRealmBean.setSurrenderAmount(String.valueOf(positionResponse.getSurrenderAmount()));
        }
        if (positionResponse.getIndefAmount() != null) {
            positionRealmBean.setIndefAmount(String.valueOf(positionResponse.getIndefAmount()));
        }
        if (positionResponse.getProfitAmount() != null) {
            positionRealmBean.setProfitAmount(String.valueOf(positionResponse.getProfitAmount()));
        }
        if (positionResponse.getProfitNetAmount() != null) {
            positionRealmBean.setProfitNetAmount(String.valueOf(positionResponse.getProfitNetAmount()));
        }
        if (positionResponse.getAnticipationAmount() != null) {
            positionRealmBean.setAnticipationAmount(String.valueOf(positionResponse.getAnticipationAmount()));
        }
        if (positionResponse.getTransferAmount() != null) {
            positionRealmBean.setTransferAmount(String.valueOf(positionResponse.getTransferAmount()));
        }
        if (positionResponse.getDepositAmount() != null) {
            positionRealmBean.setDepositAmount(String.valueOf(positionResponse.getDepositAmount()));
        }
        if (positionResponse.getRitaAmount() != null) {
            positionRealmBean.setRitaAmount(String.valueOf(positionResponse.getRitaAmount()));
        }
        if (positionResponse.getDepositNetAmount() != null) {
            positionRealmBean.setDepositNetAmount(String.valueOf(positionResponse.getDepositNetAmount()));
        }
        if (positionResponse.getPositionAmount() != null) {
            positionRealmBean.setPositionAmount(String.valueOf(positionResponse.getPositionAmount()));
        }
        positionRealmBean.setEquityValueDate(positionResponse.getEquityValueDate());
        positionRealmBean.setLastUpdate(positionResponse.getLastUpdate());
        if (positionResponse.getDebtSecurityPercentage() != null) {
            positionRealmBean.setDebtSecurityPercentage(String.valueOf(positionResponse.getDebtSecurityPercentage()));
        }
        if (positionResponse.getEquitySecurityPercentage() != null) {
            positionRealmBean.setEquitySecurityPercentage(String.valueOf(positionResponse.getEquitySecurityPercentage()));
        }
        if (positionResponse.getRealEstateSecurity() != null) {
            positionRealmBean.setRealEstateSecurity(String.valueOf(positionResponse.getRealEstateSecurity()));
        }
        // Division holdings and investment percentages use the network-side helpers; the division
        // helper on this path also stores the real estate security value.
        positionRealmBean.setList(divisionBeanListToDivisionBeanRealmList1(positionResponse.getList()));
        positionRealmBean.setCodLifecycle(positionResponse.getCodLifecycle());
        positionRealmBean.setDenLifecycle(positionResponse.getDenLifecycle());
        positionRealmBean.setListInvestment(divisionPercentageBeanListToDivisionPercentageBeanRealmList1(positionResponse.getListInvestment()));
        if (positionResponse.getPercRendimentoMedio() != null) {
            positionRealmBean.setPercRendimentoMedio(String.valueOf(positionResponse.getPercRendimentoMedio()));
        }

        return positionRealmBean;
    }

    /**
     * Application twin of the position mapper above, also used by switchApplicationToRealm for the
     * switch's position. It stores the same fields in the same order, with the application-side
     * division helpers.
     */
    @Override
    public PositionRealmBean contributionSourceApplicationBeanToRealm(PositionApplicationBean positionApplicationBean) {
        if (positionApplicationBean == null) {
            return null;
        }

        PositionRealmBean positionRealmBean = new PositionRealmBean();

        if (positionApplicationBean.getMemberAmount() != null) {
            positionRealmBean.setMemberAmount(String.valueOf(positionApplicationBean.getMemberAmount()));
        }
        if (positionApplicationBean.getMemberNetAmount() != null) {
            positionRealmBean.setMemberNetAmount(String.valueOf(positionApplicationBean.getMemberNetAmount()));
        }
        if (positionApplicationBean.getCompanyAmount() != null) {
            positionRealmBean.setCompanyAmount(String.valueOf(positionApplicationBean.getCompanyAmount()));
        }
        if (positionApplicationBean.getCompanyNetAmount() != null) {
            positionRealmBean.setCompanyNetAmount(String.valueOf(positionApplicationBean.getCompanyNetAmount()));
        }
        if (positionApplicationBean.getTfrAmount() != null) {
            positionRealmBean.setTfrAmount(String.valueOf(positionApplicationBean.getTfrAmount()));
        }
        if (positionApplicationBean.getTfrNetAmount() != null) {
            positionRealmBean.setTfrNetAmount(String.valueOf(positionApplicationBean.getTfrNetAmount()));
        }
        if (positionApplicationBean.getSurrenderAmount() != null) {
            positionRealmBean.setSurrenderAmount(String.valueOf(positionApplicationBean.getSurrenderAmount()));
        }
        if (positionApplicationBean.getIndefAmount() != null) {
            positionRealmBean.setIndefAmount(String.valueOf(positionApplicationBean.getIndefAmount()));
        }
        if (positionApplicationBean.getProfitAmount() != null) {
            positionRealmBean.setProfitAmount(String.valueOf(positionApplicationBean.getProfitAmount()));
        }
        if (positionApplicationBean.getProfitNetAmount() != null) {
            positionRealmBean.setProfitNetAmount(String.valueOf(positionApplicationBean.getProfitNetAmount()));
        }
        if (positionApplicationBean.getAnticipationAmount() != null) {
            positionRealmBean.setAnticipationAmount(String.valueOf(positionApplicationBean.getAnticipationAmount()));
        }
        if (positionApplicationBean.getTransferAmount() != null) {
            positionRealmBean.setTransferAmount(String.valueOf(positionApplicationBean.getTransferAmount()));
        }
        if (positionApplicationBean.getDepositAmount() != null) {
            positionRealmBean.setDepositAmount(String.valueOf(positionApplicationBean.getDepositAmount()));
        }
        if (positionApplicationBean.getRitaAmount() != null) {
            positionRealmBean.setRitaAmount(String.valueOf(positionApplicationBean.getRitaAmount()));
        }
        if (positionApplicationBean.getDepositNetAmount() != null) {
            positionRealmBean.setDepositNetAmount(String.valueOf(positionApplicationBean.getDepositNetAmount()));
        }
        if (positionApplicationBean.getPositionAmount() != null) {
            positionRealmBean.setPositionAmount(String.valueOf(positionApplicationBean.getPositionAmount()));
        }
        positionRealmBean.setEquityValueDate(positionApplicationBean.getEquityValueDate());
        positionRealmBean.setLastUpdate(positionApplicationBean.getLastUpdate());
        if (positionApplicationBean.getDebtSecurityPercentage() != null) {
            positionRealmBean.setDebtSecurityPercentage(String.valueOf(positionApplicationBean.getDebtSecurityPercentage()));
        }
        if (positionApplicationBean.getEquitySecurityPercentage() != null) {
            positionRealmBean.setEquitySecurityPercentage(String.valueOf(positionApplicationBean.getEquitySecurityPercentage()));
        }
        if (positionApplicationBean.getRealEstateSecurity() != null) {
            positionRealmBean.setRealEstateSecurity(String.valueOf(positionApplicationBean.getRealEstateSecurity()));
        }
        // The application division helper does not set a real estate security value per division,
        // while the position-level real estate value above is still stored.
        positionRealmBean.setList(divisionBeanListToDivisionBeanRealmList(positionApplicationBean.getList()));
        positionRealmBean.setCodLifecycle(positionApplicationBean.getCodLifecycle());
        positionRealmBean.setDenLifecycle(positionApplicationBean.getDenLifecycle());
        positionRealmBean.setListInvestment(divisionPercentageBeanListToDivisionPercentageBeanRealmList(positionApplicationBean.getListInvestment()));
        if (positionApplicationBean.getPercRendimentoMedio() != null) {
            positionRealmBean.setPercRendimentoMedio(String.valueOf(positionApplicationBean.getPercRendimentoMedio()));
        }

        return positionRealmBean;
    }

    /**
     * Copies username and password expiry date of an application credential.
     */
    protected Credential credentialToCredential(it.melvaro.product.bean.application.Credential credential) {
        if (credential == null) {
            return null;
        }

        Credential credential1 = new Credential();

        credential1.setUsername(credential.getUsername());
        credential1.setPasswordExpiredDate(credential.getPasswordExpiredDate());

        return credential1;
    }

    /**
     * Network twin of the credential converter; the same two fields are copied.
     */
    protected Credential credentialToCredential1(it.melvaro.product.bean.network.responses.Credential credential) {
        if (credential == null) {
            return null;
        }

        Credential credential1 = new Credential();

        credential1.setUsername(credential.getUsername());
        credential1.setPasswordExpiredDate(credential.getPasswordExpiredDate());

        return credential1;
    }

    /**
     * Converts application division holdings in order; null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.basebean.DivisionBean> divisionBeanListToDivisionBeanRealmList(List<it.melvaro.product.bean.application.basebean.DivisionBean> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.basebean.DivisionBean> realmList = new RealmList<>();
        for (it.melvaro.product.bean.application.basebean.DivisionBean divisionBean : list) {
            realmList.add(divisionBeanToDivisionBean(divisionBean));
        }

        return realmList;
    }

    /**
     * Network division list helper, shared by the position and divisions mappers on the response
     * side.
     */
    protected RealmList<it.melvaro.product.bean.db.basebean.DivisionBean> divisionBeanListToDivisionBeanRealmList1(List<it.melvaro.product.bean.network.basebean.DivisionBean> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.basebean.DivisionBean> realmList = new RealmList<>();
        for (it.melvaro.product.bean.network.basebean.DivisionBean divisionBean : list) {
            realmList.add(divisionBeanToDivisionBean1(divisionBean));
        }

        return realmList;
    }

    /**
     * Converts one division holding: the position, guaranteed and consolidated amounts, the three
     * percentages, quote value, number of shares and percentage of shares become text when
     * present, while codes, position type and quote date pass through. Unlike the network twin
     * below, it sets no real estate security value.
     */
    protected it.melvaro.product.bean.db.basebean.DivisionBean divisionBeanToDivisionBean(it.melvaro.product.bean.application.basebean.DivisionBean divisionBean) {
        if (divisionBean == null) {
            return null;
        }

        it.melvaro.product.bean.db.basebean.DivisionBean divisionBean1 = new it.melvaro.product.bean.db.basebean.DivisionBean();

        divisionBean1.setDivision(divisionBean.getDivision());
        if (divisionBean.getPositionAmount() != null) {
            divisionBean1.setPositionAmount(String.valueOf(divisionBean.getPositionAmount()));
        }
        if (divisionBean.getGuaranteedAmount() != null) {
            divisionBean1.setGuaranteedAmount(String.valueOf(divisionBean.getGuaranteedAmount()));
        }
        if (divisionBean.getConsolidatedAmount() != null) {
            divisionBean1.setConsolidatedAmount(String.valueOf(divisionBean.getConsolidatedAmount()));
        }
        if (divisionBean.getDivisionPercentage() != null) {
            divisionBean1.setDivisionPercentage(String.valueOf(divisionBean.getDivisionPercentage()));
        }
        if (divisionBean.getDebtSecurityPercentage() != null) {
            divisionBean1.setDebtSecurityPercentage(String.valueOf(divisionBean.getDebtSecurityPercentage()));
        }
        if (divisionBean.getEquitySecurityPercentage() != null) {
            divisionBean1.setEquitySecurityPercentage(String.valueOf(divisionBean.getEquitySecurityPercentage()));
        }
        if (divisionBean.getQuoteValue() != null) {
            divisionBean1.setQuoteValue(String.valueOf(divisionBean.getQuoteValue()));
        }
        divisionBean1.setQuoteValueDate(divisionBean.getQuoteValueDate());
        if (divisionBean.getNumberOfShares() != null) {
            divisionBean1.setNumberOfShares(String.valueOf(divisionBean.getNumberOfShares()));
        }
        divisionBean1.setDivisionTypeCode(divisionBean.getDivisionTypeCode());
        divisionBean1.setDivisionCode(divisionBean.getDivisionCode());
        divisionBean1.setPositionType(divisionBean.getPositionType());
        if (divisionBean.getPercentageOfShares() != null) {
            divisionBean1.setPercentageOfShares(String.valueOf(divisionBean.getPercentageOfShares()));
        }

        return divisionBean1;
    }

    /**
     * Network twin of the division converter; besides the same fields it also stores the real
     * estate security value as text when present.
     */
    protected it.melvaro.product.bean.db.basebean.DivisionBean divisionBeanToDivisionBean1(it.melvaro.product.bean.network.basebean.DivisionBean divisionBean) {
        if (divisionBean == null) {
            return null;
        }

        it.melvaro.product.bean.db.basebean.DivisionBean divisionBean1 = new it.melvaro.product.bean.db.basebean.DivisionBean();

        divisionBean1.setDivision(divisionBean.getDivision());
        if (divisionBean.getPositionAmount() != null) {
            divisionBean1.setPositionAmount(String.valueOf(divisionBean.getPositionAmount()));
        }
        if (divisionBean.getGuaranteedAmount() != null) {
            divisionBean1.setGuaranteedAmount(String.valueOf(divisionBean.getGuaranteedAmount()));
        }
        if (divisionBean.getConsolidatedAmount() != null) {
            divisionBean1.setConsolidatedAmount(String.valueOf(divisionBean.getConsolidatedAmount()));
        }
        if (divisionBean.getDivisionPercentage() != null) {
            divisionBean1.setDivisionPercentage(String.valueOf(divisionBean.getDivisionPercentage()));
        }
        if (divisionBean.getDebtSecurityPercentage() != null) {
            divisionBean1.setDebtSecurityPercentage(String.valueOf(divisionBean.getDebtSecurityPercentage()));
        }
        if (divisionBean.getEquitySecurityPercentage() != null) {
            divisionBean1.setEquitySecurityPercentage(String.valueOf(divisionBean.getEquitySecurityPercentage()));
        }
        if (divisionBean.getRealEstateSecurity() != null) {
            divisionBean1.setRealEstateSecurity(String.valueOf(divisionBean.getRealEstateSecurity()));
        }
        if (divisionBean.getQuoteValue() != null) {
            divisionBean1.setQuoteValue(String.valueOf(divisionBean.getQuoteValue()));
        }
        divisionBean1.setQuoteValueDate(divisionBean.getQuoteValueDate());
        if (divisionBean.getNumberOfShares() != null) {
            divisionBean1.setNumberOfShares(String.valueOf(divisionBean.getNumberOfShares()));
        }
        divisionBean1.setDivisionTypeCode(divisionBean.getDivisionTypeCode());
        divisionBean1.setDivisionCode(divisionBean.getDivisionCode());
        divisionBean1.setPositionType(divisionBean.getPositionType());
        if (divisionBean.getPercentageOfShares() != null) {
            divisionBean1.setPercentageOfShares(String.valueOf(divisionBean.getPercentageOfShares()));
        }

        return divisionBean1;
    }

    /**
     * Converts the divisions of an investment profile in order; null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.DivisionList> divisionListListToDivisionListRealmList(List<DivisionList> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.DivisionList> realmList = new RealmList<>();
        for (DivisionList divisionList : list) {
            realmList.add(divisionListToDivisionList(divisionList));
        }

        return realmList;
    }

    /**
     * Copies code, name and description of a division list entry, stores its percentage as text
     * when present and copies the source list into a new RealmList<String>.
     */
    protected it.melvaro.product.bean.db.DivisionList divisionListToDivisionList(DivisionList divisionList) {
        if (divisionList == null) {
            return null;
        }

        it.melvaro.product.bean.db.DivisionList divisionList1 = new it.melvaro.product.bean.db.DivisionList();

        divisionList1.setDivisionCode(divisionList.getDivisionCode());
        divisionList1.setDivisionName(divisionList.getDivisionName());
        divisionList1.setDivisionDesc(divisionList.getDivisionDesc());
        if (divisionList.getDivisionPercentage() != null) {
            divisionList1.setDivisionPercentage(String.valueOf(divisionList.getDivisionPercentage()));
        }
        divisionList1.setSourceList(stringListToStringRealmList(divisionList.getSourceList()));

        return divisionList1;
    }

    /**
     * Converts application investment percentages in order; null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.basebean.DivisionPercentageBean> divisionPercentageBeanListToDivisionPercentageBeanRealmList(List<it.melvaro.product.bean.application.basebean.DivisionPercentageBean> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.basebean.DivisionPercentageBean> realmList = new RealmList<>();
        for (it.melvaro.product.bean.application.basebean.DivisionPercentageBean divisionPercentageBean : list) {
            realmList.add(divisionPercentageBeanToDivisionPercentageBean(divisionPercentageBean));
        }

        return realmList;
    }

    /**
     * Network twin of the percentage list helper above, calling the 1-suffixed element converter.
     */
    protected RealmList<it.melvaro.product.bean.db.basebean.DivisionPercentageBean> divisionPercentageBeanListToDivisionPercentageBeanRealmList1(List<it.melvaro.product.bean.network.basebean.DivisionPercentageBean> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.basebean.DivisionPercentageBean> realmList = new RealmList<>();
        for (it.melvaro.product.bean.network.basebean.DivisionPercentageBean divisionPercentageBean : list) {
            realmList.add(divisionPercentageBeanToDivisionPercentageBean1(divisionPercentageBean));
        }

        return realmList;
    }

    /**
     * Copies the division code and division, stores the percentage as text when present, and
     * copies the source list into a new string list.
     */
    protected it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBeanToDivisionPercentageBean(it.melvaro.product.bean.application.basebean.DivisionPercentageBean divisionPercentageBean) {
        if (divisionPercentageBean == null) {
            return null;
        }

        it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBean1 = new it.melvaro.product.bean.db.basebean.DivisionPercentageBean();

        divisionPercentageBean1.setDivisionCode(divisionPercentageBean.getDivisionCode());
        if (divisionPercentageBean.getDivisionPercentage() != null) {
            divisionPercentageBean1.setDivisionPercentage(String.valueOf(divisionPercentageBean.getDivisionPercentage()));
        }
        divisionPercentageBean1.setDivision(divisionPercentageBean.getDivision());
        divisionPercentageBean1.setSourceList(stringListToStringRealmList(divisionPercentageBean.getSourceList()));

        return divisionPercentageBean1;
    }

    /**
     * Network twin of the percentage converter; the same four fields are handled the same way.
     */
    protected it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBeanToDivisionPercentageBean1(it.melvaro.product.bean.network.basebean.DivisionPercentageBean divisionPercentageBean) {
        if (divisionPercentageBean == null) {
            return null;
        }

        it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBean1 = new it.melvaro.product.bean.db.basebean.DivisionPercentageBean();

        divisionPercentageBean1.setDivisionCode(divisionPercentageBean.getDivisionCode());
        if (divisionPercentageBean.getDivisionPercentage() != null) {
            divisionPercentageBean1.setDivisionPercentage(String.valueOf(divisionPercentageBean.getDivisionPercentage()));
        }
        divisionPercentageBean1.setDivision(divisionPercentageBean.getDivision());
        divisionPercentageBean1.setSourceList(stringListToStringRealmList(divisionPercentageBean.getSourceList()));

        return divisionPercentageBean1;
    }

    /**
     * Stores the division list from the application bean through the application division helper.
     */
    @Override
    public DivisionsRealmBean divisionsApplicationBeanToRealm(DivisionsApplicationBean divisionsApplicationBean) {
        if (divisionsApplicationBean == null) {
            return null;
        }

        DivisionsRealmBean divisionsRealmBean = new DivisionsRealmBean();

        divisionsRealmBean.setList(divisionBeanListToDivisionBeanRealmList(divisionsApplicationBean.getList()));

        return divisionsRealmBean;
    }

    /**
     * Network twin, using the response division helper, which also stores the real estate security
     * value.
     */
    @Override
    public DivisionsRealmBean divisionsResponseToRealm(DivisionsResponse divisionsResponse) {
        if (divisionsResponse == null) {
            return null;
        }

        DivisionsRealmBean divisionsRealmBean = new DivisionsRealmBean();

        divisionsRealmBean.setList(divisionBeanListToDivisionBeanRealmList1(divisionsResponse.getList()));

        return divisionsRealmBean;
    }

    /**
     * Stores a document entry with all fifteen of its fields, including section, file path,
     * encrypted flag and order date. proceduresItemApplicationToRealm calls it for a procedure's
     * document.
     */
    @Override
    public DocumentItemRealmBean documentItemApplicationBeanToRealm(DocumentItemApplicationBean documentItemApplicationBean) {
        if (documentItemApplicationBean == null) {
            return null;
        }

        DocumentItemRealmBean documentItemRealmBean = new DocumentItemRealmBean();

        documentItemRealmBean.setDocSection(documentItemApplicationBean.getDocSection());
        documentItemRealmBean.setType(documentItemApplicationBean.getType());
        documentItemRealmBean.setToken(documentItemApplicationBean.getToken());
        documentItemRealmBean.setBarcode(documentItemApplicationBean.getBarcode());
        documentItemRealmBean.setDescription(documentItemApplicationBean.getDescription());
        documentItemRealmBean.setSize(documentItemApplicationBean.getSize());
        documentItemRealmBean.setPages(documentItemApplicationBean.getPages());
        documentItemRealmBean.setDate(documentItemApplicationBean.getDate());
        documentItemRealmBean.setState(documentItemApplicationBean.getState());
        documentItemRealmBean.setFilePath(documentItemApplicationBean.getFilePath());
        // Encrypted is copied only when present; a missing value leaves the field as a new
        // DocumentItemRealmBean holds it.
        if (documentItemApplicationBean.getEncrypted() != null) {
            documentItemRealmBean.setEncrypted(documentItemApplicationBean.getEncrypted());
        }
        documentItemRealmBean.setLastUpdate(documentItemApplicationBean.getLastUpdate());
        documentItemRealmBean.setMimeType(documentItemApplicationBean.getMimeType());
        documentItemRealmBean.setReceiptDate(documentItemApplicationBean.getReceiptDate());
        documentItemRealmBean.setOrderDate(documentItemApplicationBean.getOrderDate());

        return documentItemRealmBean;
    }

    /**
     * The network path sets eleven fields; section, file path, encrypted flag and order date are
     * not set, so a document stored from a response keeps them as a new DocumentItemRealmBean
     * holds them. procedureItemResponseToRealm calls it for a procedure's document.
     */
    @Override
    public DocumentItemRealmBean documentItemResponseToRealm(DocumentItemResponse documentItemResponse) {
        if (documentItemResponse == null) {
            return null;
        }

        DocumentItemRealmBean documentItemRealmBean = new DocumentItemRealmBean();

        documentItemRealmBean.setType(documentItemResponse.getType());
        documentItemRealmBean.setToken(documentItemResponse.getToken());
        documentItemRealmBean.setBarcode(documentItemResponse.getBarcode());
        documentItemRealmBean.setDescription(documentItemResponse.getDescription());
        documentItemRealmBean.setSize(documentItemResponse.getSize());
        documentItemRealmBean.setPages(documentItemResponse.getPages());
        documentItemRealmBean.setDate(documentItemResponse.getDate());
        documentItemRealmBean.setState(documentItemResponse.getState());
        documentItemRealmBean.setLastUpdate(documentItemResponse.getLastUpdate());
        documentItemRealmBean.setMimeType(documentItemResponse.getMimeType());
        documentItemRealmBean.setReceiptDate(documentItemResponse.getReceiptDate());

        return documentItemRealmBean;
    }

    /**
     * Converts application pending identity documents in order; null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending> documentiIdentificazionePendingListToDocumentiIdentificazionePendingRealmList(List<DocumentiIdentificazionePending> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending> realmList = new RealmList<>();

        for (DocumentiIdentificazionePending documentiIdentificazionePendingAB : list) {
            realmList.add(documentiIdentificazionePendingToDocumentiIdentificazionePending(documentiIdentificazionePendingAB));
        }

        return realmList;
    }

    /**
     * Network list helper for pending identity documents; each response document goes through the
     * 1-suffixed converter.
     */
    protected RealmList<it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending> documentiIdentificazionePendingListToDocumentiIdentificazionePendingRealmList1(List<it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending> realmList = new RealmList<>();

        for (it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending documentiIdentificazionePendingResponse : list) {
            realmList.add(documentiIdentificazionePendingToDocumentiIdentificazionePending1(documentiIdentificazionePendingResponse));
        }

        return realmList;
    }

    /**
     * Copies nine fields of a pending identity document unchanged, including the content name,
     * size and pages.
     */
    protected it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePendingToDocumentiIdentificazionePending(DocumentiIdentificazionePending documentiIdentificazionePendingAB) {
        if (documentiIdentificazionePendingAB == null) {
            return null;
        }

        it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePending = new it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending();

        documentiIdentificazionePending.setIdDocumento(documentiIdentificazionePendingAB.getIdDocumento());
        documentiIdentificazionePending.setTipoDocumento(documentiIdentificazionePendingAB.getTipoDocumento());
        documentiIdentificazionePending.setBarcode(documentiIdentificazionePendingAB.getBarcode());
        documentiIdentificazionePending.setMimeType(documentiIdentificazionePendingAB.getMimeType());
        documentiIdentificazionePending.setContentSize(documentiIdentificazionePendingAB.getContentSize());
        documentiIdentificazionePending.setContentPages(documentiIdentificazionePendingAB.getContentPages());
        documentiIdentificazionePending.setContentName(documentiIdentificazionePendingAB.getContentName());
        documentiIdentificazionePending.setStatoDocumento(documentiIdentificazionePendingAB.getStatoDocumento());
        documentiIdentificazionePending.setDataProtocollo(documentiIdentificazionePendingAB.getDataProtocollo());

        return documentiIdentificazionePending;
    }

    /**
     * Network twin copying eight fields; the content name is not set on this path.
     */
    protected it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePendingToDocumentiIdentificazionePending1(it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending documentiIdentificazionePendingResponse) {
        if (documentiIdentificazionePendingResponse == null) {
            return null;
        }

        it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePending = new it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending();

        documentiIdentificazionePending.setIdDocumento(documentiIdentificazionePendingResponse.getIdDocumento());
        documentiIdentificazionePending.setTipoDocumento(documentiIdentificazionePendingResponse.getTipoDocumento());
        documentiIdentificazionePending.setBarcode(documentiIdentificazionePendingResponse.getBarcode());
        documentiIdentificazionePending.setMimeType(documentiIdentificazionePendingResponse.getMimeType());
        documentiIdentificazionePending.setContentSize(documentiIdentificazionePendingResponse.getContentSize());
        documentiIdentificazionePending.setContentPages(documentiIdentificazionePendingResponse.getContentPages());
        documentiIdentificazionePending.setStatoDocumento(documentiIdentificazionePendingResponse.getStatoDocumento());
        documentiIdentificazionePending.setDataProtocollo(documentiIdentificazionePendingResponse.getDataProtocollo());

        return documentiIdentificazionePending;
    }

    /**
     * Converts application checked identity documents in order; null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked> documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedRealmList(List<DocumentoIdentificazioneChecked> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked> realmList = new RealmList<>();

        for (DocumentoIdentificazioneChecked documentoIdentificazioneCheckedAB : list) {
            realmList.add(documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked(documentoIdentificazioneCheckedAB));
        }

        return realmList;
    }

    /**
     * Network list helper for checked identity documents, calling the 1-suffixed element
     * converter.
     */
    protected RealmList<it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked> documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedRealmList1(List<it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked> realmList = new RealmList<>();

        for (it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked documentoIdentificazioneCheckedResponse : list) {
            realmList.add(documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked1(documentoIdentificazioneCheckedResponse));
        }

        return realmList;
    }

    /**
     * Copies the thirteen fields of a checked identity document unchanged, from
     * tipoDocumentoIdentificazione to validityStatus.
     */
    protected it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked(DocumentoIdentificazioneChecked documentoIdentificazioneCheckedAB) {
        if (documentoIdentificazioneCheckedAB == null) {
            return null;
        }

        it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked = new it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked();

        documentoIdentificazioneChecked.setTipoDocumentoIdentificazione(documentoIdentificazioneCheckedAB.getTipoDocumentoIdentificazione());
        documentoIdentificazioneChecked.setCodDocumentoIdentificazione(documentoIdentificazioneCheckedAB.getCodDocumentoIdentificazione());
        documentoIdentificazioneChecked.setDataRilascio(documentoIdentificazioneCheckedAB.getDataRilascio());
        documentoIdentificazioneChecked.setDenEnteRilascio(documentoIdentificazioneCheckedAB.getDenEnteRilascio());
        documentoIdentificazioneChecked.setDenLocalitaRilascio(documentoIdentificazioneCheckedAB.getDenLocalitaRilascio());
        documentoIdentificazioneChecked.setCodProvinciaRilascio(documentoIdentificazioneCheckedAB.getCodProvinciaRilascio());
        documentoIdentificazioneChecked.setDataScadenza(documentoIdentificazioneCheckedAB.getDataScadenza());
        documentoIdentificazioneChecked.setNazioneRilascio(documentoIdentificazioneCheckedAB.getNazioneRilascio());
        documentoIdentificazioneChecked.setDocumentoAllegato(documentoIdentificazioneCheckedAB.getDocumentoAllegato());
        documentoIdentificazioneChecked.setIndStatoRecordDocIdentita(documentoIdentificazioneCheckedAB.getIndStatoRecordDocIdentita());
        documentoIdentificazioneChecked.setDataTimestamp(documentoIdentificazioneCheckedAB.getDataTimestamp());
        documentoIdentificazioneChecked.setIdAderente(documentoIdentificazioneCheckedAB.getIdAderente());
        documentoIdentificazioneChecked.setValidityStatus(documentoIdentificazioneCheckedAB.getValidityStatus());

        return documentoIdentificazioneChecked;
    }

    /**
     * Network twin copying the same thirteen fields in the same order.
     */
    protected it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked1(it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked documentoIdentificazioneCheckedResponse) {
        if (documentoIdentificazioneCheckedResponse == null) {
            return null;
        }

        it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked = new it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked();

        documentoIdentificazioneChecked.setTipoDocumentoIdentificazione(documentoIdentificazioneCheckedResponse.getTipoDocumentoIdentificazione());
        documentoIdentificazioneChecked.setCodDocumentoIdentificazione(documentoIdentificazioneCheckedResponse.getCodDocumentoIdentificazione());
        documentoIdentificazioneChecked.setDataRilascio(documentoIdentificazioneCheckedResponse.getDataRilascio());
        documentoIdentificazioneChecked.setDenEnteRilascio(documentoIdentificazioneCheckedResponse.getDenEnteRilascio());
        documentoIdentificazioneChecked.setDenLocalitaRilascio(documentoIdentificazioneCheckedResponse.getDenLocalitaRilascio());
        documentoIdentificazioneChecked.setCodProvinciaRilascio(documentoIdentificazioneCheckedResponse.getCodProvinciaRilascio());
        documentoIdentificazioneChecked.setDataScadenza(documentoIdentificazioneCheckedResponse.getDataScadenza());
        documentoIdentificazioneChecked.setNazioneRilascio(documentoIdentificazioneCheckedResponse.getNazioneRilascio());
        documentoIdentificazioneChecked.setDocumentoAllegato(documentoIdentificazioneCheckedResponse.getDocumentoAllegato());
        documentoIdentificazioneChecked.setIndStatoRecordDocIdentita(documentoIdentificazioneCheckedResponse.getIndStatoRecordDocIdentita());
        documentoIdentificazioneChecked.setDataTimestamp(documentoIdentificazioneCheckedResponse.getDataTimestamp());
        documentoIdentificazioneChecked.setIdAderente(documentoIdentificazioneCheckedResponse.getIdAderente());
        documentoIdentificazioneChecked.setValidityStatus(documentoIdentificazioneCheckedResponse.getValidityStatus());

        return documentoIdentificazioneChecked;
    }

    /**
     * Stores only the last update of an enum list; no items are copied by this method.
     */
    @Override
    public EnumListRM enumApplicationToRealm(EnumAB bean) {
        if (bean == null) {
            return null;
        }

        EnumListRM enumListDB = new EnumListRM();

        enumListDB.setLastUpdate(bean.getLastUpdate());

        return enumListDB;
    }

    /**
     * Copies code and description of one enum item; jobInfoToJobInfo also uses it for the worker
     * and sector values.
     */
    @Override
    public EnumItemRM enumItemApplicationToRealm(EnumItemAB bean) {
        if (bean == null) {
            return null;
        }

        EnumItemRM enumItemRM = new EnumItemRM();

        enumItemRM.setCode(bean.getCode());
        enumItemRM.setDescription(bean.getDescription());

        return enumItemRM;
    }

    /**
     * Network twin of the enum item converter, used by jobInfoToJobInfo1 for worker and sector.
     */
    protected EnumItemRM enumItemResponseToEnumItemRM(EnumItemResponse enumItemResponse) {
        if (enumItemResponse == null) {
            return null;
        }

        EnumItemRM enumItemRM = new EnumItemRM();

        enumItemRM.setCode(enumItemResponse.getCode());
        enumItemRM.setDescription(enumItemResponse.getDescription());

        return enumItemRM;
    }

    /**
     * Converts the consent flags of a privacy record in order; null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.FlagPrivacy> flagPrivacyListToFlagPrivacyRealmList(List<FlagPrivacy> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.FlagPrivacy> realmList = new RealmList<>();

        for (FlagPrivacy flagPrivacyAB : list) {
            realmList.add(flagPrivacyToFlagPrivacy(flagPrivacyAB));
        }

        return realmList;
    }

    /**
     * Copies token, required, text and value of one consent flag.
     */
    protected it.melvaro.product.bean.db.FlagPrivacy flagPrivacyToFlagPrivacy(FlagPrivacy flagPrivacyAB) {
        if (flagPrivacyAB == null) {
            return null;
        }

        it.melvaro.product.bean.db.FlagPrivacy flagPrivacy = new it.melvaro.product.bean.db.FlagPrivacy();

        flagPrivacy.setToken(flagPrivacyAB.getToken());
        flagPrivacy.setRequired(flagPrivacyAB.getRequired());
        flagPrivacy.setText(flagPrivacyAB.getText());
        flagPrivacy.setValue(flagPrivacyAB.getValue());

        return flagPrivacy;
    }

    /**
     * Stores the checked identity document list: status, barcode and boolean response pass
     * through, and the documents go through the application list helper.
     */
    @Override
    public GetListaDocIdCheckedRealmBean getListaDocIdCheckedApplicationBeanToRealm(GetListaDocIdCheckedApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        GetListaDocIdCheckedRealmBean getListaDocIdCheckedRealmBean = new GetListaDocIdCheckedRealmBean();

        getListaDocIdCheckedRealmBean.setStatus(bean.getStatus());
        getListaDocIdCheckedRealmBean.setBarcode(bean.getBarcode());
        getListaDocIdCheckedRealmBean.setBooleanResponse(bean.getBooleanResponse());
        getListaDocIdCheckedRealmBean.setDocIdentificazioneList(documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedRealmList(bean.getDocIdentificazioneList()));

        return getListaDocIdCheckedRealmBean;
    }

    /**
     * Network twin, using the 1-suffixed list helper; both paths copy the same thirteen document
     * fields.
     */
    @Override
    public GetListaDocIdCheckedRealmBean getListaDocIdCheckedResponseToRealm(GetListaDocIdCheckedResponse getListaDocIdCheckedResponse) {
        if (getListaDocIdCheckedResponse == null) {
            return null;
        }

        GetListaDocIdCheckedRealmBean getListaDocIdCheckedRealmBean = new GetListaDocIdCheckedRealmBean();

        getListaDocIdCheckedRealmBean.setStatus(getListaDocIdCheckedResponse.getStatus());
        getListaDocIdCheckedRealmBean.setBarcode(getListaDocIdCheckedResponse.getBarcode());
        getListaDocIdCheckedRealmBean.setBooleanResponse(getListaDocIdCheckedResponse.getBooleanResponse());
        getListaDocIdCheckedRealmBean.setDocIdentificazioneList(documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedRealmList1(getListaDocIdCheckedResponse.getDocIdentificazioneList()));

        return getListaDocIdCheckedRealmBean;
    }

    /**
     * Stores the yearly history through the list helper below; a null list stays null.
     */
    @Override
    public HistoricalRealmBean historicalApplicationToRealm(HistoricalApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        HistoricalRealmBean historicalRealmBean = new HistoricalRealmBean();

        historicalRealmBean.setList(historicalItemListToHistoricalItemRealmList(bean.getList()));

        return historicalRealmBean;
    }

    /**
     * Converts yearly history records in order; null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.HistoricalItem> historicalItemListToHistoricalItemRealmList(List<HistoricalItem> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.HistoricalItem> realmList = new RealmList<>();

        for (HistoricalItem historicalItemAB : list) {
            realmList.add(historicalItemToHistoricalItem(historicalItemAB));
        }

        return realmList;
    }

    /**
     * Converts one yearly record: each of the twelve amounts is stored as toString text when
     * present, while year and last update pass through.
     */
    protected it.melvaro.product.bean.db.HistoricalItem historicalItemToHistoricalItem(HistoricalItem historicalItemAB) {
        if (historicalItemAB == null) {
            return null;
        }

        it.melvaro.product.bean.db.HistoricalItem historicalItem = new it.melvaro.product.bean.db.HistoricalItem();

        if (historicalItemAB.getMemberAmount() != null) {
            historicalItem.setMemberAmount(historicalItemAB.getMemberAmount().toString());
        }
        if (historicalItemAB.getCompanyAmount() != null) {
            historicalItem.setCompanyAmount(historicalItemAB.getCompanyAmount().toString());
        }
        if (historicalItemAB.getTfrAmount() != null) {
            historicalItem.setTfrAmount(historicalItemAB.getTfrAmount().toString());
        }
        if (historicalItemAB.getSurrenderAmount() != null) {
            historicalItem.setSurrenderAmount(historicalItemAB.getSurrenderAmount().toString());
        }
        if (historicalItemAB.getIndefAmount() != null) {
            historicalItem.setIndefAmount(historicalItemAB.getIndefAmount().toString());
        }
        if (historicalItemAB.getProfitAmount() != null) {
            historicalItem.setProfitAmount(historicalItemAB.getProfitAmount().toString());
        }
        if (historicalItemAB.getAnticipationAmount() != null) {
            historicalItem.setAnticipationAmount(historicalItemAB.getAnticipationAmount().toString());
        }
        if (historicalItemAB.getTransferAmount() != null) {
            historicalItem.setTransferAmount(historicalItemAB.getTransferAmount().toString());
        }
        if (historicalItemAB.getDepositAmount() != null) {
            historicalItem.setDepositAmount(historicalItemAB.getDepositAmount().toString());
        }
        if (historicalItemAB.getDepositNetAmount() != null) {
            historicalItem.setDepositNetAmount(historicalItemAB.getDepositNetAmount().toString());
        }
        if (historicalItemAB.getRitaAmount() != null) {
            historicalItem.setRitaAmount(historicalItemAB.getRitaAmount().toString());
        }
        if (historicalItemAB.getPositionAmount() != null) {
            historicalItem.setPositionAmount(historicalItemAB.getPositionAmount().toString());
        }
        historicalItem.setLastUpdate(historicalItemAB.getLastUpdate());
        historicalItem.setYear(historicalItemAB.getYear());

        return historicalItem;
    }

    /**
     * Converts a list of opening hours in order; shared by the call center and office converters.
     */
    protected RealmList<it.melvaro.product.bean.db.Hour> hourListToHourRealmList(List<Hour> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.Hour> realmList = new RealmList<>();

        for (Hour hourAB : list) {
            realmList.add(hourToHour(hourAB));
        }

        return realmList;
    }

    /**
     * Copies the day and the four time bands: morning, lunch break, afternoon and evening.
     */
    protected it.melvaro.product.bean.db.Hour hourToHour(Hour hourAB) {
        if (hourAB == null) {
            return null;
        }

        it.melvaro.product.bean.db.Hour hour = new it.melvaro.product.bean.db.Hour();

        hour.setDay(hourAB.getDay());
        hour.setMorning(hourAB.getMorning());
        hour.setLunchBreak(hourAB.getLunchBreak());
        hour.setAfternoon(hourAB.getAfternoon());
        hour.setEvening(hourAB.getEvening());

        return hour;
    }

    /**
     * Converts a choice's investment profiles in order; null gives null.
     */
    protected RealmList<InvestmentProfileRealmBean> investmentProfileListToInvestmentProfileRealmBeanRealmList(List<InvestmentProfile> list) {
        if (list == null) {
            return null;
        }

        RealmList<InvestmentProfileRealmBean> realmList = new RealmList<>();

        for (InvestmentProfile investmentProfileAB : list) {
            realmList.add(investmentProfileToInvestmentProfileRealmBean(investmentProfileAB));
        }

        return realmList;
    }

    /**
     * Copies id, lifecycle code, types, selectable and editable flags, name, description and
     * division maximum; increase, min and max are stored as text when present, and the division
     * list goes through divisionListListToDivisionListRealmList.
     */
    protected InvestmentProfileRealmBean investmentProfileToInvestmentProfileRealmBean(InvestmentProfile investmentProfileAB) {
        if (investmentProfileAB == null) {
            return null;
        }

        InvestmentProfileRealmBean investmentProfileRealmBean = new InvestmentProfileRealmBean();

        investmentProfileRealmBean.setId(investmentProfileAB.getId());
        investmentProfileRealmBean.setLifecycleCode(investmentProfileAB.getLifecycleCode());
        investmentProfileRealmBean.setType(investmentProfileAB.getType());
        investmentProfileRealmBean.setCalculationType(investmentProfileAB.getCalculationType());
        investmentProfileRealmBean.setInterfaceType(investmentProfileAB.getInterfaceType());
        investmentProfileRealmBean.setSelectable(investmentProfileAB.getSelectable());
        investmentProfileRealmBean.setEditable(investmentProfileAB.getEditable());
        investmentProfileRealmBean.setName(investmentProfileAB.getName());
        investmentProfileRealmBean.setDescription(investmentProfileAB.getDescription());
        if (investmentProfileAB.getIncrease() != null) {
            investmentProfileRealmBean.setIncrease(investmentProfileAB.getIncrease().toString());
        }
        if (investmentProfileAB.getMin() != null) {
            investmentProfileRealmBean.setMin(investmentProfileAB.getMin().toString());
        }
        if (investmentProfileAB.getMax() != null) {
            investmentProfileRealmBean.setMax(investmentProfileAB.getMax().toString());
        }
        investmentProfileRealmBean.setMaxDivisionSelectable(investmentProfileAB.getMaxDivisionSelectable());
        investmentProfileRealmBean.setDivisionList(divisionListListToDivisionListRealmList(investmentProfileAB.getDivisionList()));

        return investmentProfileRealmBean;
    }

    /**
     * Builds stored job info: worker and sector go through enumItemApplicationToRealm, and the
     * address through addressApplicationToRealm.
     */
    protected JobInfo jobInfoToJobInfo(it.melvaro.product.bean.application.JobInfo jobInfoAB) {
        if (jobInfoAB == null) {
            return null;
        }

        JobInfo jobInfo = new JobInfo();

        jobInfo.setWorker(enumItemApplicationToRealm(jobInfoAB.getWorker()));
        jobInfo.setSector(enumItemApplicationToRealm(jobInfoAB.getSector()));
        jobInfo.setAddressInfoBean(addressApplicationToRealm(jobInfoAB.getAddressInfoBean()));

        return jobInfo;
    }

    /**
     * Network twin that sets worker and sector only; no address is set, so profiles stored from a
     * response have job info without an address.
     */
    protected JobInfo jobInfoToJobInfo1(it.melvaro.product.bean.network.responses.JobInfo jobInfoResponse) {
        if (jobInfoResponse == null) {
            return null;
        }

        JobInfo jobInfo = new JobInfo();

        jobInfo.setWorker(enumItemResponseToEnumItemRM(jobInfoResponse.getWorker()));
        jobInfo.setSector(enumItemResponseToEnumItemRM(jobInfoResponse.getSector()));

        return jobInfo;
    }

    /**
     * Copies the date of a network last-update response into a new LastUpdateRealmBean.
     */
    @Override
    public LastUpdateRealmBean lastUpdateNetworkToRealm(LastUpdateResponse bean) {
        if (bean == null) {
            return null;
        }

        LastUpdateRealmBean lastUpdateRealmBean = new LastUpdateRealmBean();

        lastUpdateRealmBean.setDate(bean.getDate());

        return lastUpdateRealmBean;
    }

    /**
     * Application twin; the date is copied in the same way.
     */
    @Override
    public LastUpdateRealmBean lastUpdateToRealm(LastUpdateApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        LastUpdateRealmBean lastUpdateRealmBean = new LastUpdateRealmBean();

        lastUpdateRealmBean.setDate(bean.getDate());

        return lastUpdateRealmBean;
    }

    /**
     * Converts application legal persons in order through legalPersonToLegalPerson; null gives
     * null.
     */
    protected RealmList<it.melvaro.product.bean.db.LegalPerson> legalPersonListToLegalPersonRealmList(List<LegalPerson> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.LegalPerson> realmList = new RealmList<>();

        for (LegalPerson legalPersonAB : list) {
            realmList.add(legalPersonToLegalPerson(legalPersonAB));
        }

        return realmList;
    }

    /**
     * Network legal person list helper; each element goes through the public
     * legalPersonResponseToRealm.
     */
    protected RealmList<it.melvaro.product.bean.db.LegalPerson> legalPersonListToLegalPersonRealmList1(List<it.melvaro.product.bean.network.responses.LegalPerson> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.LegalPerson> realmList = new RealmList<>();

        for (it.melvaro.product.bean.network.responses.LegalPerson legalPersonResponse : list) {
            realmList.add(legalPersonResponseToRealm(legalPersonResponse));
        }

        return realmList;
    }

    /**
     * The network legal person is flat, so its address and contact fields are gathered into a
     * nested AddressInfoBean and ContactInfo by the two helpers below. The percentage is stored as
     * text when present; no uuid is set on this path.
     */
    @Override
    public it.melvaro.product.bean.db.LegalPerson legalPersonResponseToRealm(it.melvaro.product.bean.network.responses.LegalPerson bean) {
        if (bean == null) {
            return null;
        }

        it.melvaro.product.bean.db.LegalPerson legalPerson = new it.melvaro.product.bean.db.LegalPerson();

        legalPerson.setAddress(legalPersonToAddressInfoBean(bean));
        legalPerson.setContacts(legalPersonToContactInfo(bean));
        legalPerson.setToken(bean.getToken());
        legalPerson.setBusinessName(bean.getBusinessName());
        legalPerson.setOrder(bean.getOrder());
        if (bean.getPercentage() != null) {
            legalPerson.setPercentage(bean.getPercentage().toString());
        }
        legalPerson.setFiscalCode(bean.getFiscalCode());
        legalPerson.setLegitimateHeir(bean.isLegitimateHeir());
        legalPerson.setLastUpdate(bean.getLastUpdate());
        legalPerson.setVatNumber(bean.getVatNumber());
        legalPerson.setSubtype(bean.getSubtype());

        return legalPerson;
    }

    /**
     * Builds the address from five flat fields (province code, city, address, zip code, country);
     * city code, province name and country code are not set.
     */
    protected AddressInfoBean legalPersonToAddressInfoBean(it.melvaro.product.bean.network.responses.LegalPerson legalPersonResponse) {
        if (legalPersonResponse == null) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        addressInfoBean.setProvinceCode(legalPersonResponse.getProvinceCode());
        addressInfoBean.setCity(legalPersonResponse.getCity());
        addressInfoBean.setAddress(legalPersonResponse.getAddress());
        addressInfoBean.setZipCode(legalPersonResponse.getZipCode());
        addressInfoBean.setCountry(legalPersonResponse.getCountry());

        return addressInfoBean;
    }

    /**
     * Builds contacts from the phone number, fax, email and mobile phone number; the OTP channel
     * is not set.
     */
    protected ContactInfo legalPersonToContactInfo(it.melvaro.product.bean.network.responses.LegalPerson legalPersonResponse) {
        if (legalPersonResponse == null) {
            return null;
        }

        ContactInfo contactInfo = new ContactInfo();

        contactInfo.setPhone(legalPersonResponse.getPhoneNumber());
        contactInfo.setFax(legalPersonResponse.getFaxNumber());
        contactInfo.setEmail(legalPersonResponse.getEmail());
        contactInfo.setMobilePhone(legalPersonResponse.getMobilePhoneNumber());

        return contactInfo;
    }

    /**
     * Application legal person: uuid, token, business name, order, fiscal code, heir flag, last
     * update, VAT number and subtype pass through, the percentage becomes text when present, and
     * address and contacts use the shared application converters.
     */
    protected it.melvaro.product.bean.db.LegalPerson legalPersonToLegalPerson(it.melvaro.product.bean.application.LegalPerson legalPerson) {
        if ( legalPerson == null ) {
            return null;
        }

        it.melvaro.product.bean.db.LegalPerson legalPerson1 = new it.melvaro.product.bean.db.LegalPerson();

        legalPerson1.setUuid( legalPerson.getUuid() );
        legalPerson1.setToken( legalPerson.getToken() );
        legalPerson1.setBusinessName( legalPerson.getBusinessName() );
        legalPerson1.setOrder( legalPerson.getOrder() );
        if ( legalPerson.getPercentage() != null ) {
            legalPerson1.setPercentage( legalPerson.getPercentage().toString() );
        }
        legalPerson1.setFiscalCode( legalPerson.getFiscalCode() );
        legalPerson1.setAddress( addressApplicationToRealm( legalPerson.getAddress() ) );
        legalPerson1.setContacts( contactApplicationToRealm( legalPerson.getContacts() ) );
        legalPerson1.setLegitimateHeir( legalPerson.isLegitimateHeir() );
        legalPerson1.setLastUpdate( legalPerson.getLastUpdate() );
        legalPerson1.setVatNumber( legalPerson.getVatNumber() );
        legalPerson1.setSubtype( legalPerson.getSubtype() );

        return legalPerson1;
    }

    /**
     * Converts application movements in order; shared by the SyviDor and operation item
     * converters.
     */
    protected RealmList<MovementBean> movementBeanListToMovementBeanRealmList(List<it.melvaro.product.bean.application.basebean.MovementBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<MovementBean> realmList = new RealmList<MovementBean>();
        for ( it.melvaro.product.bean.application.basebean.MovementBean movementBean : list ) {
            realmList.add( movementBeanToMovementBean( movementBean ) );
        }

        return realmList;
    }

    /**
     * Network movement list helper, used by the response-side SyviDor and operation converters.
     */
    protected RealmList<MovementBean> movementBeanListToMovementBeanRealmList1(List<it.melvaro.product.bean.network.basebean.MovementBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<MovementBean> realmList = new RealmList<MovementBean>();
        for ( it.melvaro.product.bean.network.basebean.MovementBean movementBean : list ) {
            realmList.add( movementBeanToMovementBean1( movementBean ) );
        }

        return realmList;
    }

    /**
     * Copies the movement id, division code and name, sign, type and equity value date; equity
     * value, equity and investment value become text when present.
     */
    protected MovementBean movementBeanToMovementBean(it.melvaro.product.bean.application.basebean.MovementBean movementBean) {
        if ( movementBean == null ) {
            return null;
        }

        MovementBean movementBean1 = new MovementBean();

        movementBean1.setIdMoviments( movementBean.getIdMoviments() );
        movementBean1.setDivisionCode( movementBean.getDivisionCode() );
        if ( movementBean.getEquityValue() != null ) {
            movementBean1.setEquityValue( movementBean.getEquityValue().toString() );
        }
        if ( movementBean.getEquity() != null ) {
            movementBean1.setEquity( movementBean.getEquity().toString() );
        }
        movementBean1.setEquityValueDate( movementBean.getEquityValueDate() );
        if ( movementBean.getInvestmentValue() != null ) {
            movementBean1.setInvestmentValue( movementBean.getInvestmentValue().toString() );
        }
        movementBean1.setSign( movementBean.getSign() );
        movementBean1.setMovimentsType( movementBean.getMovimentsType() );
        movementBean1.setDivisionName( movementBean.getDivisionName() );

        return movementBean1;
    }

    /**
     * Network twin of the movement converter; same fields, same conversions.
     */
    protected MovementBean movementBeanToMovementBean1(it.melvaro.product.bean.network.basebean.MovementBean movementBean) {
        if ( movementBean == null ) {
            return null;
        }

        MovementBean movementBean1 = new MovementBean();

        movementBean1.setIdMoviments( movementBean.getIdMoviments() );
        movementBean1.setDivisionCode( movementBean.getDivisionCode() );
        if ( movementBean.getEquityValue() != null ) {
            movementBean1.setEquityValue( movementBean.getEquityValue().toString() );
        }
        if ( movementBean.getEquity() != null ) {
            movementBean1.setEquity( movementBean.getEquity().toString() );
        }
        movementBean1.setEquityValueDate( movementBean.getEquityValueDate() );
        if ( movementBean.getInvestmentValue() != null ) {
            movementBean1.setInvestmentValue( movementBean.getInvestmentValue().toString() );
        }
        movementBean1.setSign( movementBean.getSign() );
        movementBean1.setMovimentsType( movementBean.getMovimentsType() );
        movementBean1.setDivisionName( movementBean.getDivisionName() );

        return movementBean1;
    }

    /**
     * Converts application nation items in order; null gives null.
     */
    protected RealmList<NationItemRealmBean> nationItemApplicationBeanListToNationItemRealmBeanRealmList(List<NationItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NationItemRealmBean> realmList = new RealmList<NationItemRealmBean>();
        for ( NationItemApplicationBean nationItemApplicationBean : list ) {
            realmList.add( nationItemApplicationBeanToNationItemRealmBean( nationItemApplicationBean ) );
        }

        return realmList;
    }

    /**
     * Copies nation code and nation name.
     */
    protected NationItemRealmBean nationItemApplicationBeanToNationItemRealmBean(NationItemApplicationBean nationItemApplicationBean) {
        if ( nationItemApplicationBean == null ) {
            return null;
        }

        NationItemRealmBean nationItemRealmBean = new NationItemRealmBean();

        nationItemRealmBean.setNationCode( nationItemApplicationBean.getNationCode() );
        nationItemRealmBean.setNation( nationItemApplicationBean.getNation() );

        return nationItemRealmBean;
    }

    /**
     * Network nation list helper; each response item is converted in order.
     */
    protected RealmList<NationItemRealmBean> nationItemResponseListToNationItemRealmBeanRealmList(List<NationItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NationItemRealmBean> realmList = new RealmList<NationItemRealmBean>();
        for ( NationItemResponse nationItemResponse : list ) {
            realmList.add( nationItemResponseToNationItemRealmBean( nationItemResponse ) );
        }

        return realmList;
    }

    /**
     * Copies nation code and nation name from the response item.
     */
    protected NationItemRealmBean nationItemResponseToNationItemRealmBean(NationItemResponse nationItemResponse) {
        if ( nationItemResponse == null ) {
            return null;
        }

        NationItemRealmBean nationItemRealmBean = new NationItemRealmBean();

        nationItemRealmBean.setNationCode( nationItemResponse.getNationCode() );
        nationItemRealmBean.setNation( nationItemResponse.getNation() );

        return nationItemRealmBean;
    }

    /**
     * Stores the nation list from the application bean.
     */
    @Override
    public NationsRealmBean nationsApplicationToRealm(NationsApplicationBean see) {
        if ( see == null ) {
            return null;
        }

        NationsRealmBean nationsRealmBean = new NationsRealmBean();

        nationsRealmBean.setList( nationItemApplicationBeanListToNationItemRealmBeanRealmList( see.getList() ) );

        return nationsRealmBean;
    }

    /**
     * Network twin of the nation list mapper.
     */
    @Override
    public NationsRealmBean nationsResponseToRealm(NationsResponse see) {
        if ( see == null ) {
            return null;
        }

        NationsRealmBean nationsRealmBean = new NationsRealmBean();

        nationsRealmBean.setList( nationItemResponseListToNationItemRealmBeanRealmList( see.getList() ) );

        return nationsRealmBean;
    }

    /**
     * Converts application natural persons in order through naturalPersonToNaturalPerson; null
     * gives null.
     */
    protected RealmList<NaturalPerson> naturalPersonListToNaturalPersonRealmList(List<it.melvaro.product.bean.application.NaturalPerson> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NaturalPerson> realmList = new RealmList<NaturalPerson>();
        for ( it.melvaro.product.bean.application.NaturalPerson naturalPerson : list ) {
            realmList.add( naturalPersonToNaturalPerson( naturalPerson ) );
        }

        return realmList;
    }

    /**
     * Network natural person list helper; each element goes through the public
     * naturalPersonResponseToRealm.
     */
    protected RealmList<NaturalPerson> naturalPersonListToNaturalPersonRealmList1(List<it.melvaro.product.bean.network.responses.NaturalPerson> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NaturalPerson> realmList = new RealmList<NaturalPerson>();
        for ( it.melvaro.product.bean.network.responses.NaturalPerson naturalPerson : list ) {
            realmList.add( naturalPersonResponseToRealm( naturalPerson ) );
        }

        return realmList;
    }

    /**
     * Splits the flat network person into a birth address, a residence address and contacts
     * through three helpers. The percentage is stored as text when present; no uuid is set on this
     * path.
     */
    @Override
    public NaturalPerson naturalPersonResponseToRealm(it.melvaro.product.bean.network.responses.NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        NaturalPerson naturalPerson1 = new NaturalPerson();

        naturalPerson1.setBirthAddress( naturalPersonToAddressInfoBean( naturalPerson ) );
        naturalPerson1.setAddress( naturalPersonToAddressInfoBean1( naturalPerson ) );
        naturalPerson1.setContacts( naturalPersonToContactInfo( naturalPerson ) );
        naturalPerson1.setToken( naturalPerson.getToken() );
        naturalPerson1.setOrder( naturalPerson.getOrder() );
        if ( naturalPerson.getPercentage() != null ) {
            naturalPerson1.setPercentage( naturalPerson.getPercentage().toString() );
        }
        naturalPerson1.setRelationship( naturalPerson.getRelationship() );
        naturalPerson1.setName( naturalPerson.getName() );
        naturalPerson1.setSurname( naturalPerson.getSurname() );
        naturalPerson1.setFiscalCode( naturalPerson.getFiscalCode() );
        naturalPerson1.setSex( naturalPerson.getSex() );
        naturalPerson1.setBirthDate( naturalPerson.getBirthDate() );
        naturalPerson1.setLegitimateHeir( naturalPerson.isLegitimateHeir() );
        naturalPerson1.setSubtype( naturalPerson.getSubtype() );
        naturalPerson1.setLastUpdate( naturalPerson.getLastUpdate() );

        return naturalPerson1;
    }

    // Birth place of the person.
    protected AddressInfoBean naturalPersonToAddressInfoBean(it.melvaro.product.bean.network.responses.NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        // The birth country is written into the country code field, while the residence helper
        // below writes its country into the country field; the birth address carries no street
        // address.
        addressInfoBean.setCountryCode( naturalPerson.getBirthCountry() );
        addressInfoBean.setProvinceCode( naturalPerson.getBirthProvinceCode() );
        addressInfoBean.setZipCode( naturalPerson.getBirthZipCode() );
        addressInfoBean.setCity( naturalPerson.getBirthCity() );

        return addressInfoBean;
    }

    // Residence address of the person.
    protected AddressInfoBean naturalPersonToAddressInfoBean1(it.melvaro.product.bean.network.responses.NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        // Residence values fill city, address, country, province code and zip code; country code,
        // city code and province name stay unset.
        addressInfoBean.setCity( naturalPerson.getCity() );
        addressInfoBean.setAddress( naturalPerson.getAddress() );
        addressInfoBean.setCountry( naturalPerson.getCountry() );
        addressInfoBean.setProvinceCode( naturalPerson.getProvinceCode() );
        addressInfoBean.setZipCode( naturalPerson.getZipCode() );

        return addressInfoBean;
    }

    /**
     * Builds contacts from fax, email, mobile phone and phone; the OTP channel is not set.
     */
    protected ContactInfo naturalPersonToContactInfo(it.melvaro.product.bean.network.responses.NaturalPerson naturalPerson) {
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
     * Application natural person: scalar fields pass through, the percentage becomes text when
     * present, and both addresses and the contacts use the shared application converters.
     */
    protected NaturalPerson naturalPersonToNaturalPerson(it.melvaro.product.bean.application.NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        NaturalPerson naturalPerson1 = new NaturalPerson();

        naturalPerson1.setUuid( naturalPerson.getUuid() );
        naturalPerson1.setToken( naturalPerson.getToken() );
        naturalPerson1.setOrder( naturalPerson.getOrder() );
        if ( naturalPerson.getPercentage() != null ) {
            naturalPerson1.setPercentage( naturalPerson.getPercentage().toString() );
        }
        naturalPerson1.setRelationship( naturalPerson.getRelationship() );
        naturalPerson1.setName( naturalPerson.getName() );
        naturalPerson1.setSurname( naturalPerson.getSurname() );
        naturalPerson1.setFiscalCode( naturalPerson.getFiscalCode() );
        naturalPerson1.setSex( naturalPerson.getSex() );
        naturalPerson1.setBirthDate( naturalPerson.getBirthDate() );
        naturalPerson1.setBirthAddress( addressApplicationToRealm( naturalPerson.getBirthAddress() ) );
        naturalPerson1.setAddress( addressApplicationToRealm( naturalPerson.getAddress() ) );
        naturalPerson1.setContacts( contactApplicationToRealm( naturalPerson.getContacts() ) );
        naturalPerson1.setLegitimateHeir( naturalPerson.isLegitimateHeir() );
        naturalPerson1.setSubtype( naturalPerson.getSubtype() );
        naturalPerson1.setLastUpdate( naturalPerson.getLastUpdate() );

        return naturalPerson1;
    }

    /**
     * Stores the not-deducted contributions: items through the list helper, plus last update,
     * start and end year, descrizione and notaInformativa.
     */
    @Override
    public NotDeductedRealmBean notDeductedApplicationBeanToRealm(NotDeductedApplicationBean notDeductedApplicationBean) {
        if ( notDeductedApplicationBean == null ) {
            return null;
        }

        NotDeductedRealmBean notDeductedRealmBean = new NotDeductedRealmBean();

        notDeductedRealmBean.setList( notDeductedItemListToNotDeducteItemRealmList( notDeductedApplicationBean.getList() ) );
        notDeductedRealmBean.setLastUpdate( notDeductedApplicationBean.getLastUpdate() );
        notDeductedRealmBean.setStartYear( notDeductedApplicationBean.getStartYear() );
        notDeductedRealmBean.setEndYear( notDeductedApplicationBean.getEndYear() );
        notDeductedRealmBean.setDescrizione( notDeductedApplicationBean.getDescrizione() );
        notDeductedRealmBean.setNotaInformativa( notDeductedApplicationBean.getNotaInformativa() );

        return notDeductedRealmBean;
    }

    /**
     * Converts application not-deducted items in order; null gives null.
     */
    protected RealmList<NotDeducteItem> notDeductedItemListToNotDeducteItemRealmList(List<NotDeductedItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NotDeducteItem> realmList = new RealmList<NotDeducteItem>();
        for ( NotDeductedItem notDeductedItem : list ) {
            realmList.add( notDeductedItemToNotDeducteItem( notDeductedItem ) );
        }

        return realmList;
    }

    /**
     * Network not-deducted list helper, calling the 1-suffixed element converter.
     */
    protected RealmList<NotDeducteItem> notDeductedItemListToNotDeducteItemRealmList1(List<it.melvaro.product.bean.network.responses.NotDeductedItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NotDeducteItem> realmList = new RealmList<NotDeducteItem>();
        for ( it.melvaro.product.bean.network.responses.NotDeductedItem notDeductedItem : list ) {
            realmList.add( notDeductedItemToNotDeducteItem1( notDeductedItem ) );
        }

        return realmList;
    }

    /**
     * Copies year, last update and barcode; the contribution value becomes text when present.
     */
    protected NotDeducteItem notDeductedItemToNotDeducteItem(NotDeductedItem notDeductedItem) {
        if ( notDeductedItem == null ) {
            return null;
        }

        NotDeducteItem notDeducteItem = new NotDeducteItem();

        notDeducteItem.setYear( notDeductedItem.getYear() );
        if ( notDeductedItem.getContributionValue() != null ) {
            notDeducteItem.setContributionValue( notDeductedItem.getContributionValue().toString() );
        }
        notDeducteItem.setLastUpdate( notDeductedItem.getLastUpdate() );
        notDeducteItem.setBarcode( notDeductedItem.getBarcode() );

        return notDeducteItem;
    }

    /**
     * Network twin of the item converter; same fields, same conversion.
     */
    protected NotDeducteItem notDeductedItemToNotDeducteItem1(it.melvaro.product.bean.network.responses.NotDeductedItem notDeductedItem) {
        if ( notDeductedItem == null ) {
            return null;
        }

        NotDeducteItem notDeducteItem = new NotDeducteItem();

        notDeducteItem.setYear( notDeductedItem.getYear() );
        if ( notDeductedItem.getContributionValue() != null ) {
            notDeducteItem.setContributionValue( notDeductedItem.getContributionValue().toString() );
        }
        notDeducteItem.setLastUpdate( notDeductedItem.getLastUpdate() );
        notDeducteItem.setBarcode( notDeductedItem.getBarcode() );

        return notDeducteItem;
    }

    /**
     * Network twin of the not-deducted mapper, setting the same six fields.
     */
    @Override
    public NotDeductedRealmBean notDeductedResponseToRealm(NotDeductedResponse see) {
        if ( see == null ) {
            return null;
        }

        NotDeductedRealmBean notDeductedRealmBean = new NotDeductedRealmBean();

        notDeductedRealmBean.setList( notDeductedItemListToNotDeducteItemRealmList1( see.getList() ) );
        notDeductedRealmBean.setLastUpdate( see.getLastUpdate() );
        notDeductedRealmBean.setStartYear( see.getStartYear() );
        notDeductedRealmBean.setEndYear( see.getEndYear() );
        notDeductedRealmBean.setDescrizione( see.getDescrizione() );
        notDeductedRealmBean.setNotaInformativa( see.getNotaInformativa() );

        return notDeductedRealmBean;
    }

    /**
     * Maps a SyviDorApplicationBean into a SyviDorRealmBean by converting its item list.
     */
    @Override
    public SyviDorRealmBean notIntendedApplicationBeanToRealm(SyviDorApplicationBean syviDorApplicationBean) {
        if ( syviDorApplicationBean == null ) {
            return null;
        }

        SyviDorRealmBean syviDorRealmBean = new SyviDorRealmBean();

        syviDorRealmBean.setList( syviDorItemApplicationBeanListToSyviDorItemRealmList( syviDorApplicationBean.getList() ) );

        return syviDorRealmBean;
    }

    /**
     * Network twin, converting response items with syviDorItemListToSyviDorItemRealmList.
     */
    @Override
    public SyviDorRealmBean notIntendedResponseToRealm(SyviDorResponse see) {
        if ( see == null ) {
            return null;
        }

        SyviDorRealmBean syviDorRealmBean = new SyviDorRealmBean();

        syviDorRealmBean.setList( syviDorItemListToSyviDorItemRealmList( see.getList() ) );

        return syviDorRealmBean;
    }

    /**
     * Converts application SyviDor items in order; null gives null.
     */
    protected RealmList<SyviDorItem> syviDorItemApplicationBeanListToSyviDorItemRealmList(List<SyviDorItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<SyviDorItem> realmList = new RealmList<SyviDorItem>();
        for ( SyviDorItemApplicationBean syviDorItemApplicationBean : list ) {
            realmList.add( syviDorItemApplicationBeanToSyviDorItem( syviDorItemApplicationBean ) );
        }

        return realmList;
    }

    /**
     * Converts one application SyviDor item: the token text is parsed to long, dates and codes
     * pass through, twelve amounts and the quote value become text when present, and movements use
     * the application movement helper.
     */
    protected SyviDorItem syviDorItemApplicationBeanToSyviDorItem(SyviDorItemApplicationBean syviDorItemApplicationBean) {
        if ( syviDorItemApplicationBean == null ) {
            return null;
        }

        SyviDorItem syviDorItem = new SyviDorItem();

        // A null token skips the parse, and the token keeps the default of a new SyviDorItem.
        if ( syviDorItemApplicationBean.getToken() != null ) {
            // A token that is not a plain decimal long, such as "12a", makes Long.parseLong throw
            // NumberFormatException, which leaves this method and the list being built; "12345" is
            // stored as 12345.
            syviDorItem.setToken( Long.parseLong( syviDorItemApplicationBean.getToken() ) );
        }
        syviDorItem.setType( syviDorItemApplicationBean.getType() );
        syviDorItem.setSubtype( syviDorItemApplicationBean.getSubtype() );
        syviDorItem.setState( syviDorItemApplicationBean.getState() );
        syviDorItem.setDate( syviDorItemApplicationBean.getDate() );
        syviDorItem.setDateCompetence( syviDorItemApplicationBean.getDateCompetence() );
        syviDorItem.setDateCompetenceStart( syviDorItemApplicationBean.getDateCompetenceStart() );
        syviDorItem.setValueDate( syviDorItemApplicationBean.getValueDate() );
        if ( syviDorItemApplicationBean.getTransferAmount() != null ) {
            syviDorItem.setTransferAmount( syviDorItemApplicationBean.getTransferAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getOutgoAmount() != null ) {
            syviDorItem.setOutgoAmount( syviDorItemApplicationBean.getOutgoAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getNetAmount() != null ) {
            syviDorItem.setNetAmount( syviDorItemApplicationBean.getNetAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getAmount() != null ) {
            syviDorItem.setAmount( syviDorItemApplicationBean.getAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getMemberAmount() != null ) {
            syviDorItem.setMemberAmount( syviDorItemApplicationBean.getMemberAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getCompanyAmount() != null ) {
            syviDorItem.setCompanyAmount( syviDorItemApplicationBean.getCompanyAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getTfrAmount() != null ) {
            syviDorItem.setTfrAmount( syviDorItemApplicationBean.getTfrAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getIndefAmount() != null ) {
            syviDorItem.setIndefAmount( syviDorItemApplicationBean.getIndefAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getMemberNetAmount() != null ) {
            syviDorItem.setMemberNetAmount( syviDorItemApplicationBean.getMemberNetAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getCompanyNetAmount() != null ) {
            syviDorItem.setCompanyNetAmount( syviDorItemApplicationBean.getCompanyNetAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getTfrNetAmount() != null ) {
            syviDorItem.setTfrNetAmount( syviDorItemApplicationBean.getTfrNetAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getIndefNetAmount() != null ) {
            syviDorItem.setIndefNetAmount( syviDorItemApplicationBean.getIndefNetAmount().toString() );
        }
        syviDorItem.setMovements( movementBeanListToMovementBeanRealmList( syviDorItemApplicationBean.getMovements() ) );
        syviDorItem.setLastUpdate( syviDorItemApplicationBean.getLastUpdate() );
        syviDorItem.setCurrency( syviDorItemApplicationBean.getCurrency() );
        syviDorItem.setCompanyName( syviDorItemApplicationBean.getCompanyName() );
        if ( syviDorItemApplicationBean.getQuoteValue() != null ) {
            syviDorItem.setQuoteValue( syviDorItemApplicationBean.getQuoteValue().toString() );
        }

        return syviDorItem;
    }

    /**
     * Network SyviDor list helper; each response item is converted in order.
     */
    protected RealmList<SyviDorItem> syviDorItemListToSyviDorItemRealmList(List<it.melvaro.product.bean.network.responses.SyviDorItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<SyviDorItem> realmList = new RealmList<SyviDorItem>();
        for ( it.melvaro.product.bean.network.responses.SyviDorItem syviDorItem : list ) {
            realmList.add( syviDorItemToSyviDorItem( syviDorItem ) );
        }

        return realmList;
    }

    /**
     * Network twin of the item converter: the token is copied with no parsing, and the same
     * amounts become text when present.
     */
    protected SyviDorItem syviDorItemToSyviDorItem(it.melvaro.product.bean.network.responses.SyviDorItem syviDorItem) {
        if ( syviDorItem == null ) {
            return null;
        }

        SyviDorItem syviDorItem1 = new SyviDorItem();

        syviDorItem1.setToken( syviDorItem.getToken() );
        syviDorItem1.setType( syviDorItem.getType() );
        syviDorItem1.setSubtype( syviDorItem.getSubtype() );
        syviDorItem1.setState( syviDorItem.getState() );
        syviDorItem1.setDate( syviDorItem.getDate() );
        syviDorItem1.setDateCompetence( syviDorItem.getDateCompetence() );
        syviDorItem1.setDateCompetenceStart( syviDorItem.getDateCompetenceStart() );
        syviDorItem1.setValueDate( syviDorItem.getValueDate() );
        if ( syviDorItem.getTransferAmount() != null ) {
            syviDorItem1.setTransferAmount( syviDorItem.getTransferAmount().toString() );
        }
        if ( syviDorItem.getOutgoAmount() != null ) {
            syviDorItem1.setOutgoAmount( syviDorItem.getOutgoAmount().toString() );
        }
        if ( syviDorItem.getNetAmount() != null ) {
            syviDorItem1.setNetAmount( syviDorItem.getNetAmount().toString() );
        }
        if ( syviDorItem.getAmount() != null ) {
            syviDorItem1.setAmount( syviDorItem.getAmount().toString() );
        }
        if ( syviDorItem.getMemberAmount() != null ) {
            syviDorItem1.setMemberAmount( syviDorItem.getMemberAmount().toString() );
        }
        if ( syviDorItem.getCompanyAmount() != null ) {
            syviDorItem1.setCompanyAmount( syviDorItem.getCompanyAmount().toString() );
        }
        if ( syviDorItem.getTfrAmount() != null ) {
            syviDorItem1.setTfrAmount( syviDorItem.getTfrAmount().toString() );
        }
        if ( syviDorItem.getIndefAmount() != null ) {
            syviDorItem1.setIndefAmount( syviDorItem.getIndefAmount().toString() );
        }
        if ( syviDorItem.getMemberNetAmount() != null ) {
            syviDorItem1.setMemberNetAmount( syviDorItem.getMemberNetAmount().toString() );
        }
        if ( syviDorItem.getCompanyNetAmount() != null ) {
            syviDorItem1.setCompanyNetAmount( syviDorItem.getCompanyNetAmount().toString() );
        }
        if ( syviDorItem.getTfrNetAmount() != null ) {
            syviDorItem1.setTfrNetAmount( syviDorItem.getTfrNetAmount().toString() );
        }
        if ( syviDorItem.getIndefNetAmount() != null ) {
            syviDorItem1.setIndefNetAmount( syviDorItem.getIndefNetAmount().toString() );
        }
        syviDorItem1.setMovements( movementBeanListToMovementBeanRealmList1( syviDorItem.getMovements() ) );
        syviDorItem1.setLastUpdate( syviDorItem.getLastUpdate() );
        syviDorItem1.setCurrency( syviDorItem.getCurrency() );
        syviDorItem1.setCompanyName( syviDorItem.getCompanyName() );
        if ( syviDorItem.getQuoteValue() != null ) {
            syviDorItem1.setQuoteValue( syviDorItem.getQuoteValue().toString() );
        }

        return syviDorItem1;
    }

    /**
     * Maps a NotaInformativa into a DefaultChoiceRealmBean: testo and link pass through, and each
     * Percorsi becomes a DefaultInvestmentProfileRealmBean with its allocations. Shared by
     * choiceToChoice and switchApplicationToRealm.
     */
    protected DefaultChoiceRealmBean notaInformativaToDefaultChoiceRealmBean(NotaInformativa notaInformativa) {
        if ( notaInformativa == null ) {
            return null;
        }

        DefaultChoiceRealmBean defaultChoiceRealmBean = new DefaultChoiceRealmBean();

        defaultChoiceRealmBean.setTesto( notaInformativa.getTesto() );
        defaultChoiceRealmBean.setLink( notaInformativa.getLink() );
        defaultChoiceRealmBean.setPercorsi( percorsiListToDefaultInvestmentProfileRealmBeanRealmList( notaInformativa.getPercorsi() ) );

        return defaultChoiceRealmBean;
    }

    /**
     * Converts application notification items in order; null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.NotificationItem> notificationItemListToNotificationItemRealmList(List<it.melvaro.product.bean.application.NotificationItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.NotificationItem> realmList = new RealmList<it.melvaro.product.bean.db.NotificationItem>();
        for ( it.melvaro.product.bean.application.NotificationItem notificationItem : list ) {
            realmList.add( notificationItemToNotificationItem( notificationItem ) );
        }

        return realmList;
    }

    /**
     * Network notification list helper, calling the 1-suffixed element converter.
     */
    protected RealmList<it.melvaro.product.bean.db.NotificationItem> notificationItemListToNotificationItemRealmList1(List<it.melvaro.product.bean.network.responses.NotificationItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.NotificationItem> realmList = new RealmList<it.melvaro.product.bean.db.NotificationItem>();
        for ( it.melvaro.product.bean.network.responses.NotificationItem notificationItem : list ) {
            realmList.add( notificationItemToNotificationItem1( notificationItem ) );
        }

        return realmList;
    }

    /**
     * Copies id, type, date, title, description and barcode of one notification.
     */
    protected it.melvaro.product.bean.db.NotificationItem notificationItemToNotificationItem(it.melvaro.product.bean.application.NotificationItem notificationItem) {
        if ( notificationItem == null ) {
            return null;
        }

        it.melvaro.product.bean.db.NotificationItem notificationItem1 = new it.melvaro.product.bean.db.NotificationItem();

        notificationItem1.setId( notificationItem.getId() );
        notificationItem1.setType( notificationItem.getType() );
        notificationItem1.setDate( notificationItem.getDate() );
        notificationItem1.setTitle( notificationItem.getTitle() );
        notificationItem1.setDescription( notificationItem.getDescription() );
        notificationItem1.setBarcode( notificationItem.getBarcode() );

        return notificationItem1;
    }

    /**
     * Network twin of the notification converter; same six fields.
     */
    protected it.melvaro.product.bean.db.NotificationItem notificationItemToNotificationItem1(it.melvaro.product.bean.network.responses.NotificationItem notificationItem) {
        if ( notificationItem == null ) {
            return null;
        }

        it.melvaro.product.bean.db.NotificationItem notificationItem1 = new it.melvaro.product.bean.db.NotificationItem();

        notificationItem1.setId( notificationItem.getId() );
        notificationItem1.setType( notificationItem.getType() );
        notificationItem1.setDate( notificationItem.getDate() );
        notificationItem1.setTitle( notificationItem.getTitle() );
        notificationItem1.setDescription( notificationItem.getDescription() );
        notificationItem1.setBarcode( notificationItem.getBarcode() );

        return notificationItem1;
    }

    /**
     * Stores notifications from the application bean through the list helper.
     */
    @Override
    public NotificationsRealmBean notificationsApplicationBeanToRealm(NotificationsApplicationBean notificationsApplicationBean) {
        if ( notificationsApplicationBean == null ) {
            return null;
        }

        NotificationsRealmBean notificationsRealmBean = new NotificationsRealmBean();

        notificationsRealmBean.setList( notificationItemListToNotificationItemRealmList( notificationsApplicationBean.getList() ) );

        return notificationsRealmBean;
    }

    /**
     * Network twin of the notifications mapper.
     */
    @Override
    public NotificationsRealmBean notificationsResponseToRealm(NotificationsResponse notificationsResponse) {
        if ( notificationsResponse == null ) {
            return null;
        }

        NotificationsRealmBean notificationsRealmBean = new NotificationsRealmBean();

        notificationsRealmBean.setList( notificationItemListToNotificationItemRealmList1( notificationsResponse.getList() ) );

        return notificationsRealmBean;
    }

    /**
     * Each omission goes through the public omissionsItemApplicationToRealm, so an override of
     * that method changes the items of every stored omission list.
     */
    protected RealmList<OmissionItemRealmBean> omissionItemApplicationBeanListToOmissionItemRealmBeanRealmList(List<OmissionItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<OmissionItemRealmBean> realmList = new RealmList<OmissionItemRealmBean>();
        for ( OmissionItemApplicationBean omissionItemApplicationBean : list ) {
            realmList.add( omissionsItemApplicationToRealm( omissionItemApplicationBean ) );
        }

        return realmList;
    }

    /**
     * Stores the omission record: its attachment through attachmentApplicationToRealm and its
     * items through the list helper above.
     */
    @Override
    public OmissionRealmBean omissionsApplicationToRealm(OmissionApplicationBean omissionApplicationBean) {
        if ( omissionApplicationBean == null ) {
            return null;
        }

        OmissionRealmBean omissionRealmBean = new OmissionRealmBean();

        omissionRealmBean.setAttachment( attachmentApplicationToRealm( omissionApplicationBean.getAttachment() ) );
        omissionRealmBean.setOmissionList( omissionItemApplicationBeanListToOmissionItemRealmBeanRealmList( omissionApplicationBean.getOmissionList() ) );

        return omissionRealmBean;
    }

    /**
     * Copies start and end dates, the on-hold and deposit values and the business name of one
     * omission.
     */
    @Override
    public OmissionItemRealmBean omissionsItemApplicationToRealm(OmissionItemApplicationBean omissionItemApplicationBean) {
        if ( omissionItemApplicationBean == null ) {
            return null;
        }

        OmissionItemRealmBean omissionItemRealmBean = new OmissionItemRealmBean();

        omissionItemRealmBean.setStartedDate( omissionItemApplicationBean.getStartedDate() );
        omissionItemRealmBean.setEndedDate( omissionItemApplicationBean.getEndedDate() );
        omissionItemRealmBean.setOnHold( omissionItemApplicationBean.getOnHold() );
        omissionItemRealmBean.setDeposit( omissionItemApplicationBean.isDeposit() );
        omissionItemRealmBean.setBusinessName( omissionItemApplicationBean.getBusinessName() );

        return omissionItemRealmBean;
    }

    /**
     * Stores the operation list from the application bean through the list helper below, which
     * sets the list to null when the source list is null.
     */
    @Override
    public OperationsRealmBean operationApplicationBeanToRealm(OperationsApplicationBean operationsApplicationBean) {
        if ( operationsApplicationBean == null ) {
            return null;
        }

        OperationsRealmBean operationsRealmBean = new OperationsRealmBean();

        operationsRealmBean.setList( operationItemApplicationBeanListToOperationItemRealmBeanRealmList( operationsApplicationBean.getList() ) );

        return operationsRealmBean;
    }

    /**
     * Each operation goes through the public operationItemApplicationBeanToRealm, keeping order;
     * null gives null.
     */
    protected RealmList<OperationItemRealmBean> operationItemApplicationBeanListToOperationItemRealmBeanRealmList(List<OperationItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<OperationItemRealmBean> realmList = new RealmList<OperationItemRealmBean>();
        for ( OperationItemApplicationBean operationItemApplicationBean : list ) {
            realmList.add( operationItemApplicationBeanToRealm( operationItemApplicationBean ) );
        }

        return realmList;
    }

    /**
     * Converts one application operation: the token text is parsed to long, dates including the
     * order date pass through, twelve amounts and the quote value become text when present, and
     * movements use the application movement helper.
     */
    @Override
    public OperationItemRealmBean operationItemApplicationBeanToRealm(OperationItemApplicationBean operationItemApplicationBean) {
        if ( operationItemApplicationBean == null ) {
            return null;
        }

        OperationItemRealmBean operationItemRealmBean = new OperationItemRealmBean();

        // A null token is skipped; a token that is not a plain decimal long makes Long.parseLong
        // throw NumberFormatException out of this method.
        if ( operationItemApplicationBean.getToken() != null ) {
            operationItemRealmBean.setToken( Long.parseLong( operationItemApplicationBean.getToken() ) );
        }
        operationItemRealmBean.setType( operationItemApplicationBean.getType() );
        operationItemRealmBean.setSubtype( operationItemApplicationBean.getSubtype() );
        operationItemRealmBean.setState( operationItemApplicationBean.getState() );
        operationItemRealmBean.setDate( operationItemApplicationBean.getDate() );
        operationItemRealmBean.setDateCompetence( operationItemApplicationBean.getDateCompetence() );
        operationItemRealmBean.setDateCompetenceStart( operationItemApplicationBean.getDateCompetenceStart() );
        operationItemRealmBean.setValueDate( operationItemApplicationBean.getValueDate() );
        // The order date is set on this path; the response path below does not set it.
        operationItemRealmBean.setOrderDate( operationItemApplicationBean.getOrderDate() );
        if ( operationItemApplicationBean.getTransferAmount() != null ) {
            operationItemRealmBean.setTransferAmount( operationItemApplicationBean.getTransferAmount().toString() );
        }
        if ( operationItemApplicationBean.getOutgoAmount() != null ) {
            operationItemRealmBean.setOutgoAmount( operationItemApplicationBean.getOutgoAmount().toString() );
        }
        if ( operationItemApplicationBean.getNetAmount() != null ) {
            operationItemRealmBean.setNetAmount( operationItemApplicationBean.getNetAmount().toString() );
        }
        if ( operationItemApplicationBean.getAmount() != null ) {
            operationItemRealmBean.setAmount( operationItemApplicationBean.getAmount().toString() );
        }
        if ( operationItemApplicationBean.getMemberAmount() != null ) {
            operationItemRealmBean.setMemberAmount( operationItemApplicationBean.getMemberAmount().toString() );
        }
        if ( operationItemApplicationBean.getCompanyAmount() != null ) {
            operationItemRealmBean.setCompanyAmount( operationItemApplicationBean.getCompanyAmount().toString() );
        }
        if ( operationItemApplicationBean.getTfrAmount() != null ) {
            operationItemRealmBean.setTfrAmount( operationItemApplicationBean.getTfrAmount().toString() );
        }
        if ( operationItemApplicationBean.getIndefAmount() != null ) {
            operationItemRealmBean.setIndefAmount( operationItemApplicationBean.getIndefAmount().toString() );
        }
        if ( operationItemApplicationBean.getMemberNetAmount() != null ) {
            operationItemRealmBean.setMemberNetAmount( operationItemApplicationBean.getMemberNetAmount().toString() );
        }
        if ( operationItemApplicationBean.getCompanyNetAmount() != null ) {
            operationItemRealmBean.setCompanyNetAmount( operationItemApplicationBean.getCompanyNetAmount().toString() );
        }
        if ( operationItemApplicationBean.getTfrNetAmount() != null ) {
            operationItemRealmBean.setTfrNetAmount( operationItemApplicationBean.getTfrNetAmount().toString() );
        }
        if ( operationItemApplicationBean.getIndefNetAmount() != null ) {
            operationItemRealmBean.setIndefNetAmount( operationItemApplicationBean.getIndefNetAmount().toString() );
        }
        operationItemRealmBean.setMovements( movementBeanListToMovementBeanRealmList( operationItemApplicationBean.getMovements() ) );
        operationItemRealmBean.setLastUpdate( operationItemApplicationBean.getLastUpdate() );
        operationItemRealmBean.setCurrency( operationItemApplicationBean.getCurrency() );
        operationItemRealmBean.setCompanyName( operationItemApplicationBean.getCompanyName() );
        if ( operationItemApplicationBean.getQuoteValue() != null ) {
            operationItemRealmBean.setQuoteValue( operationItemApplicationBean.getQuoteValue().toString() );
        }

        return operationItemRealmBean;
    }

    /**
     * Network twin of the operation converter: the token is copied with no parsing and movements
     * use the network movement helper.
     */
    @Override
    public OperationItemRealmBean operationItemResponseToRealm(OperationItemResponse operationItemResponse) {
        if ( operationItemResponse == null ) {
            return null;
        }

        OperationItemRealmBean operationItemRealmBean = new OperationItemRealmBean();

        operationItemRealmBean.setToken( operationItemResponse.getToken() );
        operationItemRealmBean.setType( operationItemResponse.getType() );
        operationItemRealmBean.setSubtype( operationItemResponse.getSubtype() );
        operationItemRealmBean.setState( operationItemResponse.getState() );
        operationItemRealmBean.setDate( operationItemResponse.getDate() );
        operationItemRealmBean.setDateCompetence( operationItemResponse.getDateCompetence() );
        operationItemRealmBean.setDateCompetenceStart( operationItemResponse.getDateCompetenceStart() );
        operationItemRealmBean.setValueDate( operationItemResponse.getValueDate() );
        if ( operationItemResponse.getTransferAmount() != null ) {
            operationItemRealmBean.setTransferAmount( operationItemResponse.getTransferAmount().toString() );
        }
        if ( operationItemResponse.getOutgoAmount() != null ) {
            operationItemRealmBean.setOutgoAmount( operationItemResponse.getOutgoAmount().toString() );
        }
        if ( operationItemResponse.getNetAmount() != null ) {
            operationItemRealmBean.setNetAmount( operationItemResponse.getNetAmount().toString() );
        }
        if ( operationItemResponse.getAmount() != null ) {
            operationItemRealmBean.setAmount( operationItemResponse.getAmount().toString() );
        }
        if ( operationItemResponse.getMemberAmount() != null ) {
            operationItemRealmBean.setMemberAmount( operationItemResponse.getMemberAmount().toString() );
        }
        if ( operationItemResponse.getCompanyAmount() != null ) {
            operationItemRealmBean.setCompanyAmount( operationItemResponse.getCompanyAmount().toString() );
        }
        if ( operationItemResponse.getTfrAmount() != null ) {
            operationItemRealmBean.setTfrAmount( operationItemResponse.getTfrAmount().toString() );
        }
        if ( operationItemResponse.getIndefAmount() != null ) {
            operationItemRealmBean.setIndefAmount( operationItemResponse.getIndefAmount().toString() );
        }
        if ( operationItemResponse.getMemberNetAmount() != null ) {
            operationItemRealmBean.setMemberNetAmount( operationItemResponse.getMemberNetAmount().toString() );
        }
        if ( operationItemResponse.getCompanyNetAmount() != null ) {
            operationItemRealmBean.setCompanyNetAmount( operationItemResponse.getCompanyNetAmount().toString() );
        }
        if ( operationItemResponse.getTfrNetAmount() != null ) {
            operationItemRealmBean.setTfrNetAmount( operationItemResponse.getTfrNetAmount().toString() );
        }
        if ( operationItemResponse.getIndefNetAmount() != null ) {
            operationItemRealmBean.setIndefNetAmount( operationItemResponse.getIndefNetAmount().toString() );
        }
        operationItemRealmBean.setMovements( movementBeanListToMovementBeanRealmList1( operationItemResponse.getMovements() ) );
        operationItemRealmBean.setLastUpdate( operationItemResponse.getLastUpdate() );
        operationItemRealmBean.setCurrency( operationItemResponse.getCurrency() );
        operationItemRealmBean.setCompanyName( operationItemResponse.getCompanyName() );
        if ( operationItemResponse.getQuoteValue() != null ) {
            operationItemRealmBean.setQuoteValue( operationItemResponse.getQuoteValue().toString() );
        }

        return operationItemRealmBean;
    }

    /**
     * Builds the list inline: a null response list leaves the stored list as a new
     * OperationsRealmBean holds it, whereas the application path sets the list explicitly, to null
     * when the source has none.
     */
    @Override
    public OperationsRealmBean operationResponseToRealm(OperationsResponse operationsResponse) {
        if ( operationsResponse == null ) {
            return null;
        }

        OperationsRealmBean operationsRealmBean = new OperationsRealmBean();

        if ( operationsResponse.getList() != null ) {
            RealmList<OperationItemRealmBean> realmList = new RealmList<OperationItemRealmBean>();
            for ( OperationItemResponse operationItemResponse : operationsResponse.getList() ) {
                realmList.add( operationItemResponseToRealm( operationItemResponse ) );
            }
            operationsRealmBean.setList( realmList );
        }

        return operationsRealmBean;
    }

    /**
     * Copies the has-subtype flag of the operations configuration.
     */
    protected OperationsConfigurationRealmBean operationsConfigurationApplicationBeanToOperationsConfigurationRealmBean(OperationsConfigurationApplicationBean operationsConfigurationApplicationBean) {
        if ( operationsConfigurationApplicationBean == null ) {
            return null;
        }

        OperationsConfigurationRealmBean operationsConfigurationRealmBean = new OperationsConfigurationRealmBean();

        operationsConfigurationRealmBean.setHasSubType( operationsConfigurationApplicationBean.getHasSubType() );

        return operationsConfigurationRealmBean;
    }

    /**
     * Network twin, copying the same flag.
     */
    protected OperationsConfigurationRealmBean operationsConfigurationToOperationsConfigurationRealmBean(OperationsConfiguration operationsConfiguration) {
        if ( operationsConfiguration == null ) {
            return null;
        }

        OperationsConfigurationRealmBean operationsConfigurationRealmBean = new OperationsConfigurationRealmBean();

        operationsConfigurationRealmBean.setHasSubType( operationsConfiguration.getHasSubType() );

        return operationsConfigurationRealmBean;
    }

    /**
     * Converts the paths of an informative note in order; null gives null.
     */
    protected RealmList<DefaultInvestmentProfileRealmBean> percorsiListToDefaultInvestmentProfileRealmBeanRealmList(List<Percorsi> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<DefaultInvestmentProfileRealmBean> realmList = new RealmList<DefaultInvestmentProfileRealmBean>();
        for ( Percorsi percorsi : list ) {
            realmList.add( percorsiToDefaultInvestmentProfileRealmBean( percorsi ) );
        }

        return realmList;
    }

    /**
     * Copies the nome of a path and converts its allocations list.
     */
    protected DefaultInvestmentProfileRealmBean percorsiToDefaultInvestmentProfileRealmBean(Percorsi percorsi) {
        if ( percorsi == null ) {
            return null;
        }

        DefaultInvestmentProfileRealmBean defaultInvestmentProfileRealmBean = new DefaultInvestmentProfileRealmBean();

        defaultInvestmentProfileRealmBean.setNome( percorsi.getNome() );
        defaultInvestmentProfileRealmBean.setAllocazioni( allocazioniListToAllocazioniRealmList( percorsi.getAllocazioni() ) );

        return defaultInvestmentProfileRealmBean;
    }

    /**
     * Copies twelve personal fields unchanged, including the birth zip code.
     */
    protected PersonalInfo personalInfoToPersonalInfo(it.melvaro.product.bean.application.PersonalInfo personalInfo) {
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
     * Network twin copying eleven fields; the birth zip code is not set.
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

    /**
     * Stores the privacy record: flag, required and text pass through, attachments become
     * RBAttachment entries, consent flags and the communication part use their helpers.
     */
    @Override
    public RBPrivacy privacyApplicationToRealm(PrivacyApplicationBean privacyApplicationBean) {
        if ( privacyApplicationBean == null ) {
            return null;
        }

        RBPrivacy rBPrivacy = new RBPrivacy();

        rBPrivacy.setFlagPrivacy( privacyApplicationBean.getFlagPrivacy() );
        rBPrivacy.setRequired( privacyApplicationBean.getRequired() );
        rBPrivacy.setText( privacyApplicationBean.getText() );
        rBPrivacy.setAttachmentList( attachmentApplicationBeanListToRBAttachmentRealmList( privacyApplicationBean.getAttachmentList() ) );
        rBPrivacy.setPrivacyList( flagPrivacyListToFlagPrivacyRealmList( privacyApplicationBean.getPrivacyList() ) );
        rBPrivacy.setCommunication( communicationToCommunication( privacyApplicationBean.getCommunication() ) );

        return rBPrivacy;
    }

    /**
     * Stores a procedure from the network: scalar dates and codes pass through, the document goes
     * through the public documentItemResponseToRealm, and anomalies through the plain-named
     * anomaly helper.
     */
    @Override
    public ProcedureItemRealmBean procedureItemResponseToRealm(ProcedureItemResponse procedureItemResponse) {
        if ( procedureItemResponse == null ) {
            return null;
        }

        ProcedureItemRealmBean procedureItemRealmBean = new ProcedureItemRealmBean();

        procedureItemRealmBean.setId( procedureItemResponse.getId() );
        procedureItemRealmBean.setStateCode( procedureItemResponse.getStateCode() );
        procedureItemRealmBean.setPercentage( procedureItemResponse.getPercentage() );
        procedureItemRealmBean.setStartedDate( procedureItemResponse.getStartedDate() );
        procedureItemRealmBean.setValidationDate( procedureItemResponse.getValidationDate() );
        procedureItemRealmBean.setPaymentDate( procedureItemResponse.getPaymentDate() );
        procedureItemRealmBean.setExpectedPaymentDate( procedureItemResponse.getExpectedPaymentDate() );
        procedureItemRealmBean.setEndedDate( procedureItemResponse.getEndedDate() );
        procedureItemRealmBean.setExpectedEndedDate( procedureItemResponse.getExpectedEndedDate() );
        procedureItemRealmBean.setDocument( documentItemResponseToRealm( procedureItemResponse.getDocument() ) );
        procedureItemRealmBean.setLastUpdate( procedureItemResponse.getLastUpdate() );
        procedureItemRealmBean.setAnomalyList( anomalyItemListToAnomalyItemRealmList( procedureItemResponse.getAnomalyList() ) );

        return procedureItemRealmBean;
    }

    /**
     * Application twin: the document goes through documentItemApplicationBeanToRealm and anomalies
     * through the 1-suffixed helper.
     */
    @Override
    public ProcedureItemRealmBean proceduresItemApplicationToRealm(ProcedureItemApplicationBean procedureItemApplicationBean) {
        if ( procedureItemApplicationBean == null ) {
            return null;
        }

        ProcedureItemRealmBean procedureItemRealmBean = new ProcedureItemRealmBean();

        procedureItemRealmBean.setId( procedureItemApplicationBean.getId() );
        procedureItemRealmBean.setStateCode( procedureItemApplicationBean.getStateCode() );
        procedureItemRealmBean.setPercentage( procedureItemApplicationBean.getPercentage() );
        procedureItemRealmBean.setStartedDate( procedureItemApplicationBean.getStartedDate() );
        procedureItemRealmBean.setValidationDate( procedureItemApplicationBean.getValidationDate() );
        procedureItemRealmBean.setPaymentDate( procedureItemApplicationBean.getPaymentDate() );
        procedureItemRealmBean.setExpectedPaymentDate( procedureItemApplicationBean.getExpectedPaymentDate() );
        procedureItemRealmBean.setEndedDate( procedureItemApplicationBean.getEndedDate() );
        procedureItemRealmBean.setExpectedEndedDate( procedureItemApplicationBean.getExpectedEndedDate() );
        procedureItemRealmBean.setDocument( documentItemApplicationBeanToRealm( procedureItemApplicationBean.getDocument() ) );
        procedureItemRealmBean.setLastUpdate( procedureItemApplicationBean.getLastUpdate() );
        procedureItemRealmBean.setAnomalyList( anomalyItemListToAnomalyItemRealmList1( procedureItemApplicationBean.getAnomalyList() ) );

        return procedureItemRealmBean;
    }

    /**
     * Converts application bonus items in order; null gives null.
     */
    protected RealmList<it.melvaro.product.bean.db.ProductivityBonusItem> productivityBonusItemListToProductivityBonusItemRealmList(List<ProductivityBonusItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.ProductivityBonusItem> realmList = new RealmList<it.melvaro.product.bean.db.ProductivityBonusItem>();
        for ( ProductivityBonusItem productivityBonusItem : list ) {
            realmList.add( productivityBonusItemToProductivityBonusItem( productivityBonusItem ) );
        }

        return realmList;
    }

    /**
     * Network bonus list helper, calling the 1-suffixed element converter.
     */
    protected RealmList<it.melvaro.product.bean.db.ProductivityBonusItem> productivityBonusItemListToProductivityBonusItemRealmList1(List<it.melvaro.product.bean.network.responses.ProductivityBonusItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.ProductivityBonusItem> realmList = new RealmList<it.melvaro.product.bean.db.ProductivityBonusItem>();
        for ( it.melvaro.product.bean.network.responses.ProductivityBonusItem productivityBonusItem : list ) {
            realmList.add( productivityBonusItemToProductivityBonusItem1( productivityBonusItem ) );
        }

        return realmList;
    }

    /**
     * Copies year, last update and barcode; the bonus value becomes text when present.
     */
    protected it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItemToProductivityBonusItem(ProductivityBonusItem productivityBonusItem) {
        if ( productivityBonusItem == null ) {
            return null;
        }

        it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItem1 = new it.melvaro.product.bean.db.ProductivityBonusItem();

        productivityBonusItem1.setYear( productivityBonusItem.getYear() );
        if ( productivityBonusItem.getBonusValue() != null ) {
            productivityBonusItem1.setBonusValue( productivityBonusItem.getBonusValue().toString() );
        }
        productivityBonusItem1.setLastUpdate( productivityBonusItem.getLastUpdate() );
        productivityBonusItem1.setBarcode( productivityBonusItem.getBarcode() );

        return productivityBonusItem1;
    }

    /**
     * Network twin of the bonus item converter.
     */
    protected it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItemToProductivityBonusItem1(it.melvaro.product.bean.network.responses.ProductivityBonusItem productivityBonusItem) {
        if ( productivityBonusItem == null ) {
            return null;
        }

        it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItem1 = new it.melvaro.product.bean.db.ProductivityBonusItem();

        productivityBonusItem1.setYear( productivityBonusItem.getYear() );
        if ( productivityBonusItem.getBonusValue() != null ) {
            productivityBonusItem1.setBonusValue( productivityBonusItem.getBonusValue().toString() );
        }
        productivityBonusItem1.setLastUpdate( productivityBonusItem.getLastUpdate() );
        productivityBonusItem1.setBarcode( productivityBonusItem.getBarcode() );

        return productivityBonusItem1;
    }

    /**
     * Builds the stored profile from the application bean; every nested part uses its
     * application-side converter, and the contribution percentage is set on this path.
     */
    @Override
    public ProfileRealmBean profileApplicationBeanToRealm(ProfileApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        ProfileRealmBean profileRealmBean = new ProfileRealmBean();

        profileRealmBean.setPersonalInfo(personalInfoToPersonalInfo(bean.getPersonalInfo()));
        profileRealmBean.setSubscriptionInfo(subscriptionInfoToSubscriptionInfo(bean.getSubscriptionInfo()));
        profileRealmBean.setAddressInfo(addressApplicationToRealm(bean.getAddressInfo()));
        profileRealmBean.setMailingAddressInfo(addressApplicationToRealm(bean.getMailingAddressInfo()));
        profileRealmBean.setContactInfo(contactApplicationToRealm(bean.getContactInfo()));
        profileRealmBean.setJobInfo(jobInfoToJobInfo(bean.getJobInfo()));
        profileRealmBean.setFlagMail(bean.getFlagMail());
        profileRealmBean.setFlagNewsletter(bean.getFlagNewsletter());
        profileRealmBean.setFlagPosition(bean.getFlagPosition());
        profileRealmBean.setCredential(credentialToCredential(bean.getCredential()));
        profileRealmBean.setContributionPercentage(contributionPercentageToContributionPercentage(bean.getContributionPercentage()));

        return profileRealmBean;
    }

    /**
     * Network profile mapper; the contribution percentage is not set here, and job info carries no
     * address.
     */
    @Override
    public ProfileRealmBean profileResponseBeanToRealm(ProfileResponse bean) {
        if (bean == null) {
            return null;
        }

        ProfileRealmBean profileRealmBean = new ProfileRealmBean();

        profileRealmBean.setPersonalInfo(personalInfoToPersonalInfo1(bean.getPersonalInfo()));
        profileRealmBean.setSubscriptionInfo(subscriptionInfoToSubscriptionInfo1(bean.getSubscriptionInfo()));
        profileRealmBean.setAddressInfo(addressInfoBeanToAddressInfoBean(bean.getAddressInfo()));
        profileRealmBean.setMailingAddressInfo(addressInfoBeanToAddressInfoBean(bean.getMailingAddressInfo()));
        profileRealmBean.setContactInfo(contactInfoToContactInfo(bean.getContactInfo()));
        profileRealmBean.setJobInfo(jobInfoToJobInfo1(bean.getJobInfo()));
        profileRealmBean.setFlagMail(bean.getFlagMail());
        profileRealmBean.setFlagNewsletter(bean.getFlagNewsletter());
        profileRealmBean.setFlagPosition(bean.getFlagPosition());
        profileRealmBean.setCredential(credentialToCredential1(bean.getCredential()));

        return profileRealmBean;
    }

    /**
     * Converts application province items in order; null gives null.
     */
    protected RealmList<ProvinceItemRealmBean> provinceItemApplicationbeanListToProvinceItemRealmBeanRealmList(List<ProvinceItemApplicationbean> list) {
        if (list == null) {
            return null;
        }

        RealmList<ProvinceItemRealmBean> realmList = new RealmList<>();

        for (ProvinceItemApplicationbean provinceItemApplicationbean : list) {
            realmList.add(provinceItemApplicationbeanToProvinceItemRealmBean(provinceItemApplicationbean));
        }

        return realmList;
    }

    /**
     * Copies province code, ISTAT code and province name.
     */
    protected ProvinceItemRealmBean provinceItemApplicationbeanToProvinceItemRealmBean(ProvinceItemApplicationbean provinceItemApplicationbean) {
        if (provinceItemApplicationbean == null) {
            return null;
        }

        ProvinceItemRealmBean provinceItemRealmBean = new ProvinceItemRealmBean();

        provinceItemRealmBean.setProvinceCode(provinceItemApplicationbean.getProvinceCode());
        provinceItemRealmBean.setProvinceCodeIstat(provinceItemApplicationbean.getProvinceCodeIstat());
        provinceItemRealmBean.setProvince(provinceItemApplicationbean.getProvince());

        return provinceItemRealmBean;
    }

    /**
     * Network province list helper.
     */
    protected RealmList<ProvinceItemRealmBean> provinceItemResponseListToProvinceItemRealmBeanRealmList(List<ProvinceItemResponse> list) {
        if (list == null) {
            return null;
        }

        RealmList<ProvinceItemRealmBean> realmList = new RealmList<>();

        for (ProvinceItemResponse provinceItemResponse : list) {
            realmList.add(provinceItemResponseToProvinceItemRealmBean(provinceItemResponse));
        }

        return realmList;
    }

    /**
     * Copies the same three province fields from the response.
     */
    protected ProvinceItemRealmBean provinceItemResponseToProvinceItemRealmBean(ProvinceItemResponse provinceItemResponse) {
        if (provinceItemResponse == null) {
            return null;
        }

        ProvinceItemRealmBean provinceItemRealmBean = new ProvinceItemRealmBean();

        provinceItemRealmBean.setProvinceCode(provinceItemResponse.getProvinceCode());
        provinceItemRealmBean.setProvinceCodeIstat(provinceItemResponse.getProvinceCodeIstat());
        provinceItemRealmBean.setProvince(provinceItemResponse.getProvince());

        return provinceItemRealmBean;
    }

    /**
     * Stores the province list from the application bean.
     */
    @Override
    public ProvincesRealmBean provincesApplicationToRealm(ProvincesApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        ProvincesRealmBean provincesRealmBean = new ProvincesRealmBean();

        provincesRealmBean.setList(provinceItemApplicationbeanListToProvinceItemRealmBeanRealmList(bean.getList()));

        return provincesRealmBean;
    }

    /**
     * Network twin of the province list mapper.
     */
    @Override
    public ProvincesRealmBean provincesResponseToRealm(ProvincesResponse bean) {
        if (bean == null) {
            return null;
        }

        ProvincesRealmBean provincesRealmBean = new ProvincesRealmBean();

        provincesRealmBean.setList(provinceItemResponseListToProvinceItemRealmBeanRealmList(bean.getList()));

        return provincesRealmBean;
    }

    /**
     * Copies name and qualification of the referent.
     */
    protected Referent referentToReferent(it.melvaro.product.bean.application.Referent referent) {
        if (referent == null) {
            return null;
        }

        Referent referent1 = new Referent();

        referent1.setName(referent.getName());
        referent1.setQualification(referent.getQualification());

        return referent1;
    }

    /**
     * Copies office address, direction, city, codes, country, email, phones and fax, and converts
     * the opening hours list.
     */
    protected RegisteredOffice registeredOfficeToRegisteredOffice(it.melvaro.product.bean.application.RegisteredOffice registeredOffice) {
        if (registeredOffice == null) {
            return null;
        }

        RegisteredOffice registeredOffice1 = new RegisteredOffice();

        registeredOffice1.setAddress(registeredOffice.getAddress());
        registeredOffice1.setDirection(registeredOffice.getDirection());
        registeredOffice1.setCity(registeredOffice.getCity());
        registeredOffice1.setProvinceCode(registeredOffice.getProvinceCode());
        registeredOffice1.setZipCode(registeredOffice.getZipCode());
        registeredOffice1.setCountry(registeredOffice.getCountry());
        registeredOffice1.setEmail(registeredOffice.getEmail());
        registeredOffice1.setPhoneNumber(registeredOffice.getPhoneNumber());
        registeredOffice1.setPhoneNumber2(registeredOffice.getPhoneNumber2());
        registeredOffice1.setPhoneNumber3(registeredOffice.getPhoneNumber3());
        registeredOffice1.setFaxNumber(registeredOffice.getFaxNumber());
        registeredOffice1.setOpeninghoursString(registeredOffice.getOpeninghoursString());
        registeredOffice1.setOpeninghours(hourListToHourRealmList(registeredOffice.getOpeninghours()));

        return registeredOffice1;
    }

    /**
     * Copies enabled, otp and twoFa of the registration configuration.
     */
    protected RegistrationConfigurationRealmBean registrationConfigurationApplicationBeanToRegistrationConfigurationRealmBean(RegistrationConfigurationApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        RegistrationConfigurationRealmBean registrationConfigurationRealmBean = new RegistrationConfigurationRealmBean();

        registrationConfigurationRealmBean.setEnabled(bean.getEnabled());
        registrationConfigurationRealmBean.setOtp(bean.getOtp());
        registrationConfigurationRealmBean.setTwoFa(bean.getTwoFa());

        return registrationConfigurationRealmBean;
    }

    /**
     * Network twin; the same three values are copied.
     */
    protected RegistrationConfigurationRealmBean registrationConfigurationToRegistrationConfigurationRealmBean(RegistrationConfiguration registrationConfiguration) {
        if (registrationConfiguration == null) {
            return null;
        }

        RegistrationConfigurationRealmBean registrationConfigurationRealmBean = new RegistrationConfigurationRealmBean();

        registrationConfigurationRealmBean.setEnabled(registrationConfiguration.getEnabled());
        registrationConfigurationRealmBean.setOtp(registrationConfiguration.getOtp());
        registrationConfigurationRealmBean.setTwoFa(registrationConfiguration.getTwoFa());

        return registrationConfigurationRealmBean;
    }

    /**
     * Builds the thirteen-entry service map: nine plain entries use the base descriptor converter,
     * while beneficiary, registration, operations and upload documents use their own helpers.
     */
    protected ServiceDescriptorsMapRealmBean serviceDescriptorsMapApplicationBeanToServiceDescriptorsMapRealmBean(ServiceDescriptorsMapApplicationBean serviceDescriptorsMapApplicationBean) {
        if (serviceDescriptorsMapApplicationBean == null) {
            return null;
        }

        ServiceDescriptorsMapRealmBean serviceDescriptorsMapRealmBean = new ServiceDescriptorsMapRealmBean();

        serviceDescriptorsMapRealmBean.setVoluntaryContribution(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getVoluntaryContribution()));
        serviceDescriptorsMapRealmBean.setProcedures(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getProcedures()));
        serviceDescriptorsMapRealmBean.setBeneficiary(beneficiaryConfigurationApplicationBeanToBeneficiaryConfigurationRealmBean(serviceDescriptorsMapApplicationBean.getBeneficiary()));
        serviceDescriptorsMapRealmBean.setSwitchConf(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getSwitchConf()));
        serviceDescriptorsMapRealmBean.setChatbot(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getChatbot()));
        serviceDescriptorsMapRealmBean.setRegistration(registrationConfigurationApplicationBeanToRegistrationConfigurationRealmBean(serviceDescriptorsMapApplicationBean.getRegistration()));
        serviceDescriptorsMapRealmBean.setOperations(operationsConfigurationApplicationBeanToOperationsConfigurationRealmBean(serviceDescriptorsMapApplicationBean.getOperations()));
        serviceDescriptorsMapRealmBean.setUserInfo(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getUserInfo()));
        serviceDescriptorsMapRealmBean.setJobInfo(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getJobInfo()));
        serviceDescriptorsMapRealmBean.setAncillaryCoverages(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getAncillaryCoverages()));
        serviceDescriptorsMapRealmBean.setUploadDocuments(uploadDocumentsConfigurationApplicationBeanToUploadDocumentsConfigurationRealmBean(serviceDescriptorsMapApplicationBean.getUploadDocuments()));
        serviceDescriptorsMapRealmBean.setGameVisible(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getGameVisible()));
        serviceDescriptorsMapRealmBean.setRegisterUserOtp(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getRegisterUserOtp()));

        return serviceDescriptorsMapRealmBean;
    }

    /**
     * Network twin of the service map, with the response-side helpers for the same thirteen
     * entries.
     */
    protected ServiceDescriptorsMapRealmBean serviceDescriptorsMapToServiceDescriptorsMapRealmBean(ServiceDescriptorsMap serviceDescriptorsMap) {
        if (serviceDescriptorsMap == null) {
            return null;
        }

        ServiceDescriptorsMapRealmBean serviceDescriptorsMapRealmBean = new ServiceDescriptorsMapRealmBean();

        serviceDescriptorsMapRealmBean.setVoluntaryContribution(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getVoluntaryContribution()));
        serviceDescriptorsMapRealmBean.setProcedures(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getProcedures()));
        serviceDescriptorsMapRealmBean.setBeneficiary(beneficiaryConfigurationToBeneficiaryConfigurationRealmBean(serviceDescriptorsMap.getBeneficiary()));
        serviceDescriptorsMapRealmBean.setSwitchConf(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getSwitchConf()));
        serviceDescriptorsMapRealmBean.setChatbot(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getChatbot()));
        serviceDescriptorsMapRealmBean.setRegistration(registrationConfigurationToRegistrationConfigurationRealmBean(serviceDescriptorsMap.getRegistration()));
        serviceDescriptorsMapRealmBean.setOperations(operationsConfigurationToOperationsConfigurationRealmBean(serviceDescriptorsMap.getOperations()));
        serviceDescriptorsMapRealmBean.setUserInfo(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getUserInfo()));
        serviceDescriptorsMapRealmBean.setJobInfo(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getJobInfo()));
        serviceDescriptorsMapRealmBean.setAncillaryCoverages(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getAncillaryCoverages()));
        serviceDescriptorsMapRealmBean.setUploadDocuments(uploadDocumentsConfigurationToUploadDocumentsConfigurationRealmBean(serviceDescriptorsMap.getUploadDocuments()));
        serviceDescriptorsMapRealmBean.setGameVisible(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getGameVisible()));
        serviceDescriptorsMapRealmBean.setRegisterUserOtp(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getRegisterUserOtp()));

        return serviceDescriptorsMapRealmBean;
    }

    /**
     * Copies strings in iteration order into a new RealmList; each element, null included, is
     * passed to add.
     */
    protected RealmList<String> stringArrayListToStringRealmList(ArrayList<String> arrayList) {
        if (arrayList == null) {
            return null;
        }

        RealmList<String> realmList = new RealmList<>();

        for (String string : arrayList) {
            realmList.add(string);
        }

        return realmList;
    }

    /**
     * List overload of the string copier, with the same order and null rules.
     */
    protected RealmList<String> stringListToStringRealmList(List<String> list) {
        if (list == null) {
            return null;
        }

        RealmList<String> realmList = new RealmList<>();

        for (String string : list) {
            realmList.add(string);
        }

        return realmList;
    }

    /**
     * Copies the subscription fields and converts ancillary coverages with the application list
     * helper.
     */
    protected SubscriptionInfo subscriptionInfoToSubscriptionInfo(it.melvaro.product.bean.application.SubscriptionInfo subscriptionInfo) {
        if (subscriptionInfo == null) {
            return null;
        }

        SubscriptionInfo subscriptionInfo1 = new SubscriptionInfo();

        subscriptionInfo1.setSubscriptionNumber(subscriptionInfo.getSubscriptionNumber());
        subscriptionInfo1.setSubscriptionType(subscriptionInfo.getSubscriptionType());
        subscriptionInfo1.setJoinType(subscriptionInfo.getJoinType());
        subscriptionInfo1.setEmploymentType(subscriptionInfo.getEmploymentType());
        subscriptionInfo1.setSubscriptionState(subscriptionInfo.getSubscriptionState());
        subscriptionInfo1.setContributionState(subscriptionInfo.getContributionState());
        subscriptionInfo1.setSubscriptionDate(subscriptionInfo.getSubscriptionDate());
        subscriptionInfo1.setFirstSubscriptionDate(subscriptionInfo.getFirstSubscriptionDate());
        subscriptionInfo1.setLastSubscription(subscriptionInfo.getLastSubscription());
        subscriptionInfo1.setTosAccepted(subscriptionInfo.getTosAccepted());
        subscriptionInfo1.setDead(subscriptionInfo.isDead());
        subscriptionInfo1.setTosRequired(subscriptionInfo.getTosRequired());
        subscriptionInfo1.setAncillaryCoverages(ancillaryCoverageItemListToAncillaryCoverageItemRealmList(subscriptionInfo.getAncillaryCoverages()));
        subscriptionInfo1.setIncorporatedFund(subscriptionInfo.getIncorporatedFund());

        return subscriptionInfo1;
    }

    /**
     * Network twin, using the 1-suffixed coverage helper.
     */
    protected SubscriptionInfo subscriptionInfoToSubscriptionInfo1(it.melvaro.product.bean.network.responses.SubscriptionInfo subscriptionInfo) {
        if (subscriptionInfo == null) {
            return null;
        }

        SubscriptionInfo subscriptionInfo1 = new SubscriptionInfo();

        subscriptionInfo1.setSubscriptionNumber(subscriptionInfo.getSubscriptionNumber());
        subscriptionInfo1.setSubscriptionType(subscriptionInfo.getSubscriptionType());
        subscriptionInfo1.setJoinType(subscriptionInfo.getJoinType());
        subscriptionInfo1.setEmploymentType(subscriptionInfo.getEmploymentType());
        subscriptionInfo1.setSubscriptionState(subscriptionInfo.getSubscriptionState());
        subscriptionInfo1.setContributionState(subscriptionInfo.getContributionState());
        subscriptionInfo1.setSubscriptionDate(subscriptionInfo.getSubscriptionDate());
        subscriptionInfo1.setFirstSubscriptionDate(subscriptionInfo.getFirstSubscriptionDate());
        subscriptionInfo1.setLastSubscription(subscriptionInfo.getLastSubscription());
        subscriptionInfo1.setTosAccepted(subscriptionInfo.getTosAccepted());
        subscriptionInfo1.setDead(subscriptionInfo.isDead());
        subscriptionInfo1.setTosRequired(subscriptionInfo.getTosRequired());
        subscriptionInfo1.setAncillaryCoverages(ancillaryCoverageItemListToAncillaryCoverageItemRealmList1(subscriptionInfo.getAncillaryCoverages()));
        subscriptionInfo1.setIncorporatedFund(subscriptionInfo.getIncorporatedFund());

        return subscriptionInfo1;
    }

    /**
     * Copies last update, badge and omission contributory of the summary.
     */
    @Override
    public SummaryRealmBean summaryApplicationToRealm(SummaryApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        SummaryRealmBean summaryRealmBean = new SummaryRealmBean();

        summaryRealmBean.setLastUpdate(bean.getLastUpdate());
        summaryRealmBean.setBadge(bean.getBadge());
        summaryRealmBean.setOmissionContributory(bean.getOmissionContributory());

        return summaryRealmBean;
    }

    /**
     * Stores the switch: flags, codes, links and dates pass through, attachments use the shared
     * helper, and position, choices, informative note and confirmation message use their own
     * converters.
     */
    @Override
    public SwitchRealmBean switchApplicationToRealm(SwitchApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        SwitchRealmBean switchRealmBean = new SwitchRealmBean();

        switchRealmBean.setEnabled(bean.getEnabled());
        switchRealmBean.setDisabledCode(bean.getDisabledCode());
        switchRealmBean.setPrivacy(bean.getPrivacy());
        switchRealmBean.setAttachementList(attachmentApplicationBeanListToAttachmentRealmBeanRealmList(bean.getAttachementList()));
        switchRealmBean.setLastSwitchDate(bean.getLastSwitchDate());
        switchRealmBean.setPrivacyAccepted(bean.getPrivacyAccepted());
        switchRealmBean.setMessageSwitchOutLifeCycle(bean.getMessageSwitchOutLifeCycle());
        switchRealmBean.setBarcode(bean.getBarcode());
        switchRealmBean.setLifecycleLink(bean.getLifecycleLink());
        switchRealmBean.setDivisionLink(bean.getDivisionLink());
        switchRealmBean.setAnnullable(bean.getAnnullable());
        switchRealmBean.setPosition(contributionSourceApplicationBeanToRealm(bean.getPosition()));
        switchRealmBean.setChoiceList(choiceListToChoiceRealmList(bean.getChoiceList()));
        switchRealmBean.setNotaInformativa(notaInformativaToDefaultChoiceRealmBean(bean.getNotaInformativa()));
        switchRealmBean.setMessaggiodiConferma(confirmationMessageToConfirmationMessageRealmBean(bean.getMessaggiodiConferma()));

        return switchRealmBean;
    }

    /**
     * Converts an application TelbeRioBean into the stored bean, keeping max value and saved as
     * text.
     */
    protected TelbeRioBean telbeRioBeanToTelbeRioBean(it.melvaro.product.bean.application.basebean.TelbeRioBean telbeRioBean) {
        if (telbeRioBean == null) {
            return null;
        }

        TelbeRioBean telbeRioBean1 = new TelbeRioBean();

        // A null amount is skipped rather than turned into text, so the stored field keeps
        // whatever a fresh TelbeRioBean holds instead of becoming the string "null". A present
        // value is stored as its toString text, which is what the stored bean keeps.
        if (telbeRioBean.getMaxValue() != null) {
            telbeRioBean1.setMaxValue(telbeRioBean.getMaxValue().toString());
        }
        if (telbeRioBean.getSaved() != null) {
            telbeRioBean1.setSaved(telbeRioBean.getSaved().toString());
        }

        return telbeRioBean1;
    }

    /**
     * Network twin of the TelbeRio converter.
     */
    protected TelbeRioBean telbeRioBeanToTelbeRioBean1(it.melvaro.product.bean.network.basebean.TelbeRioBean telbeRioBean) {
        if (telbeRioBean == null) {
            return null;
        }

        TelbeRioBean telbeRioBean1 = new TelbeRioBean();

        if (telbeRioBean.getMaxValue() != null) {
            telbeRioBean1.setMaxValue(telbeRioBean.getMaxValue().toString());
        }
        if (telbeRioBean.getSaved() != null) {
            telbeRioBean1.setSaved(telbeRioBean.getSaved().toString());
        }

        return telbeRioBean1;
    }

    /**
     * Copies enabled, logged-enabled, email, subject and message, and the document types into a
     * new string list.
     */
    protected UploadDocumentsConfigurationRealmBean uploadDocumentsConfigurationApplicationBeanToUploadDocumentsConfigurationRealmBean(UploadDocumentsConfigurationApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        UploadDocumentsConfigurationRealmBean uploadDocumentsConfigurationRealmBean = new UploadDocumentsConfigurationRealmBean();

        uploadDocumentsConfigurationRealmBean.setEnabled(bean.getEnabled());
        uploadDocumentsConfigurationRealmBean.setLoggedEnabled(bean.isLoggedEnabled());
        uploadDocumentsConfigurationRealmBean.setDocTypes(stringListToStringRealmList(bean.getDocTypes()));
        uploadDocumentsConfigurationRealmBean.setEmail(bean.getEmail());
        uploadDocumentsConfigurationRealmBean.setSubject(bean.getSubject());
        uploadDocumentsConfigurationRealmBean.setMessage(bean.getMessage());

        return uploadDocumentsConfigurationRealmBean;
    }

    /**
     * Network twin of the upload configuration converter.
     */
    protected UploadDocumentsConfigurationRealmBean uploadDocumentsConfigurationToUploadDocumentsConfigurationRealmBean(UploadDocumentsConfiguration uploadDocumentsConfiguration) {
        if (uploadDocumentsConfiguration == null) {
            return null;
        }

        UploadDocumentsConfigurationRealmBean uploadDocumentsConfigurationRealmBean = new UploadDocumentsConfigurationRealmBean();

        uploadDocumentsConfigurationRealmBean.setEnabled(uploadDocumentsConfiguration.getEnabled());
        uploadDocumentsConfigurationRealmBean.setLoggedEnabled(uploadDocumentsConfiguration.isLoggedEnabled());
        uploadDocumentsConfigurationRealmBean.setDocTypes(stringListToStringRealmList(uploadDocumentsConfiguration.getDocTypes()));
        uploadDocumentsConfigurationRealmBean.setEmail(uploadDocumentsConfiguration.getEmail());
        uploadDocumentsConfigurationRealmBean.setSubject(uploadDocumentsConfiguration.getSubject());
        uploadDocumentsConfigurationRealmBean.setMessage(uploadDocumentsConfiguration.getMessage());

        return uploadDocumentsConfigurationRealmBean;
    }

    /**
     * Overload for ContributionResponse; the other contributionResponseToRealm takes a
     * PositionResponse and returns a position, and Java picks by the argument's static type.
     */
    @Override
    public ContributionRealmBean contributionResponseToRealm(ContributionResponse contributionResponse) {
        if (contributionResponse == null) {
            return null;
        }

        ContributionRealmBean contributionRealmBean = new ContributionRealmBean();

        contributionRealmBean.setContributionPercentage(contributionPercentageToContributionPercentage1(contributionResponse.getContributionPercentage()));
        contributionRealmBean.setTelbeRio(telbeRioBeanToTelbeRioBean1(contributionResponse.getTelbeRio()));
        contributionRealmBean.setLastUpdate(contributionResponse.getLastUpdate());

        return contributionRealmBean;
    }
}
