/*
 * Declares the conversions that turn application-layer beans and network response beans into the
 * Realm database beans. Most target types can be reached from two sources, an application bean and
 * a response, while some have only one of the two. Every method but one is abstract.
 * enumApplicationToRealm has a default body that walks an enum map and hands every item to the
 * abstract enumItemApplicationToRealm, so an implementer writes the item step and inherits the
 * list assembly. The interface holds no state and needs no call order.
 */
package it.melvaro.product.bean.mapper

import io.realm.RealmList

import it.melvaro.product.bean.application.ABVoluntaryContribution
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.bean.application.ContributionApplicationBean
import it.melvaro.product.bean.application.DivisionsApplicationBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.HistoricalApplicationBean
import it.melvaro.product.bean.application.LastUpdateApplicationBean
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.SyviDorApplicationBean
import it.melvaro.product.bean.application.NotificationsApplicationBean
import it.melvaro.product.bean.application.OmissionApplicationBean
import it.melvaro.product.bean.application.OmissionItemApplicationBean
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.bean.application.OperationsApplicationBean
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.ProcedureItemApplicationBean
import it.melvaro.product.bean.application.ProductivityBonusApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.SummaryApplicationBean
import it.melvaro.product.bean.application.SwitchApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioClaimApplicationBean
import it.melvaro.product.bean.application.advance.claim.PelmeRioRichiestaUscitaAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioCalcolaNettoApplicationBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean
import it.melvaro.product.bean.application.advance.prospectuses.AdvanceApplicationBean
import it.melvaro.product.bean.application.basebean.CompleteBankAccountInfoBean
import it.melvaro.product.bean.application.basebean.EnumAB
import it.melvaro.product.bean.application.basebean.EnumItemAB
import it.melvaro.product.bean.application.profile.CheckDocIdPendingApplicationBean
import it.melvaro.product.bean.application.profile.editDocId.GetListaDocIdCheckedApplicationBean
import it.melvaro.product.bean.db.AttachmentRealmBean
import it.melvaro.product.bean.db.BeneficiaryRealmBean
import it.melvaro.product.bean.db.CitiesRealmBean
import it.melvaro.product.bean.db.ConfigurationRealmBean
import it.melvaro.product.bean.db.ContactInfo
import it.melvaro.product.bean.db.ContactRealmBean
import it.melvaro.product.bean.db.ContributionRealmBean
import it.melvaro.product.bean.db.DivisionsRealmBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.bean.db.HistoricalRealmBean
import it.melvaro.product.bean.db.LastUpdateRealmBean
import it.melvaro.product.bean.db.LegalPerson
import it.melvaro.product.bean.db.NationsRealmBean
import it.melvaro.product.bean.db.NaturalPerson
import it.melvaro.product.bean.db.NotDeductedRealmBean
import it.melvaro.product.bean.db.SyviDorRealmBean
import it.melvaro.product.bean.db.NotificationsRealmBean
import it.melvaro.product.bean.db.OmissionItemRealmBean
import it.melvaro.product.bean.db.OmissionRealmBean
import it.melvaro.product.bean.db.OperationItemRealmBean
import it.melvaro.product.bean.db.OperationsRealmBean
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean
import it.melvaro.product.bean.db.PositionRealmBean
import it.melvaro.product.bean.db.ProcedureItemRealmBean
import it.melvaro.product.bean.db.ProductivityBonusRealmBean
import it.melvaro.product.bean.db.ProfileRealmBean
import it.melvaro.product.bean.db.ProvincesRealmBean
import it.melvaro.product.bean.db.RBPrivacy
import it.melvaro.product.bean.db.RBVoluntaryContribution
import it.melvaro.product.bean.db.SummaryRealmBean
import it.melvaro.product.bean.db.SwitchRealmBean
import it.melvaro.product.bean.db.advance.claim.PelmeRioClaimRealmBean
import it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean
import it.melvaro.product.bean.db.advance.claim.PelmeRioRichiestaUscitaAnticipazioneRealmBean
import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioCalcolaNettoRealmBean
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioCreateAnticipazioneRealmBean
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean
import it.melvaro.product.bean.db.basebean.AddressInfoBean
import it.melvaro.product.bean.db.basebean.CompleteBankAccountInfoRealmBean
import it.melvaro.product.bean.db.basebean.EnumItemRM
import it.melvaro.product.bean.db.basebean.EnumListRM
import it.melvaro.product.bean.db.basebean.EnumRM
import it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean
import it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.BeneficiaryResponse
import it.melvaro.product.bean.network.responses.CitiesResponse
import it.melvaro.product.bean.network.responses.ConfigurationResponse
import it.melvaro.product.bean.network.responses.ContributionResponse
import it.melvaro.product.bean.network.responses.DivisionsResponse
import it.melvaro.product.bean.network.responses.DocumentItemResponse
import it.melvaro.product.bean.network.responses.LastUpdateResponse
import it.melvaro.product.bean.network.responses.NationsResponse
import it.melvaro.product.bean.network.responses.NotDeductedResponse
import it.melvaro.product.bean.network.responses.SyviDorResponse
import it.melvaro.product.bean.network.responses.NotificationsResponse
import it.melvaro.product.bean.network.responses.OperationItemResponse
import it.melvaro.product.bean.network.responses.OperationsResponse
import it.melvaro.product.bean.network.responses.PositionResponse
import it.melvaro.product.bean.network.responses.ProcedureItemResponse
import it.melvaro.product.bean.network.responses.ProductivityBonusResponse
import it.melvaro.product.bean.network.responses.ProfileResponse
import it.melvaro.product.bean.network.responses.ProvincesResponse
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioClaimResponse
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioResponse
import it.melvaro.product.bean.network.responses.advance.claim.PelmeRioRichiestaUscitaAnticipazioneResponse
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioCalcolaNettoResponse
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioCreateAnticipazioneResponse
import it.melvaro.product.bean.network.responses.advance.prospectuses.AdvanceResponse
import it.melvaro.product.bean.network.responses.profile.CheckDocIdPendingResponse
import it.melvaro.product.bean.network.responses.profile.GetListaDocIdCheckedResponse

