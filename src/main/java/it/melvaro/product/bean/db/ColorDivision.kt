package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/**
 * No deleteCascade override, so deletion follows only the inherited behaviour.
 */
open class ColorDivision : DeleteCascadeRealmModel {

    var color: String? = null
    var division: String? = null
}
