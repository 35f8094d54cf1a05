package it.melvaro.product.bean.db.advance.claim.choice

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class PelmeRioChoiceListItemRealmBean: DeleteCascadeRealmModel {

    /**
     * Each constructed instance gets a fresh random UUID string as its default.
     */
    var uuid: String = UUID.randomUUID().toString()

    /**
     * lateinit: reading any of these four before assignment throws an exception.
     */
    lateinit var title: String
    lateinit var subTitle: String
    lateinit var tag: String
    lateinit var image: String
}