/**
 * An implementer must supply every abstract method below; enumApplicationToRealm is the only one
 * it may leave alone.
 */
interface IRealmMapper {

    /**
     * This interface has no response-side counterpart for voluntary contributions; only the
     * application bean can be turned into an RBVoluntaryContribution.
     */
    fun abVoluntaryContributionToRealm(voluntaryContribution: ABVoluntaryContribution): RBVoluntaryContribution

    /**
     * Shares its PelmeRioRealmBean result type with pelmeRioResponseToRealm, so both sources end
     * in the same database type.
     */
    fun pelmeRioApplicationBeanToRealm(pelmeRioApplicationBean: PelmeRioApplicationBean): PelmeRioRealmBean

    /**
     * Paired with advanceResponseToRealm below; both return AdvanceRealmBean, so callers can
     * persist either source the same way.
     */
    fun advanceApplicationBeanToRealm(advanceApplicationBean: AdvanceApplicationBean): AdvanceRealmBean

    fun advanceResponseToRealm(advanceResponse: AdvanceResponse): AdvanceRealmBean

    /**
     * Attachments have only an application-side entry point here.
     */
    fun attachmentApplicationToRealm(attachmentApplicationBean: AttachmentApplicationBean): AttachmentRealmBean

    /**
     * Takes a PensionEvnoRenItemApplicationBean and returns its Realm counterpart; no
     * response-side version is declared.
     */
    fun backedApplicationToRealm(evnoRenItemApplicationBean: PensionEvnoRenItemApplicationBean): PensionEvnoRenItemRealmBean

    /**
     * The parameter type is written in full because the simple name AddressInfoBean in this file
     * already means the imported database bean, which is the return type.
     */
    fun addressApplicationToRealm(addressInfoBean: it.melvaro.product.bean.application.basebean.AddressInfoBean): AddressInfoBean

    /**
     * Converts the application-side bank account bean into its Realm form; only this direction is
     * declared.
     */
    fun bankAccountApplicationToRealm(completeBankAccountInfoBean: CompleteBankAccountInfoBean): CompleteBankAccountInfoRealmBean

