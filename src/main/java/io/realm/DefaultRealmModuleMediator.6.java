package io.realm;

import io.realm.annotations.RealmModule;

import io.realm.internal.RealmProxyMediator;

import it.melvaro.product.bean.db.AlertRealmBean;
import it.melvaro.product.bean.db.Allocazioni;
import it.melvaro.product.bean.db.AncillaryCoverageItem;
import it.melvaro.product.bean.db.AnomalyItem;
import it.melvaro.product.bean.db.AttachmentRealmBean;
import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean;
import it.melvaro.product.bean.db.BeneficiaryRealmBean;
import it.melvaro.product.bean.db.CallCenter;
import it.melvaro.product.bean.db.Choice;
import it.melvaro.product.bean.db.CitiesRealmBean;
import it.melvaro.product.bean.db.CityItemRealmBean;
import it.melvaro.product.bean.db.ColorDivision;
import it.melvaro.product.bean.db.Communication;
import it.melvaro.product.bean.db.ConfigurationRealmBean;
import it.melvaro.product.bean.db.ConfirmationMessageRealmBean;
import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.ContactRealmBean;
import it.melvaro.product.bean.db.ContributionPercentage;
import it.melvaro.product.bean.db.ContributionRealmBean;
import it.melvaro.product.bean.db.Credential;
import it.melvaro.product.bean.db.DefaultChoiceRealmBean;
import it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean;
import it.melvaro.product.bean.db.DivisionList;
import it.melvaro.product.bean.db.DivisionsRealmBean;
import it.melvaro.product.bean.db.DocumentItemRealmBean;
import it.melvaro.product.bean.db.FlagPrivacy;
import it.melvaro.product.bean.db.HistoricalItem;
import it.melvaro.product.bean.db.HistoricalRealmBean;
import it.melvaro.product.bean.db.Hour;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;
import it.melvaro.product.bean.db.JobInfo;
import it.melvaro.product.bean.db.LastUpdateRealmBean;
import it.melvaro.product.bean.db.LegalPerson;
import it.melvaro.product.bean.db.MapRealmBean;
import it.melvaro.product.bean.db.NationItemRealmBean;
import it.melvaro.product.bean.db.NationsRealmBean;
import it.melvaro.product.bean.db.NaturalPerson;
import it.melvaro.product.bean.db.NotDeducteItem;
import it.melvaro.product.bean.db.NotDeductedRealmBean;
import it.melvaro.product.bean.db.SyviDorItem;
import it.melvaro.product.bean.db.SyviDorRealmBean;
import it.melvaro.product.bean.db.NotificationItem;
import it.melvaro.product.bean.db.NotificationsRealmBean;
import it.melvaro.product.bean.db.OmissionItemRealmBean;
import it.melvaro.product.bean.db.OmissionRealmBean;
import it.melvaro.product.bean.db.OperationItemRealmBean;
import it.melvaro.product.bean.db.OperationsConfigurationRealmBean;
import it.melvaro.product.bean.db.OperationsRealmBean;
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean;
import it.melvaro.product.bean.db.PersonalInfo;
import it.melvaro.product.bean.db.PositionRealmBean;
import it.melvaro.product.bean.db.ProcedureItemRealmBean;
import it.melvaro.product.bean.db.ProductivityBonusItem;
import it.melvaro.product.bean.db.ProductivityBonusRealmBean;
import it.melvaro.product.bean.db.ProfileRealmBean;
import it.melvaro.product.bean.db.ProvinceItemRealmBean;
import it.melvaro.product.bean.db.ProvincesRealmBean;
import it.melvaro.product.bean.db.RBAttachment;
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;
import it.melvaro.product.bean.db.RBPrivacy;
import it.melvaro.product.bean.db.RBVoluntaryContribution;
import it.melvaro.product.bean.db.Referent;
import it.melvaro.product.bean.db.RegisteredOffice;
import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean;
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean;
import it.melvaro.product.bean.db.SubscriptionInfo;
import it.melvaro.product.bean.db.SummaryRealmBean;
import it.melvaro.product.bean.db.SwitchRealmBean;
import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean;
import it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;
import it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean;
import it.melvaro.product.bean.db.basebean.ContributionPercentageBean;
import it.melvaro.product.bean.db.basebean.CurrencyRealmBean;
import it.melvaro.product.bean.db.basebean.DivisionBean;
import it.melvaro.product.bean.db.basebean.DivisionPercentageBean;
import it.melvaro.product.bean.db.basebean.EnumItemRM;
import it.melvaro.product.bean.db.basebean.EnumListRM;
import it.melvaro.product.bean.db.basebean.EnumRM;
import it.melvaro.product.bean.db.basebean.MovementBean;
import it.melvaro.product.bean.db.basebean.TelbeRioBean;
import it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean;
import it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean;
import it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending;
import it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked;
import it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean;
import it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean;

