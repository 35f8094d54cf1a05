/*
 * Fetches guest-facing content, namely contacts, last-update info and paged news, by looking up
 * each endpoint's model association and passing it to the base repository's request helpers, and
 * the `!!` lookups throw if an endpoint has no entry.
 */
package it.melvaro.product.repositories

import it.melvaro.product.bean.ModelAssociation
import app.api.ApiEndpoint

class GuestRepository : BaseRepository() {

    fun getContact(onStart: () -> Unit = { }, onTerminate: () -> Unit = { }, completion: (Any) -> Unit) {

        // Unlike getNews, this goes through the base class's Realm-and-network helper and also
        // forwards onTerminate.
        getRequestFromRealmAndNetwork(
                ModelAssociation.modelAssociationMap[ApiEndpoint.CONTACT]!!,
                onStart,
                onTerminate,
                completion
        )
    }

    fun getLastUpdate(onStart: () -> Unit = { }, onTerminate: () -> Unit = { }, completion: (Any) -> Unit) {
        getRequestFromRealmAndNetwork(
                ModelAssociation.modelAssociationMap[ApiEndpoint.LAST_UPDATE]!!,
                onStart,
                onTerminate,
                completion
        )
    }

    fun getNews(page: Int, pageSize: Int, onStart: () -> Unit, completion: (Any) -> Unit) {
        // Page and size are sent as string parameters, so page 2 with pageSize 20 sends page="2"
        // and perPage="20", and saveInDb returns its input unchanged.
        getRequest(
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.NEWS]!!,
            onStart = onStart,
            completion = completion,
            params = mapOf("page" to page.toString(), "perPage" to pageSize.toString()),
            saveInDb = { it }
        )
    }

}
