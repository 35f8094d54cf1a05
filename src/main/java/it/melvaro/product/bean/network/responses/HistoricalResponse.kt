package it.melvaro.product.bean.network.responses

/**
 * Binds GenericListResponse to HistoricalItem, so list holds one entry per parsed history row.
 */
class HistoricalResponse : GenericListResponse<HistoricalItem>()
