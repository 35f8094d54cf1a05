/*
 * Loads the beneficiary list and sends an edited set back to the server with a PUT.
 * getBeneficiaries hands its callbacks to the base repository helper, and getBeneficiariesFromDB
 * reads the first stored copy. putBeneficiaries flattens a map of sorted groups into one bean
 * split into legal and natural persons, maps it to the network form, and after the caller's
 * completion logs a success or error analytics event. configurationRepository is filled by the
 * component in inject() and must be set before putBeneficiaries reads it.
 */
package it.melvaro.product.repositories

import android.os.Bundle

import app.api.ApiEndpoint
import app.extensions.SortKey
import app.format.toNetwork
import app.storage.AnalyticsManager

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.retrofit.ApiService

import java.util.TreeMap

import javax.inject.Inject

class BeneficiariesRepository : BaseRepository() {

    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    override fun inject() {
        ProductAppApplication
            .instance
            .appComponent
            .inject(this)
    }

    fun getBeneficiaries(
            onStart: () -> Unit = {},
            onTerminate: () -> Unit = {},
            completion: (result: Any) -> Unit
    ) {

        // The endpoint needs an entry in modelAssociationMap, or the !! throws a
        // NullPointerException.
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.BENEFICIARIES]!!,
                onStart, onTerminate, completion)
    }

    fun getBeneficiariesFromDB(): BeneficiaryApplicationBean? {

        // The safe cast returns null when nothing is stored or the stored object has another type.
        return dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.BENEFICIARIES]!!) as? BeneficiaryApplicationBean

    }


    fun putBeneficiaries(
            onStart: () -> Unit = {},
            completion: (result: Any) -> Unit,
            beneficiaryMap: TreeMap<SortKey, List<IBeneficiary>>) {

        val putBean = BeneficiaryApplicationBean().apply {

            // Both lists start empty, so an empty map sends a bean with two empty lists.
            this.legalPersons = ArrayList()
            this.naturalPersons = ArrayList()

            // TreeMap iterates in key order, so beneficiaries are appended group by group in
            // sorted key order; the keys themselves are not sent.
            for ((_, iBeneficiaryList) in beneficiaryMap)

                for (iBeneficiary in iBeneficiaryList) {

                    // A legitimate heir is dropped only when both heir options are off; if either
                    // is allowed, heirs are kept. A null isLegitimateHeir counts as not an heir.
                    if (iBeneficiary.isLegitimateHeir == true && !configurationRepository.isHeirBeneficiaryAllowed()
                            && !configurationRepository.isHeirPercentageBeneficiaryAllowed()) continue

                    // A beneficiary that is neither a NaturalPerson nor a LegalPerson is left out.
                    if (iBeneficiary is NaturalPerson) (this.naturalPersons as? MutableList<NaturalPerson>)?.add(iBeneficiary)
                    else if (iBeneficiary is LegalPerson) (this.legalPersons as? MutableList<LegalPerson>)?.add(iBeneficiary)
                }
        }

        postRequest(
                requestMethod = ApiService.HttpMethod.PUT,
                modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.BENEFICIARIES_PUT]!!,
                networkBean = networkMapper.toNetwork(putBean),
                onStart = onStart,
                completion = { result ->

                    completion(result)

                    if (result is BeneficiaryApplicationBean) {
                        // Analytics runs after the caller's completion; a result of any other type
                        // logs nothing.
                        analyticsManager.logEvent(AnalyticsManager.Events.AnalyticsEvent.APP_BENEFICIARIES_EDIT)
                    } else if (result is ErrorBean) {
                        analyticsManager.logEvent(AnalyticsManager.Events.AnalyticsEvent.APP_BENEFICIARIES_EDIT_ERROR,
                                Bundle().apply {
                                    // The error message is sent under the ID parameter key.
                                    putString(AnalyticsManager.Events.AnalyticsEventParam.ID.key, result.message)
                                })
                    }
                })
    }

}
