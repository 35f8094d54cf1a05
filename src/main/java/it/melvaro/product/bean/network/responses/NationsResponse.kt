package it.melvaro.product.bean.network.responses

/**
 * Binds GenericListResponse to NationItemResponse, so list holds the parsed nation entries.
 */
class NationsResponse : GenericListResponse<NationItemResponse>()
