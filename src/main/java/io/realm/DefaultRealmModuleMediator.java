/*
 * Routes each per-class operation of this module to code specific to one of its 110 model classes.
 * Each overridden method takes a model class, an object or a simple class name and finds the
 * single branch that matches. That branch returns a fixed answer, builds a new proxy, or passes
 * the arguments to that class's helper and returns what the helper gives back. The modelClasses
 * set, the schema map, the two name tables and the dispatch chains each repeat the same 110
 * classes, and hasPrimaryKeyImpl lists 82 of them, so adding or removing a model means editing
 * every list. Most methods end unmatched input with an exception, while hasPrimaryKeyImpl returns
 * false.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
import it.melvaro.product.bean.db.SyviDorItem;
import it.melvaro.product.bean.db.SyviDorRealmBean;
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
import it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean;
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

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the module's model classes. Its only field is modelClasses, and every method works
 * from its own arguments by exact comparison. Each method keeps a separate copy of the class list,
 * so the copies are independent. A model added to modelClasses stays unknown to any method whose
 * chain lacks it, and that method still ends in its unknown-class exception for that model.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 110 model classes of this module. The static block fills it once, when the class
     * is initialized, and then replaces it with a read-only view, so getModelClasses can return
     * the same instance on every call and no caller can add or remove a class. Membership here and
     * the branches of the dispatch methods must agree. A class present here but missing from a
     * chain still reaches the exception at the end of that chain.
     */
    private static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // 110 is only the initial capacity given to HashSet, equal to the number of add calls that
        // follow. It does not cap the set, so another add would still work even if this number
        // stayed the same. The local set is filled first and assigned to modelClasses only after
        // the last add, through the wrapper below.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(110);
        // Each add names its class by the full package path, while the methods below use the
        // imported simple names. Both forms resolve to the same Class object, so an equals test on
        // an imported name elsewhere matches these entries. A repeated add raises no error;
        // HashSet keeps one entry, and the set would then hold fewer classes than there are add
        // calls and dispatch branches.
        set.add(it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean.class);
        set.add(it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean.class);
        set.add(it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked.class);
        set.add(it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending.class);
        set.add(it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean.class);
        // ChatbotRequestRealmBean is the only model from the chatbot package. It sits between the
        // profile classes and the basebean ones, in the same relative place it takes in
        // copyOrUpdate, createColumnInfo and the other chains that start with the profile classes.
        set.add(it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean.class);
        // Eleven classes from the basebean package start here. Their simple names share one key
        // space in getClazzImpl with every other package. ContributionPercentageBean here and
        // ContributionPercentage in the root package differ only by their suffix, which is enough,
        // because keys are compared as whole strings.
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
        // Three classes from advance.prospectuses follow: AdvanceRealmBean,
        // AdvancePendingRealmBean and AdvanceItemRealmBean. They stay separate entries even though
        // their names share the Advance prefix, because a set compares Class objects and not
        // names.
        set.add(it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean.class);
        // Nine classes from advance.claim.edit follow. Several share long prefixes, such as
        // AdvanceClaimEditRealmBean and AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.
        // Because the set compares classes and not names, a shared prefix never merges two
        // entries.
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean.class);
        // The two advance.claim.choice classes are a list model and its item model. Each has its
        // own entry, and each has its own branch in every chain below.
        set.add(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean.class);
        // Five classes from advance.claim.acceptance follow. Their names mix Accpetance and
        // Acceptance spellings, and each spelling must be copied exactly wherever the class is
        // named, including the string keys in getClazzImpl and getSimpleClassNameImpl.
        set.add(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean.class);
        set.add(it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean.class);
        // From here on every class sits directly in the bean.db package, 69 of the 110 entries.
        // Several come in pairs, such as OmissionRealmBean and OmissionItemRealmBean, or
        // CitiesRealmBean and CityItemRealmBean. Each member of a pair is a separate entry with
        // its own branch in every chain.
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
        // SyviDorRealmBean and SyviDorItem sit between NotificationItem and NotDeductedRealmBean
        // here. copyOrUpdate, createColumnInfo, getClazzImpl and the other chains in this order
        // keep the same placement, so their branches line up when the lists are compared side by
        // side.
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

        // Wraps the filled set without copying it. The wrapper rejects add, remove and clear with
        // UnsupportedOperationException. No reference to the modifiable local set survives the
        // block, so the 110 entries stay fixed for the life of the class.
        modelClasses = Collections.unmodifiableSet(set);
    }

    /**
     * Finds the model class of obj and passes realm, that class's column info, obj, update, cache
     * and flags to that class's helper, then returns the helper's result cast to E. The column
     * info is looked up in realm's schema on every call, keyed by the model class, and cast to the
     * helper's own column-info type. This method neither reads nor changes update, cache or flags.
     * A null obj is not a RealmObjectProxy, so it reaches obj.getClass() and throws
     * NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        // Trace for an unmanaged CalneNexAggiornaDocumentoIdentitaRealmBean. obj is not a
        // RealmObjectProxy, so clazz is its own class and this first test matches. Its proxy's
        // copyOrUpdate then receives the column info fetched for that class. A managed instance
        // arrives as a proxy, but getSuperclass above maps it to the same model class, so it takes
        // this branch too.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            return (E) clazz.cast(CalneNexAggiornaDocumentoIdentitaRealmBeanProxy.copyOrUpdate(realm, (CalneNexAggiornaDocumentoIdentitaRealmBeanProxy.CalneNexAggiornaDocumentoIdentitaRealmBeanColumnInfo) realm.getSchema().getColumnInfo(CalneNexAggiornaDocumentoIdentitaRealmBean.class), (CalneNexAggiornaDocumentoIdentitaRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            // Here the helper's method is d and the column info is cast to u9_2.a_2. The six
            // arguments and their order are the same as in the branch above. If the schema held
            // column info of another type for GetListaDocIdCheckedRealmBean, this cast would throw
            // ClassCastException before the helper is called.
            return (E) clazz.cast(u9_2.d(realm, (u9_2.a_2) realm.getSchema().getColumnInfo(GetListaDocIdCheckedRealmBean.class), (GetListaDocIdCheckedRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            return (E) clazz.cast(s9_2.copyOrUpdate(realm, (s9_2.DocumentoIdentificazioneCheckedColumnInfo) realm.getSchema().getColumnInfo(DocumentoIdentificazioneChecked.class), (DocumentoIdentificazioneChecked) obj, update, cache, flags));
        } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
            // DocumentiIdentificazionePending and DocumentoIdentificazioneChecked, tested just
            // above, are separate classes with separate helpers and column-info types. The match
            // is on Class objects, so the near-identical names never route one to the other's
            // helper.
            return (E) clazz.cast(DocumentiIdentificazionePendingProxy.copyOrUpdate(realm, (DocumentiIdentificazionePendingProxy.DocumentiIdentificazionePendingColumnInfo) realm.getSchema().getColumnInfo(DocumentiIdentificazionePending.class), (DocumentiIdentificazionePending) obj, update, cache, flags));
        } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            return (E) clazz.cast(o9_2.d(realm, (o9_2.a_2) realm.getSchema().getColumnInfo(CheckDocIdPendingRealmBean.class), (CheckDocIdPendingRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
            return (E) clazz.cast(ChatbotRequestRealmBeanProxy.copyOrUpdate(realm, (ChatbotRequestRealmBeanProxy.ChatbotRequestRealmBeanColumnInfo) realm.getSchema().getColumnInfo(ChatbotRequestRealmBean.class), (ChatbotRequestRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(TelbeRioBean.class)) {
            // TelbeRioBean is the first of the basebean classes. Once clazz.equals has matched,
            // the cast of obj to TelbeRioBean cannot fail: obj's class, or for a proxy its
            // superclass, is exactly TelbeRioBean.
            return (E) clazz.cast(k9_2.d(realm, (k9_2.a_2) realm.getSchema().getColumnInfo(TelbeRioBean.class), (TelbeRioBean) obj, update, cache, flags));
        } else if (clazz.equals(MovementBean.class)) {
            return (E) clazz.cast(MovementBeanProxy.copyOrUpdate(realm, (MovementBeanProxy.MovementBeanColumnInfo) realm.getSchema().getColumnInfo(MovementBean.class), (MovementBean) obj, update, cache, flags));
        } else if (clazz.equals(EnumRM.class)) {
            // EnumRM, EnumListRM and EnumItemRM take three consecutive branches. Each fetches
            // column info keyed by its own class, so getting the class wrong in one getColumnInfo
            // call would hand a helper another model's column info and fail at the cast to that
            // helper's type.
            return (E) clazz.cast(EnumRMProxy.copyOrUpdate(realm, (EnumRMProxy.EnumRMColumnInfo) realm.getSchema().getColumnInfo(EnumRM.class), (EnumRM) obj, update, cache, flags));
        } else if (clazz.equals(EnumListRM.class)) {
            return (E) clazz.cast(EnumListRMProxy.copyOrUpdate(realm, (EnumListRMProxy.EnumListRMColumnInfo) realm.getSchema().getColumnInfo(EnumListRM.class), (EnumListRM) obj, update, cache, flags));
        } else if (clazz.equals(EnumItemRM.class)) {
            return (E) clazz.cast(EnumItemRMProxy.copyOrUpdate(realm, (EnumItemRMProxy.EnumItemRMColumnInfo) realm.getSchema().getColumnInfo(EnumItemRM.class), (EnumItemRM) obj, update, cache, flags));
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return (E) clazz.cast(a9_2.d(realm, (a9_2.a_2) realm.getSchema().getColumnInfo(DivisionPercentageBean.class), (DivisionPercentageBean) obj, update, cache, flags));
        } else if (clazz.equals(DivisionBean.class)) {
            // DivisionBean and DivisionPercentageBean in basebean are different classes from
            // DivisionsRealmBean and DivisionList in the root package. All four have separate
            // branches further apart in this chain, and equals keeps them apart however similar
            // the names are.
            return (E) clazz.cast(y8_2.d(realm, (y8_2.a_2) realm.getSchema().getColumnInfo(DivisionBean.class), (DivisionBean) obj, update, cache, flags));
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            return (E) clazz.cast(w8_2.d(realm, (w8_2.a_2) realm.getSchema().getColumnInfo(CurrencyRealmBean.class), (CurrencyRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            // ContributionPercentageBean, handled by u8_2, and ContributionPercentage, handled by
            // u2_2 near the end of the chain, are different models. This branch calls a method
            // named copyOrUpdate while the other calls d. Each branch must use the name its own
            // helper declares.
            return (E) clazz.cast(u8_2.copyOrUpdate(realm, (u8_2.ContributionPercentageBeanColumnInfo) realm.getSchema().getColumnInfo(ContributionPercentageBean.class), (ContributionPercentageBean) obj, update, cache, flags));
        } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            return (E) clazz.cast(s8_2.d(realm, (s8_2.a_2) realm.getSchema().getColumnInfo(CompleteBankAccountInfoRealmBean.class), (CompleteBankAccountInfoRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AddressInfoBean.class)) {
            return (E) clazz.cast(q8_2.d(realm, (q8_2.a_2) realm.getSchema().getColumnInfo(AddressInfoBean.class), (AddressInfoBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            // o8_2 is called through copyOrUpdate, but its column-info type is o8_2.a_2. The
            // method name and the column-info type name vary independently from helper to helper,
            // so each must be taken from the helper when a branch is written.
            return (E) clazz.cast(o8_2.copyOrUpdate(realm, (o8_2.a_2) realm.getSchema().getColumnInfo(AdvanceRealmBean.class), (AdvanceRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvancePendingRealmBean.class)) {
            return (E) clazz.cast(m8_2.copyOrUpdate(realm, (m8_2.a_2) realm.getSchema().getColumnInfo(AdvancePendingRealmBean.class), (AdvancePendingRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceItemRealmBean.class)) {
            return (E) clazz.cast(k8_2.d(realm, (k8_2.a_2) realm.getSchema().getColumnInfo(AdvanceItemRealmBean.class), (AdvanceItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            // This proxy's name ends in RealmBeanRealmProxy, while
            // PelmeRioCreateAnticipazioneRealmBean in the next branch uses RealmBeanProxy. A
            // branch has to name the proxy exactly as declared, or this class does not compile.
            return (E) clazz.cast(PelmeRioSummaryRealmBeanRealmProxy.copyOrUpdate(realm, (PelmeRioSummaryRealmBeanRealmProxy.PelmeRioSummaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioSummaryRealmBean.class), (PelmeRioSummaryRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            return (E) clazz.cast(PelmeRioCreateAnticipazioneRealmBeanProxy.copyOrUpdate(realm, (PelmeRioCreateAnticipazioneRealmBeanProxy.PelmeRioCreateAnticipazioneRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioCreateAnticipazioneRealmBean.class), (PelmeRioCreateAnticipazioneRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            return (E) clazz.cast(AnticipatedDataItemRealmBeanProxy.copyOrUpdate(realm, (AnticipatedDataItemRealmBeanProxy.AnticipatedDataItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AnticipatedDataItemRealmBean.class), (AnticipatedDataItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            return (E) clazz.cast(PelmeRioCalcolaNettoRealmBeanRealmProxy.copyOrUpdate(realm, (PelmeRioCalcolaNettoRealmBeanRealmProxy.PelmeRioCalcolaNettoRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioCalcolaNettoRealmBean.class), (PelmeRioCalcolaNettoRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            return (E) clazz.cast(PelmeRioAnticipazioneRealmBeanRealmProxy.copyOrUpdate(realm, (PelmeRioAnticipazioneRealmBeanRealmProxy.PelmeRioAnticipazioneRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAnticipazioneRealmBean.class), (PelmeRioAnticipazioneRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            return (E) clazz.cast(y7_2.d(realm, (y7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class), (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            return (E) clazz.cast(w7_2.d(realm, (w7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditRealmBean.class), (AdvanceClaimEditRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            return (E) clazz.cast(u7_2.copyOrUpdate(realm, (u7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class), (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            // Long class names change nothing in the logic. This branch passes the same six
            // arguments as every other branch, and the result goes through clazz.cast. clazz.cast
            // lets null through and throws ClassCastException only if the helper returns an object
            // that is not an AdvanceClaimEditEnterAmountApplicationFieldRealmBean.
            return (E) clazz.cast(AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.copyOrUpdate(realm, (AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.AdvanceClaimEditEnterAmountApplicationFieldRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class), (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) obj, update, cache, flags));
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
            // PelmeRioChoiceListItemRealmProxy drops RealmBean from the model's name, while its
            // nested column-info type keeps it as PelmeRioChoiceListItemRealmBeanColumnInfo. Both
            // names must be written as declared.
            return (E) clazz.cast(PelmeRioChoiceListItemRealmProxy.copyOrUpdate(realm, (PelmeRioChoiceListItemRealmProxy.PelmeRioChoiceListItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioChoiceListItemRealmBean.class), (PelmeRioChoiceListItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            return (E) clazz.cast(i7_2.d(realm, (i7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAccpetanceRealmBean.class), (PelmeRioAccpetanceRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            // PelmeRioAccpetanceLinkRealmProxy's column-info type is
            // PelmeRioAccpetanceLinkColumnInfo, without the RealmBean part of the model name. A
            // proxy name, its column-info name and the model name can each differ, so none can be
            // derived from another.
            return (E) clazz.cast(PelmeRioAccpetanceLinkRealmProxy.copyOrUpdate(realm, (PelmeRioAccpetanceLinkRealmProxy.PelmeRioAccpetanceLinkColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAccpetanceLinkRealmBean.class), (PelmeRioAccpetanceLinkRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            return (E) clazz.cast(PelmeRioAcceptanceRequirementRealmBeanProxy.copyOrUpdate(realm, (PelmeRioAcceptanceRequirementRealmBeanProxy.PelmeRioAcceptanceRequirementRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAcceptanceRequirementRealmBean.class), (PelmeRioAcceptanceRequirementRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            return (E) clazz.cast(c7_2.d(realm, (c7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAcceptanceRegulamentationRealmBean.class), (PelmeRioAcceptanceRegulamentationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            return (E) clazz.cast(PelmeRioAcceptanceInformativeNoteItemRealmProxy.copyOrUpdate(realm, (PelmeRioAcceptanceInformativeNoteItemRealmProxy.PelmeRioAcceptanceInformativeNoteItemRelamBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAcceptanceInformativeNoteItemRelamBean.class), (PelmeRioAcceptanceInformativeNoteItemRelamBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            return (E) clazz.cast(y6_2.d(realm, (y6_2.a_2) realm.getSchema().getColumnInfo(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class), (PelmeRioRichiestaUscitaAnticipazioneRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioRealmBean.class)) {
            // w6_2 is reached through copyOrUpdate, and its column-info type has the word name
            // PelmeRioRealmBeanColumnInfo. PelmeRioClaimRealmBean, in the next branch, is a
            // different class even though both names start with PelmeRio, so each test catches
            // only its own class.
            return (E) clazz.cast(w6_2.copyOrUpdate(realm, (w6_2.PelmeRioRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioRealmBean.class), (PelmeRioRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            return (E) clazz.cast(u6_2.copyOrUpdate(realm, (u6_2.a_2) realm.getSchema().getColumnInfo(PelmeRioClaimRealmBean.class), (PelmeRioClaimRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return (E) clazz.cast(UploadDocumentsConfigurationRealmBeanProxy.copyOrUpdate(realm, (UploadDocumentsConfigurationRealmBeanProxy.UploadDocumentsConfigurationRealmBeanColumnInfo) realm.getSchema().getColumnInfo(UploadDocumentsConfigurationRealmBean.class), (UploadDocumentsConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return (E) clazz.cast(q6_2.d(realm, (q6_2.a_2) realm.getSchema().getColumnInfo(SwitchRealmBean.class), (SwitchRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(SummaryRealmBean.class)) {
            // SummaryRealmBean in the root package and PelmeRioSummaryRealmBean in claim.summary
            // are unrelated as far as this chain goes. Each is matched only by its own Class
            // object and handed to its own helper, o6_2 here.
            return (E) clazz.cast(o6_2.copyOrUpdate(realm, (o6_2.a_2) realm.getSchema().getColumnInfo(SummaryRealmBean.class), (SummaryRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return (E) clazz.cast(SubscriptionInfoRealmProxy.copyOrUpdate(realm, (SubscriptionInfoRealmProxy.SubscriptionInfoColumnInfo) realm.getSchema().getColumnInfo(SubscriptionInfo.class), (SubscriptionInfo) obj, update, cache, flags));
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return (E) clazz.cast(k6_2.copyOrUpdate(realm, (k6_2.a_2) realm.getSchema().getColumnInfo(ServiceDescriptorsMapRealmBean.class), (ServiceDescriptorsMapRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return (E) clazz.cast(i6_2.copyOrUpdate(realm, (i6_2.a_2) realm.getSchema().getColumnInfo(RegistrationConfigurationRealmBean.class), (RegistrationConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(RegisteredOffice.class)) {
            // g6_2's column-info type is RegisteredOfficeColumnInfo, named after the model, while
            // the cast for a helper such as c6_2 two branches below is to a_2. Both are nested in
            // their helper, so the qualifier before the dot decides which type is meant.
            return (E) clazz.cast(g6_2.copyOrUpdate(realm, (g6_2.RegisteredOfficeColumnInfo) realm.getSchema().getColumnInfo(RegisteredOffice.class), (RegisteredOffice) obj, update, cache, flags));
        } else if (clazz.equals(Referent.class)) {
            return (E) clazz.cast(ReferentRealmProxy.copyOrUpdate(realm, (ReferentRealmProxy.ReferentColumnInfo) realm.getSchema().getColumnInfo(Referent.class), (Referent) obj, update, cache, flags));
        } else if (clazz.equals(RBVoluntaryContribution.class)) {
            return (E) clazz.cast(c6_2.d(realm, (c6_2.a_2) realm.getSchema().getColumnInfo(RBVoluntaryContribution.class), (RBVoluntaryContribution) obj, update, cache, flags));
        } else if (clazz.equals(RBPrivacy.class)) {
            return (E) clazz.cast(a6_2.d(realm, (a6_2.a_2) realm.getSchema().getColumnInfo(RBPrivacy.class), (RBPrivacy) obj, update, cache, flags));
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return (E) clazz.cast(y5_2.d(realm, (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class), (RBBaseServiceDescriptorsMap) obj, update, cache, flags));
        } else if (clazz.equals(RBAttachment.class)) {
            // RBAttachment and AttachmentRealmBean near the end of the chain are separate models
            // with separate helpers, RBAttachmentRealmProxy and u1_2. A change to one branch has
            // no effect on the other.
            return (E) clazz.cast(RBAttachmentRealmProxy.copyOrUpdate(realm, (RBAttachmentRealmProxy.RBAttachmentColumnInfo) realm.getSchema().getColumnInfo(RBAttachment.class), (RBAttachment) obj, update, cache, flags));
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return (E) clazz.cast(u5_2.d(realm, (u5_2.a_2) realm.getSchema().getColumnInfo(ProvincesRealmBean.class), (ProvincesRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return (E) clazz.cast(s5_2.copyOrUpdate(realm, (s5_2.a_2) realm.getSchema().getColumnInfo(ProvinceItemRealmBean.class), (ProvinceItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return (E) clazz.cast(q5_2.copyOrUpdate(realm, (q5_2.a_2) realm.getSchema().getColumnInfo(ProfileRealmBean.class), (ProfileRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return (E) clazz.cast(o5_2.copyOrUpdate(realm, (o5_2.a_2) realm.getSchema().getColumnInfo(ProductivityBonusRealmBean.class), (ProductivityBonusRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            // ProductivityBonusItem is handled by ProductivityBonusItemRealmProxy, and its
            // list-level counterpart ProductivityBonusRealmBean by o5_2 in the branch above. The
            // two are passed column info fetched separately for each class.
            return (E) clazz.cast(ProductivityBonusItemRealmProxy.copyOrUpdate(realm, (ProductivityBonusItemRealmProxy.ProductivityBonusItemColumnInfo) realm.getSchema().getColumnInfo(ProductivityBonusItem.class), (ProductivityBonusItem) obj, update, cache, flags));
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return (E) clazz.cast(k5_2.copyOrUpdate(realm, (k5_2.a_2) realm.getSchema().getColumnInfo(ProcedureItemRealmBean.class), (ProcedureItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PositionRealmBean.class)) {
            return (E) clazz.cast(i5_2.copyOrUpdate(realm, (i5_2.a_2) realm.getSchema().getColumnInfo(PositionRealmBean.class), (PositionRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(PersonalInfo.class)) {
            return (E) clazz.cast(PersonalInfoRealmProxy.copyOrUpdate(realm, (PersonalInfoRealmProxy.PersonalInfoColumnInfo) realm.getSchema().getColumnInfo(PersonalInfo.class), (PersonalInfo) obj, update, cache, flags));
        } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            return (E) clazz.cast(e5_2.copyOrUpdate(realm, (e5_2.a_2) realm.getSchema().getColumnInfo(PensionEvnoRenItemRealmBean.class), (PensionEvnoRenItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OperationsRealmBean.class)) {
            return (E) clazz.cast(OperationsRealmBeanRealmProxy.copyOrUpdate(realm, (OperationsRealmBeanRealmProxy.OperationsRealmBeanColumnInfo) realm.getSchema().getColumnInfo(OperationsRealmBean.class), (OperationsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return (E) clazz.cast(a5_2.d(realm, (a5_2.a_2) realm.getSchema().getColumnInfo(OperationsConfigurationRealmBean.class), (OperationsConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return (E) clazz.cast(y4_2.d(realm, (y4_2.a_2) realm.getSchema().getColumnInfo(OperationItemRealmBean.class), (OperationItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return (E) clazz.cast(OmissionRealmBeanProxy.copyOrUpdate(realm, (OmissionRealmBeanProxy.OmissionRealmBeanColumnInfo) realm.getSchema().getColumnInfo(OmissionRealmBean.class), (OmissionRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return (E) clazz.cast(u4_2.copyOrUpdate(realm, (u4_2.a_2) realm.getSchema().getColumnInfo(OmissionItemRealmBean.class), (OmissionItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return (E) clazz.cast(s4_2.d(realm, (s4_2.a_2) realm.getSchema().getColumnInfo(NotificationsRealmBean.class), (NotificationsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NotificationItem.class)) {
            return (E) clazz.cast(q4_2.d(realm, (q4_2.a_2) realm.getSchema().getColumnInfo(NotificationItem.class), (NotificationItem) obj, update, cache, flags));
        } else if (clazz.equals(SyviDorRealmBean.class)) {
            return (E) clazz.cast(SyviDorRealmBeanProxy.copyOrUpdate(realm, (SyviDorRealmBeanProxy.SyviDorRealmBeanColumnInfo) realm.getSchema().getColumnInfo(SyviDorRealmBean.class), (SyviDorRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(SyviDorItem.class)) {
            // m4_2's column-info type carries the model name as SyviDorItemColumnInfo, while
            // SyviDorRealmBean's branch just above uses SyviDorRealmBeanProxy. The pairing for
            // each model must come from its helper, not from its neighbour's pattern.
            return (E) clazz.cast(m4_2.copyOrUpdate(realm, (m4_2.SyviDorItemColumnInfo) realm.getSchema().getColumnInfo(SyviDorItem.class), (SyviDorItem) obj, update, cache, flags));
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return (E) clazz.cast(k4_2.d(realm, (k4_2.a_2) realm.getSchema().getColumnInfo(NotDeductedRealmBean.class), (NotDeductedRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NotDeducteItem.class)) {
            return (E) clazz.cast(i4_2.d(realm, (i4_2.a_2) realm.getSchema().getColumnInfo(NotDeducteItem.class), (NotDeducteItem) obj, update, cache, flags));
        } else if (clazz.equals(NaturalPerson.class)) {
            // NaturalPerson and LegalPerson, a few branches below, each have a RealmProxy class
            // with a matching ColumnInfo type. Neither branch depends on the other, and the order
            // between them only changes how many comparisons run before a match.
            return (E) clazz.cast(NaturalPersonRealmProxy.copyOrUpdate(realm, (NaturalPersonRealmProxy.NaturalPersonColumnInfo) realm.getSchema().getColumnInfo(NaturalPerson.class), (NaturalPerson) obj, update, cache, flags));
        } else if (clazz.equals(NationsRealmBean.class)) {
            return (E) clazz.cast(NationsRealmBeanRealmProxy.copyOrUpdate(realm, (NationsRealmBeanRealmProxy.NationsRealmBeanColumnInfo) realm.getSchema().getColumnInfo(NationsRealmBean.class), (NationsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return (E) clazz.cast(NationItemRealmBeanProxy.copyOrUpdate(realm, (NationItemRealmBeanProxy.NationItemRealmBeanColumnInfo) realm.getSchema().getColumnInfo(NationItemRealmBean.class), (NationItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(MapRealmBean.class)) {
            return (E) clazz.cast(a4_2.d(realm, (a4_2.a_2) realm.getSchema().getColumnInfo(MapRealmBean.class), (MapRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(LegalPerson.class)) {
            return (E) clazz.cast(LegalPersonRealmProxy.copyOrUpdate(realm, (LegalPersonRealmProxy.LegalPersonColumnInfo) realm.getSchema().getColumnInfo(LegalPerson.class), (LegalPerson) obj, update, cache, flags));
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return (E) clazz.cast(w3_2.copyOrUpdate(realm, (w3_2.a_2) realm.getSchema().getColumnInfo(LastUpdateRealmBean.class), (LastUpdateRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(JobInfo.class)) {
            // JobInfoProxy ends in Proxy while PersonalInfoRealmProxy and ContactInfoRealmProxy
            // end in RealmProxy, so the suffix cannot be assumed from a model's name. In every
            // case the helper receives the column info from realm's schema for JobInfo, not a
            // cached copy held by this class.
            return (E) clazz.cast(JobInfoProxy.copyOrUpdate(realm, (JobInfoProxy.JobInfoColumnInfo) realm.getSchema().getColumnInfo(JobInfo.class), (JobInfo) obj, update, cache, flags));
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return (E) clazz.cast(s3_2.d(realm, (s3_2.a_2) realm.getSchema().getColumnInfo(InvestmentProfileRealmBean.class), (InvestmentProfileRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(Hour.class)) {
            return (E) clazz.cast(q3_2.copyOrUpdate(realm, (q3_2.a_2) realm.getSchema().getColumnInfo(Hour.class), (Hour) obj, update, cache, flags));
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            return (E) clazz.cast(o3_2.d(realm, (o3_2.a_2) realm.getSchema().getColumnInfo(HistoricalRealmBean.class), (HistoricalRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(HistoricalItem.class)) {
            return (E) clazz.cast(m3_2.copyOrUpdate(realm, (m3_2.HistoricalItemColumnInfo) realm.getSchema().getColumnInfo(HistoricalItem.class), (HistoricalItem) obj, update, cache, flags));
        } else if (clazz.equals(FlagPrivacy.class)) {
            return (E) clazz.cast(k3_2.d(realm, (k3_2.a_2) realm.getSchema().getColumnInfo(FlagPrivacy.class), (FlagPrivacy) obj, update, cache, flags));
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            return (E) clazz.cast(i3_2.copyOrUpdate(realm, (i3_2.a_2) realm.getSchema().getColumnInfo(DocumentItemRealmBean.class), (DocumentItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return (E) clazz.cast(DivisionsRealmBeanRealmProxy.copyOrUpdate(realm, (DivisionsRealmBeanRealmProxy.DivisionsRealmBeanColumnInfo) realm.getSchema().getColumnInfo(DivisionsRealmBean.class), (DivisionsRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(DivisionList.class)) {
            return (E) clazz.cast(e3_2.d(realm, (e3_2.a_2) realm.getSchema().getColumnInfo(DivisionList.class), (DivisionList) obj, update, cache, flags));
        } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            return (E) clazz.cast(DefaultInvestmentProfileRealmBeanProxy.copyOrUpdate(realm, (DefaultInvestmentProfileRealmBeanProxy.DefaultInvestmentProfileRealmBeanColumnInfo) realm.getSchema().getColumnInfo(DefaultInvestmentProfileRealmBean.class), (DefaultInvestmentProfileRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
            return (E) clazz.cast(a3_2.d(realm, (a3_2.a_2) realm.getSchema().getColumnInfo(DefaultChoiceRealmBean.class), (DefaultChoiceRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(Credential.class)) {
            return (E) clazz.cast(y2_2.d(realm, (y2_2.a_2) realm.getSchema().getColumnInfo(Credential.class), (Credential) obj, update, cache, flags));
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return (E) clazz.cast(w2_2.copyOrUpdate(realm, (w2_2.a_2) realm.getSchema().getColumnInfo(ContributionRealmBean.class), (ContributionRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ContributionPercentage.class)) {
            return (E) clazz.cast(u2_2.d(realm, (u2_2.a_2) realm.getSchema().getColumnInfo(ContributionPercentage.class), (ContributionPercentage) obj, update, cache, flags));
        } else if (clazz.equals(ContactRealmBean.class)) {
            return (E) clazz.cast(s2_2.d(realm, (s2_2.a_2) realm.getSchema().getColumnInfo(ContactRealmBean.class), (ContactRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ContactInfo.class)) {
            // ContactInfo and ContactRealmBean, just above, are separate models. This branch calls
            // ContactInfoRealmProxy.copyOrUpdate; the other calls s2_2.d. Swapping the two helpers
            // would fail at the column-info cast, because each expects its own type.
            return (E) clazz.cast(ContactInfoRealmProxy.copyOrUpdate(realm, (ContactInfoRealmProxy.ContactInfoColumnInfo) realm.getSchema().getColumnInfo(ContactInfo.class), (ContactInfo) obj, update, cache, flags));
        } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            return (E) clazz.cast(o2_2.d(realm, (o2_2.a_2) realm.getSchema().getColumnInfo(ConfirmationMessageRealmBean.class), (ConfirmationMessageRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return (E) clazz.cast(m2_2.d(realm, (m2_2.a_2) realm.getSchema().getColumnInfo(ConfigurationRealmBean.class), (ConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(Communication.class)) {
            return (E) clazz.cast(k2_2.copyOrUpdate(realm, (k2_2.a_2) realm.getSchema().getColumnInfo(Communication.class), (Communication) obj, update, cache, flags));
        } else if (clazz.equals(ColorDivision.class)) {
            return (E) clazz.cast(ColorDivisionProxy.copyOrUpdate(realm, (ColorDivisionProxy.ColorDivisionColumnInfo) realm.getSchema().getColumnInfo(ColorDivision.class), (ColorDivision) obj, update, cache, flags));
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return (E) clazz.cast(g2_2.copyOrUpdate(realm, (g2_2.a_2) realm.getSchema().getColumnInfo(CityItemRealmBean.class), (CityItemRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return (E) clazz.cast(e2_2.d(realm, (e2_2.a_2) realm.getSchema().getColumnInfo(CitiesRealmBean.class), (CitiesRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(Choice.class)) {
            // Choice is matched only by its own Class object. PelmeRioChoiceRealmBean and
            // DefaultChoiceRealmBean share part of the name but go through their own branches and
            // helpers.
            return (E) clazz.cast(c2_2.d(realm, (c2_2.a_2) realm.getSchema().getColumnInfo(Choice.class), (Choice) obj, update, cache, flags));
        } else if (clazz.equals(CallCenter.class)) {
            return (E) clazz.cast(CallCenterRealmProxy.copyOrUpdate(realm, (CallCenterRealmProxy.CallCenterColumnInfo) realm.getSchema().getColumnInfo(CallCenter.class), (CallCenter) obj, update, cache, flags));
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return (E) clazz.cast(BeneficiaryRealmBeanRealmProxy.copyOrUpdate(realm, (BeneficiaryRealmBeanRealmProxy.BeneficiaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(BeneficiaryRealmBean.class), (BeneficiaryRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return (E) clazz.cast(w1_2.copyOrUpdate(realm, (w1_2.a_2) realm.getSchema().getColumnInfo(BeneficiaryConfigurationRealmBean.class), (BeneficiaryConfigurationRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            // u1_2's column-info type is AttachmentRealmBeanColumnInfo, a word name, while most
            // letter-named helpers in this chain use a_2. The cast must name the type the helper
            // declares, or a ClassCastException is thrown at run time.
            return (E) clazz.cast(u1_2.copyOrUpdate(realm, (u1_2.AttachmentRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealmBean.class), (AttachmentRealmBean) obj, update, cache, flags));
        } else if (clazz.equals(AnomalyItem.class)) {
            return (E) clazz.cast(s1_2.copyOrUpdate(realm, (s1_2.a_2) realm.getSchema().getColumnInfo(AnomalyItem.class), (AnomalyItem) obj, update, cache, flags));
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return (E) clazz.cast(AncillaryCoverageItemRealmProxy.copyOrUpdate(realm, (AncillaryCoverageItemRealmProxy.AncillaryCoverageItemColumnInfo) realm.getSchema().getColumnInfo(AncillaryCoverageItem.class), (AncillaryCoverageItem) obj, update, cache, flags));
        } else if (clazz.equals(Allocazioni.class)) {
            return (E) clazz.cast(o1_2.d(realm, (o1_2.a_2) realm.getSchema().getColumnInfo(Allocazioni.class), (Allocazioni) obj, update, cache, flags));
        } else if (clazz.equals(AlertRealmBean.class)) {
            // AlertRealmBean is tested last, after 109 failed comparisons, so a call for it costs
            // the most in this chain. The cost grows with a class's position. Moving a branch
            // would change speed but never the result, because every test names a different class.
            return (E) clazz.cast(m1_2.copyOrUpdate(realm, (m1_2.a_2) realm.getSchema().getColumnInfo(AlertRealmBean.class), (AlertRealmBean) obj, update, cache, flags));
        } else {
            // Reached by a class outside the module, by a subclass of a listed model
            // (getSuperclass strips one level, and only for proxies), or by a model in
            // modelClasses whose branch is absent here. No value is returned in that case; the
            // exception from getMissingProxyClassException is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Maps each model class of this module to the call that builds its column info. The mapping is a
     * chain of exact class comparisons, so every model class needs its own branch below. The branches
     * run in descending order of fully qualified class name, compared case-sensitively. The result
     * does not depend on that order, but keeping it when adding a class makes a missing or duplicated
     * branch easy to spot.
     */
    // Delegates to the generated proxy of the given model class.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison. If clazz were null and checkClass returned, the
        // first clazz.equals would throw NullPointerException.
        checkClass(clazz);

        // Class.equals matches only the exact class, so a subclass of a listed model matches no
        // branch and falls through to the exception at the end. No two branches test the same
        // class, so their order changes no result, only the cost of a lookup. There are 110
        // branches: CalneNexAggiornaDocumentoIdentitaRealmBean is found on the first test,
        // AlertRealmBean only on the 110th. Each branch passes schemaInfo on unchanged and returns
        // the call's result as is.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            return CalneNexAggiornaDocumentoIdentitaRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            // Each branch in this method calls either e or createColumnInfo on its helper and
            // passes only schemaInfo. The ColumnInfo it gets back is returned without being stored
            // or checked, so two calls for the same class each return what the helper built on
            // that call.
            return u9_2.e(schemaInfo);
        }
        if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            return s9_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DocumentiIdentificazionePending.class)) {
            return DocumentiIdentificazionePendingProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            return o9_2.e(schemaInfo);
        }
        if (clazz.equals(ChatbotRequestRealmBean.class)) {
            // ChatbotRequestRealmBean's column info comes from
            // ChatbotRequestRealmBeanProxy.createColumnInfo. copyOrUpdate later fetches column
            // info for this class from realm's schema and casts it to
            // ChatbotRequestRealmBeanColumnInfo, which is a separate lookup.
            return ChatbotRequestRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TelbeRioBean.class)) {
            return k9_2.e(schemaInfo);
        }
        if (clazz.equals(MovementBean.class)) {
            return MovementBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnumRM.class)) {
            return EnumRMProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnumListRM.class)) {
            return EnumListRMProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnumItemRM.class)) {
            return EnumItemRMProxy.createColumnInfo(schemaInfo);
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
            return u8_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            return s8_2.e(schemaInfo);
        }
        if (clazz.equals(AddressInfoBean.class)) {
            return q8_2.e(schemaInfo);
        }
        if (clazz.equals(AdvanceRealmBean.class)) {
            // o8_2 is called through createColumnInfo here. For the same class, copyOrUpdate casts
            // to o8_2.a_2, so this helper's method names are words while its nested type name is
            // not.
            return o8_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdvancePendingRealmBean.class)) {
            return m8_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdvanceItemRealmBean.class)) {
            return k8_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            return PelmeRioSummaryRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            return PelmeRioCreateAnticipazioneRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            return AnticipatedDataItemRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            return PelmeRioCalcolaNettoRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            return PelmeRioAnticipazioneRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            return y7_2.e(schemaInfo);
        }
        if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            return w7_2.e(schemaInfo);
        }
        if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            return u7_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            // As in every branch, only schemaInfo is passed on. No realm, cache or object takes
            // part, so this method's result depends only on the class and on what schemaInfo
            // holds.
            return AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
            return q7_2.e(schemaInfo);
        }
        if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
            return o7_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
            // PelmeRioChoiceRealmBean's column info comes from m7_2, and the list-item class on
            // the next test gets its own from PelmeRioChoiceListItemRealmProxy. Building one never
            // builds the other through this method.
            return m7_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
            return PelmeRioChoiceListItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            return i7_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            return PelmeRioAccpetanceLinkRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            return PelmeRioAcceptanceRequirementRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            return c7_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            return PelmeRioAcceptanceInformativeNoteItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            return y6_2.e(schemaInfo);
        }
        if (clazz.equals(PelmeRioRealmBean.class)) {
            return w6_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            return u6_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return UploadDocumentsConfigurationRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SwitchRealmBean.class)) {
            return q6_2.e(schemaInfo);
        }
        if (clazz.equals(SummaryRealmBean.class)) {
            return o6_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SubscriptionInfo.class)) {
            return SubscriptionInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return k6_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return i6_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RegisteredOffice.class)) {
            // RegisteredOffice goes to g6_2.createColumnInfo, the same helper that copyOrUpdate
            // uses with the cast to g6_2.RegisteredOfficeColumnInfo. Both branches for a class
            // must name the same helper, or the column info built here would not match the type
            // that copyOrUpdate casts to.
            return g6_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Referent.class)) {
            return ReferentRealmProxy.createColumnInfo(schemaInfo);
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
            return RBAttachmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProvincesRealmBean.class)) {
            return u5_2.e(schemaInfo);
        }
        if (clazz.equals(ProvinceItemRealmBean.class)) {
            return s5_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProfileRealmBean.class)) {
            return q5_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return o5_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductivityBonusItem.class)) {
            return ProductivityBonusItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProcedureItemRealmBean.class)) {
            return k5_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PositionRealmBean.class)) {
            return i5_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PersonalInfo.class)) {
            return PersonalInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            return e5_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OperationsRealmBean.class)) {
            return OperationsRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return a5_2.e(schemaInfo);
        }
        if (clazz.equals(OperationItemRealmBean.class)) {
            return y4_2.e(schemaInfo);
        }
        if (clazz.equals(OmissionRealmBean.class)) {
            return OmissionRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OmissionItemRealmBean.class)) {
            return u4_2.createColumnInfo(schemaInfo);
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
            // SyviDorRealmBean's column info is built by SyviDorRealmBeanProxy and SyviDorItem's
            // by m4_2 on the next test. The two helpers are distinct even though the models' names
            // share a prefix.
            return SyviDorRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SyviDorItem.class)) {
            return m4_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotDeductedRealmBean.class)) {
            return k4_2.e(schemaInfo);
        }
        if (clazz.equals(NotDeducteItem.class)) {
            return i4_2.e(schemaInfo);
        }
        if (clazz.equals(NaturalPerson.class)) {
            return NaturalPersonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NationsRealmBean.class)) {
            return NationsRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NationItemRealmBean.class)) {
            return NationItemRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MapRealmBean.class)) {
            return a4_2.e(schemaInfo);
        }
        if (clazz.equals(LegalPerson.class)) {
            return LegalPersonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LastUpdateRealmBean.class)) {
            return w3_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JobInfo.class)) {
            // JobInfo is one of the models whose helper is called through createColumnInfo rather
            // than e. Both forms take schemaInfo and return ColumnInfo, so the branch's return
            // statement is the same shape either way.
            return JobInfoProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return s3_2.e(schemaInfo);
        }
        if (clazz.equals(Hour.class)) {
            return q3_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoricalRealmBean.class)) {
            return o3_2.e(schemaInfo);
        }
        if (clazz.equals(HistoricalItem.class)) {
            return m3_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FlagPrivacy.class)) {
            return k3_2.e(schemaInfo);
        }
        if (clazz.equals(DocumentItemRealmBean.class)) {
            return i3_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DivisionsRealmBean.class)) {
            return DivisionsRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DivisionList.class)) {
            return e3_2.e(schemaInfo);
        }
        if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            return DefaultInvestmentProfileRealmBeanProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DefaultChoiceRealmBean.class)) {
            return a3_2.e(schemaInfo);
        }
        if (clazz.equals(Credential.class)) {
            return y2_2.e(schemaInfo);
        }
        if (clazz.equals(ContributionRealmBean.class)) {
            return w2_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContributionPercentage.class)) {
            return u2_2.e(schemaInfo);
        }
        if (clazz.equals(ContactRealmBean.class)) {
            return s2_2.e(schemaInfo);
        }
        if (clazz.equals(ContactInfo.class)) {
            return ContactInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            return o2_2.e(schemaInfo);
        }
        if (clazz.equals(ConfigurationRealmBean.class)) {
            return m2_2.e(schemaInfo);
        }
        if (clazz.equals(Communication.class)) {
            return k2_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ColorDivision.class)) {
            return ColorDivisionProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CityItemRealmBean.class)) {
            return g2_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CitiesRealmBean.class)) {
            return e2_2.e(schemaInfo);
        }
        if (clazz.equals(Choice.class)) {
            return c2_2.e(schemaInfo);
        }
        if (clazz.equals(CallCenter.class)) {
            return CallCenterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BeneficiaryRealmBean.class)) {
            return BeneficiaryRealmBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return w1_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttachmentRealmBean.class)) {
            return u1_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnomalyItem.class)) {
            return s1_2.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AncillaryCoverageItem.class)) {
            return AncillaryCoverageItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Allocazioni.class)) {
            return o1_2.e(schemaInfo);
        }
        if (clazz.equals(AlertRealmBean.class)) {
            // AlertRealmBean is the 110th test. Reaching it means 109 equals calls have failed,
            // which makes the lookup for this class the slowest in the method.
            return m1_2.createColumnInfo(schemaInfo);
        }
        // Here, unlike getClazzImpl, the Class overload of getMissingProxyClassException is used,
        // so the exception is built from the class itself.
        throw getMissingProxyClassException(clazz);
    }

    /*
     * Resolves the simple name of a model class, without its package, to that class. All the imported
     * packages share one set of keys here, so every model class needs a simple name unique across all
     * of them. A new model class needs both an import and a branch below, or its name reaches the
     * exception at the end.
     */
    // Maps a model class name to its model class.
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before any comparison. Every test then calls equals on className, so
        // if checkClassName ever returned for a null name, the first test would throw
        // NullPointerException.
        checkClassName(className);

        // Keys are the exact strings that getSimpleClassNameImpl returns, so the two methods undo
        // each other over the module. For example, Hour.class maps to "Hour" there and "Hour" maps
        // back to Hour.class here. The round trip holds for each of the 110 classes only while the
        // key strings in the two methods stay identical.
        if (className.equals("CalneNexAggiornaDocumentoIdentitaRealmBean")) {
            return CalneNexAggiornaDocumentoIdentitaRealmBean.class;
        }
        // "GetListaDocIdCheckedRealmBean" is matched as a whole string. A prefix such as
        // "GetListaDocId" or a different capitalization reaches no branch and ends in the
        // exception.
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
        if (className.equals("TelbeRioBean")) {
            // Only bare simple names are keys. A name with its package in front, such as the
            // basebean path of TelbeRioBean, matches nothing and ends at the exception, just like
            // a misspelled name.
            return TelbeRioBean.class;
        }
        if (className.equals("MovementBean")) {
            return MovementBean.class;
        }
        if (className.equals("EnumRM")) {
            // EnumRM, EnumListRM and EnumItemRM are three separate keys. equals needs the whole
            // string to match, so "EnumRM" returns EnumRM.class and never one of the longer names
            // that contain the same letters.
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
        if (className.equals("DivisionBean")) {
            return DivisionBean.class;
        }
        if (className.equals("CurrencyRealmBean")) {
            return CurrencyRealmBean.class;
        }
        // "ContributionPercentageBean" returns the basebean class, and "ContributionPercentage"
        // near the end of the method returns the root-package class. Dropping the suffix selects a
        // different model.
        if (className.equals("ContributionPercentageBean")) {
            return ContributionPercentageBean.class;
        }
        if (className.equals("CompleteBankAccountInfoRealmBean")) {
            return CompleteBankAccountInfoRealmBean.class;
        }
        if (className.equals("AddressInfoBean")) {
            return AddressInfoBean.class;
        }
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
            // Short keys such as "Referent", "RBPrivacy" or "Hour" are as exact as long ones. A
            // key that happened to equal another model's simple name would make the branch tested
            // first win and leave the other class unreachable here.
            return RegisteredOffice.class;
        }
        if (className.equals("Referent")) {
            return Referent.class;
        }
        if (className.equals("RBVoluntaryContribution")) {
            return RBVoluntaryContribution.class;
        }
        if (className.equals("RBPrivacy")) {
            return RBPrivacy.class;
        }
        if (className.equals("RBBaseServiceDescriptorsMap")) {
            return RBBaseServiceDescriptorsMap.class;
        }
        // "RBAttachment" and "AttachmentRealmBean" select different classes. Neither key contains
        // the other as a whole string, and only whole-string equality counts.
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
        // "NotificationItem" and "NotificationsRealmBean", just above, differ in more than a
        // suffix, and each maps to its own class. The order of the two tests does not matter
        // because at most one can be equal to a given string.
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
        // "Hour" maps to Hour.class. Any other capitalization, such as "hour", matches no branch,
        // because String.equals compares case by case.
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
            // "AlertRealmBean" is the last key tested. Reaching it costs 109 failed comparisons,
            // and a name that matches none of the 110 keys costs all 110 before the exception.
            return AlertRealmBean.class;
        }
        // The String overload of getMissingProxyClassException is used here, so the exception is
        // built from the name that failed to match. It is written with its full package path, but
        // it is the same RealmProxyMediator this class extends.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
    }

    /*
     * A RealmProxyMediator that indicates which model classes are part of this module.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so a caller may change the returned map without
        // affecting later calls or other callers. Its keys are the same 110 classes as
        // modelClasses, each put once. A second put for a class would replace its first value
        // without error and leave fewer keys than entries written.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(110);
        // Each value is whatever the helper's schema method returns for its class, stored without
        // copying or checking. Across this method the helpers are called through g,
        // getExpectedObjectSchemaInfo, or in two cases getSchemaInfo, and a branch must use the
        // method its helper declares.
        infoMap.put(CalneNexAggiornaDocumentoIdentitaRealmBean.class, CalneNexAggiornaDocumentoIdentitaRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetListaDocIdCheckedRealmBean.class, u9_2.g());
        // Models whose names look alike can still have differently named proxies. This one maps to
        // s9_2 while the pending document model on the next line maps to a "...Proxy".
        infoMap.put(DocumentoIdentificazioneChecked.class, s9_2.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentiIdentificazionePending.class, DocumentiIdentificazionePendingProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckDocIdPendingRealmBean.class, o9_2.g());
        infoMap.put(ChatbotRequestRealmBean.class, ChatbotRequestRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TelbeRioBean.class, k9_2.g());
        infoMap.put(MovementBean.class, MovementBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnumRM.class, EnumRMProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnumListRM.class, EnumListRMProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnumItemRM.class, EnumItemRMProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionPercentageBean.class, a9_2.g());
        infoMap.put(DivisionBean.class, y8_2.g());
        infoMap.put(CurrencyRealmBean.class, w8_2.g());
        infoMap.put(ContributionPercentageBean.class, u8_2.getExpectedObjectSchemaInfo());
        infoMap.put(CompleteBankAccountInfoRealmBean.class, s8_2.g());
        infoMap.put(AddressInfoBean.class, q8_2.g());
        infoMap.put(AdvanceRealmBean.class, o8_2.getExpectedObjectSchemaInfo());
        infoMap.put(AdvancePendingRealmBean.class, m8_2.getExpectedObjectSchemaInfo());
        infoMap.put(AdvanceItemRealmBean.class, k8_2.g());
        infoMap.put(PelmeRioSummaryRealmBean.class, PelmeRioSummaryRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioCreateAnticipazioneRealmBean.class, PelmeRioCreateAnticipazioneRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnticipatedDataItemRealmBean.class, AnticipatedDataItemRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioCalcolaNettoRealmBean.class, PelmeRioCalcolaNettoRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        // PelmeRioAnticipazioneRealmBeanRealmProxy is called through getSchemaInfo here, not
        // getExpectedObjectSchemaInfo. AncillaryCoverageItemRealmProxy near the end of the method
        // is the other such case.
        infoMap.put(PelmeRioAnticipazioneRealmBean.class, PelmeRioAnticipazioneRealmBeanRealmProxy.getSchemaInfo());
        infoMap.put(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class, y7_2.g());
        infoMap.put(AdvanceClaimEditRealmBean.class, w7_2.g());
        infoMap.put(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class, u7_2.getExpectedObjectSchemaInfo());
        infoMap.put(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class, AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdavanceClaimPaymentRealmBean.class, q7_2.g());
        infoMap.put(AdavanceClaimDocumentRealmBean.class, o7_2.g());
        infoMap.put(PelmeRioChoiceRealmBean.class, m7_2.g());
        // The choice list and its item class get separate schema entries from m7_2 and
        // PelmeRioChoiceListItemRealmProxy. Each key appears once, so neither entry can overwrite
        // the other.
        infoMap.put(PelmeRioChoiceListItemRealmBean.class, PelmeRioChoiceListItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioAccpetanceRealmBean.class, i7_2.g());
        infoMap.put(PelmeRioAccpetanceLinkRealmBean.class, PelmeRioAccpetanceLinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioAcceptanceRequirementRealmBean.class, PelmeRioAcceptanceRequirementRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioAcceptanceRegulamentationRealmBean.class, c7_2.g());
        infoMap.put(PelmeRioAcceptanceInformativeNoteItemRelamBean.class, PelmeRioAcceptanceInformativeNoteItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class, y6_2.g());
        infoMap.put(PelmeRioRealmBean.class, w6_2.getExpectedObjectSchemaInfo());
        infoMap.put(PelmeRioClaimRealmBean.class, u6_2.getExpectedObjectSchemaInfo());
        infoMap.put(UploadDocumentsConfigurationRealmBean.class, UploadDocumentsConfigurationRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SwitchRealmBean.class, q6_2.g());
        infoMap.put(SummaryRealmBean.class, o6_2.getExpectedObjectSchemaInfo());
        infoMap.put(SubscriptionInfo.class, SubscriptionInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceDescriptorsMapRealmBean.class, k6_2.getExpectedObjectSchemaInfo());
        infoMap.put(RegistrationConfigurationRealmBean.class, i6_2.getExpectedObjectSchemaInfo());
        infoMap.put(RegisteredOffice.class, g6_2.getExpectedObjectSchemaInfo());
        infoMap.put(Referent.class, ReferentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RBVoluntaryContribution.class, c6_2.g());
        infoMap.put(RBPrivacy.class, a6_2.g());
        infoMap.put(RBBaseServiceDescriptorsMap.class, y5_2.g());
        infoMap.put(RBAttachment.class, RBAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProvincesRealmBean.class, u5_2.g());
        infoMap.put(ProvinceItemRealmBean.class, s5_2.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileRealmBean.class, q5_2.getExpectedObjectSchemaInfo());
        infoMap.put(ProductivityBonusRealmBean.class, o5_2.getExpectedObjectSchemaInfo());
        infoMap.put(ProductivityBonusItem.class, ProductivityBonusItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProcedureItemRealmBean.class, k5_2.getExpectedObjectSchemaInfo());
        infoMap.put(PositionRealmBean.class, i5_2.getExpectedObjectSchemaInfo());
        infoMap.put(PersonalInfo.class, PersonalInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PensionEvnoRenItemRealmBean.class, e5_2.getExpectedObjectSchemaInfo());
        infoMap.put(OperationsRealmBean.class, OperationsRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OperationsConfigurationRealmBean.class, a5_2.g());
        infoMap.put(OperationItemRealmBean.class, y4_2.g());
        infoMap.put(OmissionRealmBean.class, OmissionRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OmissionItemRealmBean.class, u4_2.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationsRealmBean.class, s4_2.g());
        infoMap.put(NotificationItem.class, q4_2.g());
        // SyviDorRealmBean and SyviDorItem are two keys with two values, in the same relative
        // place they take in the other chains. Because this is a map, their order here has no
        // effect on lookups.
        infoMap.put(SyviDorRealmBean.class, SyviDorRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyviDorItem.class, m4_2.getExpectedObjectSchemaInfo());
        infoMap.put(NotDeductedRealmBean.class, k4_2.g());
        infoMap.put(NotDeducteItem.class, i4_2.g());
        infoMap.put(NaturalPerson.class, NaturalPersonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NationsRealmBean.class, NationsRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NationItemRealmBean.class, NationItemRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MapRealmBean.class, a4_2.g());
        infoMap.put(LegalPerson.class, LegalPersonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LastUpdateRealmBean.class, w3_2.getExpectedObjectSchemaInfo());
        infoMap.put(JobInfo.class, JobInfoProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InvestmentProfileRealmBean.class, s3_2.g());
        infoMap.put(Hour.class, q3_2.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricalRealmBean.class, o3_2.g());
        infoMap.put(HistoricalItem.class, m3_2.getExpectedObjectSchemaInfo());
        infoMap.put(FlagPrivacy.class, k3_2.g());
        infoMap.put(DocumentItemRealmBean.class, i3_2.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionsRealmBean.class, DivisionsRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DivisionList.class, e3_2.g());
        infoMap.put(DefaultInvestmentProfileRealmBean.class, DefaultInvestmentProfileRealmBeanProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DefaultChoiceRealmBean.class, a3_2.g());
        infoMap.put(Credential.class, y2_2.g());
        infoMap.put(ContributionRealmBean.class, w2_2.getExpectedObjectSchemaInfo());
        infoMap.put(ContributionPercentage.class, u2_2.g());
        infoMap.put(ContactRealmBean.class, s2_2.g());
        infoMap.put(ContactInfo.class, ContactInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConfirmationMessageRealmBean.class, o2_2.g());
        infoMap.put(ConfigurationRealmBean.class, m2_2.g());
        infoMap.put(Communication.class, k2_2.getExpectedObjectSchemaInfo());
        infoMap.put(ColorDivision.class, ColorDivisionProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CityItemRealmBean.class, g2_2.getExpectedObjectSchemaInfo());
        infoMap.put(CitiesRealmBean.class, e2_2.g());
        infoMap.put(Choice.class, c2_2.g());
        infoMap.put(CallCenter.class, CallCenterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BeneficiaryRealmBean.class, BeneficiaryRealmBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BeneficiaryConfigurationRealmBean.class, w1_2.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentRealmBean.class, u1_2.getExpectedObjectSchemaInfo());
        infoMap.put(AnomalyItem.class, s1_2.getExpectedObjectSchemaInfo());
        // AncillaryCoverageItemRealmProxy is reached through getSchemaInfo, like the
        // PelmeRioAnticipazione entry above. The value is stored exactly as returned.
        infoMap.put(AncillaryCoverageItem.class, AncillaryCoverageItemRealmProxy.getSchemaInfo());
        infoMap.put(Allocazioni.class, o1_2.g());
        infoMap.put(AlertRealmBean.class, m1_2.getExpectedObjectSchemaInfo());
        // The map is returned as a plain, modifiable HashMap, not wrapped read-only as
        // modelClasses is. Iteration order follows HashMap hashing, not the order of the put
        // calls.
        return infoMap;
    }

    /**
     * Returns the shared read-only set from the static block, not a copy. Every caller gets the
     * same instance, and any attempt to modify it throws UnsupportedOperationException.
     */
    @Override
  public Set<Class<? extends RealmModel>> getModelClasses() {
    return modelClasses;
  }

    /**
     * Maps a model class to the bare simple name that getClazzImpl accepts as a key. The
     * comparison is Class.equals, so a proxy class or any subclass of a model matches no branch
     * and reaches the exception. Callers must pass the model class itself.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {

        checkClass(clazz);
        // Every branch tests a different class, so at most one can match and their order never
        // changes the result. Order only decides how many comparisons run: this first branch costs
        // one, while AlertRealmBean at the end costs one for every branch above it. Each returned
        // literal must equal the class's simple name and must be unique across all branches. A
        // class in a subpackage such as profile.summary returns only
        // "CalneNexAggiornaDocumentoIdentitaRealmBean", with no package prefix.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            return "CalneNexAggiornaDocumentoIdentitaRealmBean";
        } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            return "GetListaDocIdCheckedRealmBean";
        } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            return "DocumentoIdentificazioneChecked";
        } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
            return "DocumentiIdentificazionePending";
        } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            return "CheckDocIdPendingRealmBean";
        } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
            return "ChatbotRequestRealmBean";
        } else if (clazz.equals(TelbeRioBean.class)) {
            // "TelbeRioBean" is returned without the basebean package, like every other name in
            // this method. Two models with the same simple name in different packages could not
            // both be named here without one result matching two classes in getClazzImpl.
            return "TelbeRioBean";
        } else if (clazz.equals(MovementBean.class)) {
            return "MovementBean";
        } else if (clazz.equals(EnumRM.class)) {
            return "EnumRM";
        } else if (clazz.equals(EnumListRM.class)) {
            return "EnumListRM";
        } else if (clazz.equals(EnumItemRM.class)) {
            return "EnumItemRM";
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return "DivisionPercentageBean";
        } else if (clazz.equals(DivisionBean.class)) {
            return "DivisionBean";
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            return "CurrencyRealmBean";
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            return "ContributionPercentageBean";
        } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            return "CompleteBankAccountInfoRealmBean";
        } else if (clazz.equals(AddressInfoBean.class)) {
            return "AddressInfoBean";
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            return "AdvanceRealmBean";
        } else if (clazz.equals(AdvancePendingRealmBean.class)) {
            return "AdvancePendingRealmBean";
        } else if (clazz.equals(AdvanceItemRealmBean.class)) {
            return "AdvanceItemRealmBean";
        } else if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            return "PelmeRioSummaryRealmBean";
        } else if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            return "PelmeRioCreateAnticipazioneRealmBean";
        } else if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            return "AnticipatedDataItemRealmBean";
        } else if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            return "PelmeRioCalcolaNettoRealmBean";
        } else if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            return "PelmeRioAnticipazioneRealmBean";
        } else if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            return "AdvanceClaimEditSelectPercentageApplicationFieldRealmBean";
        } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            return "AdvanceClaimEditRealmBean";
        } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            return "AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean";
        } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            return "AdvanceClaimEditEnterAmountApplicationFieldRealmBean";
        } else if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
            return "AdavanceClaimPaymentRealmBean";
        } else if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
            return "AdavanceClaimDocumentRealmBean";
        } else if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
            return "PelmeRioChoiceRealmBean";
        } else if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
            return "PelmeRioChoiceListItemRealmBean";
        } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            return "PelmeRioAccpetanceRealmBean";
        } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            return "PelmeRioAccpetanceLinkRealmBean";
        } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            return "PelmeRioAcceptanceRequirementRealmBean";
        } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            return "PelmeRioAcceptanceRegulamentationRealmBean";
        } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            // The literal must repeat the class name letter for letter, including the Relam
            // spelling here. getClazzImpl compares it with equals, so any difference breaks the
            // round trip for PelmeRioAcceptanceInformativeNoteItemRelamBean.
            return "PelmeRioAcceptanceInformativeNoteItemRelamBean";
        } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            return "PelmeRioRichiestaUscitaAnticipazioneRealmBean";
        } else if (clazz.equals(PelmeRioRealmBean.class)) {
            return "PelmeRioRealmBean";
        } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            return "PelmeRioClaimRealmBean";
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return "UploadDocumentsConfigurationRealmBean";
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return "SwitchRealmBean";
        } else if (clazz.equals(SummaryRealmBean.class)) {
            return "SummaryRealmBean";
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return "SubscriptionInfo";
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return "ServiceDescriptorsMapRealmBean";
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return "RegistrationConfigurationRealmBean";
        } else if (clazz.equals(RegisteredOffice.class)) {
            return "RegisteredOffice";
        } else if (clazz.equals(Referent.class)) {
            return "Referent";
        } else if (clazz.equals(RBVoluntaryContribution.class)) {
            return "RBVoluntaryContribution";
        } else if (clazz.equals(RBPrivacy.class)) {
            return "RBPrivacy";
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return "RBBaseServiceDescriptorsMap";
        } else if (clazz.equals(RBAttachment.class)) {
            return "RBAttachment";
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return "ProvincesRealmBean";
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return "ProvinceItemRealmBean";
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return "ProfileRealmBean";
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return "ProductivityBonusRealmBean";
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            return "ProductivityBonusItem";
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return "ProcedureItemRealmBean";
        } else if (clazz.equals(PositionRealmBean.class)) {
            return "PositionRealmBean";
        } else if (clazz.equals(PersonalInfo.class)) {
            return "PersonalInfo";
        } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            return "PensionEvnoRenItemRealmBean";
        } else if (clazz.equals(OperationsRealmBean.class)) {
            return "OperationsRealmBean";
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return "OperationsConfigurationRealmBean";
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return "OperationItemRealmBean";
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return "OmissionRealmBean";
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return "OmissionItemRealmBean";
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return "NotificationsRealmBean";
        } else if (clazz.equals(NotificationItem.class)) {
            // "NotificationItem" is returned for NotificationItem.class only, and
            // "NotificationsRealmBean" for the class tested just before it. Each branch returns a
            // literal, so no string is built or shared between calls.
            return "NotificationItem";
        } else if (clazz.equals(SyviDorRealmBean.class)) {
            return "SyviDorRealmBean";
        } else if (clazz.equals(SyviDorItem.class)) {
            return "SyviDorItem";
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return "NotDeductedRealmBean";
        } else if (clazz.equals(NotDeducteItem.class)) {
            return "NotDeducteItem";
        } else if (clazz.equals(NaturalPerson.class)) {
            return "NaturalPerson";
        } else if (clazz.equals(NationsRealmBean.class)) {
            return "NationsRealmBean";
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return "NationItemRealmBean";
        } else if (clazz.equals(MapRealmBean.class)) {
            return "MapRealmBean";
        } else if (clazz.equals(LegalPerson.class)) {
            return "LegalPerson";
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return "LastUpdateRealmBean";
        } else if (clazz.equals(JobInfo.class)) {
            return "JobInfo";
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return "InvestmentProfileRealmBean";
        } else if (clazz.equals(Hour.class)) {
            return "Hour";
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            return "HistoricalRealmBean";
        } else if (clazz.equals(HistoricalItem.class)) {
            return "HistoricalItem";
        } else if (clazz.equals(FlagPrivacy.class)) {
            return "FlagPrivacy";
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            return "DocumentItemRealmBean";
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return "DivisionsRealmBean";
        } else if (clazz.equals(DivisionList.class)) {
            return "DivisionList";
        } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            return "DefaultInvestmentProfileRealmBean";
        } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
            return "DefaultChoiceRealmBean";
        } else if (clazz.equals(Credential.class)) {
            return "Credential";
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return "ContributionRealmBean";
        } else if (clazz.equals(ContributionPercentage.class)) {
            return "ContributionPercentage";
        } else if (clazz.equals(ContactRealmBean.class)) {
            return "ContactRealmBean";
        } else if (clazz.equals(ContactInfo.class)) {
            return "ContactInfo";
        } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            return "ConfirmationMessageRealmBean";
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return "ConfigurationRealmBean";
        } else if (clazz.equals(Communication.class)) {
            return "Communication";
        } else if (clazz.equals(ColorDivision.class)) {
            return "ColorDivision";
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return "CityItemRealmBean";
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return "CitiesRealmBean";
        } else if (clazz.equals(Choice.class)) {
            return "Choice";
        } else if (clazz.equals(CallCenter.class)) {
            return "CallCenter";
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return "BeneficiaryRealmBean";
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return "BeneficiaryConfigurationRealmBean";
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            return "AttachmentRealmBean";
        } else if (clazz.equals(AnomalyItem.class)) {
            return "AnomalyItem";
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return "AncillaryCoverageItem";
        } else if (clazz.equals(Allocazioni.class)) {
            return "Allocazioni";
        } else if (clazz.equals(AlertRealmBean.class)) {
            // AlertRealmBean is matched on the 110th test, after every other branch has failed.
            // Its literal "AlertRealmBean" is the last key getClazzImpl checks too.
            return "AlertRealmBean";
        } else {
            // A class with no branch returns nothing; the exception from
            // getMissingProxyClassException(clazz) is thrown instead. The blank line after this
            // block changes nothing, since both paths have already left the method.
            throw getMissingProxyClassException(clazz);
        }

    }

    /**
     * Answers whether clazz is, or extends, one of 82 listed models. Unlike the other methods it
     * tests with isAssignableFrom, so a subclass or proxy of a listed model also gives true, and
     * an unlisted class gives false instead of an exception. 28 of the module's 110 classes are
     * absent, including CurrencyRealmBean, SwitchRealmBean, NotificationItem, Choice and
     * AlertRealmBean, so they give false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The || chain stops at the first true test. For ContactInfo.class, tests 1 to 75 are
        // false and test 76, ContactInfo itself, returns true. For AlertRealmBean.class all 82
        // tests run and the result is false. No checkClass call comes first, so a null clazz makes
        // the first isAssignableFrom throw NullPointerException.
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

    /**
     * Hands one object to its class's helper and returns the long the helper returns, unchanged.
     * cache is passed on without being read or changed here; what ends up in it is left to the
     * helper. A null object throws NullPointerException at getClass, and an unlisted class reaches
     * getMissingProxyClassException.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed proxy extends the model class, so the model class is its superclass.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each branch calls either h or a word-named method on its helper. Most word-named calls
        // are insert, but SummaryRealmBean uses insertObject and DocumentItemRealmBean insertRow.
        // The class order matches copyOrUpdate, so CalneNexAggiornaDocumentoIdentitaRealmBean
        // needs one test and AlertRealmBean 110.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            return CalneNexAggiornaDocumentoIdentitaRealmBeanProxy.insert(realm, (CalneNexAggiornaDocumentoIdentitaRealmBean) object, cache);
        } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            return u9_2.h(realm, (GetListaDocIdCheckedRealmBean) object, cache);
        } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            return s9_2.insert(realm, (DocumentoIdentificazioneChecked) object, cache);
        } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
            return DocumentiIdentificazionePendingProxy.insert(realm, (DocumentiIdentificazionePending) object, cache);
        } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            return o9_2.h(realm, (CheckDocIdPendingRealmBean) object, cache);
        } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
            return ChatbotRequestRealmBeanProxy.insert(realm, (ChatbotRequestRealmBean) object, cache);
        } else if (clazz.equals(TelbeRioBean.class)) {
            return k9_2.h(realm, (TelbeRioBean) object, cache);
        } else if (clazz.equals(MovementBean.class)) {
            return MovementBeanProxy.insert(realm, (MovementBean) object, cache);
        } else if (clazz.equals(EnumRM.class)) {
            return EnumRMProxy.insert(realm, (EnumRM) object, cache);
        } else if (clazz.equals(EnumListRM.class)) {
            return EnumListRMProxy.insert(realm, (EnumListRM) object, cache);
        } else if (clazz.equals(EnumItemRM.class)) {
            return EnumItemRMProxy.insert(realm, (EnumItemRM) object, cache);
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return a9_2.h(realm, (DivisionPercentageBean) object, cache);
        } else if (clazz.equals(DivisionBean.class)) {
            return y8_2.h(realm, (DivisionBean) object, cache);
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            return w8_2.h(realm, (CurrencyRealmBean) object, cache);
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            // ContributionPercentageBean goes to u8_2.insert, and the root-package
            // ContributionPercentage goes to u2_2.h further down. Which helper runs is fixed by
            // the exact class, never by the name.
            return u8_2.insert(realm, (ContributionPercentageBean) object, cache);
        } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            return s8_2.h(realm, (CompleteBankAccountInfoRealmBean) object, cache);
        } else if (clazz.equals(AddressInfoBean.class)) {
            return q8_2.h(realm, (AddressInfoBean) object, cache);
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            return o8_2.insert(realm, (AdvanceRealmBean) object, cache);
        } else if (clazz.equals(AdvancePendingRealmBean.class)) {
            return m8_2.insert(realm, (AdvancePendingRealmBean) object, cache);
        } else if (clazz.equals(AdvanceItemRealmBean.class)) {
            return k8_2.h(realm, (AdvanceItemRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            return PelmeRioSummaryRealmBeanRealmProxy.insert(realm, (PelmeRioSummaryRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            return PelmeRioCreateAnticipazioneRealmBeanProxy.insert(realm, (PelmeRioCreateAnticipazioneRealmBean) object, cache);
        } else if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            return AnticipatedDataItemRealmBeanProxy.insert(realm, (AnticipatedDataItemRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            return PelmeRioCalcolaNettoRealmBeanRealmProxy.insert(realm, (PelmeRioCalcolaNettoRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            return PelmeRioAnticipazioneRealmBeanRealmProxy.insert(realm, (PelmeRioAnticipazioneRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            return y7_2.h(realm, (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            return w7_2.h(realm, (AdvanceClaimEditRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            return u7_2.insert(realm, (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            return AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.insert(realm, (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) object, cache);
        } else if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
            return q7_2.h(realm, (AdavanceClaimPaymentRealmBean) object, cache);
        } else if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
            return o7_2.h(realm, (AdavanceClaimDocumentRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
            return m7_2.h(realm, (PelmeRioChoiceRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
            return PelmeRioChoiceListItemRealmProxy.insert(realm, (PelmeRioChoiceListItemRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            return i7_2.h(realm, (PelmeRioAccpetanceRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            return PelmeRioAccpetanceLinkRealmProxy.insert(realm, (PelmeRioAccpetanceLinkRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            return PelmeRioAcceptanceRequirementRealmBeanProxy.insert(realm, (PelmeRioAcceptanceRequirementRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            return c7_2.h(realm, (PelmeRioAcceptanceRegulamentationRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            return PelmeRioAcceptanceInformativeNoteItemRealmProxy.insert(realm, (PelmeRioAcceptanceInformativeNoteItemRelamBean) object, cache);
        } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            return y6_2.h(realm, (PelmeRioRichiestaUscitaAnticipazioneRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioRealmBean.class)) {
            return w6_2.insert(realm, (PelmeRioRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            return u6_2.insert(realm, (PelmeRioClaimRealmBean) object, cache);
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return UploadDocumentsConfigurationRealmBeanProxy.insert(realm, (UploadDocumentsConfigurationRealmBean) object, cache);
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return q6_2.h(realm, (SwitchRealmBean) object, cache);
        } else if (clazz.equals(SummaryRealmBean.class)) {
            // SummaryRealmBean's helper is called through insertObject here and
            // insertOrUpdateObject in insertOrUpdate. The arguments and the returned long are
            // handled exactly as in the other branches.
            return o6_2.insertObject(realm, (SummaryRealmBean) object, cache);
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return SubscriptionInfoRealmProxy.insert(realm, (SubscriptionInfo) object, cache);
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return k6_2.insert(realm, (ServiceDescriptorsMapRealmBean) object, cache);
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return i6_2.insert(realm, (RegistrationConfigurationRealmBean) object, cache);
        } else if (clazz.equals(RegisteredOffice.class)) {
            return g6_2.insert(realm, (RegisteredOffice) object, cache);
        } else if (clazz.equals(Referent.class)) {
            return ReferentRealmProxy.insert(realm, (Referent) object, cache);
        } else if (clazz.equals(RBVoluntaryContribution.class)) {
            return c6_2.h(realm, (RBVoluntaryContribution) object, cache);
        } else if (clazz.equals(RBPrivacy.class)) {
            return a6_2.h(realm, (RBPrivacy) object, cache);
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return y5_2.h(realm, (RBBaseServiceDescriptorsMap) object, cache);
        } else if (clazz.equals(RBAttachment.class)) {
            return RBAttachmentRealmProxy.insert(realm, (RBAttachment) object, cache);
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return u5_2.h(realm, (ProvincesRealmBean) object, cache);
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return s5_2.insert(realm, (ProvinceItemRealmBean) object, cache);
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return q5_2.insert(realm, (ProfileRealmBean) object, cache);
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return o5_2.insert(realm, (ProductivityBonusRealmBean) object, cache);
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            return ProductivityBonusItemRealmProxy.insert(realm, (ProductivityBonusItem) object, cache);
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return k5_2.insert(realm, (ProcedureItemRealmBean) object, cache);
        } else if (clazz.equals(PositionRealmBean.class)) {
            return i5_2.insert(realm, (PositionRealmBean) object, cache);
        } else if (clazz.equals(PersonalInfo.class)) {
            return PersonalInfoRealmProxy.insert(realm, (PersonalInfo) object, cache);
        } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            return e5_2.insert(realm, (PensionEvnoRenItemRealmBean) object, cache);
        } else if (clazz.equals(OperationsRealmBean.class)) {
            return OperationsRealmBeanRealmProxy.insert(realm, (OperationsRealmBean) object, cache);
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return a5_2.h(realm, (OperationsConfigurationRealmBean) object, cache);
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return y4_2.h(realm, (OperationItemRealmBean) object, cache);
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return OmissionRealmBeanProxy.insert(realm, (OmissionRealmBean) object, cache);
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return u4_2.insert(realm, (OmissionItemRealmBean) object, cache);
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return s4_2.h(realm, (NotificationsRealmBean) object, cache);
        } else if (clazz.equals(NotificationItem.class)) {
            return q4_2.h(realm, (NotificationItem) object, cache);
        } else if (clazz.equals(SyviDorRealmBean.class)) {
            return SyviDorRealmBeanProxy.insert(realm, (SyviDorRealmBean) object, cache);
        } else if (clazz.equals(SyviDorItem.class)) {
            return m4_2.insert(realm, (SyviDorItem) object, cache);
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return k4_2.h(realm, (NotDeductedRealmBean) object, cache);
        } else if (clazz.equals(NotDeducteItem.class)) {
            return i4_2.h(realm, (NotDeducteItem) object, cache);
        } else if (clazz.equals(NaturalPerson.class)) {
            return NaturalPersonRealmProxy.insert(realm, (NaturalPerson) object, cache);
        } else if (clazz.equals(NationsRealmBean.class)) {
            return NationsRealmBeanRealmProxy.insert(realm, (NationsRealmBean) object, cache);
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return NationItemRealmBeanProxy.insert(realm, (NationItemRealmBean) object, cache);
        } else if (clazz.equals(MapRealmBean.class)) {
            return a4_2.h(realm, (MapRealmBean) object, cache);
        } else if (clazz.equals(LegalPerson.class)) {
            return LegalPersonRealmProxy.insert(realm, (LegalPerson) object, cache);
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return w3_2.insert(realm, (LastUpdateRealmBean) object, cache);
        } else if (clazz.equals(JobInfo.class)) {
            return JobInfoProxy.insert(realm, (JobInfo) object, cache);
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return s3_2.h(realm, (InvestmentProfileRealmBean) object, cache);
        } else if (clazz.equals(Hour.class)) {
            return q3_2.insert(realm, (Hour) object, cache);
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            return o3_2.h(realm, (HistoricalRealmBean) object, cache);
        } else if (clazz.equals(HistoricalItem.class)) {
            return m3_2.insert(realm, (HistoricalItem) object, cache);
        } else if (clazz.equals(FlagPrivacy.class)) {
            return k3_2.h(realm, (FlagPrivacy) object, cache);
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            // DocumentItemRealmBean's helper uses insertRow here, insertList for the collection
            // path and insertOrUpdateRow for insertOrUpdate. All three must stay paired with i3_2
            // and this class, or that path either fails to compile or throws.
            return i3_2.insertRow(realm, (DocumentItemRealmBean) object, cache);
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return DivisionsRealmBeanRealmProxy.insert(realm, (DivisionsRealmBean) object, cache);
        } else if (clazz.equals(DivisionList.class)) {
            return e3_2.h(realm, (DivisionList) object, cache);
        } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            return DefaultInvestmentProfileRealmBeanProxy.insert(realm, (DefaultInvestmentProfileRealmBean) object, cache);
        } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
            return a3_2.h(realm, (DefaultChoiceRealmBean) object, cache);
        } else if (clazz.equals(Credential.class)) {
            return y2_2.h(realm, (Credential) object, cache);
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return w2_2.insert(realm, (ContributionRealmBean) object, cache);
        } else if (clazz.equals(ContributionPercentage.class)) {
            return u2_2.h(realm, (ContributionPercentage) object, cache);
        } else if (clazz.equals(ContactRealmBean.class)) {
            return s2_2.h(realm, (ContactRealmBean) object, cache);
        } else if (clazz.equals(ContactInfo.class)) {
            return ContactInfoRealmProxy.insert(realm, (ContactInfo) object, cache);
        } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            return o2_2.h(realm, (ConfirmationMessageRealmBean) object, cache);
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return m2_2.h(realm, (ConfigurationRealmBean) object, cache);
        } else if (clazz.equals(Communication.class)) {
            return k2_2.insert(realm, (Communication) object, cache);
        } else if (clazz.equals(ColorDivision.class)) {
            return ColorDivisionProxy.insert(realm, (ColorDivision) object, cache);
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return g2_2.insert(realm, (CityItemRealmBean) object, cache);
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return e2_2.h(realm, (CitiesRealmBean) object, cache);
        } else if (clazz.equals(Choice.class)) {
            return c2_2.h(realm, (Choice) object, cache);
        } else if (clazz.equals(CallCenter.class)) {
            return CallCenterRealmProxy.insert(realm, (CallCenter) object, cache);
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return BeneficiaryRealmBeanRealmProxy.insert(realm, (BeneficiaryRealmBean) object, cache);
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return w1_2.insert(realm, (BeneficiaryConfigurationRealmBean) object, cache);
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            return u1_2.insert(realm, (AttachmentRealmBean) object, cache);
        } else if (clazz.equals(AnomalyItem.class)) {
            return s1_2.insert(realm, (AnomalyItem) object, cache);
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return AncillaryCoverageItemRealmProxy.insert(realm, (AncillaryCoverageItem) object, cache);
        } else if (clazz.equals(Allocazioni.class)) {
            return o1_2.h(realm, (Allocazioni) object, cache);
        } else if (clazz.equals(AlertRealmBean.class)) {
            return m1_2.insert(realm, (AlertRealmBean) object, cache);
        } else {
            // An unlisted class stops here before any helper is called, so nothing is passed on
            // for that object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Hands every object in objects to helpers of a single class, chosen once. The first object's
     * class picks a helper, which gets the first object alone and then the iterator with the rest.
     * One cache, made here, is passed to both calls, so whatever the first call stores in it is
     * present during the second. An empty collection does nothing; a null one throws
     * NullPointerException at objects.iterator().
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is made once and shared. iter.next below consumes the first element, so the
        // iterator passed on at the end starts at the second element, and the first object is not
        // handed over twice.
        Iterator<? extends RealmModel> iter = objects.iterator();
        // Sized with objects.size(), which is only a capacity hint; the map grows if needed. This
        // method itself puts nothing in it. It is new on every call, so nothing carries over from
        // one call to the next.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // With no elements the whole body is skipped: no helper is called, no cache entry is made
        // and no exception is thrown.
        if (iter.hasNext()) {
            // The class of the first object selects the proxy used for the whole collection
            RealmModel object = iter.next();
            Class objectClass;
            // Managed proxies extend the model class
            if (object instanceof io.realm.internal.RealmObjectProxy) {
                objectClass = object.getClass().getSuperclass();
            } else {
                objectClass = object.getClass();
            }
            // This chain runs in the reverse order of copyOrUpdate and single-object insert,
            // starting with AlertRealmBean and ending with
            // CalneNexAggiornaDocumentoIdentitaRealmBean. A collection starting with an
            // AlertRealmBean finds its branch on the first test here, while single-object insert
            // of the same class needs 110 tests.
            if (objectClass.equals(it.melvaro.product.bean.db.AlertRealmBean.class)) {
                // The first object always goes through the single-object method, and its returned
                // long is dropped. This method returns void, so no row result reaches the caller
                // from either call.
                m1_2.insert(realm, (it.melvaro.product.bean.db.AlertRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Allocazioni.class)) {
                o1_2.h(realm, (it.melvaro.product.bean.db.Allocazioni) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.AncillaryCoverageItem.class)) {
                AncillaryCoverageItemRealmProxy.insert(realm, (it.melvaro.product.bean.db.AncillaryCoverageItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.AnomalyItem.class)) {
                s1_2.insert(realm, (it.melvaro.product.bean.db.AnomalyItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.AttachmentRealmBean.class)) {
                u1_2.insert(realm, (it.melvaro.product.bean.db.AttachmentRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean.class)) {
                w1_2.insert(realm, (it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.BeneficiaryRealmBean.class)) {
                BeneficiaryRealmBeanRealmProxy.insert(realm, (it.melvaro.product.bean.db.BeneficiaryRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.CallCenter.class)) {
                CallCenterRealmProxy.insert(realm, (it.melvaro.product.bean.db.CallCenter) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Choice.class)) {
                c2_2.h(realm, (it.melvaro.product.bean.db.Choice) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.CitiesRealmBean.class)) {
                e2_2.h(realm, (it.melvaro.product.bean.db.CitiesRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.CityItemRealmBean.class)) {
                g2_2.insert(realm, (it.melvaro.product.bean.db.CityItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ColorDivision.class)) {
                ColorDivisionProxy.insert(realm, (it.melvaro.product.bean.db.ColorDivision) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Communication.class)) {
                k2_2.insert(realm, (it.melvaro.product.bean.db.Communication) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ConfigurationRealmBean.class)) {
                m2_2.h(realm, (it.melvaro.product.bean.db.ConfigurationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ConfirmationMessageRealmBean.class)) {
                o2_2.h(realm, (it.melvaro.product.bean.db.ConfirmationMessageRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ContactInfo.class)) {
                ContactInfoRealmProxy.insert(realm, (it.melvaro.product.bean.db.ContactInfo) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ContactRealmBean.class)) {
                s2_2.h(realm, (it.melvaro.product.bean.db.ContactRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ContributionPercentage.class)) {
                u2_2.h(realm, (it.melvaro.product.bean.db.ContributionPercentage) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ContributionRealmBean.class)) {
                w2_2.insert(realm, (it.melvaro.product.bean.db.ContributionRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Credential.class)) {
                y2_2.h(realm, (it.melvaro.product.bean.db.Credential) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.DefaultChoiceRealmBean.class)) {
                a3_2.h(realm, (it.melvaro.product.bean.db.DefaultChoiceRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean.class)) {
                DefaultInvestmentProfileRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.DivisionList.class)) {
                e3_2.h(realm, (it.melvaro.product.bean.db.DivisionList) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.DivisionsRealmBean.class)) {
                DivisionsRealmBeanRealmProxy.insert(realm, (it.melvaro.product.bean.db.DivisionsRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.DocumentItemRealmBean.class)) {
                i3_2.insertRow(realm, (it.melvaro.product.bean.db.DocumentItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.FlagPrivacy.class)) {
                k3_2.h(realm, (it.melvaro.product.bean.db.FlagPrivacy) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.HistoricalItem.class)) {
                m3_2.insert(realm, (it.melvaro.product.bean.db.HistoricalItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.HistoricalRealmBean.class)) {
                o3_2.h(realm, (it.melvaro.product.bean.db.HistoricalRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Hour.class)) {
                q3_2.insert(realm, (it.melvaro.product.bean.db.Hour) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.InvestmentProfileRealmBean.class)) {
                s3_2.h(realm, (it.melvaro.product.bean.db.InvestmentProfileRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.JobInfo.class)) {
                JobInfoProxy.insert(realm, (it.melvaro.product.bean.db.JobInfo) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.LastUpdateRealmBean.class)) {
                w3_2.insert(realm, (it.melvaro.product.bean.db.LastUpdateRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.LegalPerson.class)) {
                LegalPersonRealmProxy.insert(realm, (it.melvaro.product.bean.db.LegalPerson) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.MapRealmBean.class)) {
                a4_2.h(realm, (it.melvaro.product.bean.db.MapRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NationItemRealmBean.class)) {
                NationItemRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.NationItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NationsRealmBean.class)) {
                NationsRealmBeanRealmProxy.insert(realm, (it.melvaro.product.bean.db.NationsRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NaturalPerson.class)) {
                NaturalPersonRealmProxy.insert(realm, (it.melvaro.product.bean.db.NaturalPerson) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NotDeducteItem.class)) {
                i4_2.h(realm, (it.melvaro.product.bean.db.NotDeducteItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NotDeductedRealmBean.class)) {
                k4_2.h(realm, (it.melvaro.product.bean.db.NotDeductedRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.SyviDorItem.class)) {
                m4_2.insert(realm, (it.melvaro.product.bean.db.SyviDorItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.SyviDorRealmBean.class)) {
                SyviDorRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.SyviDorRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NotificationItem.class)) {
                q4_2.h(realm, (it.melvaro.product.bean.db.NotificationItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NotificationsRealmBean.class)) {
                s4_2.h(realm, (it.melvaro.product.bean.db.NotificationsRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.OmissionItemRealmBean.class)) {
                u4_2.insert(realm, (it.melvaro.product.bean.db.OmissionItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.OmissionRealmBean.class)) {
                OmissionRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.OmissionRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.OperationItemRealmBean.class)) {
                y4_2.h(realm, (it.melvaro.product.bean.db.OperationItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.OperationsConfigurationRealmBean.class)) {
                a5_2.h(realm, (it.melvaro.product.bean.db.OperationsConfigurationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.OperationsRealmBean.class)) {
                OperationsRealmBeanRealmProxy.insert(realm, (it.melvaro.product.bean.db.OperationsRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean.class)) {
                e5_2.insert(realm, (it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.PersonalInfo.class)) {
                PersonalInfoRealmProxy.insert(realm, (it.melvaro.product.bean.db.PersonalInfo) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.PositionRealmBean.class)) {
                i5_2.insert(realm, (it.melvaro.product.bean.db.PositionRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProcedureItemRealmBean.class)) {
                k5_2.insert(realm, (it.melvaro.product.bean.db.ProcedureItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProductivityBonusItem.class)) {
                ProductivityBonusItemRealmProxy.insert(realm, (it.melvaro.product.bean.db.ProductivityBonusItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProductivityBonusRealmBean.class)) {
                o5_2.insert(realm, (it.melvaro.product.bean.db.ProductivityBonusRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProfileRealmBean.class)) {
                q5_2.insert(realm, (it.melvaro.product.bean.db.ProfileRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProvinceItemRealmBean.class)) {
                s5_2.insert(realm, (it.melvaro.product.bean.db.ProvinceItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProvincesRealmBean.class)) {
                u5_2.h(realm, (it.melvaro.product.bean.db.ProvincesRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RBAttachment.class)) {
                RBAttachmentRealmProxy.insert(realm, (it.melvaro.product.bean.db.RBAttachment) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap.class)) {
                y5_2.h(realm, (it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RBPrivacy.class)) {
                a6_2.h(realm, (it.melvaro.product.bean.db.RBPrivacy) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RBVoluntaryContribution.class)) {
                c6_2.h(realm, (it.melvaro.product.bean.db.RBVoluntaryContribution) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Referent.class)) {
                ReferentRealmProxy.insert(realm, (it.melvaro.product.bean.db.Referent) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RegisteredOffice.class)) {
                g6_2.insert(realm, (it.melvaro.product.bean.db.RegisteredOffice) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RegistrationConfigurationRealmBean.class)) {
                i6_2.insert(realm, (it.melvaro.product.bean.db.RegistrationConfigurationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean.class)) {
                k6_2.insert(realm, (it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.SubscriptionInfo.class)) {
                SubscriptionInfoRealmProxy.insert(realm, (it.melvaro.product.bean.db.SubscriptionInfo) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.SummaryRealmBean.class)) {
                o6_2.insertObject(realm, (it.melvaro.product.bean.db.SummaryRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.SwitchRealmBean.class)) {
                q6_2.h(realm, (it.melvaro.product.bean.db.SwitchRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean.class)) {
                UploadDocumentsConfigurationRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean.class)) {
                u6_2.insert(realm, (it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean.class)) {
                w6_2.insert(realm, (it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
                y6_2.h(realm, (it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
                // This branch uses the full package path of the class, while single-object insert
                // uses the imported name. Both refer to the same Class object, so the two chains
                // test the same class.
                PelmeRioAcceptanceInformativeNoteItemRealmProxy.insert(realm, (it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean.class)) {
                c7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean.class)) {
                PelmeRioAcceptanceRequirementRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean.class)) {
                PelmeRioAccpetanceLinkRealmProxy.insert(realm, (it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean.class)) {
                i7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean.class)) {
                PelmeRioChoiceListItemRealmProxy.insert(realm, (it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean.class)) {
                m7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean.class)) {
                o7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean.class)) {
                q7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
                AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
                u7_2.insert(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean.class)) {
                w7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
                y7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean.class)) {
                PelmeRioAnticipazioneRealmBeanRealmProxy.insert(realm, (it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean.class)) {
                PelmeRioCalcolaNettoRealmBeanRealmProxy.insert(realm, (it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean.class)) {
                AnticipatedDataItemRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean.class)) {
                PelmeRioCreateAnticipazioneRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean.class)) {
                PelmeRioSummaryRealmBeanRealmProxy.insert(realm, (it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean.class)) {
                k8_2.h(realm, (it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean.class)) {
                m8_2.insert(realm, (it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean.class)) {
                o8_2.insert(realm, (it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.AddressInfoBean.class)) {
                q8_2.h(realm, (it.melvaro.product.bean.db.basebean.AddressInfoBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean.class)) {
                s8_2.h(realm, (it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.ContributionPercentageBean.class)) {
                u8_2.insert(realm, (it.melvaro.product.bean.db.basebean.ContributionPercentageBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.CurrencyRealmBean.class)) {
                w8_2.h(realm, (it.melvaro.product.bean.db.basebean.CurrencyRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.DivisionBean.class)) {
                y8_2.h(realm, (it.melvaro.product.bean.db.basebean.DivisionBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.DivisionPercentageBean.class)) {
                a9_2.h(realm, (it.melvaro.product.bean.db.basebean.DivisionPercentageBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumItemRM.class)) {
                EnumItemRMProxy.insert(realm, (it.melvaro.product.bean.db.basebean.EnumItemRM) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumListRM.class)) {
                EnumListRMProxy.insert(realm, (it.melvaro.product.bean.db.basebean.EnumListRM) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumRM.class)) {
                EnumRMProxy.insert(realm, (it.melvaro.product.bean.db.basebean.EnumRM) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.MovementBean.class)) {
                MovementBeanProxy.insert(realm, (it.melvaro.product.bean.db.basebean.MovementBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.TelbeRioBean.class)) {
                k9_2.h(realm, (it.melvaro.product.bean.db.basebean.TelbeRioBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean.class)) {
                ChatbotRequestRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean.class)) {
                o9_2.h(realm, (it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending.class)) {
                DocumentiIdentificazionePendingProxy.insert(realm, (it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked.class)) {
                s9_2.insert(realm, (it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean.class)) {
                u9_2.h(realm, (it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
                CalneNexAggiornaDocumentoIdentitaRealmBeanProxy.insert(realm, (it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean) object, cache);
            } else {
                // An unknown first element ends the call here, before any helper runs and before
                // the iterator is passed on, so no object of the collection has been handed to a
                // helper.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(objectClass);
            }
            // The second chain runs only when more elements remain. A one-element collection is
            // handled entirely by the single-object call above. objectClass has not changed, so
            // the second chain finds the same class the first one found.
            if (iter.hasNext()) {
                // The rest of the collection goes to the one helper chosen by the first element's
                // class. This method never looks at the classes of the remaining elements, so a
                // mixed collection is handed whole to that helper.
                if (objectClass.equals(it.melvaro.product.bean.db.AlertRealmBean.class)) {
                    // m1_2.insert serves both the single-object call above and this iterator call.
                    // The argument types, an AlertRealmBean or an Iterator, decide which overload
                    // Java picks.
                    m1_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Allocazioni.class)) {
                    // o1_2 takes h for one object and i for the iterator. Elsewhere the iterator
                    // call is named insert, insertList, insertAll or insertIterable, and each
                    // branch must call the one its helper declares.
                    o1_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.AncillaryCoverageItem.class)) {
                    AncillaryCoverageItemRealmProxy.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.AnomalyItem.class)) {
                    s1_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.AttachmentRealmBean.class)) {
                    u1_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean.class)) {
                    // w1_2 takes the iterator through insertAll, although its single-object call
                    // above is insert. The two names come from the helper and need not follow the
                    // same pattern.
                    w1_2.insertAll(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.BeneficiaryRealmBean.class)) {
                    BeneficiaryRealmBeanRealmProxy.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.CallCenter.class)) {
                    CallCenterRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Choice.class)) {
                    c2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.CitiesRealmBean.class)) {
                    e2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.CityItemRealmBean.class)) {
                    g2_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ColorDivision.class)) {
                    ColorDivisionProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Communication.class)) {
                    k2_2.insertAll(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ConfigurationRealmBean.class)) {
                    m2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ConfirmationMessageRealmBean.class)) {
                    o2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ContactInfo.class)) {
                    ContactInfoRealmProxy.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ContactRealmBean.class)) {
                    s2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ContributionPercentage.class)) {
                    u2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ContributionRealmBean.class)) {
                    w2_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Credential.class)) {
                    y2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.DefaultChoiceRealmBean.class)) {
                    a3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean.class)) {
                    DefaultInvestmentProfileRealmBeanProxy.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.DivisionList.class)) {
                    e3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.DivisionsRealmBean.class)) {
                    DivisionsRealmBeanRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.DocumentItemRealmBean.class)) {
                    i3_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.FlagPrivacy.class)) {
                    k3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.HistoricalItem.class)) {
                    m3_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.HistoricalRealmBean.class)) {
                    o3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Hour.class)) {
                    q3_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.InvestmentProfileRealmBean.class)) {
                    s3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.JobInfo.class)) {
                    JobInfoProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.LastUpdateRealmBean.class)) {
                    w3_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.LegalPerson.class)) {
                    LegalPersonRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.MapRealmBean.class)) {
                    a4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NationItemRealmBean.class)) {
                    NationItemRealmBeanProxy.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NationsRealmBean.class)) {
                    NationsRealmBeanRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NaturalPerson.class)) {
                    NaturalPersonRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NotDeducteItem.class)) {
                    i4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NotDeductedRealmBean.class)) {
                    k4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.SyviDorItem.class)) {
                    m4_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.SyviDorRealmBean.class)) {
                    SyviDorRealmBeanProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NotificationItem.class)) {
                    q4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NotificationsRealmBean.class)) {
                    s4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.OmissionItemRealmBean.class)) {
                    u4_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.OmissionRealmBean.class)) {
                    OmissionRealmBeanProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.OperationItemRealmBean.class)) {
                    y4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.OperationsConfigurationRealmBean.class)) {
                    a5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.OperationsRealmBean.class)) {
                    // OperationsRealmBeanRealmProxy takes the rest through insertIterable, the
                    // only branch here using that name.
                    OperationsRealmBeanRealmProxy.insertIterable(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean.class)) {
                    e5_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.PersonalInfo.class)) {
                    PersonalInfoRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.PositionRealmBean.class)) {
                    i5_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProcedureItemRealmBean.class)) {
                    k5_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProductivityBonusItem.class)) {
                    ProductivityBonusItemRealmProxy.insertAll(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProductivityBonusRealmBean.class)) {
                    o5_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProfileRealmBean.class)) {
                    q5_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProvinceItemRealmBean.class)) {
                    s5_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProvincesRealmBean.class)) {
                    u5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RBAttachment.class)) {
                    RBAttachmentRealmProxy.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap.class)) {
                    y5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RBPrivacy.class)) {
                    a6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RBVoluntaryContribution.class)) {
                    c6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Referent.class)) {
                    ReferentRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RegisteredOffice.class)) {
                    g6_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RegistrationConfigurationRealmBean.class)) {
                    i6_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean.class)) {
                    k6_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.SubscriptionInfo.class)) {
                    SubscriptionInfoRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.SummaryRealmBean.class)) {
                    o6_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.SwitchRealmBean.class)) {
                    q6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean.class)) {
                    UploadDocumentsConfigurationRealmBeanProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean.class)) {
                    u6_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean.class)) {
                    w6_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
                    y6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
                    PelmeRioAcceptanceInformativeNoteItemRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean.class)) {
                    c7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean.class)) {
                    PelmeRioAcceptanceRequirementRealmBeanProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean.class)) {
                    PelmeRioAccpetanceLinkRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean.class)) {
                    i7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean.class)) {
                    PelmeRioChoiceListItemRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean.class)) {
                    m7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean.class)) {
                    o7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean.class)) {
                    q7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
                    // AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy is reached through
                    // insertAll for the iterator, but through insert for the single object in the
                    // first chain.
                    AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.insertAll(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
                    u7_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean.class)) {
                    w7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
                    y7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean.class)) {
                    PelmeRioAnticipazioneRealmBeanRealmProxy.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean.class)) {
                    PelmeRioCalcolaNettoRealmBeanRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean.class)) {
                    AnticipatedDataItemRealmBeanProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean.class)) {
                    PelmeRioCreateAnticipazioneRealmBeanProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean.class)) {
                    PelmeRioSummaryRealmBeanRealmProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean.class)) {
                    k8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean.class)) {
                    m8_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean.class)) {
                    o8_2.insertList(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.AddressInfoBean.class)) {
                    q8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean.class)) {
                    s8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.ContributionPercentageBean.class)) {
                    u8_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.CurrencyRealmBean.class)) {
                    w8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.DivisionBean.class)) {
                    y8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.DivisionPercentageBean.class)) {
                    a9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumItemRM.class)) {
                    EnumItemRMProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumListRM.class)) {
                    EnumListRMProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumRM.class)) {
                    EnumRMProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.MovementBean.class)) {
                    MovementBeanProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.TelbeRioBean.class)) {
                    k9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean.class)) {
                    ChatbotRequestRealmBeanProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean.class)) {
                    o9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending.class)) {
                    DocumentiIdentificazionePendingProxy.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked.class)) {
                    s9_2.insert(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean.class)) {
                    u9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
                    // CalneNexAggiornaDocumentoIdentitaRealmBean is tested last, 110th, here,
                    // while it is the first test in single-object insert. Where a class sits
                    // changes only the number of comparisons each chain makes.
                    CalneNexAggiornaDocumentoIdentitaRealmBeanProxy.insert(realm, iter, cache);
                } else {
                    // As the code stands, both chains list the same 110 classes and test the same
                    // objectClass, so this throw is reached only if the two lists differ. In that
                    // case the first object has already been handed to its helper when the
                    // exception leaves the method.
                    throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(objectClass);
                }
            }
        }
    }

    /**
     * Same dispatch as single-object insert, but each branch calls its helper's insert-or-update
     * method: j, insertOrUpdate, insertOrUpdateObject for SummaryRealmBean, or insertOrUpdateRow
     * for DocumentItemRealmBean. The helper's long is returned unchanged, and cache is passed on
     * without being touched. The classes are tested in the same order as insert, so a class
     * present in one chain and absent from the other works for one operation and throws for the
     * other.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are proxies; dispatch on the model class they extend
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Once a test matches, the cast of object to that model cannot fail. object's class, or
        // for a proxy its superclass, equals the model class, so object is an instance of it.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            return CalneNexAggiornaDocumentoIdentitaRealmBeanProxy.insertOrUpdate(realm, (CalneNexAggiornaDocumentoIdentitaRealmBean) object, cache);
        } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            return u9_2.j(realm, (GetListaDocIdCheckedRealmBean) object, cache);
        } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
            return s9_2.insertOrUpdate(realm, (DocumentoIdentificazioneChecked) object, cache);
        } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
            return DocumentiIdentificazionePendingProxy.insertOrUpdate(realm, (DocumentiIdentificazionePending) object, cache);
        } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
            return o9_2.j(realm, (CheckDocIdPendingRealmBean) object, cache);
        } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
            return ChatbotRequestRealmBeanProxy.insertOrUpdate(realm, (ChatbotRequestRealmBean) object, cache);
        } else if (clazz.equals(TelbeRioBean.class)) {
            return k9_2.j(realm, (TelbeRioBean) object, cache);
        } else if (clazz.equals(MovementBean.class)) {
            return MovementBeanProxy.insertOrUpdate(realm, (MovementBean) object, cache);
        } else if (clazz.equals(EnumRM.class)) {
            return EnumRMProxy.insertOrUpdate(realm, (EnumRM) object, cache);
        } else if (clazz.equals(EnumListRM.class)) {
            return EnumListRMProxy.insertOrUpdate(realm, (EnumListRM) object, cache);
        } else if (clazz.equals(EnumItemRM.class)) {
            return EnumItemRMProxy.insertOrUpdate(realm, (EnumItemRM) object, cache);
        } else if (clazz.equals(DivisionPercentageBean.class)) {
            return a9_2.j(realm, (DivisionPercentageBean) object, cache);
        } else if (clazz.equals(DivisionBean.class)) {
            return y8_2.j(realm, (DivisionBean) object, cache);
        } else if (clazz.equals(CurrencyRealmBean.class)) {
            return w8_2.j(realm, (CurrencyRealmBean) object, cache);
        } else if (clazz.equals(ContributionPercentageBean.class)) {
            return u8_2.insertOrUpdate(realm, (ContributionPercentageBean) object, cache);
        } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
            return s8_2.j(realm, (CompleteBankAccountInfoRealmBean) object, cache);
        } else if (clazz.equals(AddressInfoBean.class)) {
            return q8_2.j(realm, (AddressInfoBean) object, cache);
        } else if (clazz.equals(AdvanceRealmBean.class)) {
            return o8_2.insertOrUpdate(realm, (AdvanceRealmBean) object, cache);
        } else if (clazz.equals(AdvancePendingRealmBean.class)) {
            return m8_2.insertOrUpdate(realm, (AdvancePendingRealmBean) object, cache);
        } else if (clazz.equals(AdvanceItemRealmBean.class)) {
            return k8_2.j(realm, (AdvanceItemRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioSummaryRealmBean.class)) {
            return PelmeRioSummaryRealmBeanRealmProxy.insertOrUpdate(realm, (PelmeRioSummaryRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioCreateAnticipazioneRealmBean.class)) {
            return PelmeRioCreateAnticipazioneRealmBeanProxy.insertOrUpdate(realm, (PelmeRioCreateAnticipazioneRealmBean) object, cache);
        } else if (clazz.equals(AnticipatedDataItemRealmBean.class)) {
            return AnticipatedDataItemRealmBeanProxy.insertOrUpdate(realm, (AnticipatedDataItemRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioCalcolaNettoRealmBean.class)) {
            return PelmeRioCalcolaNettoRealmBeanRealmProxy.insertOrUpdate(realm, (PelmeRioCalcolaNettoRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAnticipazioneRealmBean.class)) {
            return PelmeRioAnticipazioneRealmBeanRealmProxy.insertOrUpdate(realm, (PelmeRioAnticipazioneRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
            return y7_2.j(realm, (AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
            return w7_2.j(realm, (AdvanceClaimEditRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
            return u7_2.insertOrUpdate(realm, (AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) object, cache);
        } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
            return AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy.insertOrUpdate(realm, (AdvanceClaimEditEnterAmountApplicationFieldRealmBean) object, cache);
        } else if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
            return q7_2.j(realm, (AdavanceClaimPaymentRealmBean) object, cache);
        } else if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
            return o7_2.j(realm, (AdavanceClaimDocumentRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
            return m7_2.j(realm, (PelmeRioChoiceRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
            return PelmeRioChoiceListItemRealmProxy.insertOrUpdate(realm, (PelmeRioChoiceListItemRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
            return i7_2.j(realm, (PelmeRioAccpetanceRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
            return PelmeRioAccpetanceLinkRealmProxy.insertOrUpdate(realm, (PelmeRioAccpetanceLinkRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
            return PelmeRioAcceptanceRequirementRealmBeanProxy.insertOrUpdate(realm, (PelmeRioAcceptanceRequirementRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
            return c7_2.j(realm, (PelmeRioAcceptanceRegulamentationRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
            return PelmeRioAcceptanceInformativeNoteItemRealmProxy.insertOrUpdate(realm, (PelmeRioAcceptanceInformativeNoteItemRelamBean) object, cache);
        } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
            return y6_2.j(realm, (PelmeRioRichiestaUscitaAnticipazioneRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioRealmBean.class)) {
            return w6_2.insertOrUpdate(realm, (PelmeRioRealmBean) object, cache);
        } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
            return u6_2.insertOrUpdate(realm, (PelmeRioClaimRealmBean) object, cache);
        } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
            return UploadDocumentsConfigurationRealmBeanProxy.insertOrUpdate(realm, (UploadDocumentsConfigurationRealmBean) object, cache);
        } else if (clazz.equals(SwitchRealmBean.class)) {
            return q6_2.j(realm, (SwitchRealmBean) object, cache);
        } else if (clazz.equals(SummaryRealmBean.class)) {
            // SummaryRealmBean's helper is reached through insertOrUpdateObject, matching the
            // insertObject name used by single-object insert. The other branches' argument order
            // is kept.
            return o6_2.insertOrUpdateObject(realm, (SummaryRealmBean) object, cache);
        } else if (clazz.equals(SubscriptionInfo.class)) {
            return SubscriptionInfoRealmProxy.insertOrUpdate(realm, (SubscriptionInfo) object, cache);
        } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
            return k6_2.insertOrUpdate(realm, (ServiceDescriptorsMapRealmBean) object, cache);
        } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
            return i6_2.insertOrUpdate(realm, (RegistrationConfigurationRealmBean) object, cache);
        } else if (clazz.equals(RegisteredOffice.class)) {
            return g6_2.insertOrUpdate(realm, (RegisteredOffice) object, cache);
        } else if (clazz.equals(Referent.class)) {
            return ReferentRealmProxy.insertOrUpdate(realm, (Referent) object, cache);
        } else if (clazz.equals(RBVoluntaryContribution.class)) {
            return c6_2.j(realm, (RBVoluntaryContribution) object, cache);
        } else if (clazz.equals(RBPrivacy.class)) {
            return a6_2.j(realm, (RBPrivacy) object, cache);
        } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
            return y5_2.j(realm, (RBBaseServiceDescriptorsMap) object, cache);
        } else if (clazz.equals(RBAttachment.class)) {
            return RBAttachmentRealmProxy.insertOrUpdate(realm, (RBAttachment) object, cache);
        } else if (clazz.equals(ProvincesRealmBean.class)) {
            return u5_2.j(realm, (ProvincesRealmBean) object, cache);
        } else if (clazz.equals(ProvinceItemRealmBean.class)) {
            return s5_2.insertOrUpdate(realm, (ProvinceItemRealmBean) object, cache);
        } else if (clazz.equals(ProfileRealmBean.class)) {
            return q5_2.insertOrUpdate(realm, (ProfileRealmBean) object, cache);
        } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
            return o5_2.insertOrUpdate(realm, (ProductivityBonusRealmBean) object, cache);
        } else if (clazz.equals(ProductivityBonusItem.class)) {
            return ProductivityBonusItemRealmProxy.insertOrUpdate(realm, (ProductivityBonusItem) object, cache);
        } else if (clazz.equals(ProcedureItemRealmBean.class)) {
            return k5_2.insertOrUpdate(realm, (ProcedureItemRealmBean) object, cache);
        } else if (clazz.equals(PositionRealmBean.class)) {
            return i5_2.insertOrUpdate(realm, (PositionRealmBean) object, cache);
        } else if (clazz.equals(PersonalInfo.class)) {
            return PersonalInfoRealmProxy.insertOrUpdate(realm, (PersonalInfo) object, cache);
        } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
            return e5_2.insertOrUpdate(realm, (PensionEvnoRenItemRealmBean) object, cache);
        } else if (clazz.equals(OperationsRealmBean.class)) {
            return OperationsRealmBeanRealmProxy.insertOrUpdate(realm, (OperationsRealmBean) object, cache);
        } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
            return a5_2.j(realm, (OperationsConfigurationRealmBean) object, cache);
        } else if (clazz.equals(OperationItemRealmBean.class)) {
            return y4_2.j(realm, (OperationItemRealmBean) object, cache);
        } else if (clazz.equals(OmissionRealmBean.class)) {
            return OmissionRealmBeanProxy.insertOrUpdate(realm, (OmissionRealmBean) object, cache);
        } else if (clazz.equals(OmissionItemRealmBean.class)) {
            return u4_2.insertOrUpdate(realm, (OmissionItemRealmBean) object, cache);
        } else if (clazz.equals(NotificationsRealmBean.class)) {
            return s4_2.j(realm, (NotificationsRealmBean) object, cache);
        } else if (clazz.equals(NotificationItem.class)) {
            return q4_2.j(realm, (NotificationItem) object, cache);
        } else if (clazz.equals(SyviDorRealmBean.class)) {
            return SyviDorRealmBeanProxy.insertOrUpdate(realm, (SyviDorRealmBean) object, cache);
        } else if (clazz.equals(SyviDorItem.class)) {
            return m4_2.insertOrUpdate(realm, (SyviDorItem) object, cache);
        } else if (clazz.equals(NotDeductedRealmBean.class)) {
            return k4_2.j(realm, (NotDeductedRealmBean) object, cache);
        } else if (clazz.equals(NotDeducteItem.class)) {
            return i4_2.j(realm, (NotDeducteItem) object, cache);
        } else if (clazz.equals(NaturalPerson.class)) {
            return NaturalPersonRealmProxy.insertOrUpdate(realm, (NaturalPerson) object, cache);
        } else if (clazz.equals(NationsRealmBean.class)) {
            return NationsRealmBeanRealmProxy.insertOrUpdate(realm, (NationsRealmBean) object, cache);
        } else if (clazz.equals(NationItemRealmBean.class)) {
            return NationItemRealmBeanProxy.insertOrUpdate(realm, (NationItemRealmBean) object, cache);
        } else if (clazz.equals(MapRealmBean.class)) {
            return a4_2.j(realm, (MapRealmBean) object, cache);
        } else if (clazz.equals(LegalPerson.class)) {
            return LegalPersonRealmProxy.insertOrUpdate(realm, (LegalPerson) object, cache);
        } else if (clazz.equals(LastUpdateRealmBean.class)) {
            return w3_2.insertOrUpdate(realm, (LastUpdateRealmBean) object, cache);
        } else if (clazz.equals(JobInfo.class)) {
            return JobInfoProxy.insertOrUpdate(realm, (JobInfo) object, cache);
        } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
            return s3_2.j(realm, (InvestmentProfileRealmBean) object, cache);
        } else if (clazz.equals(Hour.class)) {
            return q3_2.insertOrUpdate(realm, (Hour) object, cache);
        } else if (clazz.equals(HistoricalRealmBean.class)) {
            return o3_2.j(realm, (HistoricalRealmBean) object, cache);
        } else if (clazz.equals(HistoricalItem.class)) {
            return m3_2.insertOrUpdate(realm, (HistoricalItem) object, cache);
        } else if (clazz.equals(FlagPrivacy.class)) {
            return k3_2.j(realm, (FlagPrivacy) object, cache);
        } else if (clazz.equals(DocumentItemRealmBean.class)) {
            return i3_2.insertOrUpdateRow(realm, (DocumentItemRealmBean) object, cache);
        } else if (clazz.equals(DivisionsRealmBean.class)) {
            return DivisionsRealmBeanRealmProxy.insertOrUpdate(realm, (DivisionsRealmBean) object, cache);
        } else if (clazz.equals(DivisionList.class)) {
            return e3_2.j(realm, (DivisionList) object, cache);
        } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
            return DefaultInvestmentProfileRealmBeanProxy.insertOrUpdate(realm, (DefaultInvestmentProfileRealmBean) object, cache);
        } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
            return a3_2.j(realm, (DefaultChoiceRealmBean) object, cache);
        } else if (clazz.equals(Credential.class)) {
            return y2_2.j(realm, (Credential) object, cache);
        } else if (clazz.equals(ContributionRealmBean.class)) {
            return w2_2.insertOrUpdate(realm, (ContributionRealmBean) object, cache);
        } else if (clazz.equals(ContributionPercentage.class)) {
            return u2_2.j(realm, (ContributionPercentage) object, cache);
        } else if (clazz.equals(ContactRealmBean.class)) {
            return s2_2.j(realm, (ContactRealmBean) object, cache);
        } else if (clazz.equals(ContactInfo.class)) {
            return ContactInfoRealmProxy.insertOrUpdate(realm, (ContactInfo) object, cache);
        } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
            return o2_2.j(realm, (ConfirmationMessageRealmBean) object, cache);
        } else if (clazz.equals(ConfigurationRealmBean.class)) {
            return m2_2.j(realm, (ConfigurationRealmBean) object, cache);
        } else if (clazz.equals(Communication.class)) {
            return k2_2.insertOrUpdate(realm, (Communication) object, cache);
        } else if (clazz.equals(ColorDivision.class)) {
            return ColorDivisionProxy.insertOrUpdate(realm, (ColorDivision) object, cache);
        } else if (clazz.equals(CityItemRealmBean.class)) {
            return g2_2.insertOrUpdate(realm, (CityItemRealmBean) object, cache);
        } else if (clazz.equals(CitiesRealmBean.class)) {
            return e2_2.j(realm, (CitiesRealmBean) object, cache);
        } else if (clazz.equals(Choice.class)) {
            return c2_2.j(realm, (Choice) object, cache);
        } else if (clazz.equals(CallCenter.class)) {
            return CallCenterRealmProxy.insertOrUpdate(realm, (CallCenter) object, cache);
        } else if (clazz.equals(BeneficiaryRealmBean.class)) {
            return BeneficiaryRealmBeanRealmProxy.insertOrUpdate(realm, (BeneficiaryRealmBean) object, cache);
        } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
            return w1_2.insertOrUpdate(realm, (BeneficiaryConfigurationRealmBean) object, cache);
        } else if (clazz.equals(AttachmentRealmBean.class)) {
            return u1_2.insertOrUpdate(realm, (AttachmentRealmBean) object, cache);
        } else if (clazz.equals(AnomalyItem.class)) {
            return s1_2.insertOrUpdate(realm, (AnomalyItem) object, cache);
        } else if (clazz.equals(AncillaryCoverageItem.class)) {
            return AncillaryCoverageItemRealmProxy.insertOrUpdate(realm, (AncillaryCoverageItem) object, cache);
        } else if (clazz.equals(Allocazioni.class)) {
            return o1_2.j(realm, (Allocazioni) object, cache);
        } else if (clazz.equals(AlertRealmBean.class)) {
            return m1_2.insertOrUpdate(realm, (AlertRealmBean) object, cache);
        } else {
            // The fully qualified RealmProxyMediator prefix calls the same static method that the
            // unqualified calls elsewhere in this class use, so this exception does not differ
            // from those thrown in insert.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns false for every one of the 110 listed classes, so as the code stands no model in
     * this module is embedded. There is no checkClass call. A null clazz throws
     * NullPointerException at the first equals, and a class outside the module throws from
     * getMissingProxyClassException instead of returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each model has its own branch even though every result is false, so the answer for one
        // class can be changed without touching the others. updateEmbeddedObject below throws for
        // every listed class, consistent with none of them being embedded here.
        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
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
            // PelmeRioChoiceRealmBean and its item class on the next test both return false, so
            // neither is treated as embedded in the other by this method.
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
            // AlertRealmBean is the last listed class and, like the other 109, returns false. Only
            // an unlisted class gets past this test.
            return false;
        } else {
            // Unlike hasPrimaryKeyImpl, which answers false for unknown classes, this method
            // throws for them. An unlisted class therefore never gets an embedded answer at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy for the requested model class while the object context from
     * BaseRealm.objectContext holds baseRealm, row, columnInfo, acceptDefaultValue and
     * excludeFields, and clears that context afterwards. The proxy constructors take no arguments,
     * so none of these values is passed to them directly; they sit in the context for the duration
     * of this call. The result is the new proxy, cast to the requested model class.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                io.realm.internal.Row row,
                                                io.realm.internal.ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is read once and the same object is used for set and for clear. The clear in
        // finally therefore undoes exactly the values set by this call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set runs inside try, before checkClass and before any constructor, so the context is
            // filled when a proxy is built, and any later exception still reaches the clear in
            // finally. baseRealm arrives as Object and is cast to BaseRealm here; any other type
            // throws ClassCastException before set runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass comes after set but inside try. If it throws, the finally block still
            // clears the context, so a rejected class leaves no values behind.
            checkClass(clazz);

            //noinspection unchecked
            if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
                // Each branch builds a fresh proxy with its no-argument constructor. clazz.cast
                // checks that the proxy is an instance of the requested model, which holds when
                // the proxy class extends that model, and throws ClassCastException otherwise.
                return (E) clazz.cast(new CalneNexAggiornaDocumentoIdentitaRealmBeanProxy());
            } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
                // u9_2 is built with new and returned as a GetListaDocIdCheckedRealmBean. The
                // clazz.cast only succeeds if u9_2 is a subtype of that model.
                return (E) clazz.cast(new u9_2());
            } else if (clazz.equals(DocumentoIdentificazioneChecked.class)) {
                // Proxy names do not always follow the model name: this one is s9_2, while others
                // end in Proxy. Take each pairing from the generated proxy class, not from the model
                // name.
                return (E) clazz.cast(new s9_2());
            } else if (clazz.equals(DocumentiIdentificazionePending.class)) {
                return (E) clazz.cast(new DocumentiIdentificazionePendingProxy());
            } else if (clazz.equals(CheckDocIdPendingRealmBean.class)) {
                return (E) clazz.cast(new o9_2());
            } else if (clazz.equals(ChatbotRequestRealmBean.class)) {
                return (E) clazz.cast(new ChatbotRequestRealmBeanProxy());
            } else if (clazz.equals(TelbeRioBean.class)) {
                return (E) clazz.cast(new k9_2());
            } else if (clazz.equals(MovementBean.class)) {
                return (E) clazz.cast(new MovementBeanProxy());
            } else if (clazz.equals(EnumRM.class)) {
                return (E) clazz.cast(new EnumRMProxy());
            } else if (clazz.equals(EnumListRM.class)) {
                return (E) clazz.cast(new EnumListRMProxy());
            } else if (clazz.equals(EnumItemRM.class)) {
                return (E) clazz.cast(new EnumItemRMProxy());
            } else if (clazz.equals(DivisionPercentageBean.class)) {
                return (E) clazz.cast(new a9_2());
            } else if (clazz.equals(DivisionBean.class)) {
                return (E) clazz.cast(new y8_2());
            } else if (clazz.equals(CurrencyRealmBean.class)) {
                return (E) clazz.cast(new w8_2());
            } else if (clazz.equals(ContributionPercentageBean.class)) {
                return (E) clazz.cast(new u8_2());
            } else if (clazz.equals(CompleteBankAccountInfoRealmBean.class)) {
                return (E) clazz.cast(new s8_2());
            } else if (clazz.equals(AddressInfoBean.class)) {
                return (E) clazz.cast(new q8_2());
            } else if (clazz.equals(AdvanceRealmBean.class)) {
                return (E) clazz.cast(new o8_2());
            } else if (clazz.equals(AdvancePendingRealmBean.class)) {
                return (E) clazz.cast(new m8_2());
            } else if (clazz.equals(AdvanceItemRealmBean.class)) {
                return (E) clazz.cast(new k8_2());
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
                return (E) clazz.cast(new y7_2());
            } else if (clazz.equals(AdvanceClaimEditRealmBean.class)) {
                return (E) clazz.cast(new w7_2());
            } else if (clazz.equals(AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
                return (E) clazz.cast(new u7_2());
            } else if (clazz.equals(AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
                return (E) clazz.cast(new AdvanceClaimEditEnterAmountApplicationFieldRealmBeanProxy());
            } else if (clazz.equals(AdavanceClaimPaymentRealmBean.class)) {
                return (E) clazz.cast(new q7_2());
            } else if (clazz.equals(AdavanceClaimDocumentRealmBean.class)) {
                return (E) clazz.cast(new o7_2());
            } else if (clazz.equals(PelmeRioChoiceRealmBean.class)) {
                return (E) clazz.cast(new m7_2());
            } else if (clazz.equals(PelmeRioChoiceListItemRealmBean.class)) {
                // PelmeRioChoiceListItemRealmProxy is the class built here, the same proxy named
                // in this model's branches of copyOrUpdate, insert and insertOrUpdate. Each model
                // must be paired with the same proxy in every method.
                return (E) clazz.cast(new PelmeRioChoiceListItemRealmProxy());
            } else if (clazz.equals(PelmeRioAccpetanceRealmBean.class)) {
                return (E) clazz.cast(new i7_2());
            } else if (clazz.equals(PelmeRioAccpetanceLinkRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioAccpetanceLinkRealmProxy());
            } else if (clazz.equals(PelmeRioAcceptanceRequirementRealmBean.class)) {
                return (E) clazz.cast(new PelmeRioAcceptanceRequirementRealmBeanProxy());
            } else if (clazz.equals(PelmeRioAcceptanceRegulamentationRealmBean.class)) {
                return (E) clazz.cast(new c7_2());
            } else if (clazz.equals(PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
                return (E) clazz.cast(new PelmeRioAcceptanceInformativeNoteItemRealmProxy());
            } else if (clazz.equals(PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
                return (E) clazz.cast(new y6_2());
            } else if (clazz.equals(PelmeRioRealmBean.class)) {
                return (E) clazz.cast(new w6_2());
            } else if (clazz.equals(PelmeRioClaimRealmBean.class)) {
                return (E) clazz.cast(new u6_2());
            } else if (clazz.equals(UploadDocumentsConfigurationRealmBean.class)) {
                return (E) clazz.cast(new UploadDocumentsConfigurationRealmBeanProxy());
            } else if (clazz.equals(SwitchRealmBean.class)) {
                return (E) clazz.cast(new q6_2());
            } else if (clazz.equals(SummaryRealmBean.class)) {
                return (E) clazz.cast(new o6_2());
            } else if (clazz.equals(SubscriptionInfo.class)) {
                return (E) clazz.cast(new SubscriptionInfoRealmProxy());
            } else if (clazz.equals(ServiceDescriptorsMapRealmBean.class)) {
                return (E) clazz.cast(new k6_2());
            } else if (clazz.equals(RegistrationConfigurationRealmBean.class)) {
                return (E) clazz.cast(new i6_2());
            } else if (clazz.equals(RegisteredOffice.class)) {
                return (E) clazz.cast(new g6_2());
            } else if (clazz.equals(Referent.class)) {
                return (E) clazz.cast(new ReferentRealmProxy());
            } else if (clazz.equals(RBVoluntaryContribution.class)) {
                return (E) clazz.cast(new c6_2());
            } else if (clazz.equals(RBPrivacy.class)) {
                return (E) clazz.cast(new a6_2());
            } else if (clazz.equals(RBBaseServiceDescriptorsMap.class)) {
                return (E) clazz.cast(new y5_2());
            } else if (clazz.equals(RBAttachment.class)) {
                return (E) clazz.cast(new RBAttachmentRealmProxy());
            } else if (clazz.equals(ProvincesRealmBean.class)) {
                return (E) clazz.cast(new u5_2());
            } else if (clazz.equals(ProvinceItemRealmBean.class)) {
                return (E) clazz.cast(new s5_2());
            } else if (clazz.equals(ProfileRealmBean.class)) {
                return (E) clazz.cast(new q5_2());
            } else if (clazz.equals(ProductivityBonusRealmBean.class)) {
                return (E) clazz.cast(new o5_2());
            } else if (clazz.equals(ProductivityBonusItem.class)) {
                return (E) clazz.cast(new ProductivityBonusItemRealmProxy());
            } else if (clazz.equals(ProcedureItemRealmBean.class)) {
                return (E) clazz.cast(new k5_2());
            } else if (clazz.equals(PositionRealmBean.class)) {
                return (E) clazz.cast(new i5_2());
            } else if (clazz.equals(PersonalInfo.class)) {
                return (E) clazz.cast(new PersonalInfoRealmProxy());
            } else if (clazz.equals(PensionEvnoRenItemRealmBean.class)) {
                return (E) clazz.cast(new e5_2());
            } else if (clazz.equals(OperationsRealmBean.class)) {
                return (E) clazz.cast(new OperationsRealmBeanRealmProxy());
            } else if (clazz.equals(OperationsConfigurationRealmBean.class)) {
                return (E) clazz.cast(new a5_2());
            } else if (clazz.equals(OperationItemRealmBean.class)) {
                return (E) clazz.cast(new y4_2());
            } else if (clazz.equals(OmissionRealmBean.class)) {
                return (E) clazz.cast(new OmissionRealmBeanProxy());
            } else if (clazz.equals(OmissionItemRealmBean.class)) {
                return (E) clazz.cast(new u4_2());
            } else if (clazz.equals(NotificationsRealmBean.class)) {
                return (E) clazz.cast(new s4_2());
            } else if (clazz.equals(NotificationItem.class)) {
                return (E) clazz.cast(new q4_2());
            } else if (clazz.equals(SyviDorRealmBean.class)) {
                return (E) clazz.cast(new SyviDorRealmBeanProxy());
            } else if (clazz.equals(SyviDorItem.class)) {
                return (E) clazz.cast(new m4_2());
            } else if (clazz.equals(NotDeductedRealmBean.class)) {
                return (E) clazz.cast(new k4_2());
            } else if (clazz.equals(NotDeducteItem.class)) {
                return (E) clazz.cast(new i4_2());
            } else if (clazz.equals(NaturalPerson.class)) {
                return (E) clazz.cast(new NaturalPersonRealmProxy());
            } else if (clazz.equals(NationsRealmBean.class)) {
                return (E) clazz.cast(new NationsRealmBeanRealmProxy());
            } else if (clazz.equals(NationItemRealmBean.class)) {
                return (E) clazz.cast(new NationItemRealmBeanProxy());
            } else if (clazz.equals(MapRealmBean.class)) {
                return (E) clazz.cast(new a4_2());
            } else if (clazz.equals(LegalPerson.class)) {
                return (E) clazz.cast(new LegalPersonRealmProxy());
            } else if (clazz.equals(LastUpdateRealmBean.class)) {
                return (E) clazz.cast(new w3_2());
            } else if (clazz.equals(JobInfo.class)) {
                return (E) clazz.cast(new JobInfoProxy());
            } else if (clazz.equals(InvestmentProfileRealmBean.class)) {
                return (E) clazz.cast(new s3_2());
            } else if (clazz.equals(Hour.class)) {
                return (E) clazz.cast(new q3_2());
            } else if (clazz.equals(HistoricalRealmBean.class)) {
                return (E) clazz.cast(new o3_2());
            } else if (clazz.equals(HistoricalItem.class)) {
                return (E) clazz.cast(new m3_2());
            } else if (clazz.equals(FlagPrivacy.class)) {
                return (E) clazz.cast(new k3_2());
            } else if (clazz.equals(DocumentItemRealmBean.class)) {
                return (E) clazz.cast(new i3_2());
            } else if (clazz.equals(DivisionsRealmBean.class)) {
                return (E) clazz.cast(new DivisionsRealmBeanRealmProxy());
            } else if (clazz.equals(DivisionList.class)) {
                return (E) clazz.cast(new e3_2());
            } else if (clazz.equals(DefaultInvestmentProfileRealmBean.class)) {
                return (E) clazz.cast(new DefaultInvestmentProfileRealmBeanProxy());
            } else if (clazz.equals(DefaultChoiceRealmBean.class)) {
                return (E) clazz.cast(new a3_2());
            } else if (clazz.equals(Credential.class)) {
                return (E) clazz.cast(new y2_2());
            } else if (clazz.equals(ContributionRealmBean.class)) {
                return (E) clazz.cast(new w2_2());
            } else if (clazz.equals(ContributionPercentage.class)) {
                return (E) clazz.cast(new u2_2());
            } else if (clazz.equals(ContactRealmBean.class)) {
                return (E) clazz.cast(new s2_2());
            } else if (clazz.equals(ContactInfo.class)) {
                return (E) clazz.cast(new ContactInfoRealmProxy());
            } else if (clazz.equals(ConfirmationMessageRealmBean.class)) {
                return (E) clazz.cast(new o2_2());
            } else if (clazz.equals(ConfigurationRealmBean.class)) {
                return (E) clazz.cast(new m2_2());
            } else if (clazz.equals(Communication.class)) {
                return (E) clazz.cast(new k2_2());
            } else if (clazz.equals(ColorDivision.class)) {
                return (E) clazz.cast(new ColorDivisionProxy());
            } else if (clazz.equals(CityItemRealmBean.class)) {
                return (E) clazz.cast(new g2_2());
            } else if (clazz.equals(CitiesRealmBean.class)) {
                return (E) clazz.cast(new e2_2());
            } else if (clazz.equals(Choice.class)) {
                return (E) clazz.cast(new c2_2());
            } else if (clazz.equals(CallCenter.class)) {
                return (E) clazz.cast(new CallCenterRealmProxy());
            } else if (clazz.equals(BeneficiaryRealmBean.class)) {
                return (E) clazz.cast(new BeneficiaryRealmBeanRealmProxy());
            } else if (clazz.equals(BeneficiaryConfigurationRealmBean.class)) {
                return (E) clazz.cast(new w1_2());
            } else if (clazz.equals(AttachmentRealmBean.class)) {
                return (E) clazz.cast(new u1_2());
            } else if (clazz.equals(AnomalyItem.class)) {
                return (E) clazz.cast(new s1_2());
            } else if (clazz.equals(AncillaryCoverageItem.class)) {
                return (E) clazz.cast(new AncillaryCoverageItemRealmProxy());
            } else if (clazz.equals(Allocazioni.class)) {
                return (E) clazz.cast(new o1_2());
            } else if (clazz.equals(AlertRealmBean.class)) {
                // AlertRealmBean is the last model with a constructor branch. m1_2 is the same
                // helper that copyOrUpdate and insert use for this class.
                return (E) clazz.cast(new m1_2());
            } else {
                // The unknown-class exception is thrown inside try, so the context is cleared
                // before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit path keeps the values set for this call from being seen by a
            // later newInstance or any other code that reads the same context.
            objectContext.clear();
        }
    }

    /**
     * Finds the model class of object and throws for it; no branch returns, so this method never
     * completes normally. A listed class throws what RealmProxyMediator.k returns for its fully
     * qualified name, and any other class throws what RealmProxyMediator.h returns for the class.
     * realm, realmObject, cache and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E realmObject, E object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // getSuperclass is applied without the RealmObjectProxy test the other methods use, so
        // object is taken to be a proxy. For a plain unmanaged model the superclass is whatever
        // that model extends, which matches no branch and leads to the final else. A null object
        // throws NullPointerException here.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) object.getClass().getSuperclass();


        if (clazz.equals(CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
            // These strings carry the full package path, unlike the bare names in
            // getSimpleClassNameImpl. Each must match the class tested in its own branch, or the
            // name passed to k would differ from the class that reached it.
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean");
        } else if (clazz.equals(GetListaDocIdCheckedRealmBean.class)) {
            // GetListaDocIdCheckedRealmBean is named with its profile package path. Because every
            // branch throws, the branch order only decides how many tests run before the
            // exception, never whether one is thrown.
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
            // The claim-package models are named with the advance.claim path, without the edit,
            // choice, acceptance or summary subpackage used by the branches above. Each string
            // follows the import of its own class.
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
            // AlertRealmBean is the last listed class. Reaching it costs 109 failed comparisons,
            // and it throws like every branch before it.
            throw RealmProxyMediator.k("it.melvaro.product.bean.db.AlertRealmBean");
        } else {
            // The unknown-class path here calls RealmProxyMediator.h with the Class object, where
            // the other methods of this class call getMissingProxyClassException.
            throw RealmProxyMediator.h(clazz);
        }
    }

    /*
     * Proxy mediator for the default Realm module.
     */
    @Override
    public boolean transformerApplied() {
        // The answer is constant; no argument or field of this class can change it.
        return true;
    }
}
