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

/**
 * Resolves the simple name of a model class, without its package, to that class. All the imported
 * packages share one set of keys here, so every model class needs a simple name unique across all
 * of them. A new model class needs both an import and a branch below, or its name reaches the
 * exception at the end.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    // Maps a model class name to its model class.
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // This must stay ahead of the first className.equals call, because calling equals on a
        // null className would throw a NullPointerException.
        checkClassName(className);

        // This is a linear scan in a fixed order, and the first exact match returns. There are 110
        // branches. "AlertRealmBean", the last one, costs 110 string comparisons, and an unknown
        // name also costs 110 before it throws. The order has no meaning because every key is
        // distinct. Adding a key that repeats an existing one would make its later branch
        // unreachable.
        if (className.equals("CalneNexAggiornaDocumentoIdentitaRealmBean")) {
            return CalneNexAggiornaDocumentoIdentitaRealmBean.class;
        }
        if (className.equals("GetListaDocIdCheckedRealmBean")) {
            return GetListaDocIdCheckedRealmBean.class;
        }
        if (className.equals("DocumentoIdentificazioneChecked")) {
            return DocumentoIdentificazioneChecked.class;
        }
        if (className.equals("DocumentiIdentificazionePending")) {
            return DocumentiIdentificazionePending.class;
        }
        if (className.equals("CheckDocIdPendingRealmBean")) {
            return CheckDocIdPendingRealmBean.class;
        }
        if (className.equals("ChatbotRequestRealmBean")) {
            return ChatbotRequestRealmBean.class;
        }
        // The basebean classes end in "Bean" rather than "RealmBean", but the key is still just
        // the simple name. The suffix plays no part in the lookup.
        if (className.equals("TelbeRioBean")) {
            return TelbeRioBean.class;
        }
        if (className.equals("MovementBean")) {
            return MovementBean.class;
        }
        if (className.equals("EnumRM")) {
            return EnumRM.class;
        }
        if (className.equals("EnumListRM")) {
            return EnumListRM.class;
        }
        if (className.equals("EnumItemRM")) {
            return EnumItemRM.class;
        }
        if (className.equals("DivisionPercentageBean")) {
            return DivisionPercentageBean.class;
        }
        // "DivisionBean" and "DivisionPercentageBean" share a stem, but the exact match keeps them
        // apart. Moving either branch does not change which class each name returns.
        if (className.equals("DivisionBean")) {
            return DivisionBean.class;
        }
        if (className.equals("CurrencyRealmBean")) {
            return CurrencyRealmBean.class;
        }
        if (className.equals("ContributionPercentageBean")) {
            return ContributionPercentageBean.class;
        }
        if (className.equals("CompleteBankAccountInfoRealmBean")) {
            return CompleteBankAccountInfoRealmBean.class;
        }
        if (className.equals("AddressInfoBean")) {
            return AddressInfoBean.class;
        }
        // Keys from advance.prospectuses and advance.claim follow the packages deeper in the tree.
        // Their position in the chain reflects only grouping and has no effect on the result.
        if (className.equals("AdvanceRealmBean")) {
            return AdvanceRealmBean.class;
        }
        if (className.equals("AdvancePendingRealmBean")) {
            return AdvancePendingRealmBean.class;
        }
        if (className.equals("AdvanceItemRealmBean")) {
            return AdvanceItemRealmBean.class;
        }
        if (className.equals("PelmeRioSummaryRealmBean")) {
            return PelmeRioSummaryRealmBean.class;
        }
        if (className.equals("PelmeRioCreateAnticipazioneRealmBean")) {
            return PelmeRioCreateAnticipazioneRealmBean.class;
        }
        if (className.equals("AnticipatedDataItemRealmBean")) {
            return AnticipatedDataItemRealmBean.class;
        }
        if (className.equals("PelmeRioCalcolaNettoRealmBean")) {
            return PelmeRioCalcolaNettoRealmBean.class;
        }
        if (className.equals("PelmeRioAnticipazioneRealmBean")) {
            return PelmeRioAnticipazioneRealmBean.class;
        }
        if (className.equals("AdvanceClaimEditSelectPercentageApplicationFieldRealmBean")) {
            return AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class;
        }
        if (className.equals("AdvanceClaimEditRealmBean")) {
            return AdvanceClaimEditRealmBean.class;
        }
        if (className.equals("AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean")) {
            return AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class;
        }
        if (className.equals("AdvanceClaimEditEnterAmountApplicationFieldRealmBean")) {
            return AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class;
        }
        // Each key must equal the class's simple name exactly as it is spelled, and equals is
        // case-sensitive. The same holds for AdavanceClaimDocumentRealmBean, the Accpetance
        // classes, PelmeRioAcceptanceInformativeNoteItemRelamBean and NotDeducteItem. If the
        // class name or the string is changed alone, that name falls through to the exception.
        if (className.equals("AdavanceClaimPaymentRealmBean")) {
            return AdavanceClaimPaymentRealmBean.class;
        }
        if (className.equals("AdavanceClaimDocumentRealmBean")) {
            return AdavanceClaimDocumentRealmBean.class;
        }
        if (className.equals("PelmeRioChoiceRealmBean")) {
            return PelmeRioChoiceRealmBean.class;
        }
        if (className.equals("PelmeRioChoiceListItemRealmBean")) {
            return PelmeRioChoiceListItemRealmBean.class;
        }
        if (className.equals("PelmeRioAccpetanceRealmBean")) {
            return PelmeRioAccpetanceRealmBean.class;
        }
        if (className.equals("PelmeRioAccpetanceLinkRealmBean")) {
            return PelmeRioAccpetanceLinkRealmBean.class;
        }
        if (className.equals("PelmeRioAcceptanceRequirementRealmBean")) {
            return PelmeRioAcceptanceRequirementRealmBean.class;
        }
        if (className.equals("PelmeRioAcceptanceRegulamentationRealmBean")) {
            return PelmeRioAcceptanceRegulamentationRealmBean.class;
        }
        if (className.equals("PelmeRioAcceptanceInformativeNoteItemRelamBean")) {
            return PelmeRioAcceptanceInformativeNoteItemRelamBean.class;
        }
        if (className.equals("PelmeRioRichiestaUscitaAnticipazioneRealmBean")) {
            return PelmeRioRichiestaUscitaAnticipazioneRealmBean.class;
        }
        if (className.equals("PelmeRioRealmBean")) {
            return PelmeRioRealmBean.class;
        }
        if (className.equals("PelmeRioClaimRealmBean")) {
            return PelmeRioClaimRealmBean.class;
        }
        if (className.equals("UploadDocumentsConfigurationRealmBean")) {
            return UploadDocumentsConfigurationRealmBean.class;
        }
        if (className.equals("SwitchRealmBean")) {
            return SwitchRealmBean.class;
        }
        if (className.equals("SummaryRealmBean")) {
            return SummaryRealmBean.class;
        }
        if (className.equals("SubscriptionInfo")) {
            return SubscriptionInfo.class;
        }
        if (className.equals("ServiceDescriptorsMapRealmBean")) {
            return ServiceDescriptorsMapRealmBean.class;
        }
        if (className.equals("RegistrationConfigurationRealmBean")) {
            return RegistrationConfigurationRealmBean.class;
        }
        if (className.equals("RegisteredOffice")) {
            return RegisteredOffice.class;
        }
        // "Referent", "RegisteredOffice", "LegalPerson" and "NaturalPerson" sit at the top level
        // of the db package. Their keys are still only the simple names, as with the deeper
        // packages.
        if (className.equals("Referent")) {
            return Referent.class;
        }
        // The RB-prefixed classes are matched by their full simple names. A lookup with the prefix
        // left off, such as "Privacy", would not reach RBPrivacy and would throw.
        if (className.equals("RBVoluntaryContribution")) {
            return RBVoluntaryContribution.class;
        }
        if (className.equals("RBPrivacy")) {
            return RBPrivacy.class;
        }
        if (className.equals("RBBaseServiceDescriptorsMap")) {
            return RBBaseServiceDescriptorsMap.class;
        }
        if (className.equals("RBAttachment")) {
            return RBAttachment.class;
        }
        if (className.equals("ProvincesRealmBean")) {
            return ProvincesRealmBean.class;
        }
        if (className.equals("ProvinceItemRealmBean")) {
            return ProvinceItemRealmBean.class;
        }
        if (className.equals("ProfileRealmBean")) {
            return ProfileRealmBean.class;
        }
        if (className.equals("ProductivityBonusRealmBean")) {
            return ProductivityBonusRealmBean.class;
        }
        if (className.equals("ProductivityBonusItem")) {
            return ProductivityBonusItem.class;
        }
        if (className.equals("ProcedureItemRealmBean")) {
            return ProcedureItemRealmBean.class;
        }
        if (className.equals("PositionRealmBean")) {
            return PositionRealmBean.class;
        }
        if (className.equals("PersonalInfo")) {
            return PersonalInfo.class;
        }
        if (className.equals("PensionEvnoRenItemRealmBean")) {
            return PensionEvnoRenItemRealmBean.class;
        }
        if (className.equals("OperationsRealmBean")) {
            return OperationsRealmBean.class;
        }
        if (className.equals("OperationsConfigurationRealmBean")) {
            return OperationsConfigurationRealmBean.class;
        }
        if (className.equals("OperationItemRealmBean")) {
            return OperationItemRealmBean.class;
        }
        if (className.equals("OmissionRealmBean")) {
            return OmissionRealmBean.class;
        }
        if (className.equals("OmissionItemRealmBean")) {
            return OmissionItemRealmBean.class;
        }
        if (className.equals("NotificationsRealmBean")) {
            return NotificationsRealmBean.class;
        }
        if (className.equals("NotificationItem")) {
            return NotificationItem.class;
        }
        if (className.equals("SyviDorRealmBean")) {
            return SyviDorRealmBean.class;
        }
        if (className.equals("SyviDorItem")) {
            return SyviDorItem.class;
        }
        if (className.equals("NotDeductedRealmBean")) {
            return NotDeductedRealmBean.class;
        }
        if (className.equals("NotDeducteItem")) {
            return NotDeducteItem.class;
        }
        if (className.equals("NaturalPerson")) {
            return NaturalPerson.class;
        }
        if (className.equals("NationsRealmBean")) {
            return NationsRealmBean.class;
        }
        if (className.equals("NationItemRealmBean")) {
            return NationItemRealmBean.class;
        }
        if (className.equals("MapRealmBean")) {
            return MapRealmBean.class;
        }
        if (className.equals("LegalPerson")) {
            return LegalPerson.class;
        }
        if (className.equals("LastUpdateRealmBean")) {
            return LastUpdateRealmBean.class;
        }
        if (className.equals("JobInfo")) {
            return JobInfo.class;
        }
        if (className.equals("InvestmentProfileRealmBean")) {
            return InvestmentProfileRealmBean.class;
        }
        // Short keys such as "Hour", "Choice", "Referent" and "Credential" carry no package. A
        // model class with the same simple name added from another package would resolve to
        // whichever branch comes first.
        if (className.equals("Hour")) {
            return Hour.class;
        }
        if (className.equals("HistoricalRealmBean")) {
            return HistoricalRealmBean.class;
        }
        if (className.equals("HistoricalItem")) {
            return HistoricalItem.class;
        }
        if (className.equals("FlagPrivacy")) {
            return FlagPrivacy.class;
        }
        if (className.equals("DocumentItemRealmBean")) {
            return DocumentItemRealmBean.class;
        }
        if (className.equals("DivisionsRealmBean")) {
            return DivisionsRealmBean.class;
        }
        if (className.equals("DivisionList")) {
            return DivisionList.class;
        }
        if (className.equals("DefaultInvestmentProfileRealmBean")) {
            return DefaultInvestmentProfileRealmBean.class;
        }
        if (className.equals("DefaultChoiceRealmBean")) {
            return DefaultChoiceRealmBean.class;
        }
        if (className.equals("Credential")) {
            return Credential.class;
        }
        if (className.equals("ContributionRealmBean")) {
            return ContributionRealmBean.class;
        }
        // The match is on the whole string, so a name that is a prefix of another does not get in
        // the way. "ContributionPercentage" here and "ContributionPercentageBean" from basebean
        // each resolve to their own class, whichever branch comes first.
        if (className.equals("ContributionPercentage")) {
            return ContributionPercentage.class;
        }
        if (className.equals("ContactRealmBean")) {
            return ContactRealmBean.class;
        }
        if (className.equals("ContactInfo")) {
            return ContactInfo.class;
        }
        if (className.equals("ConfirmationMessageRealmBean")) {
            return ConfirmationMessageRealmBean.class;
        }
        if (className.equals("ConfigurationRealmBean")) {
            return ConfigurationRealmBean.class;
        }
        if (className.equals("Communication")) {
            return Communication.class;
        }
        if (className.equals("ColorDivision")) {
            return ColorDivision.class;
        }
        if (className.equals("CityItemRealmBean")) {
            return CityItemRealmBean.class;
        }
        if (className.equals("CitiesRealmBean")) {
            return CitiesRealmBean.class;
        }
        if (className.equals("Choice")) {
            return Choice.class;
        }
        if (className.equals("CallCenter")) {
            return CallCenter.class;
        }
        if (className.equals("BeneficiaryRealmBean")) {
            return BeneficiaryRealmBean.class;
        }
        if (className.equals("BeneficiaryConfigurationRealmBean")) {
            return BeneficiaryConfigurationRealmBean.class;
        }
        if (className.equals("AttachmentRealmBean")) {
            return AttachmentRealmBean.class;
        }
        if (className.equals("AnomalyItem")) {
            return AnomalyItem.class;
        }
        if (className.equals("AncillaryCoverageItem")) {
            return AncillaryCoverageItem.class;
        }
        if (className.equals("Allocazioni")) {
            return Allocazioni.class;
        }
        if (className.equals("AlertRealmBean")) {
            return AlertRealmBean.class;
        }
        // Every earlier path returns a class literal. A name that is not listed ends here with the
        // exception from the base mediator, so this method never returns null.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
    }

}
