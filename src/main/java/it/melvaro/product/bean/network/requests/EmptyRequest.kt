package it.melvaro.product.bean.network.requests

import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The body of a request that sends no fields; Gson writes it as {}.
 */
class EmptyRequest : NetworkBean
