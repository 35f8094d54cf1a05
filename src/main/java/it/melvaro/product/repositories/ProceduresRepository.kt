/*
 * Loads the procedures list through the inherited getRequestFromRealmAndNetwork helper, passing
 * two lambdas. The first reads cached procedure rows from Realm and maps them to a
 * ProceduresApplicationBean. The second replaces the stored procedures with the fetched ones and
 * returns the model. The endpoint chosen by the caller selects the model association, and `!!`
 * throws if the map has no entry for it.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.extensions.sortByStartedDate
import app.format.toRealm
import io.realm.Realm
import io.realm.Sort
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.ProcedureItemApplicationBean
import it.melvaro.product.bean.application.ProceduresApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.bean.db.ProcedureItemRealmBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.mapper.ApplicationMapper

class ProceduresRepository: DocumentsRepository() {

    // start FETCH PROCEDURES ASSISTITO
    fun getProcedures(
        endpoint: ApiEndpoint, onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit) {

        val metaModel = ModelAssociation.modelAssociationMap[endpoint]!!
        getRequestFromRealmAndNetwork(modelAssociation = metaModel, onStart, onTerminate, completion,
            { modelAssociation ->
                val realm = Realm.getDefaultInstance()
                // realmModelClass must be set. Rows come back newest startedDate first, so the
                // cached list matches the ordering of the network path.
                val realmModelList = realm.where(modelAssociation.realmModelClass!!.java).findAll()
                    .sort(arrayOf("startedDate"), arrayOf(Sort.DESCENDING))
                val applicationModelList = ApplicationMapper.mapList(applicationMapper, realmModelList)
                // Mapping happens before close, because managed Realm results can't be read from a
                // closed instance.
                realm.close()
                return@getRequestFromRealmAndNetwork ProceduresApplicationBean(
                    list = applicationModelList as List<ProcedureItemApplicationBean>?
                )
            },
            { applicationModel ->
                val realm =  Realm.getDefaultInstance()
                realm.executeTransaction {
                    // Deleting the old rows and writing the new ones share one executeTransaction,
                    // so an exception aborts the whole replacement. Only rows that are
                    // DeleteCascadeRealmModel are removed here, and they go through deleteCascade.
                    val toDelete = realm.where(ProcedureItemRealmBean::class.java).findAll()
                    toDelete.forEach { deleteCascade ->
                        if (deleteCascade is DeleteCascadeRealmModel) {
                            deleteCascade.deleteCascade()
                        }
                    }
                    if (applicationModel is ProceduresApplicationBean) {
                        applicationModel.list?.forEach { procedureDbItem ->
                            procedureDbItem.document?.docSection = DocumentItemRealmBean.DOCSECTION.PROCEDURES.type
                            val realmProcedureDbItem = realmMapper.toRealm(procedureDbItem) as ProcedureItemRealmBean
                            realmProcedureDbItem.document?.let {
                                it.docSection = DocumentItemRealmBean.DOCSECTION.PROCEDURES.type
                                // Falls back to date when receiptDate is null. For example,
                                // receiptDate null and date D gives orderDate D.
                                it.orderDate =
                                    it.receiptDate ?: it.date
                            }
                            realm.copyToRealmOrUpdate(realmProcedureDbItem)
                        }
                        // Re-sorts the returned application list by startedDate, so completion
                        // gets ordered data either way.
                        applicationModel.list = applicationModel.list?.sortByStartedDate()
                    }
                }
                realm.close()
                return@getRequestFromRealmAndNetwork applicationModel
            }
        )
    }
    // end FETCH PROCEDURES ASSISTITO

}
