package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Maps each model class of this module to the call that builds its column info. The mapping is a
 * chain of exact class comparisons, so every model class needs its own branch below. The branches
 * run in descending order of fully qualified class name, compared case-sensitively. The result
 * does not depend on that order, but keeping it when adding a class makes a missing or duplicated
 * branch easy to spot.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Delegates to the generated proxy of the given model class.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so a class this check rejects never reaches the chain below.
        checkClass(clazz);

        // Class.equals matches only the exact class, so a subclass of a listed model matches no
        // branch and falls through to the exception at the end. No two branches test the same
        // class, so their order changes no result, only the cost of a lookup. There are 110
        // branches: CalneNexAggiornaDocumentoIdentitaRealmBean is found on the first test,
        // AlertRealmBean only on the 110th. Each branch passes schemaInfo on unchanged and returns
        // the call's result as is.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            return w9_2.e(schemaInfo);
        }
        if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            return u9_2.e(schemaInfo);
        }
        if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            return s9_2.e(schemaInfo);
        }
        if (clazz.equals(DocumentiIdentificazionePending.class)) {
            return q9_2.e(schemaInfo);
        }
        // Last of the profile subpackage. In the descending order, profile sorts above chatbot,
        // basebean and advance.
        if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            return o9_2.e(schemaInfo);
        }
        if (clazz.equals(ChatbotRequestRealmBean.class)) {
            return m9_2.e(schemaInfo);
        }
        if (clazz.equals(TelbeRioBean.class)) {
            return k9_2.e(schemaInfo);
        }
        if (clazz.equals(MovementBean.class)) {
            return i9_2.e(schemaInfo);
        }
        if (clazz.equals(EnumRM.class)) {
            return g9_2.e(schemaInfo);
        }
        if (clazz.equals(EnumListRM.class)) {
            return e9_2.e(schemaInfo);
        }
        if (clazz.equals(EnumItemRM.class)) {
            return c9_2.e(schemaInfo);
        }
        if (clazz.equals(DivisionPercentageBean.class)) {
            return a9_2.e(schemaInfo);
        }
        if (clazz.equals(DivisionBean.class)) {
            return y8_2.e(schemaInfo);
        }
        if (clazz.equals(CurrencyRealmBean.class)) {
            return w8_2.e(schemaInfo);
        }
        if (clazz.equals(ContributionPercentageBean.class)) {
            return u8_2.e(schemaInfo);
        }
        if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            return s8_2.e(schemaInfo);
        }
        if (clazz.equals(AddressInfoBean.class)) {
            return q8_2.e(schemaInfo);
        }
        // From here the advance classes follow. Within them, prospectuses sorts above claim, and
        // inside claim the subpackages run summary, edit, choice, acceptance before the classes
        // that sit directly in claim.
        if (clazz.equals(AdvanceRealmBean.class)) {
            return o8_2.e(schemaInfo);
        }
        if (clazz.equals(AdvancePendingRealmBean.class)) {
            return m8_2.e(schemaInfo);
        }
        if (clazz.equals(AdvanceItemRealmBean.class)) {
            return k8_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            return i8_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            return g8_2.e(schemaInfo);
        }
        if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            return e8_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            return c8_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            return a8_2.e(schemaInfo);
        }
        if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            return y7_2.e(schemaInfo);
        }
        if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            return w7_2.e(schemaInfo);
        }
        if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            return u7_2.e(schemaInfo);
        }
        if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            return s7_2.e(schemaInfo);
        }
        // AdavanceClaimPaymentRealmBean and AdavanceClaimDocumentRealmBean sort below the Advance
        // names because "Ada" is lower than "Adv". Their spelling decides their place here, so
        // renaming either class also moves its branch.
        if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
            return q7_2.e(schemaInfo);
        }
        if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
            return o7_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
            return m7_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
            return k7_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            return i7_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            return g7.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            return e7_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            return c7_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            return a7_2.e(schemaInfo);
        }
        // These three classes sit directly in the claim package. Their uppercase names sort below
        // the lowercase subpackage names above, which is why they come last within advance.
        if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            return y6_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioRealmBean.class)) {
            return w6_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            return u6_2.e(schemaInfo);
        }
        // From here on the classes sit directly in the db package. With case-sensitive ordering,
        // their uppercase first letters sort below every lowercase subpackage name, so they follow
        // all of the advance classes.
        if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return s6_2.e(schemaInfo);
        }
        if (clazz.equals(SwitchRealmBean.class)) {
            return q6_2.e(schemaInfo);
        }
        if (clazz.equals(SummaryRealmBean.class)) {
            return o6_2.e(schemaInfo);
        }
        if (clazz.equals(SubscriptionInfo.class)) {
            return m6_2.e(schemaInfo);
        }
        if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return k6_2.e(schemaInfo);
        }
        if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return i6_2.e(schemaInfo);
        }
        if (clazz.equals(RegisteredOffice.class)) {
            return g6_2.e(schemaInfo);
        }
        if (clazz.equals(Referent.class)) {
            return e6_2.e(schemaInfo);
        }
        if (clazz.equals(RBVoluntaryContribution.class)) {
            return c6_2.e(schemaInfo);
        }
        if (clazz.equals(RBPrivacy.class)) {
            return a6_2.e(schemaInfo);
        }
        if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return y5_2.e(schemaInfo);
        }
        if (clazz.equals(RBAttachment.class)) {
            return w5_2.e(schemaInfo);
        }
        if (clazz.equals(ProvincesRealmBean.class)) {
            return u5_2.e(schemaInfo);
        }
        if (clazz.equals(ProvinceItemRealmBean.class)) {
            return s5_2.e(schemaInfo);
        }
        if (clazz.equals(ProfileRealmBean.class)) {
            return q5_2.e(schemaInfo);
        }
        if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return o5_2.e(schemaInfo);
        }
        if (clazz.equals(ProductivityBonusItem.class)) {
            return m5_2.e(schemaInfo);
        }
        if (clazz.equals(ProcedureItemRealmBean.class)) {
            return k5_2.e(schemaInfo);
        }
        if (clazz.equals(PositionRealmBean.class)) {
            return i5_2.e(schemaInfo);
        }
        if (clazz.equals(PersonalInfo.class)) {
            return g5_2.e(schemaInfo);
        }
        if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            return e5_2.e(schemaInfo);
        }
        if (clazz.equals(OperationsRealmBean.class)) {
            return c5_2.e(schemaInfo);
        }
        if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return a5_2.e(schemaInfo);
        }
        if (clazz.equals(OperationItemRealmBean.class)) {
            return y4_2.e(schemaInfo);
        }
        if (clazz.equals(OmissionRealmBean.class)) {
            return w4_2.e(schemaInfo);
        }
        if (clazz.equals(OmissionItemRealmBean.class)) {
            return u4_2.e(schemaInfo);
        }
        if (clazz.equals(NotificationsRealmBean.class)) {
            return s4_2.e(schemaInfo);
        }
        // NotificationItem sorts above SyviDorRealmBean because lowercase "f" is higher than
        // uppercase "I". This is the case-sensitive ordering at work, not an alphabetical one.
        if (clazz.equals(NotificationItem.class)) {
            return q4_2.e(schemaInfo);
        }
        if (clazz.equals(SyviDorRealmBean.class)) {
            return o4_2.e(schemaInfo);
        }
        if (clazz.equals(SyviDorItem.class)) {
            return m4_2.e(schemaInfo);
        }
        if (clazz.equals(NotDeductedRealmBean.class)) {
            return k4_2.e(schemaInfo);
        }
        if (clazz.equals(NotDeducteItem.class)) {
            return i4_2.e(schemaInfo);
        }
        if (clazz.equals(NaturalPerson.class)) {
            return g4_2.e(schemaInfo);
        }
        if (clazz.equals(NationsRealmBean.class)) {
            return e4_2.e(schemaInfo);
        }
        if (clazz.equals(NationItemRealmBean.class)) {
            return c4_2.e(schemaInfo);
        }
        if (clazz.equals(MapRealmBean.class)) {
            return a4_2.e(schemaInfo);
        }
        if (clazz.equals(LegalPerson.class)) {
            return y3_2.e(schemaInfo);
        }
        if (clazz.equals(LastUpdateRealmBean.class)) {
            return w3_2.e(schemaInfo);
        }
        if (clazz.equals(JobInfo.class)) {
            return u3_2.e(schemaInfo);
        }
        if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return s3_2.e(schemaInfo);
        }
        if (clazz.equals(Hour.class)) {
            return q3_2.e(schemaInfo);
        }
        if (clazz.equals(HistoricalRealmBean.class)) {
            return o3_2.e(schemaInfo);
        }
        if (clazz.equals(HistoricalItem.class)) {
            return m3_2.e(schemaInfo);
        }
        if (clazz.equals(FlagPrivacy.class)) {
            return k3_2.e(schemaInfo);
        }
        if (clazz.equals(DocumentItemRealmBean.class)) {
            return i3_2.e(schemaInfo);
        }
        if (clazz.equals(DivisionsRealmBean.class)) {
            return g3_2.e(schemaInfo);
        }
        if (clazz.equals(DivisionList.class)) {
            return e3_2.e(schemaInfo);
        }
        if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            return c3_2.e(schemaInfo);
        }
        if (clazz.equals(DefaultChoiceRealmBean.class)) {
            return a3_2.e(schemaInfo);
        }
        if (clazz.equals(Credential.class)) {
            return y2_2.e(schemaInfo);
        }
        if (clazz.equals(ContributionRealmBean.class)) {
            return w2_2.e(schemaInfo);
        }
        if (clazz.equals(ContributionPercentage.class)) {
            return u2_2.e(schemaInfo);
        }
        if (clazz.equals(ContactRealmBean.class)) {
            return s2_2.e(schemaInfo);
        }
        if (clazz.equals(ContactInfo.class)) {
            return q2_2.e(schemaInfo);
        }
        if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            return o2_2.e(schemaInfo);
        }
        if (clazz.equals(ConfigurationRealmBean.class)) {
            return m2_2.e(schemaInfo);
        }
        if (clazz.equals(Communication.class)) {
            return k2_2.e(schemaInfo);
        }
        if (clazz.equals(ColorDivision.class)) {
            return i2_2.e(schemaInfo);
        }
        if (clazz.equals(CityItemRealmBean.class)) {
            return g2_2.e(schemaInfo);
        }
        if (clazz.equals(CitiesRealmBean.class)) {
            return e2_2.e(schemaInfo);
        }
        if (clazz.equals(Choice.class)) {
            return c2_2.e(schemaInfo);
        }
        if (clazz.equals(CallCenter.class)) {
            return a2_2.e(schemaInfo);
        }
        if (clazz.equals(BeneficiaryRealmBean.class)) {
            return y1_2.e(schemaInfo);
        }
        if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return w1_2.e(schemaInfo);
        }
        if (clazz.equals(AttachmentRealmBean.class)) {
            return u1_2.e(schemaInfo);
        }
        if (clazz.equals(AnomalyItem.class)) {
            return s1_2.e(schemaInfo);
        }
        if (clazz.equals(AncillaryCoverageItem.class)) {
            return q1_2.e(schemaInfo);
        }
        if (clazz.equals(Allocazioni.class)) {
            return o1_2.e(schemaInfo);
        }
        if (clazz.equals(AlertRealmBean.class)) {
            return m1_2.e(schemaInfo);
        }
        // Reached by any class with no branch above, including a model class added to the module
        // without a matching branch here. The caller then gets this exception rather than a null
        // ColumnInfo, because no path in this method returns null.
        throw getMissingProxyClassException(clazz);
    }

}
