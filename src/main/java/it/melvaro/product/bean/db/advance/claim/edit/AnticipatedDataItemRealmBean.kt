/*
 * Holds seven nullable string fields under a random UUID primary key as one stored Realm record.
 * It implements DeleteCascadeRealmModel without overriding deleteCascade, so deleting it removes
 * this row alone. The fields start null and are written through the realmSet$ methods. Once the
 * bean is managed, the generated proxy overrides each realmGet$/realmSet$ pair, so reads and
 * writes go to the stored row instead of the Kotlin fields.
 */
package it.melvaro.product.bean.db.advance.claim.edit

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class AnticipatedDataItemRealmBean : DeleteCascadeRealmModel {

    /**
     * A new random UUID string is drawn at each construction, so two beans built separately get
     * different keys. A bean that should replace a stored row needs that row's uuid copied in
     * before it is stored.
     */
    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var lblImportoLordoAnticipabileMin: String? = null
    var lblImportoLordoAnticipabileMax: String? = null
    var lblImportoLordoRichiesto: String? = null
    var lblPercentualeMassimoAnticipabile: String? = null
    var lblImportoNettoAnticipabileMin: String? = null
    var lblImportoNettoAnticipabileMax: String? = null
    var lblPercentualePosizioneResidua: String? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            // A bean built with its constructor is not a proxy, so this call is skipped and the
            // bean stays unmanaged until it is copied into a Realm.
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$uuid`(): String = this.uuid
    /**
     * Realm does not let a managed object's primary key change, so this setter is only useful on
     * an unmanaged bean, before its first store.
     */
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$lblImportoLordoAnticipabileMin`(): String? = this.lblImportoLordoAnticipabileMin
    open fun `realmSet$lblImportoLordoAnticipabileMin`(value: String?) { this.lblImportoLordoAnticipabileMin = value }
    open fun `realmGet$lblImportoLordoAnticipabileMax`(): String? = this.lblImportoLordoAnticipabileMax
    open fun `realmSet$lblImportoLordoAnticipabileMax`(value: String?) { this.lblImportoLordoAnticipabileMax = value }
    open fun `realmGet$lblImportoLordoRichiesto`(): String? = this.lblImportoLordoRichiesto
    open fun `realmSet$lblImportoLordoRichiesto`(value: String?) { this.lblImportoLordoRichiesto = value }
    open fun `realmGet$lblPercentualeMassimoAnticipabile`(): String? = this.lblPercentualeMassimoAnticipabile
    open fun `realmSet$lblPercentualeMassimoAnticipabile`(value: String?) { this.lblPercentualeMassimoAnticipabile = value }
    open fun `realmGet$lblImportoNettoAnticipabileMin`(): String? = this.lblImportoNettoAnticipabileMin
    open fun `realmSet$lblImportoNettoAnticipabileMin`(value: String?) { this.lblImportoNettoAnticipabileMin = value }
    open fun `realmGet$lblImportoNettoAnticipabileMax`(): String? = this.lblImportoNettoAnticipabileMax
    open fun `realmSet$lblImportoNettoAnticipabileMax`(value: String?) { this.lblImportoNettoAnticipabileMax = value }
    open fun `realmGet$lblPercentualePosizioneResidua`(): String? = this.lblPercentualePosizioneResidua
    open fun `realmSet$lblPercentualePosizioneResidua`(value: String?) { this.lblPercentualePosizioneResidua = value }
}
