/*
 * List response of ProvinceItemResponse entries, built on GenericListResponse.
 */
package it.melvaro.product.bean.network.responses

class ProvincesResponse : GenericListResponse<ProvinceItemResponse>()
