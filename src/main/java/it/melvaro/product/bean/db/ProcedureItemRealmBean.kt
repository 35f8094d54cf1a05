package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class ProcedureItemRealmBean : DeleteCascadeRealmModel {

    /**
     * Gets a fresh random value on every construction, independent of the nullable id.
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
    var anomalyList: RealmList<AnomalyItem?>? = null
    var document: DocumentItemRealmBean? = null
    var lastUpdate: Long? = null


    /**
     * The anomalies and document go first, while this item's links are still readable.
     */
    override fun deleteCascade() {
        anomalyList?.cascadeDeleteAll()

        document?.deleteCascade()

        super.deleteCascade()
    }



    /**
     * Realm query keys; they must stay equal to the property names startedDate and id.
     */
    companion object {
        const val STARTED_DATE = "startedDate"
        const val ID = "id"
    }
}
