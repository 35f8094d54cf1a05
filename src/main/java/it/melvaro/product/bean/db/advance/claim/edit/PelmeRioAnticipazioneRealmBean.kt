package it.melvaro.product.bean.db.advance.claim.edit

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PelmeRioAnticipazioneRealmBean :
    DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    /**
     * Both amounts are text; parse them before any arithmetic or comparison.
     */
    lateinit var impForchettaDownAmo: String
    lateinit var impForchettaUpAmo: String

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
    open fun `realmGet$impForchettaUpAmo`(): String = this.impForchettaUpAmo
    open fun `realmSet$impForchettaUpAmo`(value: String) { this.impForchettaUpAmo = value }
    open fun `realmGet$impForchettaDownAmo`(): String = this.impForchettaDownAmo
    open fun `realmSet$impForchettaDownAmo`(value: String) { this.impForchettaDownAmo = value }
}
