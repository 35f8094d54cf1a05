package io.realm;

import io.realm.annotations.RealmModule;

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator covering the model classes listed in copyOrUpdate. Each branch asks the realm's schema
 * for the column info of the class it matches. A class handled here is therefore expected to be
 * part of the schema of any realm this mediator is used with.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies or updates obj through the helper paired with its model class and returns the
     * helper's result typed as E. The update flag, the cache map and the import flags are not read
     * here; they go to the helper unchanged. A null obj fails with NullPointerException at
     * obj.getClass(), because instanceof is false for null and the proxy branch is skipped. The
     * cast warning is suppressed because clazz.cast already returns E, which makes the outer (E)
     * cast on each return line one the compiler would report.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        // Matching uses Class.equals, so only the exact class counts. A class that merely extends
        // one of these models, without being a RealmObjectProxy, matches no branch and ends at the
        // exception at the bottom. Each model class appears in exactly one branch. The order of
        // the chain therefore decides only how many comparisons run before a hit, never which
        // helper is chosen, and reordering it is safe for behaviour.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            // Every branch follows this pattern. Column info is fetched for the class that was
            // just matched and cast to the a_2 type nested in the same helper, and obj is cast to
            // that class before the helper's d is called. These casts are checked only at run
            // time, so the compiler will not catch a mismatch. The class literal, the a_2 type and
            // the bean cast on one line have to belong together, or the call fails with
            // ClassCastException. When obj is a proxy, the cast to the bean type still holds,
            // because clazz was taken from the proxy's superclass and the proxy extends it.
            // clazz.cast then checks the helper's result against the model class; a null result
            // passes that check unchanged and is returned as null.
            return (E) clazz.cast(w9_2.d(realm, (w9_2.a_2) realm.getSchema().getColumnInfo(CalneNexAggiornaDocumentoIdentitaRealmBean.class), (CalneNexAggiornaDocumentoIdentitaRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            return (E) clazz.cast(u9_2.d(realm, (u9_2.a_2) realm.getSchema().getColumnInfo(GetListaDocIdCheckedRealmBean.class), (GetListaDocIdCheckedRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            return (E) clazz.cast(s9_2.d(realm, (s9_2.a_2) realm.getSchema().getColumnInfo(DocumentoIdentificazioneChecked.class), (DocumentoIdentificazioneChecked) obj, update, cache, flags));
        } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
            return (E) clazz.cast(q9_2.d(realm, (q9_2.a_2) realm.getSchema().getColumnInfo(DocumentiIdentificazionePending.class), (DocumentiIdentificazionePending) obj, update, cache, flags));
        } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            return (E) clazz.cast(o9_2.d(realm, (o9_2.a_2) realm.getSchema().getColumnInfo(CheckDocIdPendingRealmBean.class), (CheckDocIdPendingRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
            return (E) clazz.cast(m9_2.d(realm, (m9_2.a_2) realm.getSchema().getColumnInfo(ChatbotRequestRealmBean.class), (ChatbotRequestRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(TelbeRioBean.class)) {
            return (E) clazz.cast(k9_2.d(realm, (k9_2.a_2) realm.getSchema().getColumnInfo(TelbeRioBean.class), (TelbeRioBean) obj, update, cache, flags));
        } else if (clazz.equals(MovementBean.class)) {
            return (E) clazz.cast(i9_2.d(realm, (i9_2.a_2) realm.getSchema().getColumnInfo(MovementBean.class), (MovementBean) obj, update, cache, flags));
        } else if (clazz.equals(EnumRM.class)) {
            return (E) clazz.cast(g9_2.d(realm, (g9_2.a_2) realm.getSchema().getColumnInfo(EnumRM.class), (EnumRM) obj, update, cache, flags));
        } else if (clazz.equals(EnumListRM.class)) {
            return (E) clazz.cast(e9_2.d(realm, (e9_2.a_2) realm.getSchema().getColumnInfo(EnumListRM.class), (EnumListRM) obj, update, cache, flags));
        } else if (clazz.equals(EnumItemRM.class)) {
            return (E) clazz.cast(c9_2.d(realm, (c9_2.a_2) realm.getSchema().getColumnInfo(EnumItemRM.class), (EnumItemRM) obj, update, cache, flags));
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return (E) clazz.cast(a9_2.d(realm, (a9_2.a_2) realm.getSchema().getColumnInfo(DivisionPercentageBean.class), (DivisionPercentageBean) obj, update, cache, flags));
        } else if (clazz.equals(DivisionBean.class)) {
            // DivisionBean, DivisionsRealmBean and DivisionList each have their own branch. The
            // exact-class comparison keeps a DivisionBean from reaching the helper of either of
            // the other two, whatever the order of the chain.
            return (E) clazz.cast(y8_2.d(realm, (y8_2.a_2) realm.getSchema().getColumnInfo(DivisionBean.class), (DivisionBean) obj, update, cache, flags));
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            return (E) clazz.cast(w8_2.d(realm, (w8_2.a_2) realm.getSchema().getColumnInfo(CurrencyRealmBean.class), (CurrencyRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            // ContributionPercentageBean and ContributionPercentage further down are separate
            // classes with separate branches and helpers. Whole Class objects are compared, so
            // neither can be routed to the other's helper. The same holds for two classes that
            // share a simple name but live in different packages.
            return (E) clazz.cast(u8_2.d(realm, (u8_2.a_2) realm.getSchema().getColumnInfo(ContributionPercentageBean.class), (ContributionPercentageBean) obj, update, cache, flags));
        } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            return (E) clazz.cast(s8_2.d(realm, (s8_2.a_2) realm.getSchema().getColumnInfo(CompleteBankAccountInfoRealmBean.class), (CompleteBankAccountInfoRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AddressInfoBean.class)) {
            return (E) clazz.cast(q8_2.d(realm, (q8_2.a_2) realm.getSchema().getColumnInfo(AddressInfoBean.class), (AddressInfoBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            return (E) clazz.cast(o8_2.d(realm, (o8_2.a_2) realm.getSchema().getColumnInfo(AdvanceRealmBean.class), (AdvanceRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvancePendingRealmBean.class)) {
            return (E) clazz.cast(m8_2.d(realm, (m8_2.a_2) realm.getSchema().getColumnInfo(AdvancePendingRealmBean.class), (AdvancePendingRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceItemRealmBean.class)) {
            return (E) clazz.cast(k8_2.d(realm, (k8_2.a_2) realm.getSchema().getColumnInfo(AdvanceItemRealmBean.class), (AdvanceItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            return (E) clazz.cast(i8_2.d(realm, (i8_2.a_2) realm.getSchema().getColumnInfo(PelmeRioSummaryRealmBean.class), (PelmeRioSummaryRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            return (E) clazz.cast(g8_2.d(realm, (g8_2.a_2) realm.getSchema().getColumnInfo(PelmeRioCreateAnticipazioneRealmBean.class), (PelmeRioCreateAnticipazioneRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            return (E) clazz.cast(e8_2.d(realm, (e8_2.a_2) realm.getSchema().getColumnInfo(AnticipatedDataItemRealmBean.class), (AnticipatedDataItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            return (E) clazz.cast(c8_2.d(realm, (c8_2.a_2) realm.getSchema().getColumnInfo(PelmeRioCalcolaNettoRealmBean.class), (PelmeRioCalcolaNettoRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            return (E) clazz.cast(a8_2.d(realm, (a8_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAnticipazioneRealmBean.class), (PelmeRioAnticipazioneRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            return (E) clazz.cast(y7_2.d(realm, (y7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class), (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            return (E) clazz.cast(w7_2.d(realm, (w7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditRealmBean.class), (AdvanceClaimEditRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            return (E) clazz.cast(u7_2.d(realm, (u7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class), (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            return (E) clazz.cast(s7_2.d(realm, (s7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class), (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
            return (E) clazz.cast(q7_2.d(realm, (q7_2.a_2) realm.getSchema().getColumnInfo(AdavanceClaimPaymentRealmBean.class), (AdavanceClaimPaymentRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
            return (E) clazz.cast(o7_2.d(realm, (o7_2.a_2) realm.getSchema().getColumnInfo(AdavanceClaimDocumentRealmBean.class), (AdavanceClaimDocumentRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
            // This branch is reached only for PelmeRioChoiceRealmBean itself. Its list-item
            // class PelmeRioChoiceListItemRealmBean has a separate branch, so copying a
            // choice and copying one of its items use different helpers and different column info.
            return (E) clazz.cast(m7_2.d(realm, (m7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioChoiceRealmBean.class), (PelmeRioChoiceRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
            return (E) clazz.cast(k7_2.d(realm, (k7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioChoiceListItemRealmBean.class), (PelmeRioChoiceListItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            return (E) clazz.cast(i7_2.d(realm, (i7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAccpetanceRealmBean.class), (PelmeRioAccpetanceRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            return (E) clazz.cast(g7.d(realm, (g7.a_2) realm.getSchema().getColumnInfo(PelmeRioAccpetanceLinkRealmBean.class), (PelmeRioAccpetanceLinkRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            return (E) clazz.cast(e7_2.d(realm, (e7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAcceptanceRequirementRealmBean.class), (PelmeRioAcceptanceRequirementRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            return (E) clazz.cast(c7_2.d(realm, (c7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAcceptanceRegulamentationRealmBean.class), (PelmeRioAcceptanceRegulamentationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            return (E) clazz.cast(a7_2.d(realm, (a7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAcceptanceInformativeNoteItemRelamBean.class), (PelmeRioAcceptanceInformativeNoteItemRelamBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            return (E) clazz.cast(y6_2.d(realm, (y6_2.a_2) realm.getSchema().getColumnInfo(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class), (PelmeRioRichiestaUscitaAnticipazioneRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioRealmBean.class)) {
            return (E) clazz.cast(w6_2.d(realm, (w6_2.a_2) realm.getSchema().getColumnInfo(PelmeRioRealmBean.class), (PelmeRioRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            return (E) clazz.cast(u6_2.d(realm, (u6_2.a_2) realm.getSchema().getColumnInfo(PelmeRioClaimRealmBean.class), (PelmeRioClaimRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return (E) clazz.cast(s6_2.d(realm, (s6_2.a_2) realm.getSchema().getColumnInfo(UploadDocumentsConfigurationRealmBean.class), (UploadDocumentsConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return (E) clazz.cast(q6_2.d(realm, (q6_2.a_2) realm.getSchema().getColumnInfo(SwitchRealmBean.class), (SwitchRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(SummaryRealmBean.class)) {
            return (E) clazz.cast(o6_2.d(realm, (o6_2.a_2) realm.getSchema().getColumnInfo(SummaryRealmBean.class), (SummaryRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return (E) clazz.cast(m6_2.d(realm, (m6_2.a_2) realm.getSchema().getColumnInfo(SubscriptionInfo.class), (SubscriptionInfo) obj, update, cache, flags));
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return (E) clazz.cast(k6_2.d(realm, (k6_2.a_2) realm.getSchema().getColumnInfo(ServiceDescriptorsMapRealmBean.class), (ServiceDescriptorsMapRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return (E) clazz.cast(i6_2.d(realm, (i6_2.a_2) realm.getSchema().getColumnInfo(RegistrationConfigurationRealmBean.class), (RegistrationConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(RegisteredOffice.class)) {
            return (E) clazz.cast(g6_2.d(realm, (g6_2.a_2) realm.getSchema().getColumnInfo(RegisteredOffice.class), (RegisteredOffice) obj, update, cache, flags));
        } else if (clazz.equals(Referent.class)) {
            return (E) clazz.cast(e6_2.d(realm, (e6_2.a_2) realm.getSchema().getColumnInfo(Referent.class), (Referent) obj, update, cache, flags));
        } else if (clazz.equals(RBVoluntaryContribution.class)) {
            return (E) clazz.cast(c6_2.d(realm, (c6_2.a_2) realm.getSchema().getColumnInfo(RBVoluntaryContribution.class), (RBVoluntaryContribution) obj, update, cache, flags));
        } else if (clazz.equals(RBPrivacy.class)) {
            return (E) clazz.cast(a6_2.d(realm, (a6_2.a_2) realm.getSchema().getColumnInfo(RBPrivacy.class), (RBPrivacy) obj, update, cache, flags));
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return (E) clazz.cast(y5_2.d(realm, (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class), (RBBaseServiceDescriptorsMap) obj, update, cache, flags));
        } else if (clazz.equals(RBAttachment.class)) {
            return (E) clazz.cast(w5_2.d(realm, (w5_2.a_2) realm.getSchema().getColumnInfo(RBAttachment.class), (RBAttachment) obj, update, cache, flags));
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return (E) clazz.cast(u5_2.d(realm, (u5_2.a_2) realm.getSchema().getColumnInfo(ProvincesRealmBean.class), (ProvincesRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return (E) clazz.cast(s5_2.d(realm, (s5_2.a_2) realm.getSchema().getColumnInfo(ProvinceItemRealmBean.class), (ProvinceItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return (E) clazz.cast(q5_2.d(realm, (q5_2.a_2) realm.getSchema().getColumnInfo(ProfileRealmBean.class), (ProfileRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return (E) clazz.cast(o5_2.d(realm, (o5_2.a_2) realm.getSchema().getColumnInfo(ProductivityBonusRealmBean.class), (ProductivityBonusRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            return (E) clazz.cast(m5_2.d(realm, (m5_2.a_2) realm.getSchema().getColumnInfo(ProductivityBonusItem.class), (ProductivityBonusItem) obj, update, cache, flags));
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return (E) clazz.cast(k5_2.d(realm, (k5_2.a_2) realm.getSchema().getColumnInfo(ProcedureItemRealmBean.class), (ProcedureItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PositionRealmBean.class)) {
            return (E) clazz.cast(i5_2.d(realm, (i5_2.a_2) realm.getSchema().getColumnInfo(PositionRealmBean.class), (PositionRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PersonalInfo.class)) {
            return (E) clazz.cast(g5_2.d(realm, (g5_2.a_2) realm.getSchema().getColumnInfo(PersonalInfo.class), (PersonalInfo) obj, update, cache, flags));
        } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            return (E) clazz.cast(e5_2.d(realm, (e5_2.a_2) realm.getSchema().getColumnInfo(PensionEvnoRenItemRealmBean.class), (PensionEvnoRenItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OperationsRealmBean.class)) {
            return (E) clazz.cast(c5_2.d(realm, (c5_2.a_2) realm.getSchema().getColumnInfo(OperationsRealmBean.class), (OperationsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return (E) clazz.cast(a5_2.d(realm, (a5_2.a_2) realm.getSchema().getColumnInfo(OperationsConfigurationRealmBean.class), (OperationsConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return (E) clazz.cast(y4_2.d(realm, (y4_2.a_2) realm.getSchema().getColumnInfo(OperationItemRealmBean.class), (OperationItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return (E) clazz.cast(w4_2.d(realm, (w4_2.a_2) realm.getSchema().getColumnInfo(OmissionRealmBean.class), (OmissionRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return (E) clazz.cast(u4_2.d(realm, (u4_2.a_2) realm.getSchema().getColumnInfo(OmissionItemRealmBean.class), (OmissionItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return (E) clazz.cast(s4_2.d(realm, (s4_2.a_2) realm.getSchema().getColumnInfo(NotificationsRealmBean.class), (NotificationsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NotificationItem.class)) {
            return (E) clazz.cast(q4_2.d(realm, (q4_2.a_2) realm.getSchema().getColumnInfo(NotificationItem.class), (NotificationItem) obj, update, cache, flags));
        } else if (clazz.equals(SyviDorRealmBean.class)) {
            return (E) clazz.cast(o4_2.d(realm, (o4_2.a_2) realm.getSchema().getColumnInfo(SyviDorRealmBean.class), (SyviDorRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(SyviDorItem.class)) {
            return (E) clazz.cast(m4_2.d(realm, (m4_2.a_2) realm.getSchema().getColumnInfo(SyviDorItem.class), (SyviDorItem) obj, update, cache, flags));
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return (E) clazz.cast(k4_2.d(realm, (k4_2.a_2) realm.getSchema().getColumnInfo(NotDeductedRealmBean.class), (NotDeductedRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NotDeducteItem.class)) {
            return (E) clazz.cast(i4_2.d(realm, (i4_2.a_2) realm.getSchema().getColumnInfo(NotDeducteItem.class), (NotDeducteItem) obj, update, cache, flags));
        } else if (clazz.equals(NaturalPerson.class)) {
            return (E) clazz.cast(g4_2.d(realm, (g4_2.a_2) realm.getSchema().getColumnInfo(NaturalPerson.class), (NaturalPerson) obj, update, cache, flags));
        } else if (clazz.equals(NationsRealmBean.class)) {
            return (E) clazz.cast(e4_2.d(realm, (e4_2.a_2) realm.getSchema().getColumnInfo(NationsRealmBean.class), (NationsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return (E) clazz.cast(c4_2.d(realm, (c4_2.a_2) realm.getSchema().getColumnInfo(NationItemRealmBean.class), (NationItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(MapRealmBean.class)) {
            return (E) clazz.cast(a4_2.d(realm, (a4_2.a_2) realm.getSchema().getColumnInfo(MapRealmBean.class), (MapRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(LegalPerson.class)) {
            return (E) clazz.cast(y3_2.d(realm, (y3_2.a_2) realm.getSchema().getColumnInfo(LegalPerson.class), (LegalPerson) obj, update, cache, flags));
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return (E) clazz.cast(w3_2.d(realm, (w3_2.a_2) realm.getSchema().getColumnInfo(LastUpdateRealmBean.class), (LastUpdateRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(JobInfo.class)) {
            return (E) clazz.cast(u3_2.d(realm, (u3_2.a_2) realm.getSchema().getColumnInfo(JobInfo.class), (JobInfo) obj, update, cache, flags));
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return (E) clazz.cast(s3_2.d(realm, (s3_2.a_2) realm.getSchema().getColumnInfo(InvestmentProfileRealmBean.class), (InvestmentProfileRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(Hour.class)) {
            return (E) clazz.cast(q3_2.d(realm, (q3_2.a_2) realm.getSchema().getColumnInfo(Hour.class), (Hour) obj, update, cache, flags));
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            return (E) clazz.cast(o3_2.d(realm, (o3_2.a_2) realm.getSchema().getColumnInfo(HistoricalRealmBean.class), (HistoricalRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(HistoricalItem.class)) {
            return (E) clazz.cast(m3_2.d(realm, (m3_2.a_2) realm.getSchema().getColumnInfo(HistoricalItem.class), (HistoricalItem) obj, update, cache, flags));
        } else if (clazz.equals(FlagPrivacy.class)) {
            return (E) clazz.cast(k3_2.d(realm, (k3_2.a_2) realm.getSchema().getColumnInfo(FlagPrivacy.class), (FlagPrivacy) obj, update, cache, flags));
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            return (E) clazz.cast(i3_2.d(realm, (i3_2.a_2) realm.getSchema().getColumnInfo(DocumentItemRealmBean.class), (DocumentItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return (E) clazz.cast(g3_2.d(realm, (g3_2.a_2) realm.getSchema().getColumnInfo(DivisionsRealmBean.class), (DivisionsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(DivisionList.class)) {
            return (E) clazz.cast(e3_2.d(realm, (e3_2.a_2) realm.getSchema().getColumnInfo(DivisionList.class), (DivisionList) obj, update, cache, flags));
        } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            return (E) clazz.cast(c3_2.d(realm, (c3_2.a_2) realm.getSchema().getColumnInfo(DefaultInvestmentProfileRealmBean.class), (DefaultInvestmentProfileRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
            return (E) clazz.cast(a3_2.d(realm, (a3_2.a_2) realm.getSchema().getColumnInfo(DefaultChoiceRealmBean.class), (DefaultChoiceRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(Credential.class)) {
            return (E) clazz.cast(y2_2.d(realm, (y2_2.a_2) realm.getSchema().getColumnInfo(Credential.class), (Credential) obj, update, cache, flags));
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return (E) clazz.cast(w2_2.d(realm, (w2_2.a_2) realm.getSchema().getColumnInfo(ContributionRealmBean.class), (ContributionRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ContributionPercentage.class)) {
            // Matched only by its own Class object, so a ContributionPercentageBean never reaches
            // this helper even though the names overlap.
            return (E) clazz.cast(u2_2.d(realm, (u2_2.a_2) realm.getSchema().getColumnInfo(ContributionPercentage.class), (ContributionPercentage) obj, update, cache, flags));
        } else if (clazz.equals(ContactRealmBean.class)) {
            return (E) clazz.cast(s2_2.d(realm, (s2_2.a_2) realm.getSchema().getColumnInfo(ContactRealmBean.class), (ContactRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ContactInfo.class)) {
            return (E) clazz.cast(q2_2.d(realm, (q2_2.a_2) realm.getSchema().getColumnInfo(ContactInfo.class), (ContactInfo) obj, update, cache, flags));
        } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            return (E) clazz.cast(o2_2.d(realm, (o2_2.a_2) realm.getSchema().getColumnInfo(ConfirmationMessageRealmBean.class), (ConfirmationMessageRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return (E) clazz.cast(m2_2.d(realm, (m2_2.a_2) realm.getSchema().getColumnInfo(ConfigurationRealmBean.class), (ConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(Communication.class)) {
            return (E) clazz.cast(k2_2.d(realm, (k2_2.a_2) realm.getSchema().getColumnInfo(Communication.class), (Communication) obj, update, cache, flags));
        } else if (clazz.equals(ColorDivision.class)) {
            return (E) clazz.cast(i2_2.d(realm, (i2_2.a_2) realm.getSchema().getColumnInfo(ColorDivision.class), (ColorDivision) obj, update, cache, flags));
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return (E) clazz.cast(g2_2.d(realm, (g2_2.a_2) realm.getSchema().getColumnInfo(CityItemRealmBean.class), (CityItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return (E) clazz.cast(e2_2.d(realm, (e2_2.a_2) realm.getSchema().getColumnInfo(CitiesRealmBean.class), (CitiesRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(Choice.class)) {
            // Choice is matched only by its own Class object. PelmeRioChoiceRealmBean and
            // DefaultChoiceRealmBean share part of the name but go through their own branches and
            // helpers.
            return (E) clazz.cast(c2_2.d(realm, (c2_2.a_2) realm.getSchema().getColumnInfo(Choice.class), (Choice) obj, update, cache, flags));
        } else if (clazz.equals(CallCenter.class)) {
            return (E) clazz.cast(a2_2.d(realm, (a2_2.a_2) realm.getSchema().getColumnInfo(CallCenter.class), (CallCenter) obj, update, cache, flags));
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return (E) clazz.cast(y1_2.d(realm, (y1_2.a_2) realm.getSchema().getColumnInfo(BeneficiaryRealmBean.class), (BeneficiaryRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return (E) clazz.cast(w1_2.d(realm, (w1_2.a_2) realm.getSchema().getColumnInfo(BeneficiaryConfigurationRealmBean.class), (BeneficiaryConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            return (E) clazz.cast(u1_2.d(realm, (u1_2.a_2) realm.getSchema().getColumnInfo(AttachmentRealmBean.class), (AttachmentRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AnomalyItem.class)) {
            return (E) clazz.cast(s1_2.d(realm, (s1_2.a_2) realm.getSchema().getColumnInfo(AnomalyItem.class), (AnomalyItem) obj, update, cache, flags));
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return (E) clazz.cast(q1_2.d(realm, (q1_2.a_2) realm.getSchema().getColumnInfo(AncillaryCoverageItem.class), (AncillaryCoverageItem) obj, update, cache, flags));
        } else if (clazz.equals(Allocazioni.class)) {
            return (E) clazz.cast(o1_2.d(realm, (o1_2.a_2) realm.getSchema().getColumnInfo(Allocazioni.class), (Allocazioni) obj, update, cache, flags));
        } else if (clazz.equals(AlertRealmBean.class)) {
            return (E) clazz.cast(m1_2.d(realm, (m1_2.a_2) realm.getSchema().getColumnInfo(AlertRealmBean.class), (AlertRealmBean) obj, update, cache, flags));
        } else {
            // Reached for any class without a branch above. That covers a model class this
            // mediator does not list, and a plain subclass of a listed model that is not a proxy.
            // getMissingProxyClassException only builds the exception; this line throws it, so an
            // unknown class never yields a return value. A new model class needs its own branch
            // here, with its own helper and a_2 type, or copying it fails at this point.
            throw getMissingProxyClassException(clazz);
        }
    }
}
