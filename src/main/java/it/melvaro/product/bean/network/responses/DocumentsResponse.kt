package it.melvaro.product.bean.network.responses

/**
 * Binds GenericListResponse to DocumentItemResponse, so list holds the parsed document entries.
 */
class DocumentsResponse : GenericListResponse<DocumentItemResponse>()
