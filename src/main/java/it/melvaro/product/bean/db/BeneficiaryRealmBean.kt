package it.melvaro.product.bean.db

import format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.annotations.PrimaryKey
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class BeneficiaryRealmBean : DeleteCascadeRealmModel {
    /**
     * A fresh random UUID is set for every new instance, so each unsaved bean has its own key
     * unless it is overwritten.
     */
    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var legalPersons: RealmList<LegalPerson>? = null
    var naturalPersons: RealmList<NaturalPerson>? = null
    var barcode: String? = null
    var desc_notaInformativa: String? = null

    /**
     * Both person lists are emptied of their objects before the shared cascade, while the
     * references are still readable.
     */
    override fun deleteCascade() {
        this.naturalPersons?.cascadeDeleteAll()
        this.legalPersons?.cascadeDeleteAll()
        super<DeleteCascadeRealmModel>.deleteCascade()
    }
}
