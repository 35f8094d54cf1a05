package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class NotDeductedRealmBean : DeleteCascadeRealmModel {
    var uuid: String = UUID.randomUUID().toString()
    var descrizione: String? = null
    var notaInformativa: String? = null
    var startYear: Int? = null
    var endYear: Int? = null
    var lastUpdate: Long? = null
    /**
     * These items belong to this object, and deleteCascade removes them along with it.
     */
    var list: RealmList<NotDeducteItem>? = null

    override fun deleteCascade() {
        // Removes the nested items before this object
        list?.cascadeDeleteAll()
        // Runs after the items are removed, since the list is unreadable once this object is
        // deleted.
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
    open fun `realmGet$list`(): RealmList<NotDeducteItem>? = this.list
    open fun `realmSet$list`(value: RealmList<NotDeducteItem>?) { this.list = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$startYear`(): Int? = this.startYear
    open fun `realmSet$startYear`(value: Int?) { this.startYear = value }
    open fun `realmGet$endYear`(): Int? = this.endYear
    open fun `realmSet$endYear`(value: Int?) { this.endYear = value }
    open fun `realmGet$descrizione`(): String? = this.descrizione
    open fun `realmSet$descrizione`(value: String?) { this.descrizione = value }
    open fun `realmGet$notaInformativa`(): String? = this.notaInformativa
    open fun `realmSet$notaInformativa`(value: String?) { this.notaInformativa = value }
}
