package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Marks this class as a Realm module. Through the RealmProxyMediator base, it serves as the
 * mediator for the model classes listed in the static block. The class is package-private, so only
 * code in the io.realm package can refer to it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the model classes handled through this mediator. It is assigned exactly once, in the
     * static block, and never changes after class initialization.
     */
    private static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // The capacity of 110 equals the number of add calls below, but it is not a presize. With
        // HashSet's default load factor of 0.75, the backing table rounds 110 up to 128 buckets
        // with a resize threshold of 96. The 97th add therefore doubles the table to 256. Adding
        // or removing entries has no effect on correctness, only on this sizing.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(110);
        // Each entry must be a RealmModel subtype, which the set's generic type checks at compile
        // time. Listing a class twice is harmless because HashSet ignores the duplicate add. The
        // order of these lines does not matter, since HashSet iteration does not follow insertion
        // order. Every class literal here must resolve when this class initializes. If one cannot
        // be loaded, initialization fails with an error, and the mediator cannot be used at all.
        set.add(it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean.class);
        set.add(it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean.class);
        set.add(it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked.class);
        set.add(it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending.class);
        set.add(it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean.class);
        set.add(it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean.class);
        set.add(it.melvaro.product.bean.db.basebean.TelbeRioBean.class);
        set.add(it.melvaro.product.bean.db.basebean.MovementBean.class);
        set.add(it.melvaro.product.bean.db.basebean.EnumRM.class);
        set.add(it.melvaro.product.bean.db.basebean.EnumListRM.class);
        set.add(it.melvaro.product.bean.db.basebean.EnumItemRM.class);
        set.add(it.melvaro.product.bean.db.basebean.DivisionPercentageBean.class);
        set.add(it.melvaro.product.bean.db.basebean.DivisionBean.class);
        set.add(it.melvaro.product.bean.db.basebean.CurrencyRealmBean.class);
        set.add(it.melvaro.product.bean.db.basebean.ContributionPercentageBean.class);
        set.add(it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean.class);
        set.add(it.melvaro.product.bean.db.basebean.AddressInfoBean.class);
        set.add(it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean.class);
        set.add(it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean.class);
        set.add(it.melvaro.product.bean.db.SwitchRealmBean.class);
        set.add(it.melvaro.product.bean.db.SummaryRealmBean.class);
        set.add(it.melvaro.product.bean.db.SubscriptionInfo.class);
        set.add(it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean.class);
        set.add(it.melvaro.product.bean.db.RegistrationConfigurationRealmBean.class);
        set.add(it.melvaro.product.bean.db.RegisteredOffice.class);
        set.add(it.melvaro.product.bean.db.Referent.class);
        set.add(it.melvaro.product.bean.db.RBVoluntaryContribution.class);
        set.add(it.melvaro.product.bean.db.RBPrivacy.class);
        set.add(it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap.class);
        set.add(it.melvaro.product.bean.db.RBAttachment.class);
        set.add(it.melvaro.product.bean.db.ProvincesRealmBean.class);
        set.add(it.melvaro.product.bean.db.ProvinceItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.ProfileRealmBean.class);
        set.add(it.melvaro.product.bean.db.ProductivityBonusRealmBean.class);
        set.add(it.melvaro.product.bean.db.ProductivityBonusItem.class);
        set.add(it.melvaro.product.bean.db.ProcedureItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.PositionRealmBean.class);
        set.add(it.melvaro.product.bean.db.PersonalInfo.class);
        set.add(it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.OperationsRealmBean.class);
        set.add(it.melvaro.product.bean.db.OperationsConfigurationRealmBean.class);
        set.add(it.melvaro.product.bean.db.OperationItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.OmissionRealmBean.class);
        set.add(it.melvaro.product.bean.db.OmissionItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.NotificationsRealmBean.class);
        set.add(it.melvaro.product.bean.db.NotificationItem.class);
        set.add(it.melvaro.product.bean.db.SyviDorRealmBean.class);
        set.add(it.melvaro.product.bean.db.SyviDorItem.class);
        set.add(it.melvaro.product.bean.db.NotDeductedRealmBean.class);
        set.add(it.melvaro.product.bean.db.NotDeducteItem.class);
        set.add(it.melvaro.product.bean.db.NaturalPerson.class);
        set.add(it.melvaro.product.bean.db.NationsRealmBean.class);
        set.add(it.melvaro.product.bean.db.NationItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.MapRealmBean.class);
        set.add(it.melvaro.product.bean.db.LegalPerson.class);
        set.add(it.melvaro.product.bean.db.LastUpdateRealmBean.class);
        set.add(it.melvaro.product.bean.db.JobInfo.class);
        set.add(it.melvaro.product.bean.db.InvestmentProfileRealmBean.class);
        set.add(it.melvaro.product.bean.db.Hour.class);
        set.add(it.melvaro.product.bean.db.HistoricalRealmBean.class);
        set.add(it.melvaro.product.bean.db.HistoricalItem.class);
        set.add(it.melvaro.product.bean.db.FlagPrivacy.class);
        set.add(it.melvaro.product.bean.db.DocumentItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.DivisionsRealmBean.class);
        set.add(it.melvaro.product.bean.db.DivisionList.class);
        set.add(it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean.class);
        set.add(it.melvaro.product.bean.db.DefaultChoiceRealmBean.class);
        set.add(it.melvaro.product.bean.db.Credential.class);
        set.add(it.melvaro.product.bean.db.ContributionRealmBean.class);
        set.add(it.melvaro.product.bean.db.ContributionPercentage.class);
        set.add(it.melvaro.product.bean.db.ContactRealmBean.class);
        set.add(it.melvaro.product.bean.db.ContactInfo.class);
        set.add(it.melvaro.product.bean.db.ConfirmationMessageRealmBean.class);
        set.add(it.melvaro.product.bean.db.ConfigurationRealmBean.class);
        set.add(it.melvaro.product.bean.db.Communication.class);
        set.add(it.melvaro.product.bean.db.ColorDivision.class);
        set.add(it.melvaro.product.bean.db.CityItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.CitiesRealmBean.class);
        set.add(it.melvaro.product.bean.db.Choice.class);
        set.add(it.melvaro.product.bean.db.CallCenter.class);
        set.add(it.melvaro.product.bean.db.BeneficiaryRealmBean.class);
        set.add(it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean.class);
        set.add(it.melvaro.product.bean.db.AttachmentRealmBean.class);
        set.add(it.melvaro.product.bean.db.AnomalyItem.class);
        set.add(it.melvaro.product.bean.db.AncillaryCoverageItem.class);
        set.add(it.melvaro.product.bean.db.Allocazioni.class);
        set.add(it.melvaro.product.bean.db.AlertRealmBean.class);

        // Wrapping the set means later add or remove calls through this field throw
        // UnsupportedOperationException, so the registered classes stay fixed for the life of the
        // class loader. The local set is not referenced anywhere else, so nothing can change the
        // contents behind the wrapper.
        modelClasses = Collections.unmodifiableSet(set);
    }

}
