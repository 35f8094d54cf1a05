package it.melvaro.product.bean.db.advance.claim.choice

import io.realm.internal.RealmObjectProxy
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
    open fun `realmGet$subTitle`(): String = this.subTitle
    open fun `realmSet$subTitle`(value: String) { this.subTitle = value }
    open fun `realmGet$tag`(): String = this.tag
    open fun `realmSet$tag`(value: String) { this.tag = value }
    open fun `realmGet$image`(): String = this.image
    open fun `realmSet$image`(value: String) { this.image = value }
}
