package it.melvaro.product.bean.network.basebean

/**
 * Marks the beans that travel over the network: the responses the parsers build from JSON and the
 * requests the repositories send.
 */
interface NetworkBean
