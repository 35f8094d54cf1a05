package it.melvaro.product.bean.db

import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

/**
 * Bean da salvare in Realm per il riepilogo
 */
@RealmClass
open class SummaryRealmBean constructor() : DeleteCascadeRealmModel {

    var badge: Int? = null

    var omissionContributory: Int? = null

    /*   Last update   */
    var lastUpdate: Long? = null

    /**
     * A random id is assigned on construction, so each new summary bean is distinct.
     */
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
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$badge`(): Int? = this.badge
    open fun `realmSet$badge`(value: Int?) { this.badge = value }
    open fun `realmGet$omissionContributory`(): Int? = this.omissionContributory
    open fun `realmSet$omissionContributory`(value: Int?) { this.omissionContributory = value }
}
