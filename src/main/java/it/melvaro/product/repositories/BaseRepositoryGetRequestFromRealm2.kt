/*
 * Wraps dbQueryFindFirst as a function from ModelAssociation to the first matching stored object,
 * or null when there is none.
 */
package it.melvaro.product.repositories

import it.melvaro.product.bean.ModelAssociation

private class BaseRepositoryGetRequestFromRealm2(private val repository: BaseRepository) : (ModelAssociation)->Any? {
    override fun invoke(modelAssociation: ModelAssociation): Any? = repository.dbQueryFindFirst(modelAssociation)
}
