package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PersonalInfo : DeleteCascadeRealmModel {
    /**
     * Each new instance gets its own random uuid, so two beans built from the same data never
     * share one.
     */
    var uuid: String = UUID.randomUUID().toString()
    var birthCity: String? = null
    var birthCountry: String? = null
    var birthDate: Long? = null
    var birthProvinceCode: String? = null
    var birthZipCode: String? = null
    var codCompany: String? = null
    var company: String? = null
    var fiscalCode: String? = null
    var name: String? = null
    var qualification: String? = null
    var sex: String? = null
    var surname: String? = null
}
