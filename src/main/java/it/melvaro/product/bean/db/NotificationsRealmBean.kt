package it.melvaro.product.bean.db

import format.cascadeDeleteAll
import io.realm.RealmList

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class NotificationsRealmBean: DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    var list: RealmList<NotificationItem>? = null

    /**
     * Each NotificationItem is cascaded before super.deleteCascade() runs. A null list is skipped.
     */
    override fun deleteCascade() {
        list?.let { cascadeDeleteAll(it) }
        super.deleteCascade()
    }
}
