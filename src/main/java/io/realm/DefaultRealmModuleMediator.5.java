package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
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
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A RealmProxyMediator that indicates which model classes are part of this module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    private static final Set<Class<? extends RealmModel>> modelClasses;

    /**
     * This builds a map from every model class in this module to the object schema its proxy
     * expects. Each call creates a new map, so one caller changing the result does not affect
     * another. Every key must be a distinct class. A second put with the same class would replace
     * the earlier entry, leaving one schema fewer than the capacity suggests and with no error
     * raised.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 110 matches the 110 entries put below. HashMap rounds capacity
        // up to a power of two, giving 128 buckets, and with the default load factor of 0.75 it
        // resizes once the size passes 96 (128 × 0.75). Putting all 110 entries therefore triggers
        // one resize to 256. The value only sizes the table and never limits how many models can
        // be registered. When a model is added or removed, the number can be changed to match, but
        // a stale number does not change the result.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(110);
        // Each entry pairs a model class with the schema info reported by its own proxy class. The
        // proxy names follow no single suffix pattern: some end in "Proxy", some in "RealmProxy"
        // and some in "RealmBeanProxy". The proxy must therefore be named exactly as it exists,
        // not derived from the model name. The entries are grouped by the model's package, from
        // the deepest subpackages down to the top-level db package. That grouping only helps
        // reading, because a HashMap keeps no insertion order.
        infoMap.put(CalneNexAggiornaDocumentoIdentitaRealmBean.class, CalneNexAggiornaDocumentoIdentitaRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetListaDocIdCheckedRealmBean.class, GetListaDocIdCheckedRealmBeanProxy.getExpectedObjectSchemaInfo());
        // Models whose names look alike can still use different proxy suffixes. This one maps to a
        // "...RealmProxy" while the pending document model on the next line maps to a plain
        // "...Proxy".
        infoMap.put(DocumentoIdentificazioneChecked.class, DocumentoIdentificazioneCheckedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentiIdentificazionePending.class, DocumentiIdentificazionePendingProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckDocIdPendingRealmBean.class, CheckDocIdPendingRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChatbotRequestRealmBean.class, ChatbotRequestRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TelbeRioBean.class, TelbeRioBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MovementBean.class, MovementBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnumRM.class, EnumRMProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnumListRM.class, EnumListRMProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnumItemRM.class, EnumItemRMProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionPercentageBean.class, DivisionPercentageBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionBean.class, DivisionBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CurrencyRealmBean.class, CurrencyRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContributionPercentageBean.class, ContributionPercentageBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompleteBankAccountInfoRealmBean.class, CompleteBankAccountInfoRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AddressInfoBean.class, AddressInfoBeanRealmProxy.getExpectedObjectSchemaInfo());
        // The advance models from here down to the end of the advance block each need their own
        // entry. A proxy for one model in a package does not cover the other models in that
        // package.
        infoMap.put(AdvanceRealmBean.class, AdvanceRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdvancePendingRealmBean.class, AdvancePendingRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdvanceItemRealmBean.class, AdvanceItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioSummaryRealmBean.class, PelmeRioSummaryRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioCreateAnticipazioneRealmBean.class, PelmeRioCreateAnticipazioneRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnticipatedDataItemRealmBean.class, AnticipatedDataItemRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioCalcolaNettoRealmBean.class, PelmeRioCalcolaNettoRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioAnticipazioneRealmBean.class, PelmeRioAnticipazioneRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class, AdvanceClaimEditSelectPercentageApplicationFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdvanceClaimEditRealmBean.class, AdvanceClaimEditRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class, AdvanceClaimEditMaxAnticipatedApplicationFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class, AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdavanceClaimPaymentRealmBean.class, AdavanceClaimPaymentRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdavanceClaimDocumentRealmBean.class, AdavanceClaimDocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioChoiceRealmBean.class, PelmeRioChoiceRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioChoiceListItemRealmBean.class, PelmeRioChoiceListItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioAccpetanceRealmBean.class, PelmeRioAccpetanceRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioAccpetanceLinkRealmBean.class, PelmeRioAccpetanceLinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioAcceptanceRequirementRealmBean.class, PelmeRioAcceptanceRequirementRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioAcceptanceRegulamentationRealmBean.class, PelmeRioAcceptanceRegulamentationRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        // The key and proxy names differ in spelling here: "RelamBean" on the model and
        // "RealmProxy" on the proxy. Both are used as they stand, and correcting either one alone
        // would break the build.
        infoMap.put(PelmeRioAcceptanceInformativeNoteItemRelamBean.class, PelmeRioAcceptanceInformativeNoteItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class, PelmeRioRichiestaUscitaAnticipazioneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioRealmBean.class, PelmeRioRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioClaimRealmBean.class, PelmeRioClaimRealmProxy.getExpectedObjectSchemaInfo());
        // From here on the keys are the models in the top-level db package, each still paired with
        // its own generated proxy.
        infoMap.put(UploadDocumentsConfigurationRealmBean.class, UploadDocumentsConfigurationRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SwitchRealmBean.class, SwitchRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SummaryRealmBean.class, SummaryRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubscriptionInfo.class, SubscriptionInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceDescriptorsMapRealmBean.class, ServiceDescriptorsMapRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegistrationConfigurationRealmBean.class, RegistrationConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegisteredOffice.class, RegisteredOfficeProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Referent.class, ReferentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RBVoluntaryContribution.class, RBVoluntaryContributionProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RBPrivacy.class, RBPrivacyProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RBBaseServiceDescriptorsMap.class, RBBaseServiceDescriptorsMapRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RBAttachment.class, RBAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProvincesRealmBean.class, ProvincesRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProvinceItemRealmBean.class, ProvinceItemRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileRealmBean.class, ProfileRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductivityBonusRealmBean.class, ProductivityBonusRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductivityBonusItem.class, ProductivityBonusItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProcedureItemRealmBean.class, ProcedureItemRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PositionRealmBean.class, PositionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonalInfo.class, PersonalInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PensionEvnoRenItemRealmBean.class, PensionEvnoRenItemRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OperationsRealmBean.class, OperationsRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OperationsConfigurationRealmBean.class, OperationsConfigurationRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OperationItemRealmBean.class, OperationItemRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OmissionRealmBean.class, OmissionRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OmissionItemRealmBean.class, OmissionItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationsRealmBean.class, NotificationsRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationItem.class, NotificationItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyviDorRealmBean.class, SyviDorRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyviDorItem.class, SyviDorItemProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotDeductedRealmBean.class, NotDeductedRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotDeducteItem.class, NotDeducteItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NaturalPerson.class, NaturalPersonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NationsRealmBean.class, NationsRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NationItemRealmBean.class, NationItemRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MapRealmBean.class, MapRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LegalPerson.class, LegalPersonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LastUpdateRealmBean.class, LastUpdateRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobInfo.class, JobInfoProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InvestmentProfileRealmBean.class, InvestmentProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Hour.class, HourRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricalRealmBean.class, HistoricalRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricalItem.class, HistoricalItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FlagPrivacy.class, FlagPrivacyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentItemRealmBean.class, DocumentItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionsRealmBean.class, DivisionsRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionList.class, DivisionListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DefaultInvestmentProfileRealmBean.class, DefaultInvestmentProfileRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DefaultChoiceRealmBean.class, DefaultChoiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Credential.class, CredentialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContributionRealmBean.class, ContributionRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContributionPercentage.class, ContributionPercentageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactRealmBean.class, ContactRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactInfo.class, ContactInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConfirmationMessageRealmBean.class, ConfirmationMessageRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConfigurationRealmBean.class, ConfigurationRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Communication.class, CommunicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ColorDivision.class, ColorDivisionProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CityItemRealmBean.class, CityItemRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CitiesRealmBean.class, CitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Choice.class, ChoiceProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CallCenter.class, CallCenterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BeneficiaryRealmBean.class, BeneficiaryRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BeneficiaryConfigurationRealmBean.class, BeneficiaryConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentRealmBean.class, AttachmentRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnomalyItem.class, AnomalyItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AncillaryCoverageItem.class, AncillaryCoverageItemRealmProxy.getExpectedObjectSchemaInfo());
        // The model name and the start of its proxy name must match character for character. A
        // model renamed without its proxy also being renamed leaves this line pointing at a class
        // that does not exist.
        infoMap.put(Allocazioni.class, AllocazioniProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AlertRealmBean.class, AlertRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds exactly one schema per model class put above. A model class that
        // was never put here has no expected schema in the result.
        return infoMap;
    }

    /**
     * This returns the static field itself, not a copy, so every caller receives the same Set
     * instance.
     */
    @Override
  public Set<Class<? extends RealmModel>> getModelClasses() {
    return modelClasses;
  }

}
