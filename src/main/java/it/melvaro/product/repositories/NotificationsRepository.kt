/*
 * Loads notifications by looking up the NOTIFICATIONS model association and handing it, with the
 * caller's callbacks, to the base repository's Realm-and-network helper.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import it.melvaro.product.bean.ModelAssociation

class NotificationsRepository : BaseRepository() {

    fun getNotifications(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {

        // The !! throws if no association is registered for this endpoint.
        val modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.NOTIFICATIONS]!!

        getRequestFromRealmAndNetwork(modelAssociation, onStart, onTerminate, completion)
    }
}
