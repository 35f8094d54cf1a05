/*
 * Repository for advance data, built on BaseRepository. getAdvance hands the ADVANCE model
 * association to getRequestFromRealmAndNetwork along with the caller's callbacks. The other method
 * reads the first stored record for the pending-demand association straight from the database.
 */
package it.melvaro.product.repositories

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioCreateAnticipazioneApplicationBean
import app.api.ApiEndpoint

class AdvanceRepository : BaseRepository() {

    fun getAdvance(onStart: () -> Unit = {}, onTerminate: () -> Unit = {}, completion: (Any) -> Unit) {
        // Fails with a NullPointerException if no ModelAssociation is registered for
        // ApiEndpoint.ADVANCE.
        getRequestFromRealmAndNetwork(ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE]!!, onStart, onTerminate, completion)
    }

    fun getPelmeRioCreateAnticipazioneApplicationBeanFromDB(): PelmeRioCreateAnticipazioneApplicationBean {
        // dbQueryFindFirst can return null, so this cast throws when nothing is stored; it also
        // throws when the stored object has another type.
        return dbQueryFindFirst(ModelAssociation.modelAssociationMap[ApiEndpoint.ADVANCE_DEMAND_PENDING_GET]!!) as PelmeRioCreateAnticipazioneApplicationBean
    }

    override fun inject() {
        // Passes this repository to the application's component, which fills in its injected
        // dependencies.
        ProductAppApplication.instance.appComponent.inject(this)
    }
}
