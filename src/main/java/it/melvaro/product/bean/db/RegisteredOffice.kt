package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class RegisteredOffice : DeleteCascadeRealmModel, FundData {
    /**
     * A random UUID is generated per instance unless overwritten.
     */
    var uuid: String = UUID.randomUUID().toString()

    var address: String? = null
    var country: String? = null
    var city: String? = null
    var direction: String? = null
    var email: String? = null
    var zipCode: String? = null
    var provinceCode: String? = null
    override var openinghoursString: String? = null
    override var openinghours: RealmList<Hour>? = null
    override var phoneNumber: String? = null
    override var phoneNumber2: String? = null
    override var phoneNumber3: String? = null
    override var faxNumber: String? = null

    /**
     * The opening hours are deleted together with the office, before super.deleteCascade(), while
     * the list is still reachable. A null list is skipped.
     */
    override fun deleteCascade() {
        openinghours?.cascadeDeleteAll()
        super.deleteCascade()
    }
}
