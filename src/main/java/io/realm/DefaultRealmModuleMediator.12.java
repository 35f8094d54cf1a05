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
import java.util.List;

/**
 * Mediator for the default Realm module. For each model class it maps the class to the proxy type
 * that Realm builds at runtime. Every model imported above must have exactly one branch in
 * newInstance. A model without a branch still compiles, but creating an instance of it fails at
 * runtime.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Builds a managed proxy for clazz that is bound to the given row. The proxies have
     * no-argument constructors, so the realm, row, column info, default-value flag and excluded
     * fields are passed through the thread-local object context, not as arguments. Only the proxy
     * types below can be returned. Any other class ends in the exception at the bottom of the
     * chain.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                io.realm.internal.Row row,
                                                io.realm.internal.ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is per thread, so concurrent calls on different threads do not see each
        // other's row or realm. On a single thread, this call and the proxy constructor must run
        // back to back, with no other newInstance in between.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy is constructed, because the proxy reads
            // it while it is being built. If these steps were reversed, the proxy would pick up
            // whatever the context held before, or nothing at all.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This runs after the context is set, inside the try. If it rejects the class, the
            // finally block still clears the context.
            checkClass(clazz);

            //noinspection unchecked
            if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
                return (E) clazz.cast(new CalneNexAggiornaDocumentoIdentitaRealmBeanProxy());
            } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
                return (E) clazz.cast(new GetListaDocIdCheckedRealmBeanProxy());
            } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
                // Proxy names do not always follow the model name: this one ends in RealmProxy,
                // while others end in Proxy. Take each pairing from the generated proxy class, not
                // from the model name.
                return (E) clazz.cast(new DocumentoIdentificazioneCheckedRealmProxy());
            } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
                return (E) clazz.cast(new DocumentiIdentificazionePendingProxy());
            } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
                return (E) clazz.cast(new CheckDocIdPendingRealmBeanProxy());
            } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
                return (E) clazz.cast(new ChatbotRequestRealmBeanProxy());
            } else if (clazz.equals(TelbeRioBean.class)) {
                return (E) clazz.cast(new TelbeRioBeanProxy());
            } else if (clazz.equals(MovementBean.class)) {
                return (E) clazz.cast(new MovementBeanProxy());
            } else if (clazz.equals(EnumRM.class)) {
                return (E) clazz.cast(new EnumRMProxy());
            } else if (clazz.equals(EnumListRM.class)) {
                return (E) clazz.cast(new EnumListRMProxy());
            } else if (clazz.equals(EnumItemRM.class)) {
                return (E) clazz.cast(new EnumItemRMProxy());
            } else if (clazz.equals(DivisionPercentageBean.class)) {
                return (E) clazz.cast(new DivisionPercentageBeanRealmProxy());
            } else if (clazz.equals(DivisionBean.class)) {
                return (E) clazz.cast(new DivisionBeanRealmProxy());
            } else if (clazz.equals(CurrencyRealmBean.class)) {
                return (E) clazz.cast(new CurrencyRealmBeanProxy());
            } else if (clazz.equals(ContributionPercentageBean.class)) {
                return (E) clazz.cast(new ContributionPercentageBeanProxy());
            } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
                return (E) clazz.cast(new CompleteBankAccountInfoRealmBeanProxy());
            } else if (clazz.equals(AddressInfoBean.class)) {
                return (E) clazz.cast(new AddressInfoBeanRealmProxy());
            } else if (clazz.equals(AdvanceRealmBean.class)) {
                return (E) clazz.cast(new AdvanceRealmBeanProxy());
            } else if (clazz.equals(AdvancePendingRealmBean.class)) {
                return (E) clazz.cast(new AdvancePendingRealmBeanProxy());
            } else if (clazz.equals(AdvanceItemRealmBean.class)) {
                return (E) clazz.cast(new AdvanceItemRealmBeanRealmProxy());
            } else if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioSummaryRealmBeanRealmProxy());
            } else if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioCreateAnticipazioneRealmBeanProxy());
            } else if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
                return (E) clazz.cast(new AnticipatedDataItemRealmBeanProxy());
            } else if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioCalcolaNettoRealmBeanRealmProxy());
            } else if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioAnticipazioneRealmBeanRealmProxy());
            } else if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
                // The proxy name here drops the Bean part of the model name. Several branches
                // below do the same, so the name of the model alone does not tell you the name of
                // its proxy.
                return (E) clazz.cast(new AdvanceClaimEditSelectPercentageApplicationFieldRealmProxy());
            } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
                return (E) clazz.cast(new AdvanceClaimEditRealmProxy());
            } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
                return (E) clazz.cast(new AdvanceClaimEditMaxAnticipatedApplicationFieldRealmProxy());
            } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
                return (E) clazz.cast(new AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy());
            } else if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
                return (E) clazz.cast(new AdavanceClaimPaymentRealmBeanProxy());
            } else if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
                return (E) clazz.cast(new AdavanceClaimDocumentRealmProxy());
            } else if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioChoiceRealmBeanProxy());
            } else if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioChoiceListItemRealmProxy());
            } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioAccpetanceRealmBeanProxy());
            } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioAccpetanceLinkRealmProxy());
            } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioAcceptanceRequirementRealmBeanProxy());
            } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioAcceptanceRegulamentationRealmBeanRealmProxy());
            } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
                // The model is spelled Relam and the proxy RealmProxy. Both names must stay
                // exactly as the generated classes define them, or this branch stops compiling.
                return (E) clazz.cast(new PelmeRioAcceptanceInformativeNoteItemRealmProxy());
            } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioRichiestaUscitaAnticipazioneRealmProxy());
            } else if (clazz.equals(PelmeRioRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioRealmBeanRealmProxy());
            } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioClaimRealmProxy());
            } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
                return (E) clazz.cast(new UploadDocumentsConfigurationRealmBeanProxy());
            } else if (clazz.equals(SwitchRealmBean.class)) {
                return (E) clazz.cast(new SwitchRealmBeanRealmProxy());
            } else if (clazz.equals(SummaryRealmBean.class)) {
                return (E) clazz.cast(new SummaryRealmBeanRealmProxy());
            } else if (clazz.equals(SubscriptionInfo.class)) {
                return (E) clazz.cast(new SubscriptionInfoRealmProxy());
            } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
                // The proxy name drops the Bean part of the model name.
                return (E) clazz.cast(new ServiceDescriptorsMapRealmProxy());
            } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
                // The proxy name drops the Bean part of the model name.
                return (E) clazz.cast(new RegistrationConfigurationRealmProxy());
            } else if (clazz.equals(RegisteredOffice.class)) {
                return (E) clazz.cast(new RegisteredOfficeProxy());
            } else if (clazz.equals(Referent.class)) {
                return (E) clazz.cast(new ReferentRealmProxy());
            } else if (clazz.equals(RBVoluntaryContribution.class)) {
                return (E) clazz.cast(new RBVoluntaryContributionProxy());
            } else if (clazz.equals(RBPrivacy.class)) {
                return (E) clazz.cast(new RBPrivacyProxy());
            } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
                return (E) clazz.cast(new RBBaseServiceDescriptorsMapRealmProxy());
            } else if (clazz.equals(RBAttachment.class)) {
                return (E) clazz.cast(new RBAttachmentRealmProxy());
            } else if (clazz.equals(ProvincesRealmBean.class)) {
                return (E) clazz.cast(new ProvincesRealmBeanProxy());
            } else if (clazz.equals(ProvinceItemRealmBean.class)) {
                return (E) clazz.cast(new ProvinceItemRealmBeanProxy());
            } else if (clazz.equals(ProfileRealmBean.class)) {
                return (E) clazz.cast(new ProfileRealmBeanProxy());
            } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
                return (E) clazz.cast(new ProductivityBonusRealmBeanProxy());
            } else if (clazz.equals(ProductivityBonusItem.class)) {
                return (E) clazz.cast(new ProductivityBonusItemRealmProxy());
            } else if (clazz.equals(ProcedureItemRealmBean.class)) {
                return (E) clazz.cast(new ProcedureItemRealmBeanProxy());
            } else if (clazz.equals(PositionRealmBean.class)) {
                // The proxy name drops the Bean part of the model name.
                return (E) clazz.cast(new PositionRealmProxy());
            } else if (clazz.equals(PersonalInfo.class)) {
                return (E) clazz.cast(new PersonalInfoRealmProxy());
            } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
                return (E) clazz.cast(new PensionEvnoRenItemRealmBeanProxy());
            } else if (clazz.equals(OperationsRealmBean.class)) {
                return (E) clazz.cast(new OperationsRealmBeanRealmProxy());
            } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
                return (E) clazz.cast(new OperationsConfigurationRealmBeanProxy());
            } else if (clazz.equals(OperationItemRealmBean.class)) {
                return (E) clazz.cast(new OperationItemRealmBeanProxy());
            } else if (clazz.equals(OmissionRealmBean.class)) {
                return (E) clazz.cast(new OmissionRealmBeanProxy());
            } else if (clazz.equals(OmissionItemRealmBean.class)) {
                return (E) clazz.cast(new OmissionItemRealmBeanRealmProxy());
            } else if (clazz.equals(NotificationsRealmBean.class)) {
                return (E) clazz.cast(new NotificationsRealmBeanProxy());
            } else if (clazz.equals(NotificationItem.class)) {
                return (E) clazz.cast(new NotificationItemRealmProxy());
            } else if (clazz.equals(SyviDorRealmBean.class)) {
                return (E) clazz.cast(new SyviDorRealmBeanProxy());
            } else if (clazz.equals(SyviDorItem.class)) {
                return (E) clazz.cast(new SyviDorItemProxy());
            } else if (clazz.equals(NotDeductedRealmBean.class)) {
                return (E) clazz.cast(new NotDeductedRealmBeanProxy());
            } else if (clazz.equals(NotDeducteItem.class)) {
                return (E) clazz.cast(new NotDeducteItemRealmProxy());
            } else if (clazz.equals(NaturalPerson.class)) {
                return (E) clazz.cast(new NaturalPersonRealmProxy());
            } else if (clazz.equals(NationsRealmBean.class)) {
                return (E) clazz.cast(new NationsRealmBeanRealmProxy());
            } else if (clazz.equals(NationItemRealmBean.class)) {
                return (E) clazz.cast(new NationItemRealmBeanRealmProxy());
            } else if (clazz.equals(MapRealmBean.class)) {
                return (E) clazz.cast(new MapRealmBeanProxy());
            } else if (clazz.equals(LegalPerson.class)) {
                return (E) clazz.cast(new LegalPersonRealmProxy());
            } else if (clazz.equals(LastUpdateRealmBean.class)) {
                return (E) clazz.cast(new LastUpdateRealmBeanRealmProxy());
            } else if (clazz.equals(JobInfo.class)) {
                return (E) clazz.cast(new JobInfoProxy());
            } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
                // The proxy name drops the Bean part of the model name.
                return (E) clazz.cast(new InvestmentProfileRealmProxy());
            } else if (clazz.equals(Hour.class)) {
                return (E) clazz.cast(new HourRealmProxy());
            } else if (clazz.equals(HistoricalRealmBean.class)) {
                return (E) clazz.cast(new HistoricalRealmBeanProxy());
            } else if (clazz.equals(HistoricalItem.class)) {
                return (E) clazz.cast(new HistoricalItemRealmProxy());
            } else if (clazz.equals(FlagPrivacy.class)) {
                return (E) clazz.cast(new FlagPrivacyRealmProxy());
            } else if (clazz.equals(DocumentItemRealmBean.class)) {
                return (E) clazz.cast(new DocumentItemRealmBeanRealmProxy());
            } else if (clazz.equals(DivisionsRealmBean.class)) {
                return (E) clazz.cast(new DivisionsRealmBeanRealmProxy());
            } else if (clazz.equals(DivisionList.class)) {
                return (E) clazz.cast(new DivisionListRealmProxy());
            } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
                return (E) clazz.cast(new DefaultInvestmentProfileRealmBeanProxy());
            } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
                // The proxy name drops the Bean part of the model name.
                return (E) clazz.cast(new DefaultChoiceRealmProxy());
            } else if (clazz.equals(Credential.class)) {
                return (E) clazz.cast(new CredentialRealmProxy());
            } else if (clazz.equals(ContributionRealmBean.class)) {
                return (E) clazz.cast(new ContributionRealmBeanRealmProxy());
            } else if (clazz.equals(ContributionPercentage.class)) {
                return (E) clazz.cast(new ContributionPercentageRealmProxy());
            } else if (clazz.equals(ContactRealmBean.class)) {
                return (E) clazz.cast(new ContactRealmBeanRealmProxy());
            } else if (clazz.equals(ContactInfo.class)) {
                return (E) clazz.cast(new ContactInfoRealmProxy());
            } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
                return (E) clazz.cast(new ConfirmationMessageRealmBeanProxy());
            } else if (clazz.equals(ConfigurationRealmBean.class)) {
                return (E) clazz.cast(new ConfigurationRealmBeanRealmProxy());
            } else if (clazz.equals(Communication.class)) {
                return (E) clazz.cast(new CommunicationRealmProxy());
            } else if (clazz.equals(ColorDivision.class)) {
                return (E) clazz.cast(new ColorDivisionProxy());
            } else if (clazz.equals(CityItemRealmBean.class)) {
                return (E) clazz.cast(new CityItemRealmBeanRealmProxy());
            } else if (clazz.equals(CitiesRealmBean.class)) {
                // The proxy name drops the Bean part of the model name.
                return (E) clazz.cast(new CitiesRealmProxy());
            } else if (clazz.equals(Choice.class)) {
                return (E) clazz.cast(new ChoiceProxy());
            } else if (clazz.equals(CallCenter.class)) {
                return (E) clazz.cast(new CallCenterRealmProxy());
            } else if (clazz.equals(BeneficiaryRealmBean.class)) {
                return (E) clazz.cast(new BeneficiaryRealmBeanRealmProxy());
            } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
                // The proxy name drops the Bean part of the model name.
                return (E) clazz.cast(new BeneficiaryConfigurationRealmProxy());
            } else if (clazz.equals(AttachmentRealmBean.class)) {
                return (E) clazz.cast(new AttachmentRealmBeanProxy());
            } else if (clazz.equals(AnomalyItem.class)) {
                return (E) clazz.cast(new AnomalyItemRealmProxy());
            } else if (clazz.equals(AncillaryCoverageItem.class)) {
                return (E) clazz.cast(new AncillaryCoverageItemRealmProxy());
            } else if (clazz.equals(Allocazioni.class)) {
                return (E) clazz.cast(new AllocazioniProxy());
            } else if (clazz.equals(AlertRealmBean.class)) {
                return (E) clazz.cast(new AlertRealmBeanRealmProxy());
            } else {
                // This is reached for any class without a branch above. The exception is thrown
                // inside the try, so the finally block still clears the context before it
                // propagates.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs on every path: normal return, a failed checkClass, a failed cast and
            // the missing-proxy exception. Without it, the realm, row and excluded fields from
            // this call would stay on the thread and could be read by the next proxy built there.
            objectContext.clear();
        }
    }

}
