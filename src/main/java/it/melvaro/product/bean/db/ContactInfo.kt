package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class ContactInfo : DeleteCascadeRealmModel {

    /**
     * Every instance defaults to a fresh random UUID unless overwritten.
     */
    var uuid: String = UUID.randomUUID().toString()
    var phone: String? = null
    var mobilePhone: String? = null
    var fax: String? = null
    var email: String? = null
    var otpChannel: String? = null
}
