package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/**
 * Realm model classes must be open; the no-arg constructor below is also required by Realm.
 */
open class DefaultInvestmentProfileRealmBean(
        var nome: String?,
        var allocazioni: RealmList<Allocazioni>? = null
) : DeleteCascadeRealmModel {
    companion object {
        const val ID = "nome"
    }

    constructor() : this(null, null)

    override fun deleteCascade() {
        // Children are removed before the base call, since a deleted Realm object's list can no
        // longer be read.
        allocazioni?.cascadeDeleteAll()
        super.deleteCascade()
    }

}
