/*
 * List response of SyviDorItem rows, built on GenericListResponse.
 */
package it.melvaro.product.bean.network.responses

class SyviDorResponse : GenericListResponse<SyviDorItem>()