/**
 * Mediator for the model classes listed in the branches below. Each class that Realm is asked
 * about through this mediator needs its own branch, otherwise every call for it ends at the final
 * throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class to the plain name string this mediator reports for it. Matching uses
     * exact Class equality, so a subclass of a listed class does not match its parent's branch and
     * falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {

        // Validation runs before any comparison, so the chain below only ever sees an argument
        // that has already passed the base-class check.
        checkClass(clazz);
        // Every branch tests a different class, so at most one can match and their order never
        // changes the result. Order only decides how many comparisons run: this first branch costs
        // one, while AlertRealmBean at the end costs one for every branch above it. Each returned
        // literal must equal the class's simple name and must be unique across all branches. A
        // class in a subpackage such as profile.summary returns only
        // "CalneNexAggiornaDocumentoIdentitaRealmBean", with no package prefix.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            return "CalneNexAggiornaDocumentoIdentitaRealmBean";
        } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            return "GetListaDocIdCheckedRealmBean";
        } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            return "DocumentoIdentificazioneChecked";
        } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
            return "DocumentiIdentificazionePending";
        } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            return "CheckDocIdPendingRealmBean";
        } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
            return "ChatbotRequestRealmBean";
        } else if (clazz.equals(TelbeRioBean.class)) {
            return "TelbeRioBean";
        } else if (clazz.equals(MovementBean.class)) {
            return "MovementBean";
        } else if (clazz.equals(EnumRM.class)) {
            return "EnumRM";
        } else if (clazz.equals(EnumListRM.class)) {
            return "EnumListRM";
        } else if (clazz.equals(EnumItemRM.class)) {
            return "EnumItemRM";
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return "DivisionPercentageBean";
        } else if (clazz.equals(DivisionBean.class)) {
            return "DivisionBean";
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            return "CurrencyRealmBean";
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            return "ContributionPercentageBean";
        } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            return "CompleteBankAccountInfoRealmBean";
        } else if (clazz.equals(AddressInfoBean.class)) {
            return "AddressInfoBean";
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            return "AdvanceRealmBean";
        } else if (clazz.equals(AdvancePendingRealmBean.class)) {
            return "AdvancePendingRealmBean";
        } else if (clazz.equals(AdvanceItemRealmBean.class)) {
            return "AdvanceItemRealmBean";
        } else if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            return "PelmeRioSummaryRealmBean";
        } else if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            return "PelmeRioCreateAnticipazioneRealmBean";
        } else if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            return "AnticipatedDataItemRealmBean";
        } else if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            return "PelmeRioCalcolaNettoRealmBean";
        } else if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            return "PelmeRioAnticipazioneRealmBean";
        } else if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            return "AdvanceClaimEditSelectPercentageApplicationFieldRealmBean";
        } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            return "AdvanceClaimEditRealmBean";
        } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            return "AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean";
        } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            return "AdvanceClaimEditEnterAmountApplicationFieldRealmBean";
        } else if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
            return "AdavanceClaimPaymentRealmBean";
        } else if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
            return "AdavanceClaimDocumentRealmBean";
        } else if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
            return "PelmeRioChoiceRealmBean";
        } else if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
            return "PelmeRioChoiceListItemRealmBean";
        } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            return "PelmeRioAccpetanceRealmBean";
        } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            return "PelmeRioAccpetanceLinkRealmBean";
        } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            return "PelmeRioAcceptanceRequirementRealmBean";
        } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            return "PelmeRioAcceptanceRegulamentationRealmBean";
        } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            return "PelmeRioAcceptanceInformativeNoteItemRelamBean";
        } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            return "PelmeRioRichiestaUscitaAnticipazioneRealmBean";
        } else if (clazz.equals(PelmeRioRealmBean.class)) {
            return "PelmeRioRealmBean";
        } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            return "PelmeRioClaimRealmBean";
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return "UploadDocumentsConfigurationRealmBean";
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return "SwitchRealmBean";
        } else if (clazz.equals(SummaryRealmBean.class)) {
            return "SummaryRealmBean";
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return "SubscriptionInfo";
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return "ServiceDescriptorsMapRealmBean";
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return "RegistrationConfigurationRealmBean";
        } else if (clazz.equals(RegisteredOffice.class)) {
            return "RegisteredOffice";
        } else if (clazz.equals(Referent.class)) {
            return "Referent";
        } else if (clazz.equals(RBVoluntaryContribution.class)) {
            return "RBVoluntaryContribution";
        } else if (clazz.equals(RBPrivacy.class)) {
            return "RBPrivacy";
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return "RBBaseServiceDescriptorsMap";
        } else if (clazz.equals(RBAttachment.class)) {
            return "RBAttachment";
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return "ProvincesRealmBean";
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return "ProvinceItemRealmBean";
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return "ProfileRealmBean";
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return "ProductivityBonusRealmBean";
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            return "ProductivityBonusItem";
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return "ProcedureItemRealmBean";
        } else if (clazz.equals(PositionRealmBean.class)) {
            return "PositionRealmBean";
        } else if (clazz.equals(PersonalInfo.class)) {
            return "PersonalInfo";
        } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            return "PensionEvnoRenItemRealmBean";
        } else if (clazz.equals(OperationsRealmBean.class)) {
            return "OperationsRealmBean";
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return "OperationsConfigurationRealmBean";
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return "OperationItemRealmBean";
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return "OmissionRealmBean";
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return "OmissionItemRealmBean";
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return "NotificationsRealmBean";
        } else if (clazz.equals(NotificationItem.class)) {
            return "NotificationItem";
        } else if (clazz.equals(SyviDorRealmBean.class)) {
            return "SyviDorRealmBean";
        } else if (clazz.equals(SyviDorItem.class)) {
            return "SyviDorItem";
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return "NotDeductedRealmBean";
        } else if (clazz.equals(NotDeducteItem.class)) {
            return "NotDeducteItem";
        } else if (clazz.equals(NaturalPerson.class)) {
            return "NaturalPerson";
        } else if (clazz.equals(NationsRealmBean.class)) {
            return "NationsRealmBean";
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return "NationItemRealmBean";
        } else if (clazz.equals(MapRealmBean.class)) {
            return "MapRealmBean";
        } else if (clazz.equals(LegalPerson.class)) {
            return "LegalPerson";
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return "LastUpdateRealmBean";
        } else if (clazz.equals(JobInfo.class)) {
            return "JobInfo";
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return "InvestmentProfileRealmBean";
        } else if (clazz.equals(Hour.class)) {
            return "Hour";
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            return "HistoricalRealmBean";
        } else if (clazz.equals(HistoricalItem.class)) {
            return "HistoricalItem";
        } else if (clazz.equals(FlagPrivacy.class)) {
            return "FlagPrivacy";
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            return "DocumentItemRealmBean";
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return "DivisionsRealmBean";
        } else if (clazz.equals(DivisionList.class)) {
            return "DivisionList";
        } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            return "DefaultInvestmentProfileRealmBean";
        } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
            return "DefaultChoiceRealmBean";
        } else if (clazz.equals(Credential.class)) {
            return "Credential";
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return "ContributionRealmBean";
        } else if (clazz.equals(ContributionPercentage.class)) {
            return "ContributionPercentage";
        } else if (clazz.equals(ContactRealmBean.class)) {
            return "ContactRealmBean";
        } else if (clazz.equals(ContactInfo.class)) {
            return "ContactInfo";
        } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            return "ConfirmationMessageRealmBean";
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return "ConfigurationRealmBean";
        } else if (clazz.equals(Communication.class)) {
            return "Communication";
        } else if (clazz.equals(ColorDivision.class)) {
            return "ColorDivision";
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return "CityItemRealmBean";
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return "CitiesRealmBean";
        } else if (clazz.equals(Choice.class)) {
            return "Choice";
        } else if (clazz.equals(CallCenter.class)) {
            return "CallCenter";
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return "BeneficiaryRealmBean";
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return "BeneficiaryConfigurationRealmBean";
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            return "AttachmentRealmBean";
        } else if (clazz.equals(AnomalyItem.class)) {
            return "AnomalyItem";
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return "AncillaryCoverageItem";
        } else if (clazz.equals(Allocazioni.class)) {
            return "Allocazioni";
        } else if (clazz.equals(AlertRealmBean.class)) {
            return "AlertRealmBean";
        } else {
            // The exception is built from the class argument and then thrown here. Adding a model
            // class without also adding a branch makes every name lookup for that class fail at
            // this point.
            throw getMissingProxyClassException(clazz);
        }

    }

}
