package it.melvaro.product.bean.db.basebean

import java.util.UUID

open class MovementBean : DeleteCascadeRealmModel {
    var divisionCode: String? = null
    var divisionName: String? = null
    var equity: String? = null
    var equityValue: String? = null
    var equityValueDate: Long? = null
    var idMoviments: Long? = null
    var investmentValue: String? = null
    var movimentsType: String? = null
    var sign: Int? = null
    lateinit var uuid : String
    constructor()

    /**
     * The uuid is random per instance, so two beans with identical fields still differ by uuid.
     */
    init {
        uuid = UUID.randomUUID().toString()
    }
}
