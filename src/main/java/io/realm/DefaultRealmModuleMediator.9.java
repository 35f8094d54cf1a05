package io.realm;

import io.realm.annotations.RealmModule;

import java.util.Collection;
import java.util.Iterator;

@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Precondition: every object in the collection must be of the same model class as the first
     * one. Only the first object's class is examined, and the remaining objects go to that class's
     * helper without any check of their own class. A null collection throws NullPointerException
     * at objects.iterator(). A null first element throws NullPointerException at
     * object.getClass().
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator serves both steps. The next() call below consumes the first element,
        // so the iterator handed on later already points past it. With three objects, the first is
        // passed alone to h and the iterator passed to i has two elements left.
        Iterator<? extends RealmModel> iter = objects.iterator();
        // One cache is shared by the single-object call and the call for the rest. Whatever the
        // first call records is therefore visible while the rest are handled. Creating a separate
        // map for the second call would lose those entries. The initial capacity is
        // objects.size(). With the default load factor of 0.75, a size of 100 gives a table of 128
        // slots that resizes after 96 entries.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything. No helper is called, no exception is raised, and
        // the cache stays unused.
        if (iter.hasNext()) {
            // The class of the first object selects the proxy used for the whole collection
            RealmModel object = iter.next();
            // This is a raw Class. Dispatch compares it only with equals, never with
            // isAssignableFrom, so only an exact match selects a branch.
            Class objectClass;
            // Managed proxies extend the model class
            if (object instanceof io.realm.internal.RealmObjectProxy) {
                // The lookup goes up one level only. A managed object resolves to the model class
                // it extends. An unmanaged object whose class is a subclass of a listed model
                // class keeps its own class, matches no branch, and reaches the exception below.
                objectClass = object.getClass().getSuperclass();
            } else {
                objectClass = object.getClass();
            }
            // Each class literal occurs at most once in this chain, so the order of the branches
            // has no effect on which helper is chosen. A new model class needs a branch here and a
            // matching branch in the chain after iter.hasNext(), and both must use the same helper
            // class.
            if (objectClass.equals(it.melvaro.product.bean.db.AlertRealmBean.class)) {
                // The cast cannot fail. objectClass equals AlertRealmBean here, and object is
                // either of that exact class or a proxy whose direct superclass is that class. The
                // same reasoning holds for the cast in every branch below.
                m1_2.h(realm, (it.melvaro.product.bean.db.AlertRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Allocazioni.class)) {
                o1_2.h(realm, (it.melvaro.product.bean.db.Allocazioni) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.AncillaryCoverageItem.class)) {
                q1_2.h(realm, (it.melvaro.product.bean.db.AncillaryCoverageItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.AnomalyItem.class)) {
                s1_2.h(realm, (it.melvaro.product.bean.db.AnomalyItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.AttachmentRealmBean.class)) {
                u1_2.h(realm, (it.melvaro.product.bean.db.AttachmentRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean.class)) {
                w1_2.h(realm, (it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.BeneficiaryRealmBean.class)) {
                y1_2.h(realm, (it.melvaro.product.bean.db.BeneficiaryRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.CallCenter.class)) {
                a2_2.h(realm, (it.melvaro.product.bean.db.CallCenter) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Choice.class)) {
                c2_2.h(realm, (it.melvaro.product.bean.db.Choice) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.CitiesRealmBean.class)) {
                e2_2.h(realm, (it.melvaro.product.bean.db.CitiesRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.CityItemRealmBean.class)) {
                g2_2.h(realm, (it.melvaro.product.bean.db.CityItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ColorDivision.class)) {
                i2_2.h(realm, (it.melvaro.product.bean.db.ColorDivision) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Communication.class)) {
                k2_2.h(realm, (it.melvaro.product.bean.db.Communication) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ConfigurationRealmBean.class)) {
                m2_2.h(realm, (it.melvaro.product.bean.db.ConfigurationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ConfirmationMessageRealmBean.class)) {
                o2_2.h(realm, (it.melvaro.product.bean.db.ConfirmationMessageRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ContactInfo.class)) {
                q2_2.h(realm, (it.melvaro.product.bean.db.ContactInfo) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ContactRealmBean.class)) {
                s2_2.h(realm, (it.melvaro.product.bean.db.ContactRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ContributionPercentage.class)) {
                u2_2.h(realm, (it.melvaro.product.bean.db.ContributionPercentage) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ContributionRealmBean.class)) {
                w2_2.h(realm, (it.melvaro.product.bean.db.ContributionRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Credential.class)) {
                y2_2.h(realm, (it.melvaro.product.bean.db.Credential) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.DefaultChoiceRealmBean.class)) {
                a3_2.h(realm, (it.melvaro.product.bean.db.DefaultChoiceRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean.class)) {
                c3_2.h(realm, (it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.DivisionList.class)) {
                e3_2.h(realm, (it.melvaro.product.bean.db.DivisionList) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.DivisionsRealmBean.class)) {
                g3_2.h(realm, (it.melvaro.product.bean.db.DivisionsRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.DocumentItemRealmBean.class)) {
                i3_2.h(realm, (it.melvaro.product.bean.db.DocumentItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.FlagPrivacy.class)) {
                k3_2.h(realm, (it.melvaro.product.bean.db.FlagPrivacy) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.HistoricalItem.class)) {
                m3_2.h(realm, (it.melvaro.product.bean.db.HistoricalItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.HistoricalRealmBean.class)) {
                o3_2.h(realm, (it.melvaro.product.bean.db.HistoricalRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Hour.class)) {
                q3_2.h(realm, (it.melvaro.product.bean.db.Hour) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.InvestmentProfileRealmBean.class)) {
                s3_2.h(realm, (it.melvaro.product.bean.db.InvestmentProfileRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.JobInfo.class)) {
                u3_2.h(realm, (it.melvaro.product.bean.db.JobInfo) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.LastUpdateRealmBean.class)) {
                w3_2.h(realm, (it.melvaro.product.bean.db.LastUpdateRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.LegalPerson.class)) {
                y3_2.h(realm, (it.melvaro.product.bean.db.LegalPerson) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.MapRealmBean.class)) {
                a4_2.h(realm, (it.melvaro.product.bean.db.MapRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NationItemRealmBean.class)) {
                c4_2.h(realm, (it.melvaro.product.bean.db.NationItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NationsRealmBean.class)) {
                e4_2.h(realm, (it.melvaro.product.bean.db.NationsRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NaturalPerson.class)) {
                g4_2.h(realm, (it.melvaro.product.bean.db.NaturalPerson) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NotDeducteItem.class)) {
                i4_2.h(realm, (it.melvaro.product.bean.db.NotDeducteItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NotDeductedRealmBean.class)) {
                k4_2.h(realm, (it.melvaro.product.bean.db.NotDeductedRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.SyviDorItem.class)) {
                m4_2.h(realm, (it.melvaro.product.bean.db.SyviDorItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.SyviDorRealmBean.class)) {
                o4_2.h(realm, (it.melvaro.product.bean.db.SyviDorRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NotificationItem.class)) {
                q4_2.h(realm, (it.melvaro.product.bean.db.NotificationItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.NotificationsRealmBean.class)) {
                s4_2.h(realm, (it.melvaro.product.bean.db.NotificationsRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.OmissionItemRealmBean.class)) {
                u4_2.h(realm, (it.melvaro.product.bean.db.OmissionItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.OmissionRealmBean.class)) {
                w4_2.h(realm, (it.melvaro.product.bean.db.OmissionRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.OperationItemRealmBean.class)) {
                y4_2.h(realm, (it.melvaro.product.bean.db.OperationItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.OperationsConfigurationRealmBean.class)) {
                a5_2.h(realm, (it.melvaro.product.bean.db.OperationsConfigurationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.OperationsRealmBean.class)) {
                c5_2.h(realm, (it.melvaro.product.bean.db.OperationsRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean.class)) {
                e5_2.h(realm, (it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.PersonalInfo.class)) {
                g5_2.h(realm, (it.melvaro.product.bean.db.PersonalInfo) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.PositionRealmBean.class)) {
                i5_2.h(realm, (it.melvaro.product.bean.db.PositionRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProcedureItemRealmBean.class)) {
                k5_2.h(realm, (it.melvaro.product.bean.db.ProcedureItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProductivityBonusItem.class)) {
                m5_2.h(realm, (it.melvaro.product.bean.db.ProductivityBonusItem) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProductivityBonusRealmBean.class)) {
                o5_2.h(realm, (it.melvaro.product.bean.db.ProductivityBonusRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProfileRealmBean.class)) {
                q5_2.h(realm, (it.melvaro.product.bean.db.ProfileRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProvinceItemRealmBean.class)) {
                s5_2.h(realm, (it.melvaro.product.bean.db.ProvinceItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ProvincesRealmBean.class)) {
                u5_2.h(realm, (it.melvaro.product.bean.db.ProvincesRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RBAttachment.class)) {
                w5_2.h(realm, (it.melvaro.product.bean.db.RBAttachment) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap.class)) {
                y5_2.h(realm, (it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RBPrivacy.class)) {
                a6_2.h(realm, (it.melvaro.product.bean.db.RBPrivacy) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RBVoluntaryContribution.class)) {
                c6_2.h(realm, (it.melvaro.product.bean.db.RBVoluntaryContribution) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.Referent.class)) {
                e6_2.h(realm, (it.melvaro.product.bean.db.Referent) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RegisteredOffice.class)) {
                g6_2.h(realm, (it.melvaro.product.bean.db.RegisteredOffice) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.RegistrationConfigurationRealmBean.class)) {
                i6_2.h(realm, (it.melvaro.product.bean.db.RegistrationConfigurationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean.class)) {
                k6_2.h(realm, (it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.SubscriptionInfo.class)) {
                m6_2.h(realm, (it.melvaro.product.bean.db.SubscriptionInfo) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.SummaryRealmBean.class)) {
                o6_2.h(realm, (it.melvaro.product.bean.db.SummaryRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.SwitchRealmBean.class)) {
                q6_2.h(realm, (it.melvaro.product.bean.db.SwitchRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean.class)) {
                s6_2.h(realm, (it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean.class)) {
                u6_2.h(realm, (it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean.class)) {
                w6_2.h(realm, (it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
                y6_2.h(realm, (it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
                a7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean.class)) {
                c7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean.class)) {
                e7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean.class)) {
                // This branch uses g7, not a name with the _2 suffix. The branch for the same
                // class in the second chain also uses g7, and the two must stay paired.
                g7.h(realm, (it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean.class)) {
                i7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean.class)) {
                k7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean.class)) {
                m7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean.class)) {
                o7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean.class)) {
                q7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
                s7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
                u7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean.class)) {
                w7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
                y7_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean.class)) {
                a8_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean.class)) {
                c8_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean.class)) {
                e8_2.h(realm, (it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean.class)) {
                g8_2.h(realm, (it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean.class)) {
                i8_2.h(realm, (it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean.class)) {
                k8_2.h(realm, (it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean.class)) {
                m8_2.h(realm, (it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean.class)) {
                o8_2.h(realm, (it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.AddressInfoBean.class)) {
                q8_2.h(realm, (it.melvaro.product.bean.db.basebean.AddressInfoBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean.class)) {
                s8_2.h(realm, (it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.ContributionPercentageBean.class)) {
                u8_2.h(realm, (it.melvaro.product.bean.db.basebean.ContributionPercentageBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.CurrencyRealmBean.class)) {
                w8_2.h(realm, (it.melvaro.product.bean.db.basebean.CurrencyRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.DivisionBean.class)) {
                y8_2.h(realm, (it.melvaro.product.bean.db.basebean.DivisionBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.DivisionPercentageBean.class)) {
                a9_2.h(realm, (it.melvaro.product.bean.db.basebean.DivisionPercentageBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumItemRM.class)) {
                c9_2.h(realm, (it.melvaro.product.bean.db.basebean.EnumItemRM) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumListRM.class)) {
                e9_2.h(realm, (it.melvaro.product.bean.db.basebean.EnumListRM) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumRM.class)) {
                g9_2.h(realm, (it.melvaro.product.bean.db.basebean.EnumRM) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.MovementBean.class)) {
                i9_2.h(realm, (it.melvaro.product.bean.db.basebean.MovementBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.TelbeRioBean.class)) {
                k9_2.h(realm, (it.melvaro.product.bean.db.basebean.TelbeRioBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean.class)) {
                m9_2.h(realm, (it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean.class)) {
                o9_2.h(realm, (it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending.class)) {
                q9_2.h(realm, (it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked.class)) {
                s9_2.h(realm, (it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean.class)) {
                u9_2.h(realm, (it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean) object, cache);
            } else if (objectClass.equals(it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
                w9_2.h(realm, (it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean) object, cache);
            } else {
                // The exception is thrown before any helper has been called for this collection.
                // For an unlisted first class, nothing from the collection is passed on, and the
                // cache is left empty.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(objectClass);
            }
            // A collection of exactly one object ends here, after the single call above. The
            // second chain runs only when more objects follow the first.
            if (iter.hasNext()) {
                // This chain repeats the class test instead of reusing the branch chosen above. A
                // class that appears in the first chain but not in this one would still get its
                // first object handled, and only then would the exception below be thrown. Keeping
                // the two chains identical avoids that partial handling.
                if (objectClass.equals(it.melvaro.product.bean.db.AlertRealmBean.class)) {
                    // The helper receives the iterator positioned after the first object, along
                    // with the same cache that was passed to h above.
                    m1_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Allocazioni.class)) {
                    o1_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.AncillaryCoverageItem.class)) {
                    q1_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.AnomalyItem.class)) {
                    s1_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.AttachmentRealmBean.class)) {
                    u1_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean.class)) {
                    w1_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.BeneficiaryRealmBean.class)) {
                    y1_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.CallCenter.class)) {
                    a2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Choice.class)) {
                    c2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.CitiesRealmBean.class)) {
                    e2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.CityItemRealmBean.class)) {
                    g2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ColorDivision.class)) {
                    i2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Communication.class)) {
                    k2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ConfigurationRealmBean.class)) {
                    m2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ConfirmationMessageRealmBean.class)) {
                    o2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ContactInfo.class)) {
                    q2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ContactRealmBean.class)) {
                    s2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ContributionPercentage.class)) {
                    u2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ContributionRealmBean.class)) {
                    w2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Credential.class)) {
                    y2_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.DefaultChoiceRealmBean.class)) {
                    a3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean.class)) {
                    c3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.DivisionList.class)) {
                    e3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.DivisionsRealmBean.class)) {
                    g3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.DocumentItemRealmBean.class)) {
                    i3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.FlagPrivacy.class)) {
                    k3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.HistoricalItem.class)) {
                    m3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.HistoricalRealmBean.class)) {
                    o3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Hour.class)) {
                    q3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.InvestmentProfileRealmBean.class)) {
                    s3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.JobInfo.class)) {
                    u3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.LastUpdateRealmBean.class)) {
                    w3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.LegalPerson.class)) {
                    y3_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.MapRealmBean.class)) {
                    a4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NationItemRealmBean.class)) {
                    c4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NationsRealmBean.class)) {
                    e4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NaturalPerson.class)) {
                    g4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NotDeducteItem.class)) {
                    i4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NotDeductedRealmBean.class)) {
                    k4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.SyviDorItem.class)) {
                    m4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.SyviDorRealmBean.class)) {
                    o4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NotificationItem.class)) {
                    q4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.NotificationsRealmBean.class)) {
                    s4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.OmissionItemRealmBean.class)) {
                    u4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.OmissionRealmBean.class)) {
                    w4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.OperationItemRealmBean.class)) {
                    y4_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.OperationsConfigurationRealmBean.class)) {
                    a5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.OperationsRealmBean.class)) {
                    c5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean.class)) {
                    e5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.PersonalInfo.class)) {
                    g5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.PositionRealmBean.class)) {
                    i5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProcedureItemRealmBean.class)) {
                    k5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProductivityBonusItem.class)) {
                    m5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProductivityBonusRealmBean.class)) {
                    o5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProfileRealmBean.class)) {
                    q5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProvinceItemRealmBean.class)) {
                    s5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ProvincesRealmBean.class)) {
                    u5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RBAttachment.class)) {
                    w5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap.class)) {
                    y5_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RBPrivacy.class)) {
                    a6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RBVoluntaryContribution.class)) {
                    c6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.Referent.class)) {
                    e6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RegisteredOffice.class)) {
                    g6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.RegistrationConfigurationRealmBean.class)) {
                    i6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean.class)) {
                    k6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.SubscriptionInfo.class)) {
                    m6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.SummaryRealmBean.class)) {
                    o6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.SwitchRealmBean.class)) {
                    q6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean.class)) {
                    s6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean.class)) {
                    u6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean.class)) {
                    w6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean.class)) {
                    y6_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceInformativeNoteItemRelamBean.class)) {
                    a7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean.class)) {
                    c7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean.class)) {
                    e7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceLinkRealmBean.class)) {
                    // This call uses g7, the same helper as the matching branch in the first
                    // chain.
                    g7.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean.class)) {
                    i7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean.class)) {
                    k7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean.class)) {
                    m7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimDocumentRealmBean.class)) {
                    o7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdavanceClaimPaymentRealmBean.class)) {
                    q7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditEnterAmountApplicationFieldRealmBean.class)) {
                    s7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean.class)) {
                    u7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean.class)) {
                    w7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldRealmBean.class)) {
                    y7_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean.class)) {
                    a8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean.class)) {
                    c8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.edit.AnticipatedDataItemRealmBean.class)) {
                    e8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean.class)) {
                    g8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean.class)) {
                    i8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvanceItemRealmBean.class)) {
                    k8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvancePendingRealmBean.class)) {
                    m8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean.class)) {
                    o8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.AddressInfoBean.class)) {
                    q8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean.class)) {
                    s8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.ContributionPercentageBean.class)) {
                    u8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.CurrencyRealmBean.class)) {
                    w8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.DivisionBean.class)) {
                    y8_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.DivisionPercentageBean.class)) {
                    a9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumItemRM.class)) {
                    c9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumListRM.class)) {
                    e9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.EnumRM.class)) {
                    g9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.MovementBean.class)) {
                    i9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.basebean.TelbeRioBean.class)) {
                    k9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean.class)) {
                    m9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean.class)) {
                    o9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending.class)) {
                    q9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked.class)) {
                    s9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean.class)) {
                    u9_2.i(realm, iter, cache);
                } else if (objectClass.equals(it.melvaro.product.bean.db.profile.summary.CalneNexAggiornaDocumentoIdentitaRealmBean.class)) {
                    w9_2.i(realm, iter, cache);
                } else {
                    // This is reachable only if the two chains list different classes. When they
                    // list the same ones, any class that gets past the first chain also matches
                    // here.
                    throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(objectClass);
                }
            }
        }
    }

}
