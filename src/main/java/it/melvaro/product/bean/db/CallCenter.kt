package it.melvaro.product.bean.db

import format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.annotations.PrimaryKey
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class CallCenter : FundData, DeleteCascadeRealmModel {
    /**
     * Each new instance gets its own random UUID as primary key.
     */
    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    override var phoneNumber: String? = null
    override var phoneNumber2: String? = null
    override var phoneNumber3: String? = null
    override var faxNumber: String? = null
    override var openinghours: RealmList<Hour>? = null
    var costs: String? = null
    override var openinghoursString: String? = null

    /**
     * The Hour objects belong to this record and are deleted with it. openinghoursString is plain
     * text and needs no cleanup.
     */
    override fun deleteCascade() {
        this.openinghours?.cascadeDeleteAll()
        super<DeleteCascadeRealmModel>.deleteCascade()
    }
}
