package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class CityItemRealmBean : DeleteCascadeRealmModel {

    companion object {
        const val PROVINCE_CODE = "provinceCode"
        const val CITY = "city"
    }

    /**
     * Every new instance gets its own random identifier unless one is assigned.
     */
    var uuid: String = UUID.randomUUID().toString()
    var fiscalCode: String? = null
    var city: String? = null
}
