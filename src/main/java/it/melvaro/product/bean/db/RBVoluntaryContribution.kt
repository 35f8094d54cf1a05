package it.melvaro.product.bean.db

import io.realm.RealmList

import app.format.cascadeDeleteAll
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class RBVoluntaryContribution : DeleteCascadeRealmModel {

    var date: Long? = null

    var description: String? = null

    /**
     * Amounts are kept as strings, so numeric checks must parse them first.
     */
    var maxAmount: String? = null

    var minAmount: String? = null

    var isRetired: Boolean? = null

    var retirementDate: Long? = null

    var contributionValue: String? = null

    var barcode: String? = null

    var uuid = UUID.randomUUID().toString()

    var attachmentList: RealmList<AttachmentRealmBean>? = null

    var dateEnd: Long? = null
    var dateStart: Long? = null

    var retirementDateEnd: Long? = null
    var retirementDateStart: Long? = null

    /**
     * Only the attachment list is owned; all other fields are plain values with nothing to
     * cascade.
     */
    override fun deleteCascade() {
        attachmentList?.cascadeDeleteAll()
        super.deleteCascade()
    }

}
