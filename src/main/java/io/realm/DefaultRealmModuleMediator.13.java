package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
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
import java.util.Map;
import java.util.Set;

/**
 * The Realm module annotation marks this mediator for Realm. The class has no access modifier, so
 * it is package-private and only code in io.realm can refer to it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every path through this method ends in a throw, so it never returns normally for any input.
     * Because the method declares no checked exceptions, what k and h return must be unchecked
     * throwables. A listed model class reaches k with its name, and any other class reaches h with
     * the class object itself.
     */
    @Override
    public <E extends RealmModel> void v(Realm realm, E realmObject, E object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is read from the superclass of the runtime class, so a branch matches only
        // when object is an instance of a direct subclass of a listed model class. A plain
        // instance of a model class yields its own parent (RealmObject or Object) instead, which
        // matches nothing and falls through to the final branch. A null object throws
        // NullPointerException here, before any branch runs. The cast is unchecked: generics are
        // erased, so it cannot fail at runtime. clazz is only compared with equals and passed on.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) object.getClass().getSuperclass();


        // Matching uses exact Class equality, so each listed class matches at most one branch and
        // the order of the branches does not change the outcome. A subclass two or more levels
        // below a listed class does not match its parent's branch. A model class with no branch of
        // its own reaches the final branch.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            // The string passed to k is the fully qualified name of the class tested on the line
            // above, and every branch below keeps that pairing. Renaming a model class or moving
            // it to another package changes both the class literal and this name, and both need
            // updating together.
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean");
        } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean");
        } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked");
        } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending");
        } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean");
        } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean");
        } else if (clazz.equals(TelbeRioBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.TelbeRioBean");
        } else if (clazz.equals(MovementBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.MovementBean");
        } else if (clazz.equals(EnumRM.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.EnumRM");
        } else if (clazz.equals(EnumListRM.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.EnumListRM");
        } else if (clazz.equals(EnumItemRM.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.EnumItemRM");
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.DivisionPercentageBean");
        } else if (clazz.equals(DivisionBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.DivisionBean");
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.CurrencyRealmBean");
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.ContributionPercentageBean");
        } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean");
        } else if (clazz.equals(AddressInfoBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.basebean.AddressInfoBean");
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean");
        } else if (clazz.equals(AdvancePendingRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean");
        } else if (clazz.equals(AdvanceItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean");
        } else if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean");
        } else if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean");
        } else if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean");
        } else if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean");
        } else if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean");
        } else if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean");
        } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean");
        } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean");
        } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean");
        } else if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean");
        } else if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean");
        } else if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean");
        } else if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean");
        } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean");
        } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean");
        } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean");
        } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean");
        } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean");
        } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean");
        } else if (clazz.equals(PelmeRioRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean");
        } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean");
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean");
        } else if (clazz.equals(SwitchRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.SwitchRealmBean");
        } else if (clazz.equals(SummaryRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.SummaryRealmBean");
        } else if (clazz.equals(SubscriptionInfo.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.SubscriptionInfo");
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean");
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.RegistrationConfigurationRealmBean");
        } else if (clazz.equals(RegisteredOffice.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.RegisteredOffice");
        } else if (clazz.equals(Referent.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.Referent");
        } else if (clazz.equals(RBVoluntaryContribution.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.RBVoluntaryContribution");
        } else if (clazz.equals(RBPrivacy.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.RBPrivacy");
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap");
        } else if (clazz.equals(RBAttachment.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.RBAttachment");
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ProvincesRealmBean");
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ProvinceItemRealmBean");
        } else if (clazz.equals(ProfileRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ProfileRealmBean");
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ProductivityBonusRealmBean");
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ProductivityBonusItem");
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ProcedureItemRealmBean");
        } else if (clazz.equals(PositionRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.PositionRealmBean");
        } else if (clazz.equals(PersonalInfo.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.PersonalInfo");
        } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean");
        } else if (clazz.equals(OperationsRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.OperationsRealmBean");
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.OperationsConfigurationRealmBean");
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.OperationItemRealmBean");
        } else if (clazz.equals(OmissionRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.OmissionRealmBean");
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.OmissionItemRealmBean");
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.NotificationsRealmBean");
        } else if (clazz.equals(NotificationItem.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.NotificationItem");
        } else if (clazz.equals(SyviDorRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.SyviDorRealmBean");
        } else if (clazz.equals(SyviDorItem.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.SyviDorItem");
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.NotDeductedRealmBean");
        } else if (clazz.equals(NotDeducteItem.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.NotDeducteItem");
        } else if (clazz.equals(NaturalPerson.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.NaturalPerson");
        } else if (clazz.equals(NationsRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.NationsRealmBean");
        } else if (clazz.equals(NationItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.NationItemRealmBean");
        } else if (clazz.equals(MapRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.MapRealmBean");
        } else if (clazz.equals(LegalPerson.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.LegalPerson");
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.LastUpdateRealmBean");
        } else if (clazz.equals(JobInfo.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.JobInfo");
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.InvestmentProfileRealmBean");
        } else if (clazz.equals(Hour.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.Hour");
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.HistoricalRealmBean");
        } else if (clazz.equals(HistoricalItem.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.HistoricalItem");
        } else if (clazz.equals(FlagPrivacy.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.FlagPrivacy");
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.DocumentItemRealmBean");
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.DivisionsRealmBean");
        } else if (clazz.equals(DivisionList.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.DivisionList");
        } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean");
        } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.DefaultChoiceRealmBean");
        } else if (clazz.equals(Credential.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.Credential");
        } else if (clazz.equals(ContributionRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ContributionRealmBean");
        } else if (clazz.equals(ContributionPercentage.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ContributionPercentage");
        } else if (clazz.equals(ContactRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ContactRealmBean");
        } else if (clazz.equals(ContactInfo.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ContactInfo");
        } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ConfirmationMessageRealmBean");
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ConfigurationRealmBean");
        } else if (clazz.equals(Communication.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.Communication");
        } else if (clazz.equals(ColorDivision.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.ColorDivision");
        } else if (clazz.equals(CityItemRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.CityItemRealmBean");
        } else if (clazz.equals(CitiesRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.CitiesRealmBean");
        } else if (clazz.equals(Choice.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.Choice");
        } else if (clazz.equals(CallCenter.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.CallCenter");
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.BeneficiaryRealmBean");
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean");
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.AttachmentRealmBean");
        } else if (clazz.equals(AnomalyItem.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.AnomalyItem");
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.AncillaryCoverageItem");
        } else if (clazz.equals(Allocazioni.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.Allocazioni");
        } else if (clazz.equals(AlertRealmBean.class)) {
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.AlertRealmBean");
        } else {
            // This branch is reached for any class not listed above. That includes a superclass of
            // RealmObject or Object, which comes from a model instance that is not a subclass, and
            // any class outside this module. Unlike the branches above, this one passes the class
            // itself rather than a name string.
            throw RealmProxyMediator.h(clazz);
        }
    }

}
