package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;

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

/**
 * The mediator for the default Realm module. Each model class it accepts needs its own equality
 * branch in r; a class added to the schema without one is rejected at the end of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Sends one model object to the handler for its exact model class and returns that handler's
     * long result unchanged. realm and cache are passed to every branch untouched, and this method
     * never reads or writes cache itself. A null object fails at getClass() with a
     * NullPointerException, because instanceof is false for null. For a managed object, the step
     * above takes the proxy's direct superclass as the model class. A proxy that does not extend
     * its model class directly would resolve to some other class and reach the exception at the
     * end.
     */
    @Override
    public long r(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are proxies; dispatch on the model class they extend
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses Class.equals, not instanceof or isAssignableFrom, so each branch fires for
        // exactly one type. Each model class is tested once, so the order of the branches never
        // changes which handler runs. It only changes how many comparisons happen before a match.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            // This cast cannot fail. The branch is taken only when clazz equals the cast type, and
            // for a proxy clazz is the class the proxy extends.
            return w9_2.j(realm, (CalneNexAggiornaDocumentoIdentitaRealmBean) object, cache);
        } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            return u9_2.j(realm, (GetListaDocIdCheckedRealmBean) object, cache);
        } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            return s9_2.j(realm, (DocumentoIdentificazioneChecked) object, cache);
        } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
            return q9_2.j(realm, (DocumentiIdentificazionePending) object, cache);
        } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            return o9_2.j(realm, (CheckDocIdPendingRealmBean) object, cache);
        } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
            return m9_2.j(realm, (ChatbotRequestRealmBean) object, cache);
        } else if (clazz.equals(TelbeRioBean.class)) {
            return k9_2.j(realm, (TelbeRioBean) object, cache);
        } else if (clazz.equals(MovementBean.class)) {
            return i9_2.j(realm, (MovementBean) object, cache);
        } else if (clazz.equals(EnumRM.class)) {
            return g9_2.j(realm, (EnumRM) object, cache);
        } else if (clazz.equals(EnumListRM.class)) {
            return e9_2.j(realm, (EnumListRM) object, cache);
        } else if (clazz.equals(EnumItemRM.class)) {
            return c9_2.j(realm, (EnumItemRM) object, cache);
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return a9_2.j(realm, (DivisionPercentageBean) object, cache);
        } else if (clazz.equals(DivisionBean.class)) {
            return y8_2.j(realm, (DivisionBean) object, cache);
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            return w8_2.j(realm, (CurrencyRealmBean) object, cache);
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            return u8_2.j(realm, (ContributionPercentageBean) object, cache);
        } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            return s8_2.j(realm, (CompleteBankAccountInfoRealmBean) object, cache);
        } else if (clazz.equals(AddressInfoBean.class)) {
            return q8_2.j(realm, (AddressInfoBean) object, cache);
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            return o8_2.j(realm, (AdvanceRealmBean) object, cache);
        } else if (clazz.equals(AdvancePendingRealmBean.class)) {
            return m8_2.j(realm, (AdvancePendingRealmBean) object, cache);
        } else if (clazz.equals(AdvanceItemRealmBean.class)) {
            return k8_2.j(realm, (AdvanceItemRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            return i8_2.j(realm, (PelmeRioSummaryRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            return g8_2.j(realm, (PelmeRioCreateAnticipazioneRealmBean) object, cache);
        } else if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            return e8_2.j(realm, (AnticipatedDataItemRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            return c8_2.j(realm, (PelmeRioCalcolaNettoRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            return a8_2.j(realm, (PelmeRioAnticipazioneRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            return y7_2.j(realm, (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            return w7_2.j(realm, (AdvanceClaimEditRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            return u7_2.j(realm, (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            return s7_2.j(realm, (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) object, cache);
        } else if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
            return q7_2.j(realm, (AdavanceClaimPaymentRealmBean) object, cache);
        } else if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
            return o7_2.j(realm, (AdavanceClaimDocumentRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
            return m7_2.j(realm, (PelmeRioChoiceRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
            return k7_2.j(realm, (PelmeRioChoiceListItemRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            return i7_2.j(realm, (PelmeRioAccpetanceRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            return g7.j(realm, (PelmeRioAccpetanceLinkRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            return e7_2.j(realm, (PelmeRioAcceptanceRequirementRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            return c7_2.j(realm, (PelmeRioAcceptanceRegulamentationRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            return a7_2.j(realm, (PelmeRioAcceptanceInformativeNoteItemRelamBean) object, cache);
        } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            return y6_2.j(realm, (PelmeRioRichiestaUscitaAnticipazioneRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioRealmBean.class)) {
            return w6_2.j(realm, (PelmeRioRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            return u6_2.j(realm, (PelmeRioClaimRealmBean) object, cache);
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return s6_2.j(realm, (UploadDocumentsConfigurationRealmBean) object, cache);
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return q6_2.j(realm, (SwitchRealmBean) object, cache);
        } else if (clazz.equals(SummaryRealmBean.class)) {
            return o6_2.j(realm, (SummaryRealmBean) object, cache);
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return m6_2.j(realm, (SubscriptionInfo) object, cache);
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return k6_2.j(realm, (ServiceDescriptorsMapRealmBean) object, cache);
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return i6_2.j(realm, (RegistrationConfigurationRealmBean) object, cache);
        } else if (clazz.equals(RegisteredOffice.class)) {
            return g6_2.j(realm, (RegisteredOffice) object, cache);
        } else if (clazz.equals(Referent.class)) {
            return e6_2.j(realm, (Referent) object, cache);
        } else if (clazz.equals(RBVoluntaryContribution.class)) {
            return c6_2.j(realm, (RBVoluntaryContribution) object, cache);
        } else if (clazz.equals(RBPrivacy.class)) {
            return a6_2.j(realm, (RBPrivacy) object, cache);
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return y5_2.j(realm, (RBBaseServiceDescriptorsMap) object, cache);
        } else if (clazz.equals(RBAttachment.class)) {
            return w5_2.j(realm, (RBAttachment) object, cache);
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return u5_2.j(realm, (ProvincesRealmBean) object, cache);
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return s5_2.j(realm, (ProvinceItemRealmBean) object, cache);
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return q5_2.j(realm, (ProfileRealmBean) object, cache);
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return o5_2.j(realm, (ProductivityBonusRealmBean) object, cache);
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            return m5_2.j(realm, (ProductivityBonusItem) object, cache);
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return k5_2.j(realm, (ProcedureItemRealmBean) object, cache);
        } else if (clazz.equals(PositionRealmBean.class)) {
            return i5_2.j(realm, (PositionRealmBean) object, cache);
        } else if (clazz.equals(PersonalInfo.class)) {
            return g5_2.j(realm, (PersonalInfo) object, cache);
        } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            return e5_2.j(realm, (PensionEvnoRenItemRealmBean) object, cache);
        } else if (clazz.equals(OperationsRealmBean.class)) {
            return c5_2.j(realm, (OperationsRealmBean) object, cache);
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return a5_2.j(realm, (OperationsConfigurationRealmBean) object, cache);
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return y4_2.j(realm, (OperationItemRealmBean) object, cache);
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return w4_2.j(realm, (OmissionRealmBean) object, cache);
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return u4_2.j(realm, (OmissionItemRealmBean) object, cache);
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return s4_2.j(realm, (NotificationsRealmBean) object, cache);
        } else if (clazz.equals(NotificationItem.class)) {
            return q4_2.j(realm, (NotificationItem) object, cache);
        } else if (clazz.equals(SyviDorRealmBean.class)) {
            return o4_2.j(realm, (SyviDorRealmBean) object, cache);
        } else if (clazz.equals(SyviDorItem.class)) {
            return m4_2.j(realm, (SyviDorItem) object, cache);
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return k4_2.j(realm, (NotDeductedRealmBean) object, cache);
        } else if (clazz.equals(NotDeducteItem.class)) {
            return i4_2.j(realm, (NotDeducteItem) object, cache);
        } else if (clazz.equals(NaturalPerson.class)) {
            return g4_2.j(realm, (NaturalPerson) object, cache);
        } else if (clazz.equals(NationsRealmBean.class)) {
            return e4_2.j(realm, (NationsRealmBean) object, cache);
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return c4_2.j(realm, (NationItemRealmBean) object, cache);
        } else if (clazz.equals(MapRealmBean.class)) {
            return a4_2.j(realm, (MapRealmBean) object, cache);
        } else if (clazz.equals(LegalPerson.class)) {
            return y3_2.j(realm, (LegalPerson) object, cache);
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return w3_2.j(realm, (LastUpdateRealmBean) object, cache);
        } else if (clazz.equals(JobInfo.class)) {
            return u3_2.j(realm, (JobInfo) object, cache);
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return s3_2.j(realm, (InvestmentProfileRealmBean) object, cache);
        } else if (clazz.equals(Hour.class)) {
            return q3_2.j(realm, (Hour) object, cache);
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            return o3_2.j(realm, (HistoricalRealmBean) object, cache);
        } else if (clazz.equals(HistoricalItem.class)) {
            return m3_2.j(realm, (HistoricalItem) object, cache);
        } else if (clazz.equals(FlagPrivacy.class)) {
            return k3_2.j(realm, (FlagPrivacy) object, cache);
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            return i3_2.j(realm, (DocumentItemRealmBean) object, cache);
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return g3_2.j(realm, (DivisionsRealmBean) object, cache);
        } else if (clazz.equals(DivisionList.class)) {
            return e3_2.j(realm, (DivisionList) object, cache);
        } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            return c3_2.j(realm, (DefaultInvestmentProfileRealmBean) object, cache);
        } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
            return a3_2.j(realm, (DefaultChoiceRealmBean) object, cache);
        } else if (clazz.equals(Credential.class)) {
            return y2_2.j(realm, (Credential) object, cache);
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return w2_2.j(realm, (ContributionRealmBean) object, cache);
        } else if (clazz.equals(ContributionPercentage.class)) {
            return u2_2.j(realm, (ContributionPercentage) object, cache);
        } else if (clazz.equals(ContactRealmBean.class)) {
            return s2_2.j(realm, (ContactRealmBean) object, cache);
        } else if (clazz.equals(ContactInfo.class)) {
            return q2_2.j(realm, (ContactInfo) object, cache);
        } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            return o2_2.j(realm, (ConfirmationMessageRealmBean) object, cache);
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return m2_2.j(realm, (ConfigurationRealmBean) object, cache);
        } else if (clazz.equals(Communication.class)) {
            return k2_2.j(realm, (Communication) object, cache);
        } else if (clazz.equals(ColorDivision.class)) {
            return i2_2.j(realm, (ColorDivision) object, cache);
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return g2_2.j(realm, (CityItemRealmBean) object, cache);
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return e2_2.j(realm, (CitiesRealmBean) object, cache);
        } else if (clazz.equals(Choice.class)) {
            return c2_2.j(realm, (Choice) object, cache);
        } else if (clazz.equals(CallCenter.class)) {
            return a2_2.j(realm, (CallCenter) object, cache);
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return y1_2.j(realm, (BeneficiaryRealmBean) object, cache);
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return w1_2.j(realm, (BeneficiaryConfigurationRealmBean) object, cache);
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            return u1_2.j(realm, (AttachmentRealmBean) object, cache);
        } else if (clazz.equals(AnomalyItem.class)) {
            return s1_2.j(realm, (AnomalyItem) object, cache);
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return q1_2.j(realm, (AncillaryCoverageItem) object, cache);
        } else if (clazz.equals(Allocazioni.class)) {
            return o1_2.j(realm, (Allocazioni) object, cache);
        } else if (clazz.equals(AlertRealmBean.class)) {
            return m1_2.j(realm, (AlertRealmBean) object, cache);
        } else {
            // Any class without an exact match ends up here. That includes a subclass of a listed
            // model and any model class with no branch of its own. The exception is thrown, not
            // returned, so a caller never gets a fallback value for an unknown type.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
