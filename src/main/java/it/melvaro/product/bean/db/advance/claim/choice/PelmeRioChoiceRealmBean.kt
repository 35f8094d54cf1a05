package it.melvaro.product.bean.db.advance.claim.choice

import io.realm.RealmList

import io.realm.internal.RealmObjectProxy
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

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$title`(): String = this.title
    open fun `realmSet$title`(value: String) { this.title = value }
    open fun `realmGet$headerTitle`(): String = this.headerTitle
    open fun `realmSet$headerTitle`(value: String) { this.headerTitle = value }
    open fun `realmGet$headerLeft`(): String = this.headerLeft
    open fun `realmSet$headerLeft`(value: String) { this.headerLeft = value }
    open fun `realmGet$items`(): RealmList<PelmeRioChoiceListItemRealmBean>? = this.items
    open fun `realmSet$items`(value: RealmList<PelmeRioChoiceListItemRealmBean>?) { this.items = value }
}
