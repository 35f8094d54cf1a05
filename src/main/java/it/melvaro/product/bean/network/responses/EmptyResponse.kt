package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Stands for a response without a body, or one whose body parses to nothing.
 */
class EmptyResponse : NetworkBean
