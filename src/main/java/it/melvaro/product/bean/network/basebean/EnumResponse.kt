package it.melvaro.product.bean.network.basebean

/**
 * Built by EnumParser, not by Gson: each array of the JSON object becomes a list under its key in
 * map, and the numeric value becomes lastUpdate.
 */
class EnumResponse(
    var map: Map<String, List<EnumItemResponse>>? = null,
    var lastUpdate: Double? = null
) : NetworkBean
