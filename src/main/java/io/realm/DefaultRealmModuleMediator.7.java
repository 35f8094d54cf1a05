package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import it.melvaro.product.bean.db.AncillaryCoverageItem;
import it.melvaro.product.bean.db.AnomalyItem;
import it.melvaro.product.bean.db.BeneficiaryRealmBean;
import it.melvaro.product.bean.db.CallCenter;
import it.melvaro.product.bean.db.CitiesRealmBean;
import it.melvaro.product.bean.db.CityItemRealmBean;
import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.ContactRealmBean;
import it.melvaro.product.bean.db.ContributionPercentage;
import it.melvaro.product.bean.db.ContributionRealmBean;
import it.melvaro.product.bean.db.Credential;
import it.melvaro.product.bean.db.DivisionsRealmBean;
import it.melvaro.product.bean.db.DocumentItemRealmBean;
import it.melvaro.product.bean.db.HistoricalItem;
import it.melvaro.product.bean.db.HistoricalRealmBean;
import it.melvaro.product.bean.db.Hour;
import it.melvaro.product.bean.db.JobInfo;
import it.melvaro.product.bean.db.LastUpdateRealmBean;
import it.melvaro.product.bean.db.LegalPerson;
import it.melvaro.product.bean.db.NationItemRealmBean;
import it.melvaro.product.bean.db.NationsRealmBean;
import it.melvaro.product.bean.db.NaturalPerson;
import it.melvaro.product.bean.db.NotDeducteItem;
import it.melvaro.product.bean.db.NotDeductedRealmBean;
import it.melvaro.product.bean.db.SyviDorItem;
import it.melvaro.product.bean.db.SyviDorRealmBean;
import it.melvaro.product.bean.db.NotificationsRealmBean;
import it.melvaro.product.bean.db.OperationItemRealmBean;
import it.melvaro.product.bean.db.OperationsRealmBean;
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean;
import it.melvaro.product.bean.db.PersonalInfo;
import it.melvaro.product.bean.db.ProcedureItemRealmBean;
import it.melvaro.product.bean.db.ProductivityBonusItem;
import it.melvaro.product.bean.db.ProductivityBonusRealmBean;
import it.melvaro.product.bean.db.ProfileRealmBean;
import it.melvaro.product.bean.db.ProvinceItemRealmBean;
import it.melvaro.product.bean.db.ProvincesRealmBean;
import it.melvaro.product.bean.db.RBVoluntaryContribution;
import it.melvaro.product.bean.db.Referent;
import it.melvaro.product.bean.db.RegisteredOffice;
import it.melvaro.product.bean.db.SubscriptionInfo;
import it.melvaro.product.bean.db.SummaryRealmBean;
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
 * Mediator for the model classes imported above, declared in the io.realm package with
 * package-private access, so code outside that package cannot name it. The check below lists those
 * model types by hand. A new model class is not recognised here until a line for it is added to
 * that list.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the RealmProxyMediator method and keeps its signature. The argument is typed to
     * RealmModel implementations, but any such class outside the list still yields false.
     */
    @Override
    public boolean o(Class<? extends RealmModel> clazz) {
        // Returns true when clazz is one of the listed model classes or a subclass of one, because
        // isAssignableFrom(x) holds for the class itself and for every subtype of it. A class that
        // only shares an interface with a listed type does not match. Passing the RealmModel
        // interface itself also returns false, because it is not a subtype of any listed class.
        // The chain short-circuits at the first hit, so the order of the lines changes only how
        // many checks run, never the result. A duplicated entry is harmless. A missing entry makes
        // that model report false here. A null clazz is not handled: the first isAssignableFrom
        // call throws NullPointerException, so callers must pass a non-null class. Two listed
        // types that are related by inheritance would still give the same answer, since either
        // line alone is enough to return true.
        return CalneNexAggiornaDocumentoIdentitaRealmBean.class.isAssignableFrom(clazz) ||
                GetListaDocIdCheckedRealmBean.class.isAssignableFrom(clazz) ||
                DocumentoIdentificazioneChecked.class.isAssignableFrom(clazz) ||
                DocumentiIdentificazionePending.class.isAssignableFrom(clazz) ||
                CheckDocIdPendingRealmBean.class.isAssignableFrom(clazz) ||
                ChatbotRequestRealmBean.class.isAssignableFrom(clazz) ||
                TelbeRioBean.class.isAssignableFrom(clazz) ||
                MovementBean.class.isAssignableFrom(clazz) ||
                EnumRM.class.isAssignableFrom(clazz) ||
                EnumListRM.class.isAssignableFrom(clazz) ||
                EnumItemRM.class.isAssignableFrom(clazz) ||
                DivisionPercentageBean.class.isAssignableFrom(clazz) ||
                DivisionBean.class.isAssignableFrom(clazz) ||
                ContributionPercentageBean.class.isAssignableFrom(clazz) ||
                CompleteBankAccountInfoRealmBean.class.isAssignableFrom(clazz) ||
                AddressInfoBean.class.isAssignableFrom(clazz) ||
                AdvanceRealmBean.class.isAssignableFrom(clazz) ||
                AdvancePendingRealmBean.class.isAssignableFrom(clazz) ||
                AdvanceItemRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioSummaryRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioCreateAnticipazioneRealmBean.class.isAssignableFrom(clazz) ||
                AnticipatedDataItemRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioCalcolaNettoRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioAnticipazioneRealmBean.class.isAssignableFrom(clazz) ||
                AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class.isAssignableFrom(clazz) ||
                AdvanceClaimEditRealmBean.class.isAssignableFrom(clazz) ||
                AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class.isAssignableFrom(clazz) ||
                AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class.isAssignableFrom(clazz) ||
                AdavanceClaimPaymentRealmBean.class.isAssignableFrom(clazz) ||
                AdavanceClaimDocumentRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioChoiceRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioChoiceListItemRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioAccpetanceRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioAccpetanceLinkRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioAcceptanceRequirementRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioAcceptanceRegulamentationRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioAcceptanceInformativeNoteItemRelamBean.class.isAssignableFrom(clazz) ||
                PelmeRioRichiestaUscitaAnticipazioneRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioRealmBean.class.isAssignableFrom(clazz) ||
                PelmeRioClaimRealmBean.class.isAssignableFrom(clazz) ||
                SummaryRealmBean.class.isAssignableFrom(clazz) ||
                SubscriptionInfo.class.isAssignableFrom(clazz) ||
                RegisteredOffice.class.isAssignableFrom(clazz) ||
                Referent.class.isAssignableFrom(clazz) ||
                RBVoluntaryContribution.class.isAssignableFrom(clazz) ||
                ProvincesRealmBean.class.isAssignableFrom(clazz) ||
                ProvinceItemRealmBean.class.isAssignableFrom(clazz) ||
                ProfileRealmBean.class.isAssignableFrom(clazz) ||
                ProductivityBonusRealmBean.class.isAssignableFrom(clazz) ||
                ProductivityBonusItem.class.isAssignableFrom(clazz) ||
                ProcedureItemRealmBean.class.isAssignableFrom(clazz) ||
                PersonalInfo.class.isAssignableFrom(clazz) ||
                PensionEvnoRenItemRealmBean.class.isAssignableFrom(clazz) ||
                OperationsRealmBean.class.isAssignableFrom(clazz) ||
                OperationItemRealmBean.class.isAssignableFrom(clazz) ||
                NotificationsRealmBean.class.isAssignableFrom(clazz) ||
                SyviDorRealmBean.class.isAssignableFrom(clazz) ||
                SyviDorItem.class.isAssignableFrom(clazz) ||
                NotDeductedRealmBean.class.isAssignableFrom(clazz) ||
                NotDeducteItem.class.isAssignableFrom(clazz) ||
                NaturalPerson.class.isAssignableFrom(clazz) ||
                NationsRealmBean.class.isAssignableFrom(clazz) ||
                NationItemRealmBean.class.isAssignableFrom(clazz) ||
                LegalPerson.class.isAssignableFrom(clazz) ||
                LastUpdateRealmBean.class.isAssignableFrom(clazz) ||
                JobInfo.class.isAssignableFrom(clazz) ||
                Hour.class.isAssignableFrom(clazz) ||
                HistoricalRealmBean.class.isAssignableFrom(clazz) ||
                HistoricalItem.class.isAssignableFrom(clazz) ||
                DocumentItemRealmBean.class.isAssignableFrom(clazz) ||
                DivisionsRealmBean.class.isAssignableFrom(clazz) ||
                Credential.class.isAssignableFrom(clazz) ||
                ContributionRealmBean.class.isAssignableFrom(clazz) ||
                ContributionPercentage.class.isAssignableFrom(clazz) ||
                ContactRealmBean.class.isAssignableFrom(clazz) ||
                ContactInfo.class.isAssignableFrom(clazz) ||
                CityItemRealmBean.class.isAssignableFrom(clazz) ||
                CitiesRealmBean.class.isAssignableFrom(clazz) ||
                CallCenter.class.isAssignableFrom(clazz) ||
                BeneficiaryRealmBean.class.isAssignableFrom(clazz) ||
                AnomalyItem.class.isAssignableFrom(clazz) ||
                AncillaryCoverageItem.class.isAssignableFrom(clazz);
    }

}
