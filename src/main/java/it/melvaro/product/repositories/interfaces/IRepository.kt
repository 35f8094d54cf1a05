/*
 * Abstract base for repositories that holds the shared Realm, reachability source, Gson and
 * MapStruct mappers, and declares the network calls that subclasses implement. GET yields a
 * network bean while POST yields an application bean, and either Single may be null. The three
 * lateinit fields must be assigned before first use, while each instance creates its own mappers.
 */
package it.melvaro.product.repositories.interfaces

import com.google.gson.Gson
import io.reactivex.Single
import io.realm.Realm
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.bean.mapper.RealmMapper
import it.melvaro.product.bean.network.basebean.NetworkBean
import listeners.BooleanSource
import org.mapstruct.factory.Mappers

abstract class IRepository {

    /** Properties **/
    lateinit var realm: Realm
    lateinit var reachabilityService: BooleanSource
    val applicationMapper = Mappers.getMapper<ApplicationMapper>(ApplicationMapper::class.java)
    val realmMapper = Mappers.getMapper<RealmMapper>(RealmMapper::class.java)
    lateinit var gson: Gson

    /** Functions **/
    abstract fun getRequestFromNetwork(
        modelAssociation: ModelAssociation
    ): Single<out NetworkBean>?

    abstract fun postRequestFromNetwork(
        modelAssociation: ModelAssociation,
        networkBean: NetworkBean? = null
    ): Single<out ApplicationBean>?
}