    /**
     * Beneficiaries, bonuses, cities and configuration below each come as a pair of
     * application-bean and response methods with a shared Realm result type.
     */
    fun beneficiariesApplicationBeanToRealm(beneficiaryApplicationBean: BeneficiaryApplicationBean): BeneficiaryRealmBean

    fun beneficiariesResponseToRealm(beneficiaryResponse: BeneficiaryResponse): BeneficiaryRealmBean

    fun bonusApplicationBeanToRealm(productivityBonusApplicationBean: ProductivityBonusApplicationBean): ProductivityBonusRealmBean

    fun bonusResponseToRealm(productivityBonusResponse: ProductivityBonusResponse): ProductivityBonusRealmBean

    fun citiesApplicationToRealm(citiesApplicationBean: CitiesApplicationBean): CitiesRealmBean

    fun citiesResponseToRealm(citiesResponse: CitiesResponse): CitiesRealmBean

    fun configurationApplicationToRealm(configurationApplicationBean: ConfigurationApplicationBean): ConfigurationRealmBean

    fun configurationResponseToRealm(configurationResponse: ConfigurationResponse): ConfigurationRealmBean

    /**
     * Converts the whole contact bean, while contactApplicationToRealm below handles only the
     * nested ContactInfo part.
     */
    fun contactApplicationBeanToRealm(contactApplicationBean: ContactApplicationBean): ContactRealmBean

    /**
     * Fully qualified for the same reason as the address method: the unqualified ContactInfo here
     * is the imported database type that is returned.
     */
    fun contactApplicationToRealm(contactInfo: it.melvaro.product.bean.application.basebean.ContactInfo): ContactInfo

    /**
     * Accepts the base NetworkBean type, so the compiler lets any NetworkBean subtype through; the
     * implementation must cope with whatever subtype a caller passes.
     */
    fun contactResponseToRealm(contacNetworkBean: NetworkBean): ContactRealmBean

    fun contributionApplicationBeanToRealm(contributionApplicationBean: ContributionApplicationBean): ContributionRealmBean

    /**
     * Overloaded with the next method; Kotlin picks between them by argument type,
     * ContributionResponse giving ContributionRealmBean and PositionResponse giving
     * PositionRealmBean.
     */
    fun contributionResponseToRealm(contributionResponse: ContributionResponse): ContributionRealmBean

    /**
     * Its application-side partner is contributionSourceApplicationBeanToRealm below, which also
     * yields PositionRealmBean.
     */
    fun contributionResponseToRealm(positionResponse: PositionResponse): PositionRealmBean

    fun contributionSourceApplicationBeanToRealm(positionApplicationBean: PositionApplicationBean): PositionRealmBean

    /**
     * Divisions and document items below each take either an application bean or a response.
     */
    fun divisionsApplicationBeanToRealm(divisionsApplicationBean: DivisionsApplicationBean): DivisionsRealmBean

    fun divisionsResponseToRealm(divisionsResponse: DivisionsResponse): DivisionsRealmBean

    fun documentItemApplicationBeanToRealm(documentItemApplicationBean: DocumentItemApplicationBean): DocumentItemRealmBean

    fun documentItemResponseToRealm(documentItemResponseBean: DocumentItemResponse): DocumentItemRealmBean

    /**
     * Builds an EnumListRM from the map in enumAB. Each entry becomes one EnumRM whose type is the
     * entry key and whose list holds the converted items, in the map's iteration order. For
     * example, entries A to [i1, i2] and B to null give two EnumRM: A with two converted items and
     * B with an empty list. A null map gives an EnumListRM holding an empty list.
     */
    fun enumApplicationToRealm(enumAB: EnumAB): EnumListRM {
        val rm = EnumListRM()

        // The list is filled separately and assigned once below, so rm.list is set even when the
        // map is null or empty.
        val list = RealmList<EnumRM>()
        // The safe call skips the loop when the map is null.
        enumAB.map?.forEach {
            val rmEnum = EnumRM().apply {
                this.type = it.key
                // A null item list falls back to an empty list, so the EnumRM still gets an empty
                // RealmList; each present item goes through the implementer's
                // enumItemApplicationToRealm.
                this.list = RealmList<EnumItemRM>().apply { addAll(it.value?.map { enumI -> enumItemApplicationToRealm(enumI) } ?: mutableListOf()) }
            }
            list.add(rmEnum)
        }

        rm.list = list
        return rm
    }

