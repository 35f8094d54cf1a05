package it.melvaro.product.bean.db.advance.claim.choice

import io.realm.RealmList

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class PelmeRioChoiceRealmBean: DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    lateinit var title: String
    lateinit var headerTitle: String
    lateinit var headerLeft: String
    /**
     * Null until assigned, so readers must handle both null and an empty list.
     */
    var items: RealmList<PelmeRioChoiceListItemRealmBean>? = null
}
