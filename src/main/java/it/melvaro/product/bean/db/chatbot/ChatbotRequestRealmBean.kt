package it.melvaro.product.bean.db.chatbot

import io.realm.annotations.RealmClass

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

/**
 * Realm generates proxy subclasses of model classes, so this class must stay open.
 */
@RealmClass
open class ChatbotRequestRealmBean: DeleteCascadeRealmModel {
    var xsso: String? = null
    var url: String? = null
    var uuid: String = UUID.randomUUID().toString()

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$xsso`(): String? = this.xsso
    open fun `realmSet$xsso`(value: String?) { this.xsso = value }
    open fun `realmGet$url`(): String? = this.url
    open fun `realmSet$url`(value: String?) { this.url = value }
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
}
