package it.melvaro.product.bean.db

import io.realm.annotations.RealmClass
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

/**
 * Bean da salvare in Realm per il riepilogo
 */
@RealmClass
open class SummaryRealmBean constructor() : DeleteCascadeRealmModel {

    var badge: Int? = null

    var omissionContributory: Int? = null

    /*   Last update   */
    var lastUpdate: Long? = null

    /**
     * A random id is assigned on construction, so each new summary bean is distinct.
     */
    var uuid: String = UUID.randomUUID().toString()

}
