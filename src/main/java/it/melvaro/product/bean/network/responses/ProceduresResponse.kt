/*
 * List response of ProcedureItemResponse entries, built on GenericListResponse.
 */
package it.melvaro.product.bean.network.responses

class ProceduresResponse : GenericListResponse<ProcedureItemResponse>()
