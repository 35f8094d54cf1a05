package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.AddressInfoBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PensionEvnoRenItemRealmBean : DeleteCascadeRealmModel {
    var uuid: String = UUID.randomUUID().toString()
    var contractNumber: String? = null
    var address: AddressInfoBean? = null

    var contacts: ContactInfo? = null

    var date: Long? = null

    var directionAddress: AddressInfoBean? = null

    var holdingCompanyCode: String? = null

    var holdingCompanyDesc: String? = null

    var lastUpdate: Long? = null

    var protocol: String? = null


    /**
     * Only the two addresses are cascaded here. contacts is not deleted by this override, and
     * neither address is touched when it is null.
     */
    override fun deleteCascade() {
        address?.deleteCascade()
        directionAddress?.deleteCascade()
        super.deleteCascade()
    }

    companion object {

        const val DATE = "date"
    }
}
