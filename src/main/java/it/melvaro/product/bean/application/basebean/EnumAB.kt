/*
 * Maps each key to a list of EnumItemAB, with lastUpdate kept as a Double.
 */
package it.melvaro.product.bean.application.basebean


data class EnumAB(
    var lastUpdate: Double? = null,
    var map: Map<String,List<EnumItemAB>>? = null
) : ApplicationBean
