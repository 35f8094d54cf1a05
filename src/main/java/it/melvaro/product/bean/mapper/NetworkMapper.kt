package it.melvaro.product.bean.mapper

/**
 * Adds nothing; callers use this name and inherit every INetworkMapper member. Mappers.getMapper
 * loads NetworkMapperImpl for it.
 */
interface NetworkMapper : INetworkMapper
