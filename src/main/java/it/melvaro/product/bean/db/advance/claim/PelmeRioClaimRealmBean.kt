package it.melvaro.product.bean.db.advance.claim

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PelmeRioClaimRealmBean : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var advanceClaim: PelmeRioRealmBean? = null

    /**
     * The objects linked here belong to this one and are deleted with it.
     */
    override fun deleteCascade() {
        advanceClaim?.deleteCascade()
        super.deleteCascade()
    }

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
    open fun `realmGet$advanceClaim`(): PelmeRioRealmBean? = this.advanceClaim
    open fun `realmSet$advanceClaim`(value: PelmeRioRealmBean?) { this.advanceClaim = value }
}
