package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class Referent : DeleteCascadeRealmModel {
    /**
     * Each new instance gets a random UUID unless one is assigned afterwards.
     */
    var uuid: String = UUID.randomUUID().toString()
    var name: String? = null
    var qualification: String? = null
}