    /**
     * Called once per item by the default enumApplicationToRealm, so its behaviour decides the
     * content of every EnumRM list.
     */
    fun enumItemApplicationToRealm(enumItemAB: EnumItemAB): EnumItemRM

    /**
     * Historical data has only an application-side entry point.
     */
    fun historicalApplicationToRealm(historicalApplicationBean: HistoricalApplicationBean): HistoricalRealmBean

    /**
     * The response and application forms of the last-update data both end in LastUpdateRealmBean.
     */
    fun lastUpdateNetworkToRealm(lastUpdateNetworkBean: LastUpdateResponse): LastUpdateRealmBean

    fun lastUpdateToRealm(lastUpdateApplicationBean: LastUpdateApplicationBean): LastUpdateRealmBean

    /**
     * The argument is the network LegalPerson and the result is the imported database LegalPerson;
     * only the response-side direction exists.
     */
    fun legalPersonResponseToRealm(legalPerson: it.melvaro.product.bean.network.responses.LegalPerson): LegalPerson

    fun nationsApplicationToRealm(nationsApplicationBean: NationsApplicationBean): NationsRealmBean

    fun nationsResponseToRealm(nationsResponse: NationsResponse): NationsRealmBean

    /**
     * Same pattern as legalPersonResponseToRealm: network NaturalPerson in, database NaturalPerson
     * out.
     */
    fun naturalPersonResponseToRealm(naturalPerson: it.melvaro.product.bean.network.responses.NaturalPerson): NaturalPerson

    /**
     * Not-deducted data is mapped from either source into NotDeductedRealmBean.
     */
    fun notDeductedApplicationBeanToRealm(notDeductedApplicationBean: NotDeductedApplicationBean): NotDeductedRealmBean

    fun notDeductedResponseToRealm(notDeductedResponse: NotDeductedResponse): NotDeductedRealmBean

    /**
     * Takes a SyviDorApplicationBean; its response-side partner is the next method, and both
     * return SyviDorRealmBean.
     */
    fun notIntendedApplicationBeanToRealm(syviDorApplicationBean: SyviDorApplicationBean): SyviDorRealmBean

    fun notIntendedResponseToRealm(syviDorResponse: SyviDorResponse): SyviDorRealmBean

    /**
     * Notifications can come from an application bean or from a response.
     */
    fun notificationsApplicationBeanToRealm(notificationsApplicationBean: NotificationsApplicationBean): NotificationsRealmBean

    fun notificationsResponseToRealm(notificationsResponse: NotificationsResponse): NotificationsRealmBean

    /**
     * Converts the whole omission bean, while the next method converts a single
     * OmissionItemApplicationBean; neither has a response-side version.
     */
    fun omissionsApplicationToRealm(omissionApplicationBean: OmissionApplicationBean): OmissionRealmBean

    fun omissionsItemApplicationToRealm(omissionApplicationBean: OmissionItemApplicationBean): OmissionItemRealmBean

    /**
     * Operations have a parent type and an item type, and both are declared for application beans
     * and for responses.
     */
    fun operationApplicationBeanToRealm(operationsApplicationBean: OperationsApplicationBean): OperationsRealmBean

    fun operationItemApplicationBeanToRealm(operationBean: OperationItemApplicationBean): OperationItemRealmBean

    fun operationItemResponseToRealm(operationBean: OperationItemResponse): OperationItemRealmBean

    fun operationResponseToRealm(operationsResponse: OperationsResponse): OperationsRealmBean

    /**
     * Privacy is mapped only from the application side, into RBPrivacy.
     */
    fun privacyApplicationToRealm(privacyApplicationBean: PrivacyApplicationBean): RBPrivacy

    /**
     * Both procedure-item methods return ProcedureItemRealmBean, one from a response and one from
     * an application bean.
     */
    fun procedureItemResponseToRealm(procedureItemResponseResponse: ProcedureItemResponse): ProcedureItemRealmBean

