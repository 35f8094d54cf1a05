package it.melvaro.product.bean.db

import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class DivisionList (
        var divisionCode: String?,
        var divisionName: String?,
        var divisionDesc: String?,
        var divisionPercentage: String?,
        var sourceList: RealmList<String>?
) : DeleteCascadeRealmModel {
    constructor() : this(null, null, null, null, null)

    /**
     * sourceList holds plain strings, not Realm objects, so there are no child rows to cascade.
     */
    override fun deleteCascade() {
        super.deleteCascade()
    }

}
