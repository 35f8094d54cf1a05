package it.melvaro.product.bean.db

import format.cascadeDeleteAll
import io.realm.RealmList

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class SyviDorRealmBean: DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()
    var list: RealmList<SyviDorItem>? = null

    /**
     * Deletes every SyviDorItem first, each of which also deletes its movements. A null list
     * is skipped.
     */
    override fun deleteCascade() {
        list?.let { cascadeDeleteAll(it) }
        super.deleteCascade()
    }
}
