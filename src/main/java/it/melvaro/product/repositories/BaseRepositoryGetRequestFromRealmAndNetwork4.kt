/*
 * Function object that saves an ApplicationBean through the repository's saveInDbWithDeletion and
 * returns what that call produces.
 */
package it.melvaro.product.repositories

import it.melvaro.product.bean.application.basebean.ApplicationBean

private class BaseRepositoryGetRequestFromRealmAndNetwork4(private val repository: BaseRepository) : (ApplicationBean)->ApplicationBean {
    override fun invoke(applicationBean: ApplicationBean): ApplicationBean =
            repository.saveInDbWithDeletion(applicationBean)
}