    fun proceduresItemApplicationToRealm(procedureItemApplicationBean: ProcedureItemApplicationBean): ProcedureItemRealmBean

    /**
     * Profiles map from either source into ProfileRealmBean.
     */
    fun profileApplicationBeanToRealm(profileApplicationBean: ProfileApplicationBean): ProfileRealmBean

    fun profileResponseBeanToRealm(profileResponse: ProfileResponse): ProfileRealmBean

    /**
     * Provinces follow the same two-source pattern as cities and nations.
     */
    fun provincesApplicationToRealm(provincesApplicationBean: ProvincesApplicationBean): ProvincesRealmBean

    fun provincesResponseToRealm(provincesResponse: ProvincesResponse): ProvincesRealmBean

    /**
     * Summary and switch beans have only application-side methods.
     */
    fun summaryApplicationToRealm(summary: SummaryApplicationBean): SummaryRealmBean

    fun switchApplicationToRealm(switchApplicationBean: SwitchApplicationBean): SwitchRealmBean

    /**
     * Response-side partner of pelmeRioApplicationBeanToRealm.
     */
    fun pelmeRioResponseToRealm(pelmeRioResponse: PelmeRioResponse)  : PelmeRioRealmBean

    /**
     * Each PelmeRio type below, from claim to RichiestaUscitaAnticipazione, comes as an
     * application-bean and response pair sharing one Realm result type.
     */
    fun pelmeRioClaimApplicationBeanToRealm(pelmeRioClaimApplicationBean: PelmeRioClaimApplicationBean) : PelmeRioClaimRealmBean

    fun pelmeRioClaimResponseToRealm(pelmeRioClaimResponse: PelmeRioClaimResponse) : PelmeRioClaimRealmBean

    fun pelmeRioCreateAnticipazioneApplicationBeanToRealm(pelmeRioCreateAnticipazioneApplicationBean: PelmeRioCreateAnticipazioneApplicationBean) : PelmeRioCreateAnticipazioneRealmBean

    fun pelmeRioCreateAnticipazioneResponseToRealm(pelmeRioCreateAnticipazioneResponse: PelmeRioCreateAnticipazioneResponse) : PelmeRioCreateAnticipazioneRealmBean

    fun pelmeRioCalcolaNettoApplicationBeanToRealm(pelmeRioCalcolaNettoApplicationBean: PelmeRioCalcolaNettoApplicationBean) : PelmeRioCalcolaNettoRealmBean

    fun pelmeRioCalcolaNettoResponseToRealm(pelmeRioCalcolaNettoResponse: PelmeRioCalcolaNettoResponse) : PelmeRioCalcolaNettoRealmBean

    fun pelmeRioRichiestaUscitaAnticipazioneApplicationBeanToRealm(pelmeRioRichiestaUscitaAnticipazioneApplicationBean: PelmeRioRichiestaUscitaAnticipazioneApplicationBean) : PelmeRioRichiestaUscitaAnticipazioneRealmBean

    fun pelmeRioRichiestaUscitaAnticipazioneResponseToRealm(pelmeRioRichiestaUscitaAnticipazioneResponse: PelmeRioRichiestaUscitaAnticipazioneResponse) : PelmeRioRichiestaUscitaAnticipazioneRealmBean

    /**
     * The two document-id types below, CheckDocIdPending and GetListaDocIdChecked, also come as
     * application-bean and response pairs.
     */
    fun checkDocIdPendingApplicationBeanToRealm(checkDocIdPendingApplicationBean: CheckDocIdPendingApplicationBean) : CheckDocIdPendingRealmBean

    fun checkDocIdPendingResponseToRealm(checkDocIdPendingResponse: CheckDocIdPendingResponse) : CheckDocIdPendingRealmBean

    fun getListaDocIdCheckedApplicationBeanToRealm(getListaDocIdCheckedApplicationBean: GetListaDocIdCheckedApplicationBean) : GetListaDocIdCheckedRealmBean

    fun getListaDocIdCheckedResponseToRealm(getListaDocIdCheckedResponse: GetListaDocIdCheckedResponse) : GetListaDocIdCheckedRealmBean
}
