/*
 * Called with an ApplicationBean, this function object delegates to the held repository's
 * saveInDbWithDeletion and returns that method's result unchanged.
 */
package it.melvaro.product.repositories

import it.melvaro.product.bean.application.basebean.ApplicationBean

private class BaseRepositoryGetRequestFromNetworkAndRealm4(private val repository: BaseRepository) : (ApplicationBean)->ApplicationBean {
    override fun invoke(applicationBean: ApplicationBean): ApplicationBean = repository.saveInDbWithDeletion(applicationBean)
}
