package it.melvaro.product.bean.db

/**
 * A section of the stored service descriptors that can be switched on or off.
 */
interface BaseServiceDescriptorsMap {
    var enabled: Boolean?
}
