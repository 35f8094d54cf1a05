/*
 * List response of OperationItemResponse rows, built on GenericListResponse.
 */
package it.melvaro.product.bean.network.responses

class OperationsResponse : GenericListResponse<OperationItemResponse>()
