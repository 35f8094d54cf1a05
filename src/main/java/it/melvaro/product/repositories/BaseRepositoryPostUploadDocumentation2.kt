/*
 * Saves a returned ApplicationBean through the repository, except when it is the DefaultBean.OK
 * sentinel.
 */
package it.melvaro.product.repositories

import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

private class BaseRepositoryPostUploadDocumentation2(private val repository: BaseRepository) :
        (ApplicationBean)->ApplicationBean {
    override fun invoke(applicationBean: ApplicationBean): ApplicationBean =
        if (applicationBean !== DefaultBean.OK) {
            repository.saveInDbWithDeletion(applicationBean)
        } else { applicationBean }
}
