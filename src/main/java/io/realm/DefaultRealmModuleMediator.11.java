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
 * The annotation marks this class as a Realm module. The model classes it answers for are exactly
 * those tested in isEmbedded below; any other class makes the lookup throw instead of falling back
 * to a default.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Tells Realm whether a model class is stored as an embedded object or as a standalone object
     * with its own table. Every class this module knows is answered false, so none of them is
     * embedded. Each one can be queried on its own and exists independently of any object that
     * links to it. The answer has to stay stable for a class: switching a type between embedded
     * and standalone changes how its data is stored.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, which is an exact identity match on the class. A subclass of
        // a listed model, such as a proxy subclass, matches no branch and ends in the exception at
        // the bottom, so callers must pass the declared model class itself. A null argument throws
        // NullPointerException here, before any branch is tried.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            // Returning true for a class would make it embedded. Realm then requires each instance
            // to belong to exactly one parent object and forbids a primary key on it. Any existing
            // standalone data of that type would no longer fit that shape.
            return false;
        } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            return false;
        } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            return false;
        } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
            return false;
        } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            return false;
        } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
            return false;
        } else if (clazz.equals(TelbeRioBean.class)) {
            return false;
        } else if (clazz.equals(MovementBean.class)) {
            return false;
        } else if (clazz.equals(EnumRM.class)) {
            return false;
        } else if (clazz.equals(EnumListRM.class)) {
            return false;
        } else if (clazz.equals(EnumItemRM.class)) {
            return false;
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return false;
        } else if (clazz.equals(DivisionBean.class)) {
            return false;
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            return false;
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            return false;
        } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            return false;
        } else if (clazz.equals(AddressInfoBean.class)) {
            return false;
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            return false;
        } else if (clazz.equals(AdvancePendingRealmBean.class)) {
            return false;
        } else if (clazz.equals(AdvanceItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            return false;
        } else if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            return false;
        } else if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            return false;
        } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            return false;
        } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            return false;
        } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            return false;
        } else if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
            return false;
        } else if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioRealmBean.class)) {
            return false;
        } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            return false;
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return false;
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return false;
        } else if (clazz.equals(SummaryRealmBean.class)) {
            return false;
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return false;
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return false;
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return false;
        } else if (clazz.equals(RegisteredOffice.class)) {
            return false;
        } else if (clazz.equals(Referent.class)) {
            return false;
        } else if (clazz.equals(RBVoluntaryContribution.class)) {
            return false;
        } else if (clazz.equals(RBPrivacy.class)) {
            return false;
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return false;
        } else if (clazz.equals(RBAttachment.class)) {
            return false;
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return false;
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return false;
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return false;
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            return false;
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(PositionRealmBean.class)) {
            return false;
        } else if (clazz.equals(PersonalInfo.class)) {
            return false;
        } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(OperationsRealmBean.class)) {
            return false;
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return false;
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return false;
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return false;
        } else if (clazz.equals(NotificationItem.class)) {
            return false;
        } else if (clazz.equals(SyviDorRealmBean.class)) {
            return false;
        } else if (clazz.equals(SyviDorItem.class)) {
            return false;
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return false;
        } else if (clazz.equals(NotDeducteItem.class)) {
            return false;
        } else if (clazz.equals(NaturalPerson.class)) {
            return false;
        } else if (clazz.equals(NationsRealmBean.class)) {
            return false;
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(MapRealmBean.class)) {
            return false;
        } else if (clazz.equals(LegalPerson.class)) {
            return false;
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return false;
        } else if (clazz.equals(JobInfo.class)) {
            return false;
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return false;
        } else if (clazz.equals(Hour.class)) {
            return false;
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            return false;
        } else if (clazz.equals(HistoricalItem.class)) {
            return false;
        } else if (clazz.equals(FlagPrivacy.class)) {
            return false;
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return false;
        } else if (clazz.equals(DivisionList.class)) {
            return false;
        } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            return false;
        } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
            return false;
        } else if (clazz.equals(Credential.class)) {
            return false;
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return false;
        } else if (clazz.equals(ContributionPercentage.class)) {
            return false;
        } else if (clazz.equals(ContactRealmBean.class)) {
            return false;
        } else if (clazz.equals(ContactInfo.class)) {
            return false;
        } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            return false;
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return false;
        } else if (clazz.equals(Communication.class)) {
            return false;
        } else if (clazz.equals(ColorDivision.class)) {
            return false;
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return false;
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return false;
        } else if (clazz.equals(Choice.class)) {
            return false;
        } else if (clazz.equals(CallCenter.class)) {
            return false;
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return false;
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return false;
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            return false;
        } else if (clazz.equals(AnomalyItem.class)) {
            return false;
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return false;
        } else if (clazz.equals(Allocazioni.class)) {
            return false;
        } else if (clazz.equals(AlertRealmBean.class)) {
            return false;
        } else {
            // Every class not listed above reaches this point, so the method never returns a
            // guessed value for an unknown type. getMissingProxyClassException only builds the
            // exception; throwing it here is what stops the caller. Because of this, a new model
            // class must get its own branch above, or every call that checks it will fail.
            throw getMissingProxyClassException(clazz);
        }
    }

}
