package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class ProvinceItemRealmBean : DeleteCascadeRealmModel {

    /**
     * Province information
     */
    var province : String? = null

    /**
     * Province information
     */
    var provinceCode: String? = null

    /**
     * Province information
     */
    var provinceCodeIstat: String? = null

    /**
     * Uuid of item
     */
    var uuid = UUID.randomUUID().toString()

    /**
     * Holds only plain strings, so only the base deletion runs.
     */
    override fun deleteCascade() {
        super.deleteCascade()
    }

    /**
     * Field names for queries, which must match the property names above.
     */
    companion object{
        const val PROVINCE = "province"
        const val PROVINCE_CODE = "provinceCode"
    }

}
