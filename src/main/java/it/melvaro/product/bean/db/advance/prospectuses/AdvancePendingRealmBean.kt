/*
 * Stores one pending record as text fields under a random UUID key. It is linked from
 * AdvanceRealmBean.advancePending, whose deleteCascade deletes it together with the parent. Two of
 * its fields are non-null and the rest are nullable.
 */
package it.melvaro.product.bean.db.advance.prospectuses

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class AdvancePendingRealmBean : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    /**
     * Non-null, like statoRichiestaUscita: its getter and setter use String, not String?. A null
     * coming from a source has to be replaced before it is set here.
     */
    var status: String = ""
    var barcode: String? = null
    var tipoDocumento: String? = null
    var statoRichiestaUscita: String = ""
    var statoAnomaliaDocumento: String? = null
    /**
     * Kept as text, unlike the Long? date fields in AdvanceRealmBean, and nothing here parses it.
     */
    var dataRicezione: String? = null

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
    open fun `realmGet$status`(): String = this.status
    open fun `realmSet$status`(value: String) { this.status = value }
    open fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
    open fun `realmGet$tipoDocumento`(): String? = this.tipoDocumento
    open fun `realmSet$tipoDocumento`(value: String?) { this.tipoDocumento = value }
    open fun `realmGet$statoRichiestaUscita`(): String = this.statoRichiestaUscita
    open fun `realmSet$statoRichiestaUscita`(value: String) { this.statoRichiestaUscita = value }
    open fun `realmGet$statoAnomaliaDocumento`(): String? = this.statoAnomaliaDocumento
    open fun `realmSet$statoAnomaliaDocumento`(value: String?) { this.statoAnomaliaDocumento = value }
    open fun `realmGet$dataRicezione`(): String? = this.dataRicezione
    open fun `realmSet$dataRicezione`(value: String?) { this.dataRicezione = value }
}
