package it.melvaro.product.bean.db.advance.claim.acceptance

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PelmeRioAcceptanceRequirementRealmBean : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var items: RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean>? = null

    /**
     * The objects linked here belong to this one and are deleted with it.
     */
    override fun deleteCascade() {
        items?.cascadeDeleteAll()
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
    open fun `realmGet$items`(): RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean>? = this.items
    open fun `realmSet$items`(value: RealmList<PelmeRioAcceptanceInformativeNoteItemRelamBean>?) { this.items = value }
}
