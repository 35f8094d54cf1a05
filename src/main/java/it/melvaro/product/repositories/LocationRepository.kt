/*
 * Fetches cities, nations and provinces through the base repository's Realm-and-network helper,
 * looking up each endpoint's model association first. Nations and provinces use the helper's
 * default handling. Cities also pass a province query and two lambdas. The first reads the stored
 * city of that province from Realm and maps it to an application bean. The second tags the
 * received bean with the province code and replaces the stored record. Each lambda opens and
 * closes its own default Realm instance.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.format.toRealm
import io.realm.Realm
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.db.CitiesRealmBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.mapper.ApplicationMapper

class LocationRepository : BaseRepository() {

    fun getCities(
        provinceCode: String,
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {

        // The !! throws if no association is registered for CITIES, and the same holds for NATIONS
        // and PROVINCES below.
        val modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.CITIES]!!

        // The province code is sent under the key "codProvincia" as the request's query
        // parameters.
        val queryGetCalls = mapOf("codProvincia" to provinceCode)
        getRequestFromRealmAndNetworkFirst(
            modelAssociation,
            onStart,
            onTerminate,
            completion,
            {
                val realm = Realm.getDefaultInstance()
                val city = realm.where(CitiesRealmBean::class.java).equalTo("provinceCode", provinceCode).findFirst()
                // A missing row yields DefaultBean.NULL, so the caller gets a sentinel value
                // instead of null.
                val cityView = if (city != null) ApplicationMapper.map(applicationMapper, city) else DefaultBean.NULL
                realm.close()
                cityView
            },
            { city ->
                if (city is CitiesApplicationBean) city.provinceCode = provinceCode
                val realm = Realm.getDefaultInstance()
                val cityDataBase = realmMapper.toRealm(city)
                // replace the stored city of this province, removing its cascade data first
                realm.executeTransaction {
                    // The lookup uses the runtime class of the mapped object, and only the first
                    // match is cascade-deleted before the new record is written.
                    val old = it.where(cityDataBase::class.java).equalTo("provinceCode", provinceCode).findFirst()
                    if (old is DeleteCascadeRealmModel) old.deleteCascade()
                    it.copyToRealmOrUpdate(cityDataBase)
                }
                realm.close()
                // The received bean, with its province code set, is returned rather than the Realm
                // copy.
                city },
            queryGetCalls
        )
    }
    fun getNations(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {

        val modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.NATIONS]!!

        getRequestFromRealmAndNetworkFirst(modelAssociation, onStart, onTerminate, completion)
    }

    fun getProvinces(
        onStart: () -> Unit = {},
        onTerminate: () -> Unit = {},
        completion: (Any) -> Unit
    ) {

        val modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.PROVINCES]!!

        getRequestFromRealmAndNetworkFirst(modelAssociation, onStart, onTerminate, completion)
    }
}
