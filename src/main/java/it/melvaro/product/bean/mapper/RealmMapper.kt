/*
 * Names the mapper contract by extending IRealmMapper without adding anything.
 */
package it.melvaro.product.bean.mapper

interface RealmMapper : IRealmMapper
