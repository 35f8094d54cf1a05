package it.melvaro.product.bean.db.advance.claim.edit

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PelmeRioCalcolaNettoRealmBean :
    DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    /**
     * Kept as text; parse it before numeric use, since no format is enforced here.
     */
    lateinit var impNettoFinale: String
}
