/*
 * Models one procedure entry as a Realm object: a random uuid, an optional id and state code, a
 * Float percentage, several Long date values, a list of AnomalyItem children and one
 * DocumentItemRealmBean. deleteCascade removes the anomaly list and the document before the base
 * step, and the companion constants give two field names as strings. As in the other beans, the
 * init block and the realmGet$/realmSet$ pairs let the class work both unmanaged and as the base
 * of a Realm proxy.
 */
package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class ProcedureItemRealmBean : DeleteCascadeRealmModel {

    /**
     * Filled with a fresh random UUID at construction, so it is never null and differs for each
     * new instance unless set; the other fields start null.
     */
    var uuid: String = UUID.randomUUID().toString()
    var id: String? = null
    var startedDate: Long? = null
    var endedDate: Long? = null
    var percentage: Float? = null
    var stateCode: String? = null
    var validationDate: Long? = null
    var expectedEndedDate: Long? = null
    var expectedPaymentDate: Long? = null
    var paymentDate: Long? = null
    /**
     * Elements are typed nullable, so the list may hold null entries; the whole list is also
     * skipped when null.
     */
    var anomalyList: RealmList<AnomalyItem?>? = null
    var document: DocumentItemRealmBean? = null
    var lastUpdate: Long? = null


    /**
     * Anomalies go first, then the single document through its own deleteCascade so whatever it
     * owns follows the same path, and super.deleteCascade() comes last.
     */
    override fun deleteCascade() {
        anomalyList?.cascadeDeleteAll()

        document?.deleteCascade()

        super.deleteCascade()
    }



    /**
     * These strings equal the property names startedDate and id; renaming either field requires
     * changing the matching constant.
     */
    companion object {
        const val STARTED_DATE = "startedDate"
        const val ID = "id"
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
    open fun `realmGet$id`(): String? = this.id
    open fun `realmSet$id`(value: String?) { this.id = value }
    open fun `realmGet$stateCode`(): String? = this.stateCode
    open fun `realmSet$stateCode`(value: String?) { this.stateCode = value }
    open fun `realmGet$percentage`(): Float? = this.percentage
    open fun `realmSet$percentage`(value: Float?) { this.percentage = value }
    open fun `realmGet$startedDate`(): Long? = this.startedDate
    open fun `realmSet$startedDate`(value: Long?) { this.startedDate = value }
    open fun `realmGet$validationDate`(): Long? = this.validationDate
    open fun `realmSet$validationDate`(value: Long?) { this.validationDate = value }
    open fun `realmGet$paymentDate`(): Long? = this.paymentDate
    open fun `realmSet$paymentDate`(value: Long?) { this.paymentDate = value }
    open fun `realmGet$expectedPaymentDate`(): Long? = this.expectedPaymentDate
    open fun `realmSet$expectedPaymentDate`(value: Long?) { this.expectedPaymentDate = value }
    open fun `realmGet$endedDate`(): Long? = this.endedDate
    open fun `realmSet$endedDate`(value: Long?) { this.endedDate = value }
    open fun `realmGet$expectedEndedDate`(): Long? = this.expectedEndedDate
    open fun `realmSet$expectedEndedDate`(value: Long?) { this.expectedEndedDate = value }
    open fun `realmGet$document`(): DocumentItemRealmBean? = this.document
    open fun `realmSet$document`(value: DocumentItemRealmBean?) { this.document = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$anomalyList`(): RealmList<AnomalyItem?>? = this.anomalyList
    open fun `realmSet$anomalyList`(value: RealmList<AnomalyItem?>?) { this.anomalyList = value }
}
