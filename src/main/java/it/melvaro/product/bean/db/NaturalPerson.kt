package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.AddressInfoBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class NaturalPerson : DeleteCascadeRealmModel {
    var uuid: String = UUID.randomUUID().toString()
    var fiscalCode: String? = null
    var relationship: String? = null
    var name: String? = null
    var surname: String? = null
    /**
     * A nullable Long, so an unknown birth date stays distinct from zero.
     */
    var birthDate: Long? = null
    var sex: String? = null
    var birthAddress: AddressInfoBean? = null
    var address: AddressInfoBean? = null
    var contacts: ContactInfo? = null
    var lastUpdate: Long? = null
    var isLegitimateHeir: Boolean? = null
    var order: Int? = null
    /**
     * The percentage is kept as text and must be parsed before any arithmetic.
     */
    var percentage: String? = null
    var token: String? = null
    var subtype: String? = null
}
