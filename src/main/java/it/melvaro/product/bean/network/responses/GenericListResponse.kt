package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * A response whose JSON is a bare array: ArrayParser builds it with the no-argument constructor
 * and fills list with one item bean per array element.
 */
open class GenericListResponse<T : NetworkBean>(
    var list: List<T>? = null
) : NetworkBean
