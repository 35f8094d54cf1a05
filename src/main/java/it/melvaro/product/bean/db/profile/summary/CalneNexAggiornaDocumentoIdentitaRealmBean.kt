package it.melvaro.product.bean.db.profile.summary

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

/**
 * Realm bean holding the barcode and status of an identity document update.
 */
open class CalneNexAggiornaDocumentoIdentitaRealmBean : DeleteCascadeRealmModel {
    /**
     * Both lateinit fields throw if read before assignment.
     */
    lateinit var barcode: String
    lateinit var status: String

    /**
     * Uniquely identify an object of this class
     */
    var uuid: String = UUID.randomUUID().toString()

    /**
     * This only delegates to the interface default; the super qualifier selects
     * DeleteCascadeRealmModel's implementation.
     */
    open override fun deleteCascade() {
        super<DeleteCascadeRealmModel>.deleteCascade()
    }
}
