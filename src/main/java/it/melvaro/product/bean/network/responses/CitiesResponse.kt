package it.melvaro.product.bean.network.responses

/**
 * Binds GenericListResponse to CityItemResponse, so list holds the parsed city entries.
 */
class CitiesResponse : GenericListResponse<CityItemResponse>()
