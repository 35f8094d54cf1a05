package it.melvaro.product.bean.db.advance.claim.edit

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PelmeRioAnticipazioneRealmBean :
    DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    /**
     * Both amounts are text; parse them before any arithmetic or comparison.
     */
    lateinit var impForchettaDownAmo: String
    lateinit var impForchettaUpAmo: String
}
